/*
 * Gson target for a bank list reply: a "status" flag and a "data" array whose entries each carry a
 * bank's id, code and two names, all kept as the strings the JSON sends.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class BankBean {
    @SerializedName("status")
    private boolean status;
    @SerializedName("data")
    private List<Data> data;

    public boolean getStatus() { return status; }
    public List<Data> getData() { return data; }

    public static class Data {
        @SerializedName("id_bank")
        private String idBank;
        @SerializedName("bank_code")
        private String bankCode;
        @SerializedName("bank_full_name")
        private String bankFullName;
        @SerializedName("bank_name")
        private String bankName;

        /**
         * Getter names echo the JSON keys rather than the field names.
         */
        public String getId_bank() { return idBank; }
        public String getBank_code() { return bankCode; }
        public String getBank_full_name() { return bankFullName; }
        public String getBank_name() { return bankName; }
    }
}
