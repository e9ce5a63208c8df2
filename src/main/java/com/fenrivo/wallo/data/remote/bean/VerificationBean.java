/*
 * Parses a response holding a message, a boolean status and a Data object. Data carries a token,
 * user, shop and wallet ids, a name, a phone number and an is_new_user flag. No setters exist, so
 * every value comes from deserialization, and absent keys leave Strings null.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

public class VerificationBean {
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private Data data;
    /**
     * Gson leaves this false when "status" is absent or null, the same result as an explicit
     * false.
     */
    @SerializedName("status")
    private boolean status;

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
        @SerializedName("token")
        private String token;

        @SerializedName("id_user")
        private String idUser;
        @SerializedName("id_shop")
        private String idShop;
        @SerializedName("id_wallet")
        private String idWallet;
        @SerializedName("name_user")
        private String nameUser;
        @SerializedName("phone_number")
        private String phoneNumber;
        /**
         * Gson sets this field by matching the "is_new_user" key, not the Java name. A missing key
         * yields false, so getIsNewUser cannot tell an existing user from an absent flag.
         */
        @SerializedName("is_new_user")
        private boolean isNewUser;

        public String getToken() {
            return token;
        }

        public String getIdShop() {
            return idShop;
        }

        public String getIdWallet() {
            return idWallet;
        }

        public String getNameUser() {
            return nameUser;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public boolean getIsNewUser() {
            return isNewUser;
        }

        public String getIdUser() {
            return idUser;
        }
    }

}
