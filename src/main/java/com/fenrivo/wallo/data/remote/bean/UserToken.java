/*
 * Gson target for a reply that pairs a "status" flag with a user id and a token nested under
 * "data".
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

public class UserToken {
    @SerializedName("status")
    private boolean status;
    @SerializedName("data")
    private Data data;

    public boolean isStatus() { return status; }
    public Data getData() { return data; }

    /**
     * Null fields here mean the reply omitted "id_user" or "token"; callers should check "status"
     * before reading them.
     */
    public static class Data {
        @SerializedName("id_user")
        private String idUser;
        @SerializedName("token")
        private String token;

        public String getIdUser() { return idUser; }
        public String getToken() { return token; }
    }
}
