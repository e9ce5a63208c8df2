/*
 * Runs the edit-account screen. It checks the form, uploads profile changes through
 * RemoteRepository, saves the returned account fields in PreferenceRepository, and then sends
 * name, picture and contact metadata to the SendBird chat user. takeView must attach a view first,
 * because most public calls return at once while mView is null; dropView detaches it and clears
 * mDisposables, which ends any network subscriptions still running. Each request runs on an io
 * thread and reports on the main thread. The SendBird steps read their values from preferences, so
 * those must be saved before the steps run.
 */
package com.fenrivo.wallo.screen.editaccount;

import android.app.Application;

import androidx.annotation.Nullable;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.AccountBean;
import com.fenrivo.wallo.data.remote.bean.WalletBean;
import com.fenrivo.wallo.util.CommonUtils;
import com.fenrivo.wallo.util.ImageUtils;
import com.google.gson.JsonObject;
import com.sendbird.android.SendBird;
import com.sendbird.android.User;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class EditAccountPresenter implements EditAccountContract.Presenter {
    private static final String TAG = EditAccountPresenter.class.getSimpleName();
    private Application application;
    private RemoteRepository remoteRepo;
    private PreferenceRepository preferenceRepo;
    /**
     * Non-null from takeView until dropView; the early returns that check it keep calls from
     * reaching a detached view.
     */
    @Nullable
    private EditAccountContract.View mView;
    /**
     * Holds every Rx subscription the presenter starts, so dropView can cancel them together;
     * clear() leaves the container usable, so the presenter can start new requests after another
     * takeView.
     */
    private CompositeDisposable mDisposables;

    @Inject
    EditAccountPresenter(Application application,
                         RemoteRepository remoteRepo,
                         PreferenceRepository preferenceRepo) {
        this.application = application;
        this.remoteRepo = remoteRepo;
        this.preferenceRepo = preferenceRepo;
        this.mDisposables = new CompositeDisposable();
    }

    @Override
    public void takeView(EditAccountContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
        mDisposables.clear();
    }

    @Override
    public void connectSendbird() {
        // An empty stored id skips the connection. A failed connect is only printed, and a
        // successful one does nothing more here.
        String idUser = this.preferenceRepo.getIdUser();

        if (!idUser.isEmpty()) {
            SendBird.connect(idUser, (user, e) -> {
                if (e != null) {
                    e.printStackTrace();
                    return;
                }

            });
        }
    }

    @Override
    public void getPhoneNumber() {
        if (mView == null) return;

        String phoneNumberUser = preferenceRepo.getPhoneNumberUser();

        // With no stored number the view is not called at all, so an empty string never reaches
        // showPhoneNumber.
        if (!phoneNumberUser.isEmpty()) {
            mView.showPhoneNumber(phoneNumberUser);
        }
    }

    @Override
    public void checkAlreadySetup() {
        if (mView == null) return;
        mView.showResponeAlreadySetup(preferenceRepo.isUserSetup());
    }

    @Override
    public void getUserDetail() {
        if (mView == null) return;

        // The request's disposable goes into mDisposables, so dropView stops a pending result from
        // reaching the view.
        mDisposables.add(remoteRepo.getUserProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseUser -> {
                    // A response whose status is false is dropped without any message.
                    if (responseUser.getStatus()) {
                        AccountBean.Data user = responseUser.getData();
                        mView.showUserDetail(user.getNameUser(), user.getEmailUser(), user.getProfilePictureUser());
                    }
                }, throwable -> {
                    // Error handling: the detail "connectionError" shows the connection-lost text;
                    // otherwise a JSON error body shows its "message" value, for example a body of
                    // {"message":"x"} shows "x" and a body without that key shows an empty string.
                    // A body that is not JSON shows the error detail, and no body shows nothing.
                    ANError anError = (ANError) throwable;
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else {
                        if (anError.getErrorBody() != null) {
                            try {
                                JSONObject errorObject = new JSONObject(anError.getErrorBody());
                                mView.showErrorMessage(errorObject.optString("message"));
                            } catch (JSONException jsonException) {
                                mView.showErrorMessage(anError.getErrorDetail());
                            }
                        }
                    }
                }));
    }

    @Override
    public void updateUserProfile(boolean isNewUser,
                                  @Nullable File pictureFile,
                                  String name, String phoneNumber,
                                  String email) {
        if (mView == null) return;

        // The rules are checked in order (empty name, empty email, email format) and only the
        // first failure is reported: an empty name with a bad email shows only the name message.
        // The phone number is not checked.
        boolean isInvalid = false;

        if (name.isEmpty()) {
            mView.showErrorMessage(application.getString(R.string.message_name_user_empty));
            isInvalid = true;
        } else if (email.isEmpty()) {
            mView.showErrorMessage(application.getString(R.string.message_email_user_empty));
            isInvalid = true;
        } else if (!CommonUtils.isEmailValid(email)) {
            mView.showErrorMessage(application.getString(R.string.message_email_user_invalid));
            isInvalid = true;
        }

        if (isInvalid) return;

        File fileCompressed;

        // A new user without a chosen picture gets the default image uploaded
        if (isNewUser) {
            if (pictureFile != null) {
                fileCompressed = ImageUtils.compressImageFile(application, pictureFile);
            } else {
                fileCompressed = ImageUtils.convertDrawableToFile(application, R.drawable.image_user_default);
            }
        } else {
            // An existing user who picked a picture uploads a compressed copy; with no picture,
            // null is passed as the file to updateUserProfile.
            if (pictureFile != null) {
                fileCompressed = ImageUtils.compressImageFile(application, pictureFile);
            } else {
                fileCompressed = null;
            }
        }

        JsonObject jsonData = new JsonObject();
        jsonData.addProperty("phone_number", phoneNumber);
        jsonData.addProperty("name_user", name);
        jsonData.addProperty("email_user", email);
        jsonData.addProperty("code_country", "62");
        // Each call sends a new random UUID as the imei value, so two saves never send the same
        // one.
        jsonData.addProperty("imei", UUID.randomUUID().toString());
        jsonData.addProperty("ip_address", CommonUtils.getIpAddress(application));

        // The indicator is turned on only after the checks pass, so a rejected form never shows
        // it; both the success and the error handlers turn it off.
        mView.setLoadingIndicator(true);

        mDisposables.add(remoteRepo.updateUserProfile(fileCompressed, jsonData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseReg -> {
                    mView.setLoadingIndicator(false);
                    // On success every returned account field is saved before
                    // updateUserInfoSendbird runs, because that step reads name and picture back
                    // from preferences. A false status or null data turns the indicator off, shows
                    // nothing and never reaches showResultEditUser.
                    if (responseReg.getStatus()) {
                        AccountBean.Data user = responseReg.getData();
                        if (user != null) {
                            preferenceRepo.setNameUser(user.getNameUser());
                            preferenceRepo.setEmailUser(user.getEmailUser());
                            preferenceRepo.setPhoneNumberUser(user.getPhoneNumber());
                            preferenceRepo.setIdWallet(user.getIdWallet());
                            preferenceRepo.setIdShop(user.getIdShop());
                            preferenceRepo.setCodeCountry(user.getCodeCountry());
                            preferenceRepo.setImei(user.getImei());
                            preferenceRepo.setProfilePictureUser(user.getProfilePictureUser());
                            preferenceRepo.setSignatureId(user.getSignatureId());

                            // Only a new user sets the setup flag; an existing user's save never
                            // changes it.
                            if (isNewUser) {
                                preferenceRepo.setUserSetup(true);
                            }

                            updateUserInfoSendbird(isNewUser);
                        }
                    }
                }, throwable -> {
                    mView.setLoadingIndicator(false);
                    ANError anError = (ANError) throwable;
                    // The raw error detail is shown first, then the connection-lost text or the
                    // body's "message" may follow as a second message; a body that is not JSON
                    // leaves only the detail.
                    mView.showErrorMessage(anError.getErrorDetail());
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else {
                        if (anError.getErrorBody() != null) {
                            try {
                                JSONObject errorObject = new JSONObject(anError.getErrorBody());
                                mView.showErrorMessage(errorObject.optString("message"));
                            } catch (JSONException jsonException) {
                                // The error detail shown above stands.
                            }
                        }
                    }
                }));
    }

    @Override
    public void updateUserAccount(@Nullable File fileImageUser, String name, String email) {
        if (mView == null) return;
        File fileCompressed;
        if (fileImageUser != null) {
            fileCompressed = ImageUtils.compressImageFile(application, fileImageUser);
        } else {
            fileCompressed = ImageUtils.convertDrawableToFile(application, R.drawable.image_user_default);
        }

        JsonObject jsonData = new JsonObject();
        jsonData.addProperty("name_user", name);
        jsonData.addProperty("email_user", email);
        jsonData.addProperty("ip_address", CommonUtils.getIpAddress(application));
        mDisposables.add(remoteRepo.updateUserAccount(fileCompressed, jsonData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.isStatus()) {
                        getDataUser();
                    }
                }, throwable -> {
                    mView.setLoadingIndicator(false);
                    ANError anError = (ANError) throwable;
                    mView.showErrorMessage(anError.getErrorDetail());
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else {
                        if (anError.getErrorBody() != null) {
                            try {
                                JSONObject errorObject = new JSONObject(anError.getErrorBody());
                                mView.showErrorMessage(errorObject.optString("message"));
                            } catch (JSONException jsonException) {
                                // The error detail shown above stands.
                            }
                        }
                    }
                }));
    }

    /**
     * Fetches the profile after updateUserAccount, saves name, email and picture, then passes the
     * saved values to SendBird. A false status stops the chain, so showResultEditUser is not
     * reached.
     */
    private void getDataUser() {
        mDisposables.add(remoteRepo.getUserProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseUser -> {
                    if (responseUser.getStatus()) {
                        AccountBean.Data user = responseUser.getData();
                        preferenceRepo.setNameUser(user.getNameUser());
                        preferenceRepo.setEmailUser(user.getEmailUser());
                        preferenceRepo.setProfilePictureUser(user.getProfilePictureUser());
                        // The values are read back from preferences rather than taken from user,
                        // so SendBird gets exactly what was stored.
                        updateSendbirdUserInfo(preferenceRepo.getNameUser(), preferenceRepo.getProfilePictureUser(), preferenceRepo.getEmailUser());
                    }
                }, throwable -> {
                    ANError anError = (ANError) throwable;
                    mView.showErrorMessage(anError.getErrorDetail());
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else {
                        if (anError.getErrorBody() != null) {
                            try {
                                JSONObject errorObject = new JSONObject(anError.getErrorBody());
                                mView.showErrorMessage(errorObject.optString("message"));
                            } catch (JSONException jsonException) {
                                // The error detail shown above stands.
                            }
                        }
                    }
                }));
    }

    /**
     * Works in two steps: first the display name and picture, then metadata built from the stored
     * phone and country code plus the given email. showResultEditUser runs only if both steps
     * succeed and a view is still attached; a first-step failure is printed, and a second-step
     * failure is silent.
     */
    private void updateSendbirdUserInfo(String nameOfUser, String profilePictureUser, String email) {
        SendBird.updateCurrentUserInfo(nameOfUser, profilePictureUser, e1 -> {
            if (e1 != null) {
                e1.printStackTrace();
                return;
            }

            Map<String, String> metadata = new HashMap<>();
            metadata.put("phone", preferenceRepo.getPhoneNumberUser());
            metadata.put("code", preferenceRepo.getCodeCountry());
            metadata.put("email", email);

            SendBird.getCurrentUser().updateMetaData(metadata, (map, e) -> {
                if (e != null) return;

                if (mView == null) return;

                mView.showResultEditUser();
            });
        });

    }

    @Override
    public void updateUserInfoSendbird(boolean isNewUser) {
        SendBird.updateCurrentUserInfo(preferenceRepo.getNameUser(),
                preferenceRepo.getProfilePictureUser(), e -> {
                    if (e != null) {
                        e.printStackTrace();
                        return;
                    }

                    updateUserMetaDataSendbird(isNewUser);
                });
    }

    @Override
    public void updateUserMetaDataSendbird(boolean isNewUser) {
        // Returns before touching SendBird if no view is attached, so a detached screen skips the
        // metadata write entirely.
        if (mView == null) return;

        String emailUser = preferenceRepo.getEmailUser();
        String phoneNumberUser = preferenceRepo.getPhoneNumberUser();
        String codeCountryPrefix = preferenceRepo.getCodeCountry();

        Map<String, String> metadata = new HashMap<>();
        metadata.put("email", emailUser);
        metadata.put("phone", phoneNumberUser);
        metadata.put("code", codeCountryPrefix);

        User currentUser = SendBird.getCurrentUser();

        // A new user gets the keys created, and an existing user gets them updated. For a new user
        // showResultEditUser runs even when creation fails, so setup still finishes; for an
        // existing user an error stops before the result.
        if (isNewUser) {
            currentUser.createMetaData(metadata, (map, e) -> {
                if (mView == null) return;

                if (e != null) {
                    e.printStackTrace();
                    mView.showResultEditUser();
                    return;
                }

                mView.showResultEditUser();
            });
        } else {
            currentUser.updateMetaData(metadata, (map, e) -> {
                if (mView == null) return;

                if (e != null) {
                    e.printStackTrace();
                    return;
                }

                mView.showResultEditUser();
            });
        }
    }

    @Override
    public void checkWallet() {
        // Reports whether the user's wallet has a PIN. A false status is dropped silently; errors
        // follow the same pattern as the other requests, showing the detail first.
        if (mView == null) return;
        mDisposables.add(remoteRepo.getWalletDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(walletBeanGeneralResponse -> {
                    if (walletBeanGeneralResponse.getStatus()) {
                        WalletBean.Data data = walletBeanGeneralResponse.getData();
                        mView.walletPINStatus(data.isPin());
                    }
                }, throwable -> {
                    ANError anError = (ANError) throwable;
                    mView.showErrorMessage(anError.getErrorDetail());
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else {
                        if (anError.getErrorBody() != null) {
                            try {
                                JSONObject errorObject = new JSONObject(anError.getErrorBody());
                                mView.showErrorMessage(errorObject.optString("message"));
                            } catch (JSONException jsonException) {
                                // The error detail shown above stands.
                            }
                        }
                    }
                }));
    }
}
