/*
 * Maps an account JSON response through Gson: a top-level status flag and message, plus a nested
 * Data object with the user's identifiers, contact details, shop and wallet ids, and a value read
 * from "sig_id". Gson fills every field during parsing, and the class offers getters only, so
 * nothing on it can be changed through its own methods after parsing.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

public class AccountBean {
    /**
     * If the key is missing, Gson leaves this primitive at false, so a missing key reads the same
     * as an explicit false.
     */
    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    /**
     * Null when the response has no "data" object, so callers must check it before reading any
     * user field.
     */
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public boolean getStatus() {
        return status;
    }

    public static class Data {
        @SerializedName("id_user")
        private String idUser;

        @SerializedName("profile_picture_user")
        private String profilePictureUser;

        @SerializedName("name_user")
        private String nameUser;

        @SerializedName("phone_number")
        private String phoneNumber;

        @SerializedName("id_shop")
        private String idShop;

        @SerializedName("id_wallet")
        private String idWallet;

        @SerializedName("email_user")
        private String emailUser;

        @SerializedName("code_country")
        private String codeCountry;

        @SerializedName("imei")
        private String imei;

        /**
         * The JSON key "sig_id" lands in a field with a different Java name, and the getter
         * follows the Java name.
         */
        @SerializedName("sig_id")
        private String signatureId;

        public String getProfilePictureUser() {
            return profilePictureUser;
        }

        public String getImei() {
            return imei;
        }

        public String getEmailUser() {
            return emailUser;
        }

        public String getCodeCountry() {
            return codeCountry;
        }

        public String getNameUser() {
            return nameUser;
        }

        public String getIdShop() {
            return idShop;
        }

        public String getIdWallet() {
            return idWallet;
        }

        public String getIdUser() {
            return idUser;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public String getSignatureId() {
            return signatureId;
        }
    }
}
