/*
 * Gson maps a list of entries under "data", each with id, name, status and type strings, plus a
 * nested "courier_service" list of KurirService entries carrying code, name, fee and additional
 * fee. Fees stay strings, so a total such as service_fee "9000" plus additional_fee "1000" must be
 * parsed to 10000 by the caller before adding. Data and KurirService are inner classes, not static
 * nested ones, and nothing here builds them directly.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KurirBean extends BaseBean{
    @SerializedName("data")
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    /**
     * Field names differ from the JSON keys, for example idKurir reads "id_courier", so the
     * annotations, not the names, decide the mapping.
     */
    public  class Data {

        @SerializedName("id_courier")
        private String idKurir;
        @SerializedName("courier_name")
        private String nameKurir;
        @SerializedName("status_courier")
        private String statusKurir;
        @SerializedName("courier_type")
        private String courierType;

        public String getIdKurir() {
            return idKurir;
        }

        public String getNameKurir() {
            return nameKurir;
        }

        public String getStatusKurir() {
            return statusKurir;
        }

        public String getCourierType() {
            return courierType;
        }

        public List<KurirService> getKurirService() {
            return kurirService;
        }

        @SerializedName("courier_service")
        private List<KurirService> kurirService;

        /**
         * Repeats id_courier from its parent, so a service still names its entry after being taken
         * out of the list.
         */
        public  class KurirService {

            @SerializedName("id_courier_service")
            private String idKurirService;
            @SerializedName("id_courier")
            private String idKurir;
            @SerializedName("service_code")
            private String serviceCode;
            @SerializedName("service_name")
            private String serviceName;
            @SerializedName("service_fee")
            private String serviceFee;

            public String getIdKurirService() {
                return idKurirService;
            }

            public String getServiceCode() {
                return serviceCode;
            }

            public String getServiceName() {
                return serviceName;
            }

            public String getServiceFee() {
                return serviceFee;
            }

            public String getAdditionalFee() {
                return additionalFee;
            }

            public String getIdKurir() {
                return idKurir;
            }

            public String getStatusKurirService() {
                return statusKurirService;
            }

            @SerializedName("additional_fee")
            private String additionalFee;
            @SerializedName("status_courier_service")
            private String statusKurirService;
        }
    }
}
