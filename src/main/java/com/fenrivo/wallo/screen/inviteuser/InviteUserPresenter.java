/*
 * Drives the invite-user screen: it reads saved contacts from the local database, shows a
 * channel's members, invites chosen users through SendBird and then records each invitation on the
 * remote backend, reporting results to the attached view. A second path keeps contacts current:
 * connectSendbird logs in with the stored user id, and loadUsersSendbird matches phone-book
 * numbers against SendBird users and upserts each match into the database. The connection handler
 * repeats this sync after a reconnect and calls connect again after a failed one. Callbacks check
 * mView because takeView and dropView can attach or detach it while work is still running.
 */
package com.fenrivo.wallo.screen.inviteuser;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.UserGroup;
import com.fenrivo.wallo.screen.creategroupchat.CreateGCPresenter;
import com.fenrivo.wallo.util.ContactUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.SendBird;
import com.sendbird.android.SendBirdException;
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

import org.json.JSONException;
import org.json.JSONObject;

public class InviteUserPresenter implements InviteUserContract.Presenter {

    private static final String TAG = CreateGCPresenter.class.getSimpleName();
    /**
     * Key under which registerConnectionHandler adds its handler; unregisterHandler removes the
     * handler by the same key.
     */
    private static final String SENDBIRD_CONNECTION = "SENDBIRD_CONNECTION";

    /**
     * Null outside the takeView to dropView window, so every callback that reports to the view
     * checks it first.
     */
    @Nullable
    InviteUserContract.View mView;

    private Application application;
    private PreferenceRepository preferenceRepository;
    private CompositeDisposable mComposite;
    private WalloDatabase database;
    /**
     * Holds the most recent user query; each loadUsersSendbird call replaces it with a new one.
     */
    private UserListQuery userListQuery;
    private RemoteRepository remotRepo;
    /**
     * Set from the channel lookup in inviteUser and used for the unban and invite calls that
     * follow it.
     */
    private GroupChannel mGroupChannel;

    @Inject
    InviteUserPresenter(Application application,
                        PreferenceRepository preferenceRepository,
                        WalloDatabase database,
                        RemoteRepository remotRepo) {
        this.application = application;
        this.preferenceRepository = preferenceRepository;
        this.database = database;
        this.remotRepo = remotRepo;
        // One composite holds every database, write and network subscription this presenter
        // starts.
        mComposite = new CompositeDisposable();
    }

    @Override
    public void loadListContact() {

        // The query runs on the io scheduler and its results are posted to the main thread; a list
        // that arrives with no view attached is dropped.
        mComposite.add(database.contactDao().loadContacts()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    if (mView == null) {
                        return;
                    }

                    mView.showListContact(list);
                }));
    }

    @Override
    public void loadMemberGroup(String idGroup) {

        // A SendBird error is shown as its message, and on success the channel's current member
        // list is passed to the view.
        GroupChannel.getChannel(idGroup, new GroupChannel.GroupChannelGetHandler() {
            @Override
            public void onResult(GroupChannel groupChannel, SendBirdException e) {

                if (mView == null) {
                    return;
                }

                if (e != null) {
                    e.printStackTrace();
                    mView.showErrorMessage(e.getMessage());
                    return;
                }

                mView.showListMemberGrup(groupChannel.getMembers());

            }
        });

    }

    @Override
    public void inviteUser(String channelId, List<String> list) {

            // The channel is fetched first because unban and invite are methods on the
            // GroupChannel object; if the lookup fails nobody is invited and the error is shown
            // only when a view is attached.
            GroupChannel.getChannel(channelId, new GroupChannel.GroupChannelGetHandler() {
                @Override
                public void onResult(GroupChannel groupChannel, SendBirdException e) {

                    if (e != null) {
                        e.printStackTrace();
                        Log.d("getchannelgc", "status: " + e.getCode());
                        if (mView != null) {
                            mView.showErrorMessage(e.getMessage());
                        }
                        return;
                    }

                    mGroupChannel = groupChannel;

                    // Sends one unban request per id; the invite call below does not wait for
                    // these results, and unban failures are only logged.
                    for (String invitedUserId : list) {
                        mGroupChannel.unbanUserWithUserId(invitedUserId, new GroupChannel.GroupChannelUnbanHandler() {
                            @Override
                            public void onResult(SendBirdException e) {
                                if (e != null) {
                                    e.printStackTrace();
                                    Log.i("InviteUserUnbanned", String.valueOf(e.getCode()));
                                    return;
                                }

                                Log.i("InviteUserUnbanned", "Unbanned user success");
                            }
                        });
                    }

                    // All ids go in a single invite request rather than one request per user.
                    mGroupChannel.inviteWithUserIds(list, new GroupChannel.GroupChannelInviteHandler() {
                        @Override
                        public void onResult(SendBirdException e) {

                            // The view check comes before the error check, so with no view
                            // attached even a successful invite is not recorded on the backend.
                            if (mView == null) {
                                return;
                            }

                            if (e != null) {
                                e.printStackTrace();
                                Log.i("InviteUserPres", String.valueOf(e.getCode()));
                                mView.showErrorMessage(e.getMessage());
                                return;
                            }

                            List<UserGroup> userGroupList;
                            userGroupList = new ArrayList<>();

                            // Builds one record per invited id with status "0"; for example,
                            // inviting ids a and b to channel c gives (c, a, "0") and (c, b, "0").
                            for (String item : list) {
                                UserGroup userGroup = new UserGroup(
                                        channelId,              // id group
                                        item,                   // id user
                                        "0"                     // status
                                );
                                userGroupList.add(userGroup);
                            }

                            // The backend is updated only after the SendBird invite has succeeded.
                            addUsersToTheGroup(userGroupList);

                        }
                    });
                }
            });

    }

    @Override
    public void connectSendbird() {

        // Does nothing when the stored user id is null or empty, since TextUtils.isEmpty treats
        // both as empty.
        if (!TextUtils.isEmpty(preferenceRepository.getIdUser())) {

            // A successful login starts the contact sync; a failure is only logged, and another
            // attempt comes only from onReconnectFailed.
            SendBird.connect(preferenceRepository.getIdUser(), (user, e) -> {
                if (e != null) {
                    e.printStackTrace();
                    Log.e("Sendbird", "connectSendBird: " + e.getCode());
                    return;
                }

                Log.d("SendBird", "connectSendbird success");
                loadUsersSendbird();
            });
        }
    }

    @Override
    public void registerConnectionHandler() {

        // A successful reconnect resyncs contacts, and a failed one calls connectSendbird, which
        // syncs again once it succeeds.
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
        // The phone-book numbers are normalized with formatPhoneID and then formatGlobal so they
        // can be compared with each user's "phone" metadata; an empty phone book skips the query.
        Map<String, String> contactMap = ContactUtils.getContactList(application);
        List<String> keyCon = new ArrayList<>(contactMap.keySet());
        if (!keyCon.isEmpty()) {

            List<String> usersId = new ArrayList<>();
            for (String number : keyCon) {
                usersId.add(ContactUtils.formatGlobal(ContactUtils.formatPhoneID(number)));
            }

            if (userListQuery != null) {
                userListQuery = null;
            }

            userListQuery = SendBird.createUserListQuery();
            userListQuery.setMetaDataFilter("phone", usersId);
            // next is called once, so only the first page of matching users is processed.
            userListQuery.next((list, e) -> {
                if (e != null) {
                    e.printStackTrace();
                    return;
                }

                for (User user : list) {
                    // Skips the logged-in user so the account never saves itself as a contact.
                    if (!SendBird.getCurrentUser().getUserId().equals(user.getUserId())) {
                        insertOrUpdateContact(user);
                    }
                }
            });
        }
    }

    /**
     * Builds the entity on the calling thread; the phone is taken from the user's "phone" metadata
     * and passed through formatPhoneID only, without formatGlobal.
     */
    private void insertOrUpdateContact(User user) {

        ContactEntity contactEntity = new ContactEntity();
        contactEntity.setContactId(user.getUserId());
        contactEntity.setContactPicture(user.getProfileUrl());
        contactEntity.setContactName(ContactUtils.getContactName(application, user));
        contactEntity.setContactPhone(ContactUtils.formatPhoneID(user.getMetaData("phone")));

        mComposite.add(Completable.fromAction(() -> {
            // A count of exactly 1 means the row exists, so it is replaced by a delete followed by
            // an insert; any other count, including 0, goes straight to insert.
            if (database.contactDao().countContactById(user.getUserId()) == 1) {
                // Object updating on db
                database.contactDao().deleteById(user.getUserId());
                database.contactDao().insertContact(contactEntity);
            } else {
                // Object inserting on db
                database.contactDao().insertContact(contactEntity);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());
    }

    @Override
    public void unregisterHandler() {

        // Removes the handler that registerConnectionHandler added under the same key.
        SendBird.removeConnectionHandler(SENDBIRD_CONNECTION);

    }

    @Override
    public void addUsersToTheGroup(List<UserGroup> list) {

        // With no view attached, nothing is sent to the backend.
        if (mView == null) {
            return;
        }

        // Each record becomes one JSON object with the keys exactly as written; for example (c, a,
        // "0") becomes {"id_grup":"c","id_user":"a","status":"0"}.
        JsonArray jsonArray = new JsonArray();
        for (int i = 0; i < list.size(); i++) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("id_grup", list.get(i).getIdGroup());
            jsonObject.addProperty("id_user", list.get(i).getIdUser());
            jsonObject.addProperty("status", list.get(i).getStatus());
            jsonArray.add(jsonObject);
        }

        Log.d("jsonArrayData", jsonArray.toString());

        mComposite.add(remotRepo.addUserToTheGroup(jsonArray)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(generalResponse -> {

                    if (mView == null) {
                        return;
                    }

                    // Only a response whose status is true reaches the view and the toast; a false
                    // status produces no feedback.
                    if (generalResponse.isStatus()) {
                        Log.d("adduserTotheGroup", generalResponse.getMessage());
                        mView.successAddUserToGroup(generalResponse.getMessage());
                        Toast.makeText(application, generalResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                }, throwable -> {
                    if (mView == null) {
                        return;
                    }

                    // Treats every failure from addUserToTheGroup as an ANError.
                    ANError error = (ANError) throwable;

                    // A "connectionError" detail shows the lost-connection string; otherwise the
                    // body's "message" field is shown, or the error detail if the body is not
                    // JSON, and an error with no body shows nothing.
                    if (error.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else {
                        if (error.getErrorBody() != null) {
                            try {
                                JSONObject jsonObject = new JSONObject(error.getErrorBody());
                                mView.showErrorMessage(jsonObject.optString("message"));
                            } catch (JSONException jsonException) {
                                mView.showErrorMessage(error.getErrorDetail());
                            }
                        }
                    }
                }));

    }

    @Override
    public void takeView(InviteUserContract.View view) {
        // Attaches the view that later callbacks report to.
        mView = view;
    }

    @Override
    public void dropView() {
        // Detaches the view; work already running keeps going, but its results are not shown.
        mView = null;
    }
}
