/*
 * Persists the app's small pieces of session, user, wallet, shop and contact state as key-value
 * pairs in one private SharedPreferences file, serving the PreferenceRepository interface. The
 * constructor opens the file once, and every method reads or writes through that single handle.
 * Each setter opens its own editor, puts one value and calls apply. Each getter returns a fixed
 * default when its key is absent. clearAll wipes every key at once, and removeCouponCode deletes
 * one key instead of overwriting it.
 */
package com.fenrivo.wallo.data.local.preference;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

public class PreferenceDataSource implements PreferenceRepository {

    /**
     * Assigned once by the constructor and used by every method. SharedPreferences opened by the
     * same name share stored values within the app, so other code opening this file name sees
     * these values too.
     */
    private SharedPreferences mPreferences;

    /**
     * The string values of these constants are the keys stored on disk, so changing one leaves
     * data saved under the old key unreachable and an upgraded install reads the default instead.
     * Some values carry a "PREF_" prefix and some do not, so copy a key's value exactly rather
     * than deriving it from the constant name.
     */
    private static final String PREF_CHANNEL_URL_CONTRACT = "PREF_CHANNEL_URL_CONTRACT";
    private static final String PREF_TOKEN_TWILIO = "PREF_TOKEN_TWILIO";
    private static final String PREF_USER_TOKEN = "USER_TOKEN";
    private static final String PREF_IS_LOGGED = "IS_LOGGED";
    private static final String PREF_USER_SETUP = "USER_SETUP";
    private static final String PREF_ID_USER = "ID_USER";
    private static final String PREF_ID_WALLET = "ID_WALLET";
    private static final String PREF_ID_SHOP = "ID_SHOP";
    /**
     * Written and read by the TotalLatestContactPhoneUser methods, not by the
     * TotalContactPhoneUser pair.
     */
    private static final String PREF_COUNT_CONTACT_PHONE_USER = "COUNT_CONTACT_PHONE_USER";
    /**
     * Belongs to the TotalContactPhoneUser pair, whose getter falls back to "0" instead of "".
     */
    private static final String PREF_TOTAL_CONTACT_PHONE_USER = "TOTAL_CONTACT_PHONE_USER";
    private static final String PREF_PHONE_NUMBER_USER = "PHONE_NUMBER_USER";
    private static final String PREF_NAME_USER = "NAME_USER";
    private static final String PREF_CODE_COUNTRY = "CODE_COUNTRY";
    private static final String PREF_EMAIL_USER = "EMAIL_USER";
    private static final String PREF_IMEI = "IMEI";
    private static final String PREF_PROFILE_PICTURE_USER = "PROFILE_PICTURE_USER";
    private static final String PREF_SENDBIRD_DATA = "SENDBIRD_DATA";
    private static final String PREF_SIG_ID = "SIGNATURE_ID";
    private static final String PREF_PUBLISHED_SHOP = "PREF_PUBLISHED_SHOP";
    private static final String PREF_IS_VERIFIED_STRING = "PREF_IS_VERIFIED_STRING";
    private static final String PREF_BALANCE_WALLET = "PREF_BALANCE_WALLET";
    private static final String PREF_NAMA_WALLET = "PREF_NAMA_WALLET";
    private static final String PREF_MESSAGE_WALLET_STATUS = "PREF_MESSAGE_WALLET_STATUS";
    private static final String PREF_STATUS_WALLET_CODE = "PREF_STATUS_WALLET_CODE";
    private static final String PREF_PHOTO_WALLET_KTP = "PREF_PHOTO_WALLET_KTP";
    private static final String PREF_PHOTO_WALLET_PASSPORT = "PREF_PHOTO_WALLET_PASSPORT";
    private static final String PREF_PHOTO_WALLET_SIM = "PREF_PHOTO_WALLET_SIM";
    private static final String PREF_COUPON_CODE = "PREF_COUPON_CODE";
    private static final String PREF_DIALOG_SEND_SMS = "DIALOG_SEND_SMS";
    private static final String PREF_VERIFIED_WALLET = "VERIFIED_WALLET";
    private static final String PREF_HAVE_WALLET = "HAVE_WALLET";
    /**
     * Holds only the boolean written by setPinExisting, never a PIN value.
     */
    private static final String PREF_PIN = "PIN";

    /**
     * Package-private, so code outside this package gets instances through injection or
     * PreferenceDataSource_Factory. MODE_PRIVATE limits access to the file to the calling app.
     */
    @Inject
    PreferenceDataSource(Application application) {
        mPreferences = application.getSharedPreferences("com.fenrivo.wallo", Context.MODE_PRIVATE);
    }

    /**
     * apply updates the in-memory values at once and writes to disk in the background. A get right
     * after therefore sees the new value, but no write failure is reported to the caller.
     */
    @Override
    public void setChannelUrlContract(String value) {
        mPreferences.edit().putString(PREF_CHANNEL_URL_CONTRACT, value).apply();
    }

    @Override
    public String getChannelUrlContract() {
        // Returns "" both when nothing was saved and when "" was saved, so callers cannot tell the
        // two apart.
        return mPreferences.getString(PREF_CHANNEL_URL_CONTRACT, "");
    }

    @Override
    public void setPinExisting(boolean value) {
        mPreferences.edit().putBoolean(PREF_PIN, value).apply();
    }

    /**
     * false means either a stored false or a key that was never written, as after a fresh install
     * or clearAll.
     */
    @Override
    public boolean getPinExisting() {
        return mPreferences.getBoolean(PREF_PIN, false);
    }

    @Override
    public void setWalletVerified(boolean value) {
        mPreferences.edit().putBoolean(PREF_VERIFIED_WALLET, value).apply();
    }

    @Override
    public boolean getWalletVerified() {
        return mPreferences.getBoolean(PREF_VERIFIED_WALLET, false);
    }

    @Override
    public void setHaveWallet(boolean value) {
        mPreferences.edit().putBoolean(PREF_HAVE_WALLET, value).apply();
    }

    @Override
    public boolean getHaveWallet() {
        return mPreferences.getBoolean(PREF_HAVE_WALLET, false);
    }

    /**
     * Removes every key in this file in one edit, including login flags, tokens and wallet data.
     * Afterwards each getter returns its default: false, "", or "0" for getTotalContactPhoneUser.
     */
    @Override
    public void clearAll() {
        mPreferences.edit().clear().apply();
    }

    @Override
    public String getTokenTwilio() {
        return mPreferences.getString(PREF_TOKEN_TWILIO, "");
    }

    @Override
    public void setTokenTwilio(String value) {
        mPreferences.edit().putString(PREF_TOKEN_TWILIO, value).apply();
    }

    @Override
    public String getUserToken() {
        return mPreferences.getString(PREF_USER_TOKEN, "");
    }

    /**
     * Each setter commits on its own editor, so values written by consecutive setter calls, such
     * as a token then a logged flag, are not saved as one unit.
     */
    @Override
    public void setUserToken(String value) {
        mPreferences.edit().putString(PREF_USER_TOKEN, value).apply();
    }

    /**
     * Defaults to false, so an empty or cleared file reads as not logged in.
     */
    @Override
    public boolean isUserLogged() {
        return mPreferences.getBoolean(PREF_IS_LOGGED, false);
    }

    @Override
    public void setUserLogged(boolean value) {
        mPreferences.edit().putBoolean(PREF_IS_LOGGED, value).apply();
    }

    @Override
    public boolean isUserSetup() {
        return mPreferences.getBoolean(PREF_USER_SETUP, false);
    }

    @Override
    public void setUserSetup(boolean value) {
        mPreferences.edit().putBoolean(PREF_USER_SETUP, value).apply();
    }

    @Override
    public String getIdUser() {
        return mPreferences.getString(PREF_ID_USER, "");
    }

    @Override
    public void setIdUser(String value) {
        mPreferences.edit().putString(PREF_ID_USER, value).apply();
    }

    @Override
    public String getIdWallet() {
        return mPreferences.getString(PREF_ID_WALLET, "");
    }

    @Override
    public void setIdWallet(String value) {
        mPreferences.edit().putString(PREF_ID_WALLET, value).apply();
    }

    @Override
    public String getIdShop() {
        return mPreferences.getString(PREF_ID_SHOP, "");
    }

    @Override
    public void setIdShop(String value) {
        mPreferences.edit().putString(PREF_ID_SHOP, value).apply();
    }

    @Override
    public String getPhoneNumberUser() {
        return mPreferences.getString(PREF_PHONE_NUMBER_USER, "");
    }

    @Override
    public void setPhoneNumberUser(String value) {
        mPreferences.edit().putString(PREF_PHONE_NUMBER_USER, value).apply();
    }

    @Override
    public String getNameUser() {
        return mPreferences.getString(PREF_NAME_USER, "");
    }

    @Override
    public void setNameUser(String value) {
        mPreferences.edit().putString(PREF_NAME_USER, value).apply();
    }

    @Override
    public String getCodeCountry() {
        return mPreferences.getString(PREF_CODE_COUNTRY, "");
    }

    @Override
    public void setCodeCountry(String value) {
        mPreferences.edit().putString(PREF_CODE_COUNTRY, value).apply();
    }

    @Override
    public String getEmailUser() {
        return mPreferences.getString(PREF_EMAIL_USER, "");
    }

    @Override
    public void setEmailUser(String value) {
        mPreferences.edit().putString(PREF_EMAIL_USER, value).apply();
    }

    @Override
    public String getImei() {
        return mPreferences.getString(PREF_IMEI, "");
    }

    @Override
    public void setImei(String value) {
        mPreferences.edit().putString(PREF_IMEI, value).apply();
    }

    @Override
    public String getProfilePictureUser() {
        return mPreferences.getString(PREF_PROFILE_PICTURE_USER, "");
    }

    @Override
    public void setProfilePictureUser(String value) {
        mPreferences.edit().putString(PREF_PROFILE_PICTURE_USER, value).apply();
    }

    /**
     * Stores a boolean despite the Data in its name, and returns false until set.
     */
    @Override
    public boolean isSendbirdData() {
        return mPreferences.getBoolean(PREF_SENDBIRD_DATA, false);
    }

    @Override
    public void setSendbirdData(boolean value) {
        mPreferences.edit().putBoolean(PREF_SENDBIRD_DATA, value).apply();
    }

    @Override
    public void setSignatureId(String value) {
        mPreferences.edit().putString(PREF_SIG_ID, value).apply();
    }

    @Override
    public String getSignatureId() {
        return mPreferences.getString(PREF_SIG_ID, "");
    }

    @Override
    public void setPublishedShop(String value) {
        mPreferences.edit().putString(PREF_PUBLISHED_SHOP, value).apply();
    }

    @Override
    public String getPublishedShop() {
        return mPreferences.getString(PREF_PUBLISHED_SHOP, "");
    }

    /**
     * Stores a text form of the verification state under its own key. setWalletVerified writes a
     * separate boolean, and neither method changes the other.
     */
    @Override
    public void setWalletIsVerifiedString(String value) {
        mPreferences.edit().putString(PREF_IS_VERIFIED_STRING, value).apply();
    }

    @Override
    public String getWalletIsVerifiedString() {
        return mPreferences.getString(PREF_IS_VERIFIED_STRING, "");
    }

    /**
     * The balance is kept as the exact text given, with no parsing or formatting here. "" comes
     * back when no balance was saved.
     */
    @Override
    public void setBalanceWallet(String value) {
        mPreferences.edit().putString(PREF_BALANCE_WALLET, value).apply();
    }

    @Override
    public String getBalanceWallet() {
        return mPreferences.getString(PREF_BALANCE_WALLET, "");
    }

    @Override
    public void setNamaWallet(String value) {
        mPreferences.edit().putString(PREF_NAMA_WALLET, value).apply();
    }

    @Override
    public String getNamaWallet() {
        return mPreferences.getString(PREF_NAMA_WALLET, "");
    }

    /**
     * Only this setter maps null to "" before storing. The other string setters pass their
     * argument straight to putString, where null removes the key, so in both cases the getter then
     * returns "".
     */
    @Override
    public void setMessageWalletStatus(String value) {
        if (value == null) {
            value = "";
        }
        mPreferences.edit().putString(PREF_MESSAGE_WALLET_STATUS, value).apply();
    }

    @Override
    public String getMessageWalletStatus() {
        return mPreferences.getString(PREF_MESSAGE_WALLET_STATUS, "");
    }

    @Override
    public void setStatusWalletCode(String value) {
        mPreferences.edit().putString(PREF_STATUS_WALLET_CODE, value).apply();
    }

    @Override
    public String getStatusWalletCode() {
        return mPreferences.getString(PREF_STATUS_WALLET_CODE, "");
    }

    /**
     * Photo values are plain strings, and nothing here checks or loads what they point to.
     */
    @Override
    public void setWalletKtpPhoto(String value) {
        mPreferences.edit().putString(PREF_PHOTO_WALLET_KTP, value).apply();
    }

    @Override
    public String getWalletKtpPhoto() {
        return mPreferences.getString(PREF_PHOTO_WALLET_KTP, "");
    }

    @Override
    public void setWalletPassportPhoto(String value) {
        mPreferences.edit().putString(PREF_PHOTO_WALLET_PASSPORT, value).apply();
    }

    @Override
    public String getWalletPassportPhoto() {
        return mPreferences.getString(PREF_PHOTO_WALLET_PASSPORT, "");
    }

    @Override
    public void setWalletSIMPhoto(String value) {
        mPreferences.edit().putString(PREF_PHOTO_WALLET_SIM, value).apply();
    }

    @Override
    public String getWalletSimPhoto() {
        return mPreferences.getString(PREF_PHOTO_WALLET_SIM, "");
    }

    @Override
    public void setCouponCode(String value) {
        mPreferences.edit().putString(PREF_COUPON_CODE, value).apply();
    }

    @Override
    public String getCouponCode() {
        return mPreferences.getString(PREF_COUPON_CODE, "");
    }

    /**
     * Deletes the key rather than storing "", so getCouponCode falls back to its default of "". To
     * a caller the result matches setCouponCode(""), even though the key is gone.
     */
    @Override
    public void removeCouponCode() {
        mPreferences.edit().remove(PREF_COUPON_CODE).apply();
    }

    /**
     * Returns false until setDialogSendSMSisShow stores a value, including after clearAll.
     */
    @Override
    public boolean isDialogSendSMSisShow() {
        return mPreferences.getBoolean(PREF_DIALOG_SEND_SMS, false);
    }

    @Override
    public void setDialogSendSMSisShow(boolean value) {
        mPreferences.edit().putBoolean(PREF_DIALOG_SEND_SMS, value).apply();
    }

    /**
     * Stores under the COUNT_CONTACT_PHONE_USER key, which is separate from the key used by
     * setTotalContactPhoneUser, so the two values never overwrite each other.
     */
    @Override
    public void setTotalLatestContactPhoneUser(String value) {
        // The latest CONTACT_ID is stored as a String; "" means nothing was saved.
        mPreferences.edit().putString(PREF_COUNT_CONTACT_PHONE_USER, value).apply();
    }

    @Override
    public String getTotalLatestContactPhoneUser() {
        return mPreferences.getString(PREF_COUNT_CONTACT_PHONE_USER, "");
    }

    @Override
    public void setTotalContactPhoneUser(String value) {
        // The count is stored as a String; "0" until one is saved.
        mPreferences.edit().putString(PREF_TOTAL_CONTACT_PHONE_USER, value).apply();
    }

    /**
     * Because the default is "0", Integer.parseInt on the result succeeds when nothing was saved.
     * An explicitly stored "" still comes back as "" and would fail to parse.
     */
    @Override
    public String getTotalContactPhoneUser() {
        return mPreferences.getString(PREF_TOTAL_CONTACT_PHONE_USER, "0");
    }
}
