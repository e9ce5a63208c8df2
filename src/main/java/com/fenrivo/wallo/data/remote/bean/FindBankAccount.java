/*
 * Gson target for an account lookup reply: a "status" flag and a "data" array of account number
 * and bank name pairs, both kept as strings.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class FindBankAccount {
    @SerializedName("status")
    private boolean status;
    @SerializedName("data")
    private List<Data> data;

    public boolean isStatus() { return status; }
    public List<Data> getData() { return data; }

    public static class Data {
        /**
         * Held as a string, so leading zeros sent in the JSON text survive.
         */
        @SerializedName("account_number")
        private String accountNumber;
        @SerializedName("bank_name")
        private String bankName;

        public String getAccountNumber() { return accountNumber; }
        public String getBankName() { return bankName; }
    }
}
