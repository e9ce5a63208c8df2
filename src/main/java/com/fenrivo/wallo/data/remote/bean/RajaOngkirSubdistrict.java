/*
 * Unwraps the "rajaongkir" envelope; callers reach the subdistrict results through
 * getRajaongkir().getResults().
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

public class RajaOngkirSubdistrict {
    @SerializedName("rajaongkir")
    private Rajaongkir_subdistrict rajaongkir;

    public Rajaongkir_subdistrict getRajaongkir() {
        return rajaongkir;
    }
}
