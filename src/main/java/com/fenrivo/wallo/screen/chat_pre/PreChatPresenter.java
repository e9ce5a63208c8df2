/*
 * Turns a destination phone number into a shared SendBird group channel. getUserDest looks up the
 * contact name on an IO thread and hands it to the view, which then calls registerUserDest.
 * Registration logs in to SendBird as the destination number, sets its nickname and metadata, logs
 * back in as the stored user, creates a channel holding both numbers and reports its URL. mView is
 * the shared state: takeView and dropView set it, and a null check guards each use because Rx and
 * SendBird results can arrive after the screen is gone.
 */
package com.fenrivo.wallo.screen.chat_pre;

import android.util.Log;

import androidx.annotation.Nullable;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.SendBird;
import com.sendbird.android.SendBirdException;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class PreChatPresenter implements PreChatContract.Presenter {

    @Nullable
    private PreChatContract.View mView;

    private WalloDatabase database;
    private PreferenceRepository preferenceRepository;
    /**
     * Tracks only the contact lookup subscription. SendBird callbacks are not held here and keep
     * running after dropView.
     */
    private CompositeDisposable mComposite;

    @Inject
    PreChatPresenter(WalloDatabase database, PreferenceRepository preferenceRepository) {
        this.database = database;
        this.preferenceRepository = preferenceRepository;
        mComposite = new CompositeDisposable();
    }

    @Override
    public void getUserDest(String phoneDest) {
        if(mView == null)
            return;
        // The name is wrapped in a one-element list, so names.get(0) always exists. If the DAO
        // returns null, showIdentity receives null.
        mComposite.add(Single.fromCallable(
                ()-> Collections.singletonList(database.contactHpDao().getContactName(phoneDest)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(names -> {
                    if(mView != null)
                        mView.showIdentity(names.get(0));
                }));
    }

    @Override
    public void registerUserDest(String phoneDest) {
        // The steps run strictly nested: connect as phoneDest, rename, add metadata, disconnect,
        // reconnect as the stored user, then create the channel. An error at any step shows its
        // message and ends the chain there.
        SendBird.connect(phoneDest, (user, e) -> {
            if(e!= null) {
                e.printStackTrace();
                if(mView != null)
                    mView.showErrorMessage(e.getMessage());
                return;
            }
            Log.e("x", "berhasil");

        SendBird.updateCurrentUserInfo("New user", null, new SendBird.UserInfoUpdateHandler() {
            @Override
            public void onUpdated(SendBirdException e) {
                if(e != null) {
                    e.printStackTrace();
                    if(mView != null)
                        mView.showErrorMessage(e.getMessage());
                    return;
                }
                // These keys are attached to the destination user's own profile, since the
                // connection at this point belongs to that user.
                Map<String, String> metadata = new HashMap<>();
                metadata.put("phone", phoneDest);
                metadata.put("code", "62");

                SendBird.getCurrentUser().createMetaData(metadata, (stringStringMap, e1) -> {
                    if(e1 != null) {
                        e1.printStackTrace();
                        if(mView != null)
                            mView.showErrorMessage(e1.getMessage());
                        return;
                    }
                    // Switch back to the signed-in user once the destination user is set up
                    SendBird.disconnect(() -> reconnectCurrentUser(phoneDest));
                });
            }
        });
        });
    }

    /**
     * Logs back in with the number kept in preferences, so the stored user, not the destination
     * user, creates the channel.
     */
    private void reconnectCurrentUser(String phoneDest) {
        SendBird.connect(preferenceRepository.getPhoneNumberUser(), (user, e) -> {
            if(e!= null) {
                e.printStackTrace();
                if(mView != null)
                    mView.showErrorMessage(e.getMessage());
                return;
            }
            createChatRoom(phoneDest);
        });
    }

    private void createChatRoom(String phoneDest) {
        // If the screen closed during the login steps, no channel is created and nothing is saved.
        if(mView == null)
            return;
        List<String> userIds = new ArrayList<>();
        userIds.add(phoneDest);
        userIds.add(preferenceRepository.getPhoneNumberUser());

        // With distinct set to true, SendBird returns the existing channel for the same two
        // members instead of making another. Repeating the flow therefore yields the same URL.
        GroupChannel.createChannelWithUserIds(userIds, true, (groupChannel, e) -> {
            if(e != null) {
                e.printStackTrace();
                if(mView != null)
                    mView.showErrorMessage(e.getMessage());
                return;
            }
            // The URL is saved before the view hears of it, so it is kept even if the screen has
            // already closed.
            preferenceRepository.setChannelUrlContract(groupChannel.getUrl());
            if(mView != null)
                mView.registUserComplete(groupChannel.getUrl());
        });
    }

    @Override
    public void interuptSendbirdProcess() {
        SendBird.disconnect(new SendBird.DisconnectHandler() {
            @Override
            public void onDisconnected() {
            }
        });
    }

    @Override
    public void takeView(PreChatContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        // clear disposes the lookup but leaves the composite usable, so the same presenter can
        // take a view again.
        mComposite.clear();
        mView = null;
    }
}
