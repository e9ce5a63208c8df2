/*
 * Carries a list of shop–courier links, each pairing a shop id with a courier id, a courier
 * service id and a modification date kept as raw text. Unlike the read-only response beans, every
 * field here has a setter, so the object can be built in code and serialized as well as parsed.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddKurir {
    /**
     * Without the "data" key this list is null rather than empty.
     */
    @SerializedName("data")
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public static class Data {
        @SerializedName("id_shop")
        private String idShop;

        @SerializedName("id_courier")
        private String idCourier;

        @SerializedName("id_courier_service")
        private String idCourierService;

        @SerializedName("modify_date")
        private String modifyDate;

        public String getIdShop() {
            return idShop;
        }

        public String getIdCourier() {
            return idCourier;
        }

        public String getIdCourierService() {
            return idCourierService;
        }

        public String getModifyDate() {
            return modifyDate;
        }

        public void setIdShop(String idShop) {
            this.idShop = idShop;
        }

        public void setIdCourier(String idCourier) {
            this.idCourier = idCourier;
        }

        public void setIdCourierService(String idCourierService) {
            this.idCourierService = idCourierService;
        }

        public void setModifyDate(String modifyDate) {
            this.modifyDate = modifyDate;
        }
    }
}
