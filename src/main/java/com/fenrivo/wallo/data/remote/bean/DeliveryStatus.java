/*
 * Proof-of-delivery status parsed by Gson: the receiver's name, the delivery time and date as
 * separate Strings, and a status text. Fields stay null when keys are missing.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

public class DeliveryStatus {
    @SerializedName("pod_receiver")
    private String podReceiver;
    @SerializedName("pod_time")
    private String podTime;
    @SerializedName("pod_date")
    private String podDate;
    @SerializedName("status")
    private String status;

    public String getPodReceiver() {
        return podReceiver;
    }

    public String getPodTime() {
        return podTime;
    }

    public String getPodDate() {
        return podDate;
    }

    public String getStatus() {
        return status;
    }
}
