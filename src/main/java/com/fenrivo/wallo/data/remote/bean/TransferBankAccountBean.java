/*
 * Gson target for a reply whose "data" array holds account records: three numeric ids ("id",
 * "id_bank", "id_bank_account"), the account name and number, the bank name and a currency string.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class TransferBankAccountBean {
    @SerializedName("status")
    private boolean status;
    @SerializedName("data")
    private List<Data> data;

    public boolean getStatus() { return status; }
    public List<Data> getData() { return data; }

    public static class Data {
        /**
         * Ints default to 0 when a key is missing, so 0 cannot tell an absent id from a real one.
         */
        @SerializedName("id")
        private int id;
        @SerializedName("account_name")
        private String accountName;
        @SerializedName("account_number")
        private String accountNumber;
        @SerializedName("bank_name")
        private String bankName;
        @SerializedName("currency")
        private String currency;
        /**
         * Read as int here, while BankBean keeps "id_bank" as a string; compare through
         * String.valueOf.
         */
        @SerializedName("id_bank")
        private int idBank;
        @SerializedName("id_bank_account")
        private int idBankAccount;

        public int getId() { return id; }
        public String getAccountName() { return accountName; }
        public String getAccountNumber() { return accountNumber; }
        public String getBankName() { return bankName; }
        public String getCurrency() { return currency; }
        public int getIdBank() { return idBank; }
        public int getIdBankAccount() { return idBankAccount; }
    }
}
