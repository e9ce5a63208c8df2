/*
 * Gson target for a reply whose only read key is "status", a string.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

public class StatusCallTwilio {
    @SerializedName("status")
    private String status;

    public String getStatus() { return status; }
}
