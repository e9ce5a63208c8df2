/*
 * A plain value holder with no Room annotations, so nothing here reaches a database table; code
 * fills it through the setters and reads it back through the getters. Each field has one getter
 * and one setter and nothing else.
 */
package com.fenrivo.wallo.data.local.db.entity;

/**
 * A saved destination bank account in the bank-transfer list. Not a table: filled from the server's
 * list for display.
 */
public class ListAccountBankEntity {
    /**
     * The three int ids default to 0 when their setter is never called, so a 0 here can't be told
     * apart from an id that was never filled.
     */
    private int idRekeningTujuan;
    private String accountName;
    private String accountNumber;
    private String bankName;
    /**
     * The currency is free text; nothing in this class checks or normalises it.
     */
    private String currency;
    private int idBank;
    private int idBankAccount;

    public int getIdRekeningTujuan() {
        return idRekeningTujuan;
    }

    public void setIdRekeningTujuan(int idRekeningTujuan) {
        this.idRekeningTujuan = idRekeningTujuan;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getIdBank() {
        return idBank;
    }

    public void setIdBank(int idBank) {
        this.idBank = idBank;
    }

    public int getIdBankAccount() {
        return idBankAccount;
    }

    public void setIdBankAccount(int idBankAccount) {
        this.idBankAccount = idBankAccount;
    }
}
