/*
 * Parses one wallet from the "data" key of a response that extends BaseBean. The wallet holds an
 * id, name, currency, balance, pin flag, verified value, three photo references, a verifier id and
 * an update time. The ids and balance are long and verified is an int, so an absent key reads as 0
 * and cannot be told apart from a real zero.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

public class WalletBean extends BaseBean {
    @SerializedName("data")
    private Data data;


    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("id_wallet")
        private long id_wallet;
        @SerializedName("name")
        private String name;
        /**
         * pin is a boolean, so isPin returns false both when the key is false and when it is
         * absent.
         */
        @SerializedName("pin")
        private boolean pin;
        /**
         * verified is an int rather than a boolean, so it can hold more than two values, and this
         * class gives those values no meaning.
         */
        @SerializedName("verified")
        private int verified;
        /**
         * balance is a long, so a fractional JSON amount makes Gson throw rather than round: 1500
         * parses, but 1500.5 does not.
         */
        @SerializedName("balance")
        private long balance;
        @SerializedName("currency")
        private String currency;
        @SerializedName("passport_photo")
        private String passport_photo;
        @SerializedName("sim_photo")
        private String sim_photo;
        @SerializedName("ktp_photo")
        private String ktp_photo;
        @SerializedName("verifier_id")
        private long verifierId;
        @SerializedName("updated_at")
        private String updatedAt;

        public long getId_wallet() {
            return id_wallet;
        }

        public String getName() {
            return name;
        }

        public String getCurrency() {
            return currency;
        }

        public String getPassport_photo() {
            return passport_photo;
        }

        public String getSim_photo() {
            return sim_photo;
        }

        public String getKtp_photo() {
            return ktp_photo;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        public boolean isPin() {
            return pin;
        }

        public int getVerified() {
            return verified;
        }

        public long getBalance() {
            return balance;
        }

        public long getVerifierId() {
            return verifierId;
        }
    }

}
