/*
 * Unwraps the "rajaongkir" envelope; callers reach the city results through
 * getRajaongkir().getResults().
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

public class RajaOngkirCity {
    @SerializedName("rajaongkir")
    private Rajaongkir_city rajaongkir;

    public Rajaongkir_city getRajaongkir() {
        return rajaongkir;
    }
}
