/*
 * Runs the home screen's background work. It fetches a status record and the current user's
 * transfer history from the remote repository, and rebuilds the local transfer table from that
 * history, using stored contacts for names. It also handles logout and Twilio voice registration.
 * A view is attached with takeView and detached with dropView; checkAPKUpdate,
 * loadTransferHistory, connectSinch and logout return early when no view is attached. Network and
 * database work runs on Rx io or computation schedulers, and results come back on the Android main
 * thread before they reach the view. Transfer history passes through loadTransferHistory, then
 * loadLocalContact, then manageDataTransfer.
 */
package com.fenrivo.wallo.screen.home;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.local.db.entity.TransferList;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.RemoteService;
import com.fenrivo.wallo.data.remote.bean.TransferTransaction;
import com.fenrivo.wallo.util.ContactUtils;
import com.google.firebase.iid.FirebaseInstanceId;
import com.rx2androidnetworking.Rx2AndroidNetworking;
import com.sendbird.android.SendBird;
import com.twilio.voice.RegistrationException;
import com.twilio.voice.RegistrationListener;
import com.twilio.voice.Voice;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

public class HomePresenter implements HomeContract.Presenter {
    private static final String TAG = HomePresenter.class.getSimpleName();
    /**
     * Null whenever no view is attached. The SendBird, Twilio and token callbacks are not held in
     * mDisposables, so dropView does not cancel them and they check this field again before use.
     */
    @Nullable
    private HomeContract.View mView;

    /**
     * Holds every Rx subscription this presenter starts. clear() disposes them but, unlike
     * dispose(), leaves the container usable after a later takeView.
     */
    private CompositeDisposable mDisposables;

    private Application application;
    private RemoteRepository remoteRepository;
    private WalloDatabase database;
    private PreferenceRepository preferenceRepository;

    /**
     * The injector calls this with the application, remote, database and preference sources. The
     * disposable container is created once here and lives as long as the presenter.
     */
    @Inject
    HomePresenter(Application application, RemoteRepository remoteRepository, WalloDatabase database,
                  PreferenceRepository preferenceRepository){
        this.application = application;
        this.remoteRepository = remoteRepository;
        this.database = database;
        this.preferenceRepository = preferenceRepository;
        mDisposables = new CompositeDisposable();
    }
    @Override
    public void takeView(HomeContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
        // Disposes pending requests and database jobs so that their callbacks do not fire after
        // the view is gone.
        mDisposables.clear();
    }

    @Override
    public void checkAPKUpdate() {
        if (mView == null) return;
        // Calls getStatus with the fixed argument "61". On a true status, only the first element
        // of the data list is read, giving the image URL and status message for the view.
        mDisposables.add(remoteRepository.getStatus("61")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getStatus()) {
                        mView.showAPKUpdate(response.getData().get(0).getImageUrl_1(),
                                response.getData().get(0).getMessage_status());
                    }
                }, throwable -> {
                    // The throwable is cast to the networking library's ANError. A
                    // "connectionError" detail shows the connection-lost string resource.
                    // Otherwise the "message" field of the JSON error body is shown, a body that
                    // fails to parse shows a fixed fallback text, and an absent body shows
                    // nothing.
                    ANError error = (ANError) throwable;
                    if (error.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else {
                        try {
                            if (error.getErrorBody() != null) {
                                JSONObject object = new JSONObject(error.getErrorBody());
                                mView.showErrorMessage(object.optString("message"));
                            }
                        } catch (Exception ex) {
                            mView.showErrorMessage("Mohon Maaf sistem sedang bermasalah. Silakan coba beberapa saat lagi.");
                        }
                    }
                }));
    }

    @Override
    public void loadTransferHistory() {
        if (mView == null) return;
        // Only a response whose status flag is true goes on. Its data list is handed to
        // loadLocalContact so that phone numbers can be matched to contact names before storing.
        mDisposables.add(remoteRepository.getListTransferCurrentUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.isStatus()) {
                        loadLocalContact(response.getData());
                    }
                }, throwable -> {
                    // Same error mapping as checkAPKUpdate: a connection-lost string, the body's
                    // "message" field, or the fixed fallback text.
                    ANError error = (ANError) throwable;
                    if (error.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else {
                        try {
                            if (error.getErrorBody() != null) {
                                JSONObject object = new JSONObject(error.getErrorBody());
                                mView.showErrorMessage(object.optString("message"));
                            }
                        } catch (Exception ex) {
                            mView.showErrorMessage("Mohon Maaf sistem sedang bermasalah. Silakan coba beberapa saat lagi.");
                        }
                    }
                }));
    }

    @Override
    public void connectSinch() {
        if (mView == null) return;
        // Does no connection work here; it only passes the stored phone number to the view.
        mView.successConnectSinch(preferenceRepository.getPhoneNumberUser());
    }

    @Override
    public void logout() {
        if (mView == null) return;
        // Push tokens are unregistered first. On an error the callback prints the stack trace and
        // stops, so contacts, preferences and the view stay as they were.
        SendBird.unregisterPushTokenAllForCurrentUser(e -> {
            if (e != null) {
                e.printStackTrace();
                return;
            }
            // Deletion is asynchronous, so preferences are cleared and successLogout fires without
            // waiting for the tables to empty.
            deleteContacts();
            preferenceRepository.clearAll();

            if (mView != null) mView.successLogout();
        });
    }

    private void deleteContacts() {
        // Empties the transfer list and both contact tables in a single action on the io
        // scheduler; the subscription has no callbacks.
        mDisposables.add(Completable.fromAction(() -> {
            database.transferListDao().deleteAllRecords();
            database.contactDao().deleteContacts();
            database.contactHpDao().deleteContacts();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());
    }

    private void loadLocalContact(List<TransferTransaction.Data> list) {
        // Reads stored contacts on the computation scheduler and, on the main thread, passes them
        // with the transfer list to manageDataTransfer. A detached view or a null list drops the
        // result.
        mDisposables.add(database.contactDao().loadContacts()
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contacts -> {
                    if (mView != null) {
                        if (list != null) {
                            manageDataTransfer(list, contacts);
                        }
                    }
                }));
    }

    private void manageDataTransfer(List<TransferTransaction.Data> responses, List<ContactEntity> contacts) {
        if (mView == null) return;
        // deleteAllRecords runs first and the inserts follow through andThen, both on the io
        // scheduler, so old rows are removed before this call's rows go in.
        mDisposables.add(Completable.fromAction(() ->
                database.transferListDao().deleteAllRecords())
                .andThen(Completable.fromAction(() -> {
                    for (TransferTransaction.Data response : responses) {
                        TransferList transferList = new TransferList();
                        // The id is turned into text and parsed back as an int. A value outside
                        // int range or not numeric throws, which ends the chain in the stack-trace
                        // error handler and keeps the rows already inserted.
                        transferList.setId(Integer.parseInt(String.valueOf(response.getId())));

                        if (response.getPhone_number() != null) {
                            // If phone_number is the signed-in user's own number, the name is
                            // looked up by sender_pn; otherwise it is looked up by phone_number
                            // itself.
                            if (response.getPhone_number().equals(preferenceRepository.getPhoneNumberUser())) {
                                boolean isExists = false;
                                for (ContactEntity contact : contacts) {
                                    // Contact numbers are normalised with
                                    // ContactUtils.formatGlobal before the comparison. The first
                                    // match wins, and its contact name goes into the receiver
                                    // field.
                                    if (ContactUtils.formatGlobal(contact.getContactPhone()).equals(response.getSender_pn())) {
                                        transferList.setRecieverPhoneNumber(contact.getContactName());
                                        isExists = true;
                                        break;
                                    }
                                }
                                if (!isExists) {
                                    // With no matching contact, the raw number is stored with a
                                    // leading plus; for example, "62812" becomes "+62812".
                                    transferList.setRecieverPhoneNumber(String.format("+%s", response.getSender_pn()));
                                }
                            } else {
                                boolean isExists = false;
                                for (ContactEntity contact : contacts) {
                                    if (ContactUtils.formatGlobal(contact.getContactPhone()).equals(response.getPhone_number())) {
                                        isExists = true;
                                        transferList.setRecieverPhoneNumber(contact.getContactName());
                                        break;
                                    }
                                }
                                if (!isExists) {
                                    transferList.setRecieverPhoneNumber(String.format("+%s", response.getPhone_number()));
                                }
                            }
                        } else {
                            transferList.setRecieverPhoneNumber(null);
                        }

                        transferList.setBankName(response.getBank_accname());
                        transferList.setSubjectFreeze(response.getSubject_freeze());
                        transferList.setProfilePict(response.getPp_user());
                        transferList.setStatus(response.getStatus());
                        transferList.setStatusTrx(response.getStatus_trx());
                        transferList.setCreatedDateTime(response.getCreated_date());
                        transferList.setTotal(response.getAmount());

                        // Rows are inserted one at a time. The error handler only prints a stack
                        // trace, so the view is not told about success or failure.
                        database.transferListDao().insertRecord(transferList);
                    }
                })).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> { }, Throwable::printStackTrace));
    }

    @Override
    public void registerWithTwilio() {
        // Registers for voice over FCM with the stored Twilio access token and the current
        // Firebase instance token. It has no view check, so it runs even when detached.
        String token = FirebaseInstanceId.getInstance().getToken();
        Voice.register(preferenceRepository.getTokenTwilio(), Voice.RegistrationChannel.FCM, token, new RegistrationListener() {
            @Override
            public void onRegistered(@NonNull String s, @NonNull String s1) {
                Log.e(TAG, "register twilio complete");
            }

            @Override
            public void onError(@NonNull RegistrationException e, @NonNull String s, @NonNull String s1) {
                // 20104: access token expired, fetch a new one and register again
                if (e.getErrorCode() == 20104) {
                    // getAccessToken saves a fresh token and calls registerWithTwilio again, so
                    // registration repeats with the new token.
                    getAccessToken();
                } else {
                    if (mView != null) mView.showErrorMessage("Error while registering you to twilio");
                }
            }
        });
    }

    private void getAccessToken() {
        // Sends a GET to twilio/accessToken under the service base URL with the user's phone
        // number as identity, and takes the whole response body as the token.
        Rx2AndroidNetworking.get(RemoteService.baseUrl() + "twilio/accessToken")
                .addQueryParameter("identity", preferenceRepository.getPhoneNumberUser())
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        preferenceRepository.setTokenTwilio(response);
                        // The token is saved first because registerWithTwilio reads it back from
                        // preferences.
                        registerWithTwilio();
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e("Error gettokentwilio", String.valueOf(anError.getErrorBody()));
                        if (mView != null) mView.showErrorMessage("Error get token twilio from server");
                    }
                });
    }
}
