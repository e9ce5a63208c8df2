/*
 * Keeps a local contact table in step with the chat service's users and gives the contact screen
 * its data. connectSendbird logs in with the stored phone number, and on success loadUsersSendbird
 * runs. loadUsersSendbird reads the device address book, normalises each number and asks the chat
 * service for users whose "phone" metadata matches. It writes every match except the current user
 * into the database, then reloads the stored contacts into the view. registerConnectionHandler
 * repeats that load after a reconnect, and getContactDetail opens a chat channel with one stored
 * contact. Database work runs on the io scheduler and results come back on the main thread.
 */
package com.fenrivo.wallo.screen.contacttransfer;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.util.ContactUtils;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.SendBird;
import com.sendbird.android.User;
import com.sendbird.android.UserListQuery;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ContactTransferPresenter implements ContactTransferContract.Presenter {

    private static final String TAG = ContactTransferPresenter.class.getSimpleName();

    /**
     * Null from construction until takeView and again after dropView, so every callback checks it
     * before touching the view.
     */
    @Nullable
    private ContactTransferContract.View mView;
    /**
     * Holds every Rx subscription this presenter starts; clear() in dropView cancels them but
     * leaves the container usable for a later takeView.
     */
    private CompositeDisposable mDisposables;
    private Application application;
    private PreferenceRepository preferenceRepo;
    private WalloDatabase database;

    /**
     * Key the connection handler is added and removed under; registerConnectionHandler and
     * unregisterHandler must use the same string.
     */
    private static final String SENDBIRD_CONNECTION = "SENDBIRD_CONNECTION";
    /**
     * Latest chat-user query; loadUsersSendbird replaces it on each call.
     */
    private UserListQuery mUserListQuery;

    @Inject
    ContactTransferPresenter(Application application, PreferenceRepository preferenceRepo, WalloDatabase database) {
        this.application = application;
        this.preferenceRepo = preferenceRepo;
        this.database = database;
        mDisposables = new CompositeDisposable();
    }

    @Override
    public void takeView(ContactTransferContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
        mDisposables.clear();
    }

    /**
     * Builds a row from the chat user: id, profile picture URL, a display name from ContactUtils
     * and the formatted "phone" metadata. Each call schedules its own write on the io scheduler,
     * and the caller does not wait for it to finish.
     */
    private void insertOrUpdateContact(User user){
        ContactEntity contactEntity = new ContactEntity();
        contactEntity.setContactId(user.getUserId());
        contactEntity.setContactPicture(user.getProfileUrl());
        contactEntity.setContactName(ContactUtils.getContactName(application,user));
        contactEntity.setContactPhone(ContactUtils.formatPhoneID(user.getMetaData("phone")));
        mDisposables.add(Completable.fromAction(() -> {
            // A count of exactly 1 means a row exists, so it is deleted and the new row inserted
            // in its place; any other count falls through to a plain insert.
            if (database.contactDao().countContactById(user.getUserId())==1){
                database.contactDao().deleteById(user.getUserId());
                database.contactDao().insertContact(contactEntity);
            }else {
                database.contactDao().insertContact(contactEntity);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe());
    }


    @Override
    public void loadLocalContacts() {
        // Each list the DAO emits reaches the view on the main thread; it is dropped if the view
        // has detached in the meantime.
        mDisposables.add(database.contactDao().loadContacts().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(list -> {
            if (mView == null) return;
            mView.showLoadUserList(list);
        }));
    }

    @Override
    public void getContactDetail(String contactId) {
        if (mView==null) return;
        mView.showLoadingIndicator(true);
        mDisposables.add(Completable.fromAction(()->{
            // Both reads run on the io thread, before the channel is created.
            String phone=database.contactDao().getContactPhone(contactId);
            String name=database.contactDao().getContactName(contactId);
            // Checked again because the view can be dropped while the database reads run.
            if (mView==null){
                return;
            }
            List<String> userIds = new ArrayList<>();
            userIds.add(contactId);
            // The user's own chat id is the stored phone number, the same value connectSendbird
            // logs in with.
            userIds.add(preferenceRepo.getPhoneNumberUser());
            // The true flag asks for a distinct channel, so repeated calls for the same two
            // members reuse one channel instead of creating a new one.
            GroupChannel.createChannelWithUserIds(userIds, true, (groupChannel, e) -> {
                if (mView == null){
                    return;
                }
                // On failure the spinner is hidden and the service's message shown, and no URL is
                // stored.
                if (e != null) {
                    mView.showLoadingIndicator(false);
                    mView.showErrorMessage(e.getMessage());
                    e.printStackTrace();
                    return;
                }
                mView.showLoadingIndicator(false);
                // The channel URL is saved to preferences before the view gets it together with
                // the name and phone.
                preferenceRepo.setChannelUrlContract(groupChannel.getUrl());
                mView.showContactPhone(name,phone,groupChannel.getUrl());
            });
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe());
    }

    @Override
    public void connectSendbird() {
        // Nothing happens when no phone number is stored, because that number is the login id. A
        // failed connect is only logged with its error code.
        if(!TextUtils.isEmpty(preferenceRepo.getPhoneNumberUser())){
            SendBird.connect(preferenceRepo.getPhoneNumberUser(), (user, e) -> {
                if (e != null) {
                    e.printStackTrace();
                    Log.e(TAG, "connectSendbird: " + e.getCode());
                    return;
                }
                Log.d(TAG, "connectSendbird: Success");
                loadUsersSendbird();
            });
        }
    }

    @Override
    public void registerConnectionHandler() {
        SendBird.addConnectionHandler(SENDBIRD_CONNECTION, new SendBird.ConnectionHandler() {
            @Override
            public void onReconnectStarted() {
                Log.d(TAG, "onReconnectStarted");


            }

            @Override
            public void onReconnectSucceeded() {
                Log.d(TAG, "onReconnectSucceeded");
                // A successful reconnect reloads the matching users, because the view may have
                // missed changes while offline.
                loadUsersSendbird();

            }

            @Override
            public void onReconnectFailed() {
                Log.d(TAG, "onReconnectFailed");
                // A failed reconnect starts a fresh connect, which loads the users again if it
                // succeeds.
                connectSendbird();
            }
        });
    }

    @Override
    public void loadUsersSendbird() {
        // The keys of the returned map are the address-book phone numbers; if there are none, no
        // query is made and the view is not refreshed.
        Map<String,String> contacts = ContactUtils.getContactList(application);
        List<String> phoneList = new ArrayList<>(contacts.keySet());
        if (!phoneList.isEmpty()) {
            List<String> phoneNumberList = new ArrayList<>();
            for (String phone : phoneList) {
                // Each number goes through formatPhoneID and then formatGlobal, so it matches the
                // form kept in the chat users' "phone" metadata.
                phoneNumberList.add(ContactUtils.formatGlobal(ContactUtils.formatPhoneID(phone)));
            }
            if (mUserListQuery!=null){
                mUserListQuery = null;
            }
            mUserListQuery = SendBird.createUserListQuery();
            mUserListQuery.setMetaDataFilter("phone",phoneNumberList);
            // next() requests one page of results; this method asks for no further pages.
            mUserListQuery.next((list, e) -> {
                if (e != null) {
                    e.printStackTrace();
                    return;
                }
                for (User user : list){
                    // The logged-in user's own account is skipped, so it is never stored as a
                    // contact.
                    if (!SendBird.getCurrentUser().getUserId().equals(user.getUserId())){
                        insertOrUpdateContact(user);
                    }
                }
                // Runs once the query returns. The per-user writes above are scheduled separately,
                // and this call does not wait for them.
                loadLocalContacts();
            });
        }
    }

    @Override
    public void unregisterHandler() {
        SendBird.removeConnectionHandler(SENDBIRD_CONNECTION);
    }
}
