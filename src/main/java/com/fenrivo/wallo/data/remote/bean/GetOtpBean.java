/*
 * Gson target for a reply whose "data" is a single object, not an array, holding an OTP code and a
 * phone number.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

public class GetOtpBean {
    @SerializedName("status")
    private boolean status;
    /**
     * Null if the reply omits "data".
     */
    @SerializedName("data")
    private Data data;

    public boolean getStatus() { return status; }
    public Data getData() { return data; }

    public static class Data {
        @SerializedName("otp_code")
        private String otpCode;
        @SerializedName("phone_number")
        private String phoneNumber;

        public String getOtpCode() { return otpCode; }
        public String getPhoneNumber() { return phoneNumber; }
    }
}
