/*
 * Connects a CallContract.View to the local database, the device's phone contacts, SendBird and
 * the remote wallet service, and hands results back through the view's callbacks. Database and
 * network work is subscribed on the io scheduler and observed on the main thread. Every Rx
 * subscription goes into one CompositeDisposable so that dropView can cancel them together. A view
 * must be attached with takeView first; several methods return at once without one, and callbacks
 * may find it gone because results arrive later. Contact import, SendBird registration, chat-room
 * creation and wallet loading are separate flows that share only the view, the preference store
 * and the disposable set.
 */
package com.fenrivo.wallo.screen.call;

import android.app.Application;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.util.Log;

import androidx.loader.content.CursorLoader;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.ContactHpEntity;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.SendBird;
import com.sendbird.android.SendBirdException;
import com.sendbird.android.User;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class CallPresenter implements CallContract.Presenter{



    private final String TAG = CallPresenter.class.getSimpleName();

    private Application application;
    private WalloDatabase database;
    private PreferenceRepository preferenceRepository;
    private RemoteRepository remoteRepository;

    /**
     * Holds every Rx subscription made here; clearing it disposes them and leaves the set usable
     * for later subscriptions.
     */
    private CompositeDisposable mDisposables;

    /**
     * Kept apart from the set so a repeated call-log load can remove, and thereby dispose, the
     * previous call-log subscription before replacing it.
     */
    private Disposable mCallLogDisposable;

    /**
     * Null until takeView and again after dropView; asynchronous results can arrive while it is
     * null.
     */
    @Nullable
    private
    CallContract.View mView;

    /**
     * Built through CallPresenter_Factory; the disposable set is created here so it exists before
     * any view is attached.
     */
    @Inject
    CallPresenter(Application application, WalloDatabase database, PreferenceRepository preferenceRepository, RemoteRepository remoteRepository) {
        this.application = application;
        this.database = database;
        this.preferenceRepository = preferenceRepository;
        this.remoteRepository = remoteRepository;
        mDisposables = new CompositeDisposable();
    }

    @Override
    public void takeView(CallContract.View view) {
        this.mView = view;
    }

    @Override
    public void dropView() {
        // Dropping the view also disposes all pending Rx work, so no database or network result is
        // delivered afterwards; SendBird callbacks are not tracked by the set and still run.
        mView = null;
        mDisposables.clear();
    }

    @Override
    public void loadCallLogTwilio() {
        mDisposables.add(database.contactHpDao().loadContacts().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::getCallLogTwilio));
    }

    @Override
    public void getCallLog() {
        // Loads stored contacts first, then getTwilioCallLog pairs them with the call log for the
        // view.
        mDisposables.add(database.contactHpDao().loadContacts().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::getTwilioCallLog));
    }

    private void getTwilioCallLog(List<ContactHpEntity> listContacts){

        if(mView == null)
            return;


        // Removing the old call-log subscription disposes it, so repeated loads do not stack
        // listeners feeding the view.
        if(mCallLogDisposable != null){
            mDisposables.remove(mCallLogDisposable);
        }
        mCallLogDisposable = database.twilioLogCallDao().loadCallLog().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(callLogs -> {
            // Re-checked because the view may be dropped before the call log arrives; the contacts
            // captured by the outer call are sent alongside.
            if(mView != null)
                mView.showAllTwilioCallLog(listContacts, callLogs);
        });
        mDisposables.add(mCallLogDisposable);

    }

    private void getCallLogTwilio(List<ContactHpEntity> listContacts){

        if(mView == null)
            return;



    }

    @Override
    public void getMyPhone() {

        if(mView == null)
            return;

        // Sends the user's stored phone number together with all saved contacts.
        mDisposables.add(database.contactHpDao().loadContacts().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(contactHpEntities -> mView.showMyPhone(preferenceRepository.getPhoneNumberUser(), contactHpEntities)));

    }

    @Override
    public void getStatus(String status,String desc){

        if(mView == null)
            return;

    }


    @Override
    public void checkContactPhone() {

        if(mView == null)
            return;

        String[] PROJECTION = new String[]{
                ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.TYPE,
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID
        };

        // loadInBackground runs the query synchronously on the calling thread and returns the
        // cursor directly.
        Cursor cursor = new CursorLoader(application,
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                PROJECTION, //Which columns to return.
                null,       // Which rows to return (all rows)
                null,       // Selection arguments (none)
                // Newest contacts first
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " DESC"
        ).loadInBackground();

        List<ContactHpEntity> tempListHp = new ArrayList<>();

        // Collects mobile numbers from the highest CONTACT_ID downwards until it meets the id
        // saved by the previous run; e.g. with saved marker 40 and contacts 43, 42, 40, 39, where
        // 40 has a mobile row, only the mobile rows of 43 and 42 are collected.
        while (cursor.moveToNext()){
            int nameIndex = cursor.getColumnIndex(PROJECTION[1]);
            int numberIndex = cursor.getColumnIndex(PROJECTION[0]);
            int typeIndex = cursor.getColumnIndex(PROJECTION[2]);
            int contactIdIndex = cursor.getColumnIndex(PROJECTION[3]);

            // The type check comes before the marker check, so the scan can only stop on a mobile
            // row of the saved contact.
            if(cursor.getInt(typeIndex) != ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE) {
                continue;
            }

            String name = cursor.getString(nameIndex);
            // The row's CONTACT_ID, the value compared with the saved marker.
            String contactId = cursor.getString(contactIdIndex);
            // Dashes and whitespace are removed, e.g. "0812-345 678" becomes "0812345678".
            String hp = cursor.getString(numberIndex).replaceAll("[-\\s]","");

            // Stop once the last contact already stored is reached
            if(contactId.equals(preferenceRepository.getTotalLatestContactPhoneUser())){
                Log.e(TAG, "no update internal contact user");
                break;
            }

            Log.e(TAG, "insert new Data: "+name);

            ContactHpEntity temp = new ContactHpEntity();
            temp.setContactName(name);

            temp.setContactPhone(hp);

            tempListHp.add(temp);

        }

        cursor.close();


        // New rows found: the marker is advanced and the rows stored before the view is told;
        // otherwise the view opens contacts immediately.
        if(tempListHp.size()>0){
            // Appending LIMIT 1 to the sort order returns only the row with the highest
            // CONTACT_ID, of any phone type, which becomes the marker for the next run; e.g.
            // newest contact 43 stores "43".
            Cursor cursorX = new CursorLoader(application,
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    PROJECTION, //Which columns to return.
                    null,       // Which rows to return (all rows)
                    null,       // Selection arguments (none)
                    // Only the newest contact
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " DESC LIMIT 1"
            ).loadInBackground();

            while (cursorX.moveToNext()) {
                int idIndexx = cursorX.getColumnIndex(PROJECTION[3]);

                String id = cursorX.getString(idIndexx);
                Log.e(TAG,"update new id: "+id);
                preferenceRepository.setTotalLatestContactPhoneUser(id);

            }
            cursorX.close();



            // Duplicates are dropped according to ContactHpEntity's equals and hashCode before
            // insertion.
            Set<ContactHpEntity> hashSet = new HashSet<>(tempListHp);

            // Inserts run one after another on the io scheduler, and openContactPhone is called
            // only after every insert has completed.
            mDisposables.add(Completable.fromAction(() -> {
                for (ContactHpEntity contactHpEntity : hashSet) {
                    database.contactHpDao().insertContact(contactHpEntity);
                }

            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(() -> {
                if(mView != null)
                    mView.openContactPhone();
            }));

        }else {
            mView.openContactPhone();
        }

    }

    @Override
    public void registeredNewUser(String id) {

        SendBird.connect(id, (user, e) -> {

            if(e != null){
                e.printStackTrace();
                Log.e(TAG,"connect fail, "+e.getMessage());
                return;
            }
            Log.e(TAG,"connect with user dest number complete");

            // After the connect, the current user is the one for id, so the metadata goes onto
            // that user.
            User currentUser = SendBird.getCurrentUser();
            Map<String, String> data = new HashMap<>();
            data.put("phone", id);
            data.put("code", "62");

            // Metadata is only written after a successful connect. A failure here still switches
            // back to the stored user.
            currentUser.createMetaData(data, (stringStringMap, sendBirdException) -> {


                if(sendBirdException != null){
                    Log.e(TAG, "duplicate userId: " + sendBirdException.getMessage() + ": " + sendBirdException.getCode());
                    SendBird.disconnect(() -> reconnectCurrentUserToSendbird());
                    return;
                }
                Log.e(TAG,"create user complete");
                SendBird.disconnect(() -> reconnectCurrentUserToSendbird());

            });

        });

    }

    /**
     * Reconnects with the stored phone number as the SendBird user id; a failure is only logged.
     */
    private void reconnectCurrentUserToSendbird(){

        SendBird.connect(preferenceRepository.getPhoneNumberUser(), new SendBird.ConnectHandler() {
            @Override
            public void onConnected(User user, SendBirdException e) {

                if(e != null){
                    Log.e(TAG,"connect to current user fail");
                    e.printStackTrace();
                    return;
                }

                Log.e(TAG,"Reconnect complete");

            }
        });

    }

    @Override
    public void createChatRoom(String toUserId) {

        List<String> listUserIds = new ArrayList<>();
        listUserIds.add(toUserId);
        listUserIds.add(preferenceRepository.getIdUser());

        GroupChannel.createChannelWithUserIds(listUserIds, true, (groupChannel, e) -> {

            if (e != null) {
                e.printStackTrace();
                return;
            }

            if(mView == null)
                return;

            preferenceRepository.setChannelUrlContract(groupChannel.getUrl());
            mView.successCreateRoom(groupChannel.getUrl());

        });
    }

    @Override
    public void directTransfer(String from,String nameTo, String numberTo) {


        if(mView == null)
            return;

        mDisposables.add(remoteRepository.getWalletDetails().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(walletBean -> {

            if(walletBean.getStatus()){
                //masuk ke transfer

                preferenceRepository.setPinExisting(walletBean.getData().isPin());
                preferenceRepository.setNamaWallet(walletBean.getData().getName());
                preferenceRepository.setBalanceWallet(String.valueOf(walletBean.getData().getBalance()));
                preferenceRepository.setWalletPassportPhoto(walletBean.getData().getPassport_photo());
                preferenceRepository.setWalletKtpPhoto(walletBean.getData().getKtp_photo());
                preferenceRepository.setWalletSIMPhoto(walletBean.getData().getSim_photo());
                // The verified value is passed as the lookup key; getStatusx refreshes the cached
                // status on its own, and the transfer target is shown without waiting for it.
                getStatusx(String.valueOf(walletBean.getData().getVerified()));

                if(mView != null && from.equalsIgnoreCase("chat")){
                    mView.showTujuanTransfer(nameTo, numberTo);
                }

            }else{
                Log.e("ini adlaah ",walletBean.getMessage());
                if(mView == null)
                    return;
                // A "Not Found" message in any letter case is replaced by the app's no-wallet
                // string; other messages are shown as sent.
                if(walletBean.getMessage().equalsIgnoreCase("Not Found")){
                    mView.showErrorMessage(application.getString(R.string.error_no_have_wallet));
                }else {
                    mView.showErrorMessage(walletBean.getMessage());
                }
            }

        }, throwable -> {

            if(mView == null)
                return;

            // The cast expects an ANError; a connectionError detail maps to the connection-lost
            // string, otherwise the JSON body's message is shown with the same not-found mapping.
            ANError anError = (ANError) throwable;

            if(anError.getErrorDetail().equals("connectionError")){
                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
            }else {

                if (anError.getErrorBody() != null) {

                    Log.e("masuk ini ","asdfadsf");

                    try {
                        JSONObject jsonError = new JSONObject(anError.getErrorBody());
                        if(jsonError.optString("message").equalsIgnoreCase("not found")){
                            mView.showErrorMessage(application.getString(R.string.error_no_have_wallet));
                        }else {
                            mView.showErrorMessage(jsonError.optString("message"));
                        }
                    } catch (JSONException jsonException) {
                        Log.e(TAG, "wallet error body is not JSON", jsonException);
                    }
                }
            }
        }));

    }

    /**
     * Looks up the status for a verification key and stores the first entry's name, message and
     * code in preferences; success sends nothing to the view.
     */
    private void getStatusx(String key) {

        if (mView == null)
            return;

        mDisposables.add(remoteRepository.getStatus(key).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(statusBean -> {

                    if (statusBean.getStatus()) {

                        preferenceRepository.setWalletIsVerifiedString(statusBean.getData().get(0).getName_status());
                        preferenceRepository.setMessageWalletStatus(statusBean.getData().get(0).getMessage_status());
                        preferenceRepository.setStatusWalletCode(statusBean.getData().get(0).getCode_status());


                    }

                }, throwable -> {

                    // Same error handling as the wallet request, but the body message is shown
                    // without the not-found mapping.
                    ANError anError = (ANError) throwable;

                    if(anError.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    }else {
                        if (anError.getErrorBody() != null) {

                            try {
                                JSONObject jsonObject = new JSONObject(anError.getErrorBody());
                                mView.showErrorMessage(jsonObject.optString("message"));
                            } catch (JSONException jsonException) {
                                Log.e(TAG, "status error body is not JSON", jsonException);
                            }


                        }
                    }
                }));

    }

}
