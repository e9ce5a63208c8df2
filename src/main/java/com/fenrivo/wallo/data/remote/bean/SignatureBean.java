/*
 * Gson target for a reply with "status", "message" and one "data" object holding a name and phone
 * number.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

public class SignatureBean {
    @SerializedName("status")
    private boolean status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private Data data;

    public boolean getStatus() { return status; }
    public String getMessage() { return message; }
    public Data getData() { return data; }

    public static class Data {
        @SerializedName("name")
        private String name;
        @SerializedName("phone_number")
        private String phoneNumber;

        public String getName() { return name; }
        /**
         * The getter name follows the JSON key "phone_number", while SignatureWallet's matching
         * getter is getPhoneNumber().
         */
        public String getPhone_number() { return phoneNumber; }
    }
}
