/*
 * Declares the operations for reading and writing stored app state: paired getters and setters for
 * string and boolean values, plus deleting the coupon code and clearing everything.
 * PreferenceDataSource implements it over SharedPreferences, so callers that depend on this
 * interface can be given a different implementation.
 */
package com.fenrivo.wallo.data.local.preference;

public interface PreferenceRepository {

    boolean isSendbirdData();

    void setSendbirdData(boolean value);

    String getSignatureId();

    void setSignatureId(String value);

    String getTokenTwilio();

    void setTokenTwilio(String value);

    String getUserToken();

    void setUserToken(String value);

    boolean isUserLogged();

    void setUserLogged(boolean value);

    boolean isUserSetup();

    void setUserSetup(boolean value);

    String getIdUser();

    void setIdUser(String value);

    String getIdWallet();

    void setIdWallet(String value);

    String getIdShop();

    void setIdShop(String value);

    String getPhoneNumberUser();

    void setPhoneNumberUser(String value);

    String getNameUser();

    void setNameUser(String value);

    String getCodeCountry();

    void setCodeCountry(String value);

    String getEmailUser();

    void setEmailUser(String value);

    String getImei();

    void setImei(String value);

    String getProfilePictureUser();

    void setProfilePictureUser(String value);

    String getPublishedShop();

    void setPublishedShop(String value);

    /**
     * A string form of the verification state. getWalletVerified reads a separate boolean, and
     * PreferenceDataSource never keeps the two in step.
     */
    String getWalletIsVerifiedString();

    void setWalletIsVerifiedString(String value);

    String getBalanceWallet();

    void setBalanceWallet(String value);

    String getNamaWallet();

    void setNamaWallet(String value);

    String getMessageWalletStatus();

    void setMessageWalletStatus(String value);

    String getStatusWalletCode();

    void setStatusWalletCode(String value);

    String getWalletKtpPhoto();

    void setWalletKtpPhoto(String value);

    String getWalletPassportPhoto();

    void setWalletPassportPhoto(String value);

    String getWalletSimPhoto();

    void setWalletSIMPhoto(String value);

    String getCouponCode();

    /**
     * Deletes the stored code instead of overwriting it. Afterwards getCouponCode returns "" in
     * PreferenceDataSource.
     */
    void removeCouponCode();

    void setCouponCode(String value);

    boolean isDialogSendSMSisShow();

    void setDialogSendSMSisShow(boolean value);

    String getTotalLatestContactPhoneUser();

    void setTotalLatestContactPhoneUser(String value);

    /**
     * In PreferenceDataSource this is the one string getter that defaults to "0" instead of "".
     */
    String getTotalContactPhoneUser();

    void setTotalContactPhoneUser(String value);

    String getChannelUrlContract();

    void setChannelUrlContract(String value);

    /**
     * Reports a stored boolean flag, not a PIN value.
     */
    boolean getPinExisting();

    void setPinExisting(boolean value);

    boolean getWalletVerified();

    boolean getHaveWallet();

    void setHaveWallet(boolean value);

    void setWalletVerified(boolean value);

    /**
     * Wipes every value declared here at once, returning all getters to their defaults.
     */
    void clearAll();
}
