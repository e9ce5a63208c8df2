/*
 * Keeps the local contact table in step with the device's phone contacts by finding chat-service
 * users whose "phone" metadata matches them, and lets an attached view list those contacts and
 * open a one-to-one channel. After connectSendbird or a reconnect succeeds, loadUsersSendbird
 * formats each device number and starts a paged user query. loadNextUsersPage writes each returned
 * user other than the signed-in one into the database and, after the last page, calls
 * getListContact to push the table to the view. takeView sets the view and dropView clears it and
 * cancels pending Rx work; both view callbacks check for null first.
 */
package com.fenrivo.wallo.screen.creategroupchat;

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

public class CreateGCPresenter implements CreateGCContract.Presenter {

    private static final String TAG = CreateGCPresenter.class.getSimpleName();
    /**
     * Key under which the connection handler is added; unregisterHandler removes it by the same
     * key, so both calls must use this one value.
     */
    private static final String SENDBIRD_CONNECTION = "SENDBIRD_CONNECTION";

    /**
     * Null while no view is attached; database and chat-service callbacks can arrive after
     * dropView, so each one returns early when this is null.
     */
    @Nullable
    private CreateGCContract.View mView;
    // RxJava
    private CompositeDisposable mComposite;

    private PreferenceRepository preferenceRepository;
    private WalloDatabase database;
    private Application application;

    //SENDBIRD
    private UserListQuery userListQuery;

    /**
     * The composite is created once here and reused for the presenter's whole life; dropView only
     * clears it, and a cleared CompositeDisposable still accepts new subscriptions.
     */
    @Inject
    CreateGCPresenter(final Application application, final PreferenceRepository preferenceRepository, final WalloDatabase database) {
        this.application = application;
        this.preferenceRepository = preferenceRepository;
        this.database = database;
        mComposite = new CompositeDisposable();
    }

    /**
     * The contact query runs on the IO scheduler and its result is delivered on the main thread;
     * the subscription is held in the composite so dropView cancels it.
     */
    @Override
    public void getListContact() {
        mComposite.add(database.contactDao().loadContacts()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listUserContact -> {
                    if (mView == null) return;

                    this.mView.showLoadUserList(listUserContact);
                })
        );
    }

    @Override
    public void connectSendbird() {
        // Connects only when a user id is stored; with a null or empty id nothing happens and no
        // contact sync follows.
        if (!TextUtils.isEmpty(preferenceRepository.getIdUser())) {
            SendBird.connect(preferenceRepository.getIdUser(), (user, e) -> {
                if (e != null) {
                    e.printStackTrace();
                    Log.e("Sendbird", "connectSendBird: " + e.getCode());
                    return;
                }

                Log.d("SendBird", "connectSendbird success");
                // Only a successful connection starts the contact sync; on failure the error code
                // is logged and this method does not retry.
                loadUsersSendbird();
            });
        }
    }

    /**
     * A succeeded reconnect re-runs the contact sync, and a failed one starts a fresh connect
     * through connectSendbird, which syncs again if it succeeds.
     */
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
                loadUsersSendbird();
            }

            @Override
            public void onReconnectFailed() {
                Log.d(TAG, "onReconnectFailed");
                connectSendbird();
            }
        });
    }

    @Override
    public void loadUsersSendbird() {
        // Only the map's keys are used, as the phone numbers; its values are ignored. With no
        // device contacts the method returns without querying.
        Map<String, ?> contactList = ContactUtils.getContactList(application);
        List<String> listNumberContacts = new ArrayList<>(contactList.keySet());

        if (!listNumberContacts.isEmpty()) {
            List<String> listMetaDataSearch = new ArrayList<>();

            for (String phone : listNumberContacts) {
                // Each number passes through formatPhoneID and then formatGlobal, so the filter
                // values have the same form as the stored "phone" metadata they are compared with.
                phone = ContactUtils.formatPhoneID(phone);
                listMetaDataSearch.add(ContactUtils.formatGlobal(phone));
            }

            if (userListQuery != null) {
                userListQuery = null;
            }

            // A new query is built each time so that next() starts from the first page. Every
            // page of results is handled.
            userListQuery = SendBird.createUserListQuery();
            // Only users whose "phone" metadata equals one of these formatted values are returned.
            userListQuery.setMetaDataFilter("phone", listMetaDataSearch);

            loadNextUsersPage(userListQuery);
        }
    }

    /**
     * Fetches one page, stores its users, then calls itself with the same query while hasNext() is
     * true. getListContact runs once, after the last page. Example: with three pages the callback
     * runs three times and the view is refreshed only after the third. An error on any page ends
     * the chain without refreshing the view.
     */
    private void loadNextUsersPage(final UserListQuery query) {
        query.next((users, e) -> {
            if (e != null) {
                e.printStackTrace();
                return;
            }

            for (User user : users) {
                // Skips the signed-in user so they never show up as their own contact.
                if (!SendBird.getCurrentUser().getUserId().equals(user.getUserId())) {
                    insertOrUpdateContact(user);
                }
            }

            if (query.hasNext()) {
                loadNextUsersPage(query);
                return;
            }

            getListContact();
        });
    }

    /**
     * The entity is built on the calling thread; the database work then runs on the IO scheduler
     * and is held in the composite, so dropView can cancel writes that have not run yet.
     */
    private void insertOrUpdateContact(final User user) {
        final ContactEntity entity = new ContactEntity();
        entity.setContactId(user.getUserId());
        entity.setContactPicture(user.getProfileUrl());
        entity.setContactName(ContactUtils.getContactName(application, user));
        entity.setContactPhone(ContactUtils.formatPhoneID(user.getMetaData("phone")));

        mComposite.add(Completable.fromAction(() -> {
            // Only a count of exactly 1 takes the delete-then-insert branch; a count of 0, or of
            // more than 1, goes straight to a plain insert.
            boolean isContactExist = database.contactDao().countContactById(user.getUserId()) == 1;
            if (isContactExist) {
                database.contactDao().deleteById(user.getUserId());
                database.contactDao().insertContact(entity);
            } else {
                database.contactDao().insertContact(entity);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe()
        );
    }

    /**
     * The list holds the chosen user and the signed-in user, and the true flag asks for a distinct
     * channel, so repeating this for the same pair returns the existing channel. On success only
     * the channel URL is handed to the view.
     */
    @Override
    public void createChannel(final String userId) {
        List<String> listInvite = new ArrayList<>();
        listInvite.add(userId);
        listInvite.add(preferenceRepository.getIdUser());

        GroupChannel.createChannelWithUserIds(listInvite, true, (groupChannel, e) -> {
            if (e != null) {
                e.printStackTrace();
                return;
            }

            if (mView == null) return;

            this.mView.createChannelSuccess(groupChannel.getUrl());
        });
    }

    /**
     * Pairs with registerConnectionHandler; until this runs, reconnect events keep calling back
     * into this presenter.
     */
    @Override
    public void unregisterHandler() {
        SendBird.removeConnectionHandler(SENDBIRD_CONNECTION);
    }

    @Override
    public void takeView(CreateGCContract.View view) {
        mView = view;
    }

    /**
     * Clearing, rather than disposing, cancels pending work but leaves the composite usable, so a
     * later takeView followed by getListContact can add subscriptions again.
     */
    @Override
    public void dropView() {
        mView = null;
        mComposite.clear();
    }
}
