package com.fenrivo.wallo.data.remote.bean.response;

import com.google.gson.annotations.SerializedName;

/**
 * Both fields stay null when the JSON omits them, since Gson matches keys, not field names.
 */
public class ResponseMidtrans {

    @SerializedName("token")
    private String token;

    @SerializedName("redirect_url")
    private String redirectUrl;

    public ResponseMidtrans() {}

    public String getToken() {
        return token;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }
}
