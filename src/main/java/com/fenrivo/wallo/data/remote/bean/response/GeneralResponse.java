package com.fenrivo.wallo.data.remote.bean.response;

import com.google.gson.annotations.SerializedName;

/** Reply of the write calls: "status" and "message". */
public class GeneralResponse {
    @SerializedName("status")
    private boolean status;
    @SerializedName("message")
    private String message;

    public boolean isStatus() { return status; }
    public String getMessage() { return message; }
}
