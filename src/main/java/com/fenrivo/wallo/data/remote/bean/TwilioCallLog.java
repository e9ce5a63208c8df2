/*
 * Parses a call-log listing: an int total plus a "data" array of Data records. Each record holds
 * call text fields and two timestamps that Gson converts into TwilioDateFormat objects. Total is
 * read from its own key, so it need not equal data.size(), for instance when only one page of
 * records is returned.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TwilioCallLog {

    @SerializedName("total")
    private int total;
    @SerializedName("data")
    private List<Data> data;

    public int getTotal() {
        return total;
    }

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        @SerializedName("sid")
        private String sid;
        @SerializedName("direction")
        private String direction;
        @SerializedName("from")
        private String from;
        @SerializedName("to")
        private String to;
        @SerializedName("status")
        private String status;
        /**
         * start_time and end_time are null when their keys are absent. Their contents depend on
         * how TwilioDateFormat maps the JSON value.
         */
        @SerializedName("start_time")
        private TwilioDateFormat start_time;
        @SerializedName("end_time")
        private TwilioDateFormat end_time;
        /**
         * duration is text, so summing or comparing durations needs parsing first.
         */
        @SerializedName("duration")
        private String duration;

        public String getSid() {
            return sid;
        }

        public String getTo() {
            return to;
        }

        public String getDirection() {
            return direction;
        }

        public String getFrom() {
            return from;
        }

        public String getStatus() {
            return status;
        }

        public TwilioDateFormat getStart_time() {
            return start_time;
        }

        public TwilioDateFormat getEnd_time() {
            return end_time;
        }

        public String getDuration() {
            return duration;
        }
    }
}
