/*
 * Presenter for the group detail screen, working between SendBird and the backend. After a
 * connection it reports the current user and loads the member statuses. loadUserGroup fetches the
 * channel and keeps it, and refresh, leave, kick and the chat message all use that kept channel.
 * Status changes go through updateStatus. Every Rx request joins one CompositeDisposable, which
 * dropView clears, and callbacks skip the view when it is null.
 */
package com.fenrivo.wallo.screen.chatgroupdetail;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.util.ContactUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.Member;
import com.sendbird.android.SendBird;
import com.sendbird.android.User;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.json.JSONObject;

/**
 * Members of a group channel (SendBird) and their statuses on the backend: "41" admin, "42"
 * removed by an admin (ChatGroupFragment makes that user leave), "0" member.
 */
public class ChatGroupDetailPresenter implements ChatGroupDetailContract.Presenter {

    /**
     * Tag for Log calls; only errors are logged.
     */
    private static final String TAG = ChatGroupDetailPresenter.class.getSimpleName();
    private static final String STATUS_ADMIN = "41";
    private static final String STATUS_KICKED = "42";

    @Nullable
    private ChatGroupDetailContract.View mView;
    /**
     * Set by the first successful loadUserGroup; until then refresh falls back to a full load,
     * while leave and the kick message are skipped.
     */
    private GroupChannel mGroupChannel;
    private Application application;
    private PreferenceRepository preferenceRepo;
    private RemoteRepository remotRepo;
    private WalloDatabase database;
    /**
     * clear(), not dispose(), is used on this composite, so it accepts new requests after a view
     * is attached again.
     */
    private CompositeDisposable mComposite;

    @Inject
    ChatGroupDetailPresenter(Application application, PreferenceRepository preferenceRepo,
                             RemoteRepository remotRepo, WalloDatabase database) {
        this.application = application;
        this.preferenceRepo = preferenceRepo;
        this.remotRepo = remotRepo;
        this.database = database;
        mComposite = new CompositeDisposable();
    }

    @Override
    public void takeView(ChatGroupDetailContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
        // Clearing cancels pending backend requests, so their results cannot reach a detached
        // view.
        mComposite.clear();
    }

    @Override
    public void connectSendbird(String channelUrl) {
        // Already connected: reuses the current SendBird user without opening another connection.
        if (SendBird.getConnectionState() == SendBird.ConnectionState.OPEN) {
            onConnected(SendBird.getCurrentUser(), channelUrl);
            return;
        }
        // The phone number is the SendBird user id.
        String userId = preferenceRepo.getPhoneNumberUser();
        // With no stored number, nothing is called back and the view never receives a user.
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        SendBird.connect(userId, (user, e) -> {
            if (e != null) {
                // Failures are only logged, so the view stays without a current user.
                Log.e(TAG, "connectSendbird: " + e.getCode());
                return;
            }
            onConnected(user, channelUrl);
        });
    }

    /**
     * The statuses are loaded once the current user is known, so the view can find its own.
     */
    private void onConnected(User user, String channelUrl) {
        // A null user or a view dropped during the connect ends the flow before the statuses load.
        if (mView == null || user == null) {
            return;
        }
        mView.showGetCurrentUserId(user.getUserId());
        mView.setCurrentUser(user);
        loadUserStatusGroupLocal(channelUrl);
    }

    @Override
    public void loadUserGroup(String channelUrl) {
        // The channel is kept even when the view has gone, so a later refresh can reuse it.
        GroupChannel.getChannel(channelUrl, (groupChannel, e) -> {
            if (e != null) {
                Log.e(TAG, "loadUserGroup: " + e.getCode());
                return;
            }
            mGroupChannel = groupChannel;
            if (mView != null) {
                mView.successLoadUserGroup(groupChannel.getMembers(), groupChannel);
            }
        });
    }

    @Override
    public void refreshChannel(String channelUrl) {
        // Before the first load there is nothing to refresh, so the channel is fetched by URL.
        if (mGroupChannel == null) {
            loadUserGroup(channelUrl);
            return;
        }
        // refresh updates the kept channel in place, and its members are then read again from that
        // same object.
        mGroupChannel.refresh(e -> {
            if (e != null) {
                Log.e(TAG, "refreshChannel: " + e.getCode());
                return;
            }
            if (mView != null) {
                mView.successLoadUserGroup(mGroupChannel.getMembers(), mGroupChannel);
            }
        });
    }

    @Override
    public void checkUserStatus() {
        if (mGroupChannel != null) {
            // Does nothing until a channel has been loaded, because the URL comes from it.
            refreshChannel(mGroupChannel.getUrl());
        }
    }

    @Override
    public void unregisterHandler() {
        // Cancels only the Rx requests; SendBird callbacks already started still run and check
        // mView themselves.
        mComposite.clear();
    }

    /**
     * Marks the member as removed on the backend and tells the channel, so the removed member's
     * chat screen re-reads the statuses and leaves.
     */
    @Override
    public void kickUser(User currentUser, Member member, String userId, String channelUrl) {
        // The backend status changes first; the channel message and the view callback run only if
        // the server replies with status true.
        updateStatus(channelUrl, userId, STATUS_KICKED, message -> {
            if (mGroupChannel != null) {
                // With nickname "A" and contact name "B" this gives "A mengeluarkan B"; a null
                // current user uses "Admin" instead of a nickname.
                String text = String.format("%s mengeluarkan %s",
                        currentUser != null ? currentUser.getNickname() : "Admin",
                        ContactUtils.getContactName(application, member));
                // A failed send is only logged, and the kick still counts as done for the view.
                mGroupChannel.sendUserMessage(text, (userMessage, e) -> {
                    if (e != null) {
                        Log.e(TAG, "kickUser: " + e.getCode());
                    }
                });
            }
            // mView is non-null here because updateStatus returns before calling next when the
            // view is gone.
            mView.successKickUser(message);
        });
    }

    @Override
    public void leaveChannel() {
        // Before the channel is loaded there is nothing to leave, and the view gets no callback.
        if (mGroupChannel == null) {
            return;
        }
        mGroupChannel.leave(e -> {
            if (e != null) {
                Log.e(TAG, "leaveChannel: " + e.getCode());
                return;
            }
            if (mView != null) {
                mView.leaveChannel();
            }
        });
    }

    @Override
    public void registerUserAsAdmin(Member member, String memberUserId, String channelUrl) {
        // Writes status "41" for memberUserId; the view hears back only on a successful reply.
        updateStatus(channelUrl, memberUserId, STATUS_ADMIN, message -> mView.successRegisterOperator(message));
    }

    @Override
    public void loadUserStatusGroupLocal(String channelUrl) {
        // Runs on the IO scheduler and delivers on the main thread; a reply with status false is
        // dropped without a message.
        mComposite.add(remotRepo.getAllUserGroupLocal(channelUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (mView != null && response.isStatus()) {
                        mView.showUserStatusGroupLocal(response.getData());
                    }
                }, this::showError));
    }

    @Override
    public void loadLocalContact() {
        // Errors here are only logged and never shown, so a failed contact load leaves the view
        // without contacts.
        mComposite.add(database.contactDao().loadContacts()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contacts -> {
                    if (mView != null) {
                        mView.showSuccessLoadLocalContact(contacts);
                    }
                }, error -> Log.e(TAG, "loadLocalContact", error)));
    }

    /**
     * Step run on the main thread after a successful status write, receiving the server's message.
     */
    private interface OnStatusUpdated {
        void onUpdated(String message);
    }

    /**
     * Writes one member's status in the group through addUserToTheGroup.
     */
    private void updateStatus(String channelUrl, String userId, String status, OnStatusUpdated next) {
        // For channel "c", user "u1" and status "42", the body sent is
        // [{"id_grup":"c","id_user":"u1","status":"42"}].
        JsonObject json = new JsonObject();
        json.addProperty("id_grup", channelUrl);
        json.addProperty("id_user", userId);
        json.addProperty("status", status);
        JsonArray jsonArray = new JsonArray();
        jsonArray.add(json);
        mComposite.add(remotRepo.addUserToTheGroup(jsonArray)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A view dropped while the request was in flight gets nothing, and next is
                    // skipped as well.
                    if (mView == null) {
                        return;
                    }
                    if (response.isStatus()) {
                        next.onUpdated(response.getMessage());
                    } else {
                        // On a reply with status false, the server's message is shown and next is
                        // never run.
                        mView.showErrorMessage(response.getMessage());
                    }
                }, this::showError));
    }

    private void showError(Throwable error) {
        // Errors other than ANError, and any error after the view is dropped, are only logged.
        if (mView == null || !(error instanceof ANError)) {
            Log.e(TAG, "request failed", error);
            return;
        }
        ANError anError = (ANError) error;
        // A connectionError detail means no reply came back, so a fixed message from resources is
        // shown.
        if ("connectionError".equals(anError.getErrorDetail())) {
            mView.showErrorMessage(application.getString(R.string.message_connection_lost));
        } else if (anError.getErrorBody() != null) {
            try {
                // optString returns "" when the JSON has no "message", which shows an empty toast.
                mView.showErrorMessage(new JSONObject(anError.getErrorBody()).optString("message"));
            } catch (Exception e) {
                // A body that is not JSON is shown as raw text; an error with no body and no
                // connectionError detail shows nothing.
                mView.showErrorMessage(anError.getErrorBody());
            }
        }
    }
}
