/*
 * Gson target for a reply whose single "data" object carries a name, a phone number and its own
 * "status" string.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

public class SignatureWallet {
    @SerializedName("status")
    private boolean status;
    @SerializedName("data")
    private Data data;

    public boolean isStatus() { return status; }
    public Data getData() { return data; }

    public static class Data {
        @SerializedName("name")
        private String name;
        @SerializedName("phone_number")
        private String phoneNumber;
        /**
         * Distinct from the top-level boolean "status": this one is a string inside "data".
         */
        @SerializedName("status")
        private String status;

        public String getName() { return name; }
        public String getPhoneNumber() { return phoneNumber; }
        public String getStatus() { return status; }
    }
}
