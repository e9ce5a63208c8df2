/*
 * Gson target for a reply that pairs a "status" flag with a "data" object carrying a user id and a
 * phone number.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

public class UserGuestResponse {
    @SerializedName("status")
    private boolean status;
    @SerializedName("data")
    private Data data;

    public boolean isStatus() { return status; }
    public Data getData() { return data; }

    /**
     * Either getter returns null when its key is missing from "data", because Gson leaves
     * unmatched fields unset.
     */
    public static class Data {
        @SerializedName("id_user")
        private String idUser;
        @SerializedName("phone_number")
        private String phoneNumber;

        public String getId_user() { return idUser; }
        public String getPhoneNumber() { return phoneNumber; }
    }
}
