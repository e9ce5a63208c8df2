package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

/** A date as the call log sends it: an object whose "date" holds the text. */
public class TwilioDateFormat {
    @SerializedName("date")
    private String date;

    public String getDate() { return date; }
}
