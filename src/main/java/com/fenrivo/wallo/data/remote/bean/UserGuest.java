/*
 * Gson target for a reply whose "status" flag comes with a "data" object holding one phone number
 * under "phone_number".
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

public class UserGuest {
    @SerializedName("status")
    private boolean status;
    @SerializedName("data")
    private Data data;

    public boolean isStatus() { return status; }
    public Data getData() { return data; }

    /**
     * Null when the reply has no "data" object, since Gson leaves absent fields at their default.
     */
    public static class Data {
        @SerializedName("phone_number")
        private String phoneNumber;

        public String getPhone_number() { return phoneNumber; }
    }
}
