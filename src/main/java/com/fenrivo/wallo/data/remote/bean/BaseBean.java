package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

/** Envelope shared by the replies: "status" and "message"; subclasses add their "data". */
public class BaseBean {
    @SerializedName("status")
    private boolean status;
    @SerializedName("message")
    private String message;

    public boolean getStatus() { return status; }
    public String getMessage() { return message; }
}
