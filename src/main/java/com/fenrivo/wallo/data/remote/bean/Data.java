/*
 * Holds a user id and a session token with its token time, parsed by Gson. The token and token
 * time have setters, so a caller can replace them on a parsed object, while the user id can only
 * be read.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("id_user")
    private String idUser;
    @SerializedName("token")
    private String token;
    /**
     * Kept as a String, so any comparison of times needs parsing first.
     */
    @SerializedName("token_time")
    private String tokenTime;

    public String getIdUser() {
        return idUser;
    }

    public void setTokenTime(String tokenTime) {
        this.tokenTime = tokenTime;
    }

    public String getTokenTime() {
        return tokenTime;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
