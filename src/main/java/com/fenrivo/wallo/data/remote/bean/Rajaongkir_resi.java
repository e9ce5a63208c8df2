package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

/** The "rajaongkir" object of a waybill reply. */
public class Rajaongkir_resi {
    @SerializedName("result")
    private Result result;

    public Result getResult() { return result; }
}
