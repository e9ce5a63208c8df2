/*
 * Gson target for a reply whose "data" array holds bank account records: an id, the account name
 * and number, and the bank name, all strings.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class PersonalAccountBank {
    @SerializedName("status")
    private boolean status;
    @SerializedName("data")
    private List<Data> data;

    public boolean isStatus() { return status; }
    public List<Data> getData() { return data; }

    public static class Data {
        /**
         * The id arrives as a string here, unlike TransferBankAccountBean, which reads
         * "id_bank_account" as an int.
         */
        @SerializedName("id_bank_account")
        private String idBankAccount;
        @SerializedName("account_name")
        private String accountName;
        @SerializedName("account_number")
        private String accountNumber;
        @SerializedName("bank_name")
        private String bankName;

        public String getIdBankAccount() { return idBankAccount; }
        public String getAccountName() { return accountName; }
        public String getAccountNumber() { return accountNumber; }
        public String getBankName() { return bankName; }
    }
}
