/*
 * Gson maps a push-send result: a multicast id, success, failure and canonical-id counts, and a
 * "results" list that holds one message id per entry. The counts are primitive ints, so a missing
 * key reads as 0.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PushNotifSinch {

    @SerializedName("multicast_id")
    private long multicastId;
    @SerializedName("success")
    private int success;
    @SerializedName("failure")
    private int failure;
    @SerializedName("canonical_ids")
    private int canonicalIds;

    public long getMulticastId() {
        return multicastId;
    }

    public int getSuccess() {
        return success;
    }

    public int getFailure() {
        return failure;
    }

    public int getCanonicalIds() {
        return canonicalIds;
    }

    public List<Data> getResults() {
        return results;
    }



    /**
     * Null, not empty, when the response lacks "results".
     */
    @SerializedName("results")
    private List<Data> results;

    public static class Data {
        @SerializedName("message_id")
        private String messageId;

        public String getMessageId() {
            return messageId;
        }
    }
}
