/*
 * Top-level response wrapper: Gson reads its "rajaongkir" object into a Rajaongkir_resi.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

public class ResponseResi {
    @SerializedName("rajaongkir")
    private Rajaongkir_resi rajaongkir;

    public Rajaongkir_resi getRajaongkir() {
        return rajaongkir;
    }
}
