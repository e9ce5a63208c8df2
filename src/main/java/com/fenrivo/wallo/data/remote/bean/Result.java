/*
 * Gson maps one lookup result: a delivered flag, a summary, details, a delivery status and a
 * manifest list of ManifestItem steps. Fields and getters are interleaved, but Gson maps by
 * annotation, so their order does not matter. delivered is a primitive, so a missing key reads as
 * false.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Result{
    @SerializedName("delivered")
    private boolean delivered;

    public Summary getSummary() {
        return summary;
    }

    @SerializedName("summary")
    private Summary summary;

    public List<ManifestItem> getManifest() {
        return manifest;
    }

    @SerializedName("manifest")
    private List<ManifestItem> manifest;

    public boolean isDelivered() {
        return delivered;
    }

    public Details getDetails() {
        return details;
    }

    @SerializedName("details")
    private Details details;

    public DeliveryStatus getDeliveryStatus() {
        return deliveryStatus;
    }

    @SerializedName("delivery_status")
    private DeliveryStatus deliveryStatus;
}
