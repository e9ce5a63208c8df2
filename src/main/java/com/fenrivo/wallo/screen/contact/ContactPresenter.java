/*
 * Keeps a local contact table in step with the SendBird users whose "phone" metadata matches a
 * number in the device address book, and hands the stored table to the attached view.
 * connectSendbird signs in with the stored user id and, on success, starts loadUsersSendbird. That
 * method turns each address-book number into a filter value and pages through the matching users,
 * writing every user except the signed-in one to the database. When paging ends or fails,
 * loadLocalContacts delivers the table to the view. The connection handler reloads after a
 * reconnect and retries the login after a failed one, and all database subscriptions share one
 * CompositeDisposable that dropView clears.
 */
package com.fenrivo.wallo.screen.contact;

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

public class ContactPresenter implements ContactContract.Presenter {

    private static final String TAG = ContactPresenter.class.getSimpleName();
    /**
     * Key under which the connection handler is added and later removed, so
     * registerConnectionHandler and unregisterHandler must use the same value.
     */
    private static final String SENDBIRD_CONNECTION = "SENDBIRD_CONNECTION";

    private Application application;
    private PreferenceRepository preferenceRepo;

    /**
     * Set by takeView and nulled by dropView; callbacks that use it check for null first, because
     * SendBird and database results can arrive after the view is gone.
     */
    @Nullable
    private ContactContract.View mView;
    /**
     * Holds every database subscription; dropView clears it, which disposes pending reads and
     * writes but leaves the container usable for later adds.
     */
    private CompositeDisposable mDisposables;
    /**
     * The latest user query; each loadUsersSendbird run replaces it with a new query, so paging
     * always starts from the first page.
     */
    private UserListQuery mUserListQuery;
    private WalloDatabase database;

    @Inject
    ContactPresenter(Application application, PreferenceRepository preferenceRepo, WalloDatabase database) {
        this.application = application;
        this.preferenceRepo = preferenceRepo;
        this.database = database;
        this.mDisposables = new CompositeDisposable();
    }

    @Override
    public void takeView(ContactContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
        mDisposables.clear();
    }

    @Override
    public void connectSendbird() {
        // With an empty stored user id no connect is tried, so nothing is loaded and the view gets
        // no list.
        if (!TextUtils.isEmpty(preferenceRepo.getIdUser())) {
            SendBird.connect(preferenceRepo.getIdUser(), (user, e) -> {
                if (e != null) {
                    e.printStackTrace();
                    // Only the error code is logged; the view is not told and no retry happens
                    // here.
                    Log.e(TAG, "connectSendbird: " + e.getCode());
                } else {
                    Log.d(TAG, "connectSendbird: Success");
                    loadUsersSendbird();
                }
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
                // After a reconnect the full user sync runs again and rewrites every matching
                // contact.
                loadUsersSendbird();
            }

            @Override
            public void onReconnectFailed() {
                Log.d(TAG, "onReconnectFailed");
                // A failed reconnect falls back to a fresh connect, which also triggers
                // loadUsersSendbird if it succeeds.
                connectSendbird();
            }
        });
    }

    @Override
    public void loadUsersSendbird() {
        // The map's keys are used as phone numbers; with no entries the method returns without
        // building a query or updating the view.
        Map<String, String> contactLoc = ContactUtils.getContactList(application);
        List<String> loc = new ArrayList<>(contactLoc.keySet());
        if (!loc.isEmpty()) {
            List<String> filterPhone = new ArrayList<>();
            for (String phone08 : loc) {
                // Each number goes through formatPhoneID and then formatGlobal so it can match the
                // "phone" metadata; filterPhone keeps the address-book order and any repeats.
                filterPhone.add(ContactUtils.formatGlobal(ContactUtils.formatPhoneID(phone08)));
            }
            if (mUserListQuery != null) {
                mUserListQuery = null;
            }
            mUserListQuery = SendBird.createUserListQuery();
            mUserListQuery.setMetaDataFilter("phone", filterPhone);
            // Pages are fetched one after another until the query has no more matches.
            loadNextUserPage(mUserListQuery);
        }
    }

    private void loadNextUserPage(UserListQuery query) {
        query.next((list, e) -> {
            if (e != null) {
                e.printStackTrace();
                // On error the stored local contacts are still shown.
                loadLocalContacts();
                return;
            }
            for (User user : list) {
                // The signed-in user is skipped so the table never lists oneself.
                if (!SendBird.getCurrentUser().getUserId().equals(user.getUserId())) {
                    insertOrUpdateContact(user);
                }
            }
            // Recursion continues on the same query object until hasNext is false, so every page
            // is processed before the single final loadLocalContacts call.
            if (query.hasNext()) {
                loadNextUserPage(query);
                return;
            }
            loadLocalContacts();
        });
    }

    /**
     * The row is built from the user id, profile URL, a name resolved against the address book,
     * and the phone metadata passed through formatPhoneID only. The write runs on the io
     * scheduler.
     */
    private void insertOrUpdateContact(User user) {
        ContactEntity entity = new ContactEntity();
        entity.setContactId(user.getUserId());
        entity.setContactPicture(user.getProfileUrl());
        entity.setContactName(ContactUtils.getContactName(application, user));
        entity.setContactPhone(ContactUtils.formatPhoneID(user.getMetaData("phone")));
        mDisposables.add(Completable.fromAction(() -> {
            // When exactly one row has this id it is deleted before the insert, so the new row
            // replaces it instead of sitting beside it.
            if (database.contactDao().countContactById(user.getUserId()) == 1) {
                database.contactDao().deleteById(user.getUserId());
                database.contactDao().insertContact(entity);
            } else {
                database.contactDao().insertContact(entity);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());
    }

    @Override
    public void loadLocalContacts() {
        // The result arrives on the main thread and is dropped if the view was detached in the
        // meantime.
        mDisposables.add(database.contactDao().loadContacts()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contactEntities -> {
                    if (mView == null) return;
                    mView.showLoadUserList(contactEntities);
                }));
    }

    @Override
    public void createChannel(String targetUserId) {
        // The channel holds the target and the stored user id, and the true flag asks SendBird for
        // a distinct channel, so the same pair gets the existing channel back.
        List<String> members = new ArrayList<>();
        members.add(targetUserId);
        members.add(preferenceRepo.getIdUser());
        GroupChannel.createChannelWithUserIds(members, true, (groupChannel, e) -> {
            if (e != null) {
                e.printStackTrace();
            } else {
                if (mView == null) return;
                // The channel URL is saved to preferences and passed to the view only while a view
                // is attached.
                preferenceRepo.setChannelUrlContract(groupChannel.getUrl());
                mView.createChannelSuccess(groupChannel.getUrl());
            }
        });
    }

    @Override
    public void unregisterHandler() {
        SendBird.removeConnectionHandler(SENDBIRD_CONNECTION);
    }

}
