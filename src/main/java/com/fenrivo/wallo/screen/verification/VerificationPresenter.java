/*
 * Drives the phone-number verification screen through an attached view. verificationCode checks
 * that the code is six characters long and posts it with the phone number and device IP address to
 * the remote repository. A successful response stores the login state in preferences before the
 * view is told whether the user is new. getOtp requests a code from the server and passes the
 * returned number and code, with a key hash, to the repository's SMS call. getAllLocalContact
 * copies the device's mobile numbers into the local database. Every subscription goes into one
 * CompositeDisposable, so takeView should come first and dropView cancels pending work.
 */
package com.fenrivo.wallo.screen.verification;

import android.app.Application;
import android.database.Cursor;
import android.provider.ContactsContract;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.ContactHpEntity;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.GetOtpBean;
import com.fenrivo.wallo.data.remote.bean.VerificationBean;
import com.fenrivo.wallo.util.CommonUtils;
import com.fenrivo.wallo.util.ContactUtils;
import com.google.gson.JsonObject;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class VerificationPresenter implements VerificationContract.Presenter {

    private RemoteRepository remoteRepo;
    private Application application;
    private PreferenceRepository preferenceRepo;
    private WalloDatabase walloDatabase;

    /**
     * Null before takeView and after dropView; each public request method returns early while it
     * is null.
     */
    @Nullable
    private VerificationContract.View mView;

    /**
     * Holds every Rx subscription the presenter starts, so dropView can cancel them all at once.
     */
    private CompositeDisposable mDisposables;

    @Inject
    VerificationPresenter(Application application
            , RemoteRepository remoteRepo
            , PreferenceRepository preferenceRepo
            , WalloDatabase walloDatabase) {

        this.application = application;
        this.remoteRepo = remoteRepo;
        this.preferenceRepo = preferenceRepo;
        this.walloDatabase = walloDatabase;

        // Created once per presenter; dropView only clears it, so the same presenter can take a
        // new view and keep adding work.
        mDisposables = new CompositeDisposable();
    }


    @Override
    public void takeView(VerificationContract.View view) {
        this.mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
        // clear() disposes in-flight requests without closing the container, so their callbacks,
        // which call mView directly, are not delivered once it is null.
        mDisposables.clear();
    }

    @Override
    public void verificationCode(String otpCode, String phoneNumber) {

        if (mView == null) {
            return;
        }

        // Only the length is checked, so any six characters pass: "12345" shows the invalid-code
        // message, while "123456" goes on to the request.
        if (otpCode.isEmpty() || otpCode.length() != 6) {
            mView.showErrorMessage(application.getString(R.string.message_otp_code_invalid));
            return;
        }

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("phone_number", phoneNumber);
        jsonObject.addProperty("otp_code", otpCode);
        jsonObject.addProperty("ip_address", CommonUtils.getIpAddress(application));

        // Turned on here and turned off first thing in both the success and the error callback.
        mView.setLoadingIndicator(true);

        // The request runs on the io scheduler and results come back on the main thread, because
        // the callbacks update the view.
        mDisposables.add(remoteRepo.verificationCode(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(dataVerification -> {

                    mView.setLoadingIndicator(false);

                    // A false status or missing data only hides the indicator; the view gets no
                    // message for it.
                    if(dataVerification.getStatus()){

                        VerificationBean.Data data = dataVerification.getData();

                        if(data != null){

                            // The returned phone number serves as both user id and stored phone
                            // number, and the token is kept for later calls.
                            preferenceRepo.setUserLogged(true);
                            preferenceRepo.setIdUser(data.getPhoneNumber());
                            preferenceRepo.setPhoneNumberUser(data.getPhoneNumber());
                            preferenceRepo.setUserToken(data.getToken());

                            preferenceRepo.setDialogSendSMSisShow(false);

                            // Only a returning user is marked as set up; for a new user the flag
                            // is left as it was.
                            if(!data.getIsNewUser()){
                                preferenceRepo.setUserSetup(true);
                            }

                            mView.showResultVerification(data.getIsNewUser());
                        }
                    }

                }, throwable -> {

                    mView.setLoadingIndicator(false);

                    // The error is expected to be an ANError; the cast throws for any other
                    // Throwable type.
                    ANError error = (ANError) throwable;

                    // A connection failure shows the lost-connection text; any other error shows
                    // the server's body as decoded by CommonUtils.errorMessage, and shows nothing
                    // when there is no body.
                    if (error.getErrorDetail().equals("connectionError")) {

                        mView.showNoConnection(application.getString(R.string.message_connection_lost));

                    } else {
                        if (error.getErrorBody() != null) {
                            mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                        }
                    }
                }));
    }

    @Override
    public void getAllLocalContact() {

        // The order matters: loadNewContact reads index 0 as the number, 1 as the name and 2 as
        // the phone type.
        String[] FROM = {
                ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.PhoneLookup.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.TYPE,
        };

        // Rows come back sorted by display name, A before Z.
        String ORDER = ContactsContract.PhoneLookup.DISPLAY_NAME + " ASC";

        CursorLoader cursorLoader = new CursorLoader(
                application,
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                FROM, null, null, ORDER);

        // loadInBackground runs the query at once on the calling thread and may return null.
        Cursor contact = cursorLoader.loadInBackground();

        mDisposables.add(Completable.fromAction(() -> {

            if(contact != null) {
                // The stored total counts every phone row the query returned, including non-mobile
                // numbers that loadNewContact later skips.
                preferenceRepo.setTotalContactPhoneUser(String.valueOf(contact.getCount()));
                loadNewContact(contact, FROM);
            }

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());

    }

    /**
     * Turns the phone cursor into deduplicated mobile contacts and inserts them on the io
     * scheduler; the cursor is closed on both paths, so the caller must not reuse it.
     */
    private void loadNewContact(Cursor contact, String[] FROM) {

        if(mView == null){
            contact.close();
            return;
        }
        List<ContactHpEntity> listContactHP = new ArrayList<>();

        while (contact.moveToNext()) {
            int indexName = contact.getColumnIndex(FROM[1]);
            int indexNumber = contact.getColumnIndex(FROM[0]);
            int indexType = contact.getColumnIndex(FROM[2]);
            // Only rows of TYPE_MOBILE are kept; home, work and other types are skipped.
            if (contact.getInt(indexType) == ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE) {
                String name = contact.getString(indexName);
                String number = contact.getString(indexNumber);
                // Removes hyphens and whitespace, so "0812-345 678" is stored as "0812345678".
                number = number.replaceAll("[-\\s]", "");
                ContactHpEntity contactHpEntity = new ContactHpEntity();
                contactHpEntity.setContactName(name);
                contactHpEntity.setContactPhone(number);
                listContactHP.add(contactHpEntity);
            }
        }

        contact.close();

        // Duplicates are dropped according to ContactHpEntity's equals and hashCode, so two rows
        // with the same name and number collapse only if those methods compare these fields.
        Set<ContactHpEntity> removeDuplicateList = new HashSet<>(listContactHP);

        mDisposables.add(Completable.fromAction(() -> {

            for (ContactHpEntity contactHpEntity : removeDuplicateList){
                // One insert per contact; what happens when a contact is already stored depends on
                // the DAO's insert rule.
                walloDatabase.contactHpDao().insertContact(contactHpEntity);
            }

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());

    }

    @Override
    public void getOtp(String phoneNumber, String keyHash) {

        if(mView == null){
            return;
        }

        JsonObject jsonObject = new JsonObject();
        // The number is normalised by ContactUtils.formatPhoneID, and code_country is always sent
        // as the fixed value "62".
        jsonObject.addProperty("phone_number", ContactUtils.formatPhoneID(phoneNumber));
        jsonObject.addProperty("code_country", "62");
        jsonObject.addProperty("ip_address", CommonUtils.getIpAddress(application));

        mDisposables.add(remoteRepo.getOtpCode(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(dataOtp -> {

                    mView.setLoadingIndicator(false);

                    if(dataOtp.getStatus()){

                        GetOtpBean.Data data = dataOtp.getData();

                        if(data != null){
                            // The SMS step uses the phone number and code from the server
                            // response, not the raw input number.
                            postSMSOTP(data.getPhoneNumber(), data.getOtpCode(), keyHash);
                        }

                    }

                }, throwable -> {

                    mView.setLoadingIndicator(false);

                    // The error is handled the same way as in verificationCode: lost connection
                    // first, otherwise the server's error body.
                    ANError error = (ANError) throwable;

                    if (error.getErrorDetail().equals("connectionError")) {

                        mView.showNoConnection(application.getString(R.string.message_connection_lost));

                    } else {
                        if (error.getErrorBody() != null) {
                            mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                        }
                    }
                }));
    }

    /**
     * Runs the repository's getSmsOtp call on the io scheduler; any value it returns is discarded.
     */
    private void sendSms(String toNumber, String content) {
        mDisposables.add(Completable.fromAction(() -> {
            remoteRepo.getSmsOtp(toNumber, content);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());
    }

    /**
     * The repository's argument order differs from this method's: the code comes first, then the
     * number, then the key hash.
     */
    private void postSMSOTP(String toNumber, String textOtpCode, String keyHash) {
        mDisposables.add(Completable.fromAction(() -> {
            remoteRepo.postSmsOTP(textOtpCode, toNumber, keyHash);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());
    }
}
