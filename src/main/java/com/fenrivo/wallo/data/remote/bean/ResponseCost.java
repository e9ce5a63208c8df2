/*
 * Top-level cost response: Gson reads its "rajaongkir" object into a RajaOngkirCost.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

    public class ResponseCost {
        @SerializedName("rajaongkir")
        RajaOngkirCost rajaOngkirCost;

        public RajaOngkirCost getRajaOngkirCost() {
            return rajaOngkirCost;
        }
    }
