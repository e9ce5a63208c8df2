/*
 * Presenter for a group chat screen that drives a SendBird group channel for a view that attaches
 * and detaches through takeView and dropView. It connects or reuses the SendBird session, then
 * fetches and caches the channel in mGroupChannel, and only then can the message, typing, edit,
 * delete, file and leave calls do anything, since each of them checks that cached channel first.
 * Channel events, reconnect events and a polling runnable repeated every 250 ms push status and
 * message changes into the view until unregisterHandler removes them. It also records and sends
 * voice notes, downloads file attachments to external storage, and runs Rx backend calls for
 * kicked members, wallet details and wallet status, all held in one CompositeDisposable.
 */
package com.fenrivo.wallo.screen.chatgroup;

import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.util.ContactUtils;
import com.fenrivo.wallo.util.ImageUtils;
import com.fenrivo.wallo.util.CommonUtils;
import com.google.gson.JsonObject;
import com.rx2androidnetworking.Rx2AndroidNetworking;
import com.sendbird.android.BaseChannel;
import com.sendbird.android.BaseMessage;
import com.sendbird.android.FileMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.Member;
import com.sendbird.android.SendBird;
import com.sendbird.android.SendBirdException;
import com.sendbird.android.User;
import com.sendbird.android.UserMessage;
import com.sendbird.android.UserMessageParams;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatGroupPresenter implements ChatGroupContract.Presenter {

    private static final String TAG = ChatGroupPresenter.class.getSimpleName();
    /**
     * Set by takeView and nulled by dropView, so every asynchronous callback re-checks it before
     * touching the view, because a SendBird or Rx result can arrive after the screen has gone.
     */
    @Nullable
    private ChatGroupContract.View mView;
    /**
     * Filled on the first successful getChannel inside refreshChannel; until then sending,
     * loading, typing, editing, deleting, clearing and leaving silently do nothing.
     */
    private GroupChannel mGroupChannel;
    private Application application;
    private PreferenceRepository preferenceRepo;
    private RemoteRepository remotRepo;
    private WalloDatabase database;

    /**
     * Folders under external storage root for downloads, chosen by the file message's MIME type in
     * downloadFileMessage.
     */
    private static final String DIRECTORY_IMAGE = "/Wallo/Image";
    private static final String DIRECTORY_AUDIO = "/Wallo/Audio";
    private static final String DIRECTORY_OTHER = "/Wallo/Other";

    /**
     * Holds the Rx subscriptions for backend and database calls; dropView clears it, which
     * disposes pending work while leaving the container usable for a later view.
     */
    private CompositeDisposable mComposite;

    private MediaRecorder mMediaRecorder;
    /**
     * Target of the current voice recording; startRecording sets it, cancelRecording deletes it,
     * and stopRecording either sends it or deletes it after a failed stop.
     */
    private File outputFile;

    /**
     * Fixed identifiers under which the connection and channel handlers are registered with
     * SendBird, and by which unregisterHandler removes them again.
     */
    private static final String SENDBIRD_CONNECTION = "SENDBIRD_CONNECTION";
    private static final String SENDBIRD_CHANNEL = "SENDBIRD_CHANNEL";

    /**
     * Page size for both the latest-message load and each older-page load.
     */
    private static final int LIMIT_MESSAGE_LOADED = 30;

    /**
     * Created without an explicit Looper, so it binds to the Looper of the thread that builds the
     * presenter, and the runnable runs on that thread.
     */
    private Handler userStatusHandler;
    private Runnable userStatusRunnable;

    /**
     * Guard that allows one history request at a time; it is read and written only through the
     * synchronized accessors because SendBird callbacks may complete on another thread.
     */
    private boolean mIsMessageListLoading;

    @Inject
    ChatGroupPresenter(Application application, PreferenceRepository preferenceRepo,
                       RemoteRepository remotRepo, WalloDatabase database) {
        this.application = application;
        this.preferenceRepo = preferenceRepo;
        this.remotRepo = remotRepo;
        this.database = database;

        mComposite = new CompositeDisposable();

        userStatusHandler = new Handler();
        // Self-rescheduling poll: each run refreshes the channel through checkUserStatus and posts
        // itself again 250 ms later, about four times a second, until unregisterHandler removes
        // its callbacks. Every post from connectSendbird or onReconnectSucceeded starts another
        // such chain.
        userStatusRunnable = new Runnable() {
            @Override
            public void run() {
                // Set User Presence
                checkUserStatus();

                userStatusHandler.postDelayed(this, 250);
            }
        };
    }

    private synchronized boolean isMessageListLoading() {
        return mIsMessageListLoading;
    }

    private synchronized void setMessageListLoading(boolean isLoading) {
        mIsMessageListLoading = isLoading;
    }

    @Override
    public void takeView(ChatGroupContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
        mComposite.clear();
    }

    @Override
    public void connectSendbird(String channelUrl) {
        // Does nothing without an attached view, so takeView must come first.
        if (mView == null) {
            return;
        }

        // With an open session the channel is loaded at once; with a closed one the user is
        // connected first and the same steps run in the connect callback. Any other connection
        // state, such as one still connecting, leaves this call doing nothing.
        if (SendBird.getConnectionState() == SendBird.ConnectionState.OPEN) {
            // Set Active Channel

            refreshChannel(channelUrl);

            // Set User Presence
            userStatusHandler.post(userStatusRunnable);

        } else if (SendBird.getConnectionState() == SendBird.ConnectionState.CLOSED) {

            // Get user id
            String userId = preferenceRepo.getPhoneNumberUser();

            // The stored phone number is the SendBird user id; with no stored number no connection
            // is attempted.
            if (!TextUtils.isEmpty(userId)) {
                // A connect error is only logged, so the channel stays unloaded and the status
                // poll is not started.
                SendBird.connect(userId, (user, e) -> {
                    if (e != null) {
                        e.printStackTrace();
                        Log.e(TAG, "connectSendbird: " + e.getCode());
                        return;
                    }

                    Log.i(TAG, "connectSendbird: Success");

                    // Set Active Channel

                    refreshChannel(channelUrl);

                    // Set User Presence
                    ChatGroupPresenter.this.userStatusHandler.post(ChatGroupPresenter.this.userStatusRunnable);
                });
            }

        }
    }

    @Override
    public void registerConnectionHandler(String channelUrl) {
        if (mView == null) {
            return;
        }

        // Reacts to the SDK's automatic reconnects: the view shows a reconnecting status, a
        // success reloads the channel and restarts the status poll, and a failure falls back to
        // connectSendbird, which connects again only if the session is closed.
        SendBird.addConnectionHandler(SENDBIRD_CONNECTION, new SendBird.ConnectionHandler() {
            @Override
            public void onReconnectStarted() {
                Log.i(TAG, "onReconnectStarted");
                mView.setUserStatus(application.getString(R.string.status_reconnecting));
            }

            @Override
            public void onReconnectSucceeded() {
                Log.i(TAG, "onReconnectSucceeded");

                // Set Active Channel

                refreshChannel(channelUrl);

                // Set User Presence
                userStatusHandler.post(userStatusRunnable);
            }

            @Override
            public void onReconnectFailed() {
                Log.i(TAG, "onReconnectFailed");
                connectSendbird(channelUrl);
            }
        });
    }

    @Override
    public void registerChannelHandler(String channelUrl) {
        if (mView == null) {
            return;
        }

        // SendBird delivers events for every channel to this handler, so each callback first
        // compares the channel URL and ignores events from other chats.
        SendBird.addChannelHandler(SENDBIRD_CHANNEL, new SendBird.ChannelHandler() {
            @Override
            public void onMessageReceived(BaseChannel baseChannel, BaseMessage baseMessage) {
                // A new incoming message is shown at the head of the list and also triggers a
                // backend check of which members were removed by an admin.
                if (baseChannel.getUrl().equals(channelUrl)) {
                    // Add New Message from OnMessageReceived
                    mView.addFirst(baseMessage);
                    checkWhoKickedByAdmin(channelUrl);
                }
            }

            @Override
            public void onReadReceiptUpdated(GroupChannel groupChannel) {
                super.onReadReceiptUpdated(groupChannel);
                if (groupChannel.getUrl().equals(channelUrl)) {
                    // Refresh All Messages
                    mView.refreshAllMessages();
                }
            }

            @Override
            public void onTypingStatusUpdated(GroupChannel groupChannel) {
                super.onTypingStatusUpdated(groupChannel);
                if (groupChannel.getUrl().equals(channelUrl)) {
                    // Show User Typing
                    List<Member> typingMembers = groupChannel.getTypingMembers();
                    if (!typingMembers.isEmpty()) {
                        for (Member member : typingMembers) {
                            if (member != null && !member.getUserId().equals(SendBird.getCurrentUser().getUserId())) {
                                String typingText = String.format("%s %s", ContactUtils.getContactName(application, member), application.getString(R.string.status_typing));
                                mView.setUserStatus(typingText);
                                return;
                            }
                        }
                    } else {
                        // Show User Status / Presence
                        mView.setUserStatus(application.getString(R.string.status_online));
                    }
                }
            }

            @Override
            public void onMessageUpdated(BaseChannel baseChannel, BaseMessage baseMessage) {
                super.onMessageUpdated(baseChannel, baseMessage);
                if (baseChannel.getUrl().equals(channelUrl)) {
                    // Update Message from OnMessageUpdated
                    mView.updateMessage(baseMessage);
                }
            }

            @Override
            public void onMessageDeleted(BaseChannel baseChannel, long msgId) {
                super.onMessageDeleted(baseChannel, msgId);
                if (baseChannel.getUrl().equals(channelUrl)) {
                    // Delete Message from onMessageDeleted
                    mView.deleteMessage(msgId);
                }
            }
        });
    }

    @Override
    public void refreshChannel(String channelUrl) {
        // The first call fetches the channel and caches it; later calls refresh the cached object
        // in place. Both paths end by loading the newest page of messages.
        if (mGroupChannel == null) {
            // Fetch channel
            GroupChannel.getChannel(channelUrl, (mGroupChannel, e) -> {
                if (e != null) {
                    e.printStackTrace();
                    Log.e(TAG, "refreshChannel: " + e.getCode());
                    return;
                }

                Log.i(TAG, "refreshChannel: Success");

                this.mGroupChannel = mGroupChannel;

                if (mView == null) {
                    return;
                }

                // Set GroupChannel
                mView.setChannel(ChatGroupPresenter.this.mGroupChannel);

                // Set Group Name
                mView.setGroupName(mGroupChannel.getName(), mGroupChannel.getCoverUrl());

                List<Member> members = mGroupChannel.getMembers();
                if (!members.isEmpty()) {
                    // A single remaining member is treated as a chat where the others have left:
                    // that member becomes the view's user and the status shows the leave text.
                    // With two or more members the view gets all names and the current user's own
                    // member entry.
                    if (members.size() == 1) {
                        Member member = members.get(0);
                        if (member != null) {
                            mView.setUser(member);
                            mView.setUserStatus(application.getString(R.string.status_user_leave));
                        }
                    } else {
                        // Set Member Names
                        mView.setMemberName(members);

                        for (Member member : members) {
                            if (member != null && member.getUserId().equals(SendBird.getCurrentUser().getUserId())) {
                                mView.setUser(member);
                                break;
                            }
                        }
                    }
                }

                // Load Latest Messages
                loadLatesMessages();
            });

        } else {
            // Refresh Latest
            mGroupChannel.refresh(e -> {
                if (e != null) {
                    e.printStackTrace();
                    Log.e(TAG, "refreshChannel: " + e.getCode());
                    return;
                }

                Log.i(TAG, "refreshChannel: Success");

                // Load Latest Messages
                loadLatesMessages();
            });
        }
    }

    @Override
    public void checkUserStatus() {
        // Runs every 250 ms from the status runnable; after a refresh it shows the leave text when
        // the channel has no members, unless the view's status equals the typing string.
        if (mGroupChannel != null) {
            mGroupChannel.refresh(e -> {
                if (e != null) {
                    e.printStackTrace();
                    Log.e(TAG, "checkUserStatus: " + e.getCode());
                    return;
                }

                if (mView == null) {
                    return;
                }

                if (mView.getUserStatus().equals(application.getString(R.string.status_typing))) {
                    return;

                } else {
                    if (mGroupChannel.getMembers().isEmpty()) {
                        mView.setUserStatus(application.getString(R.string.status_user_leave));
                    }

                }
            });
        }
    }

    @Override
    public void checkWhoKickedByAdmin(String channelUrl) {
        if (mView == null) {
            return;
        }

        // Fetches the backend's list of group users for this channel and passes the data to the
        // view only when the response status flag is true.
        mComposite.add(remotRepo.getAllUserGroupLocal(channelUrl)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(response -> {
            if (mView == null) {
                return;
            }
            if (response.isStatus()) {
                mView.showUserLocalKicked(response.getData());
            }
        }, error -> {
            // Errors that are not network library errors, or arrive after the view is gone, are
            // only printed. A connection error shows the lost-connection text; other errors show a
            // message parsed from the error body when one exists.
            if (mView == null || !(error instanceof ANError)) {
                error.printStackTrace();
                return;
            }
            ANError anError = (ANError) error;
            if (anError.getErrorDetail().equals("connectionError")) {
                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
            } else {
                if (anError.getErrorBody() != null) {
                    mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                }
            }
        }));
    }

    @Override
    public void startTyping(boolean isStart) {
        // Typing signals go to the cached channel only; before the channel is loaded this does
        // nothing.
        if (mGroupChannel != null) {
            if (isStart) {
                mGroupChannel.startTyping();
            } else {
                mGroupChannel.endTyping();
            }
        }
    }

    @Override
    public void loadPreviousMessages(List<BaseMessage> beanList) {
        // A load already in flight makes this call return at once, so repeated scroll triggers do
        // not fetch the same page twice.
        if (isMessageListLoading()) {
            return;
        }
        // Pages backward from the createdAt of the last element of the given list, which the code
        // treats as the oldest message shown; an empty list starts from Long.MAX_VALUE, which
        // means from the newest message.
        long ts = Long.MAX_VALUE;
        if (beanList.size() > 0) {
            BaseMessage oldestMessage = beanList.get(beanList.size() - 1);
            ts = oldestMessage.getCreatedAt();
        }
        if (mGroupChannel != null) {
            // The flag is set only when a request is actually sent and is cleared first thing in
            // the callback, before the error check, so a failed load does not block later loads.
            setMessageListLoading(true);

            // Load Previous Messages
            mGroupChannel.getPreviousMessagesByTimestamp(ts, false, LIMIT_MESSAGE_LOADED, true, BaseChannel.MessageTypeFilter.ALL, null, (list, e) -> {
                setMessageListLoading(false);
                if (e != null) {
                    e.printStackTrace();
                    Log.e(TAG, "loadPreviousMessages: " + e.getCode());
                    return;
                }

                Log.i(TAG, "loadPreviousMessages: " + list.size());

                if (mView == null) {
                    return;
                }

                mView.loadPreviousMessages(list);
            });
        }
    }

    @Override
    public void getMemberForMention(String channelUrl) {
        // Fetches the channel afresh by URL rather than using the cache, so mention suggestions
        // work even before refreshChannel has finished.
        GroupChannel.getChannel(channelUrl, new GroupChannel.GroupChannelGetHandler() {
            @Override
            public void onResult(GroupChannel groupChannel, SendBirdException e) {
                if (e != null){
                    Log.d(TAG, "getmemberformention: "+e.getCode());
                    return;
                }

                if (mView == null) {
                    return;
                }

                mView.setMemberForMentionChat(groupChannel.getMembers());
            }
        });
    }

    @Override
    public void loadLatesMessages() {
        if (isMessageListLoading()) {
            return;
        }

        // Same shared loading guard as loadPreviousMessages, so a latest load and an older-page
        // load never overlap.
        if (mGroupChannel != null) {
            setMessageListLoading(true);

            // Load Latest Messages
            mGroupChannel.getPreviousMessagesByTimestamp(Long.MAX_VALUE, true, LIMIT_MESSAGE_LOADED, true, BaseChannel.MessageTypeFilter.ALL, null, (list, e) -> {
                setMessageListLoading(false);
                if (e != null) {
                    e.printStackTrace();
                    Log.e(TAG, "loadLatesMessages: " + e.getCode());
                    return;
                }

                Log.i(TAG, "loadLatesMessages: " + list.size());

                if (mView == null) {
                    return;
                }

                mView.loadLatestMessages(list);
            });
        }
    }

    @Override
    public void startRecording() {
        // MediaRecorder needs this order: audio source, then output format, then encoder and its
        // settings, then the output file, then prepare and start. Setting them out of order throws
        // an IllegalStateException.
        mMediaRecorder = new MediaRecorder();
        mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.HE_AAC);
        // 128 * 1000 gives 128 kbps HE-AAC at 44100 Hz inside an MPEG-4 container, which matches
        // the .m4a name and the audio/m4a MIME type used when sending.
        mMediaRecorder.setAudioEncodingBitRate(128 * 1000);
        mMediaRecorder.setAudioSamplingRate(44100);

        // Recordings go to the same folder that audio downloads use.
        File root = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Wallo/Audio");
        if (!root.exists()) {
            root.mkdirs();
        }
        // Naming by the current time in milliseconds, as in AUDIO_<millis>.m4a, gives each
        // recording its own file.
        outputFile = new File(root, String.format("AUDIO_%s.m4a", System.currentTimeMillis()));

        mMediaRecorder.setOutputFile(outputFile.getAbsolutePath());

        try {
            // If prepare fails the recorder is released and nulled and nothing is recorded;
            // outputFile still points at the unused path.
            mMediaRecorder.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            mMediaRecorder.release();
            mMediaRecorder = null;
            return;
        }

        mMediaRecorder.start();
    }

    @Override
    public void cancelRecording() {
        try {
            // stop throws a RuntimeException when almost nothing was recorded; that case is only
            // printed, because the recording is discarded anyway.
            mMediaRecorder.stop();

        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            // Releasing in finally frees the microphone and native resources whether or not stop
            // succeeded, and the half-written file is deleted in the same place.
            if (mMediaRecorder != null) {
                mMediaRecorder.release();
            }
            mMediaRecorder = null;
            outputFile.delete();
        }
    }

    @Override
    public void stopRecording() {
        try {
            // A successful stop leaves outputFile set, so the recording is sent below; a failed
            // stop deletes the file and nulls it, which skips the send.
            mMediaRecorder.stop();

        } catch (Exception e) {
            e.printStackTrace();
            // Nothing usable was recorded, so the file is discarded rather than sent.
            if (outputFile != null) {
                outputFile.delete();
                outputFile = null;
            }

        } finally {
            if (mMediaRecorder != null) {
                mMediaRecorder.release();
            }
            mMediaRecorder = null;
        }

        if (outputFile != null) {
            // Sent as a non-image file, so sendFileMessage uses the audio/m4a MIME type without
            // compressing anything; outputFile is cleared so the same recording is not sent twice.
            sendFileMessage(false, outputFile);
            outputFile = null;
        }
    }

    @Override
    public void sendUserMessage(String textMessage) {
        if (mView == null) {
            return;
        }

        if (mGroupChannel != null) {
            // The SDK returns a pending message at once; it is shown immediately by addFirst, and
            // the callback later marks it sent, or failed by its request id.
            UserMessage tempUserMessage = mGroupChannel.sendUserMessage(textMessage, (userMessage, e) -> {
                if (mView == null) {
                    return;
                }
                if (e != null) {
                    e.printStackTrace();
                    Log.e(TAG, "sendUserMessage: " + e.getCode());

                    mView.markMessageFailed(userMessage.getRequestId());
                    return;
                }

                mView.markMessageSent(userMessage);
            });

            // Add First
            mView.addFirst(tempUserMessage);

        }
    }

    @Override
    public void sendUserMessageMention(String textMessage, List<String> userIdNumber) {
        if (mView == null) {
            return;
        }
        if (mGroupChannel != null) {
            // Same send flow as sendUserMessage, but the params carry the ids of mentioned users
            // so SendBird records those mentions on the message.
            UserMessageParams userMessageParams = new UserMessageParams(textMessage).setMentionedUserIds(userIdNumber);
            UserMessage tempUserMessage = mGroupChannel.sendUserMessage(userMessageParams, (userMessage, e) -> {
                if (mView == null) {
                    return;
                }
                if (e != null) {
                    e.printStackTrace();
                    Log.e(TAG, "sendUserMessage: " + e.getCode());

                    mView.markMessageFailed(userMessage.getRequestId());
                    return;
                }

                mView.markMessageSent(userMessage);
            });

            // Add First
            mView.addFirst(tempUserMessage);
        }
    }

    @Override
    public void sendUserLoc(String lat, String lng) {
        if (mView == null) {
            return;
        }

        // The coordinates travel as JSON in the message's data field with custom type shareloc and
        // no text; for example lat "-6.2" and lng "106.8" produce {"lat":"-6.2","lng":"106.8"},
        // with both values kept as strings.
        JsonObject msgGps = new JsonObject();
        msgGps.addProperty("lat", lat);
        msgGps.addProperty("lng", lng);

        Log.d(TAG, "lat: " + lat);
        Log.d(TAG, "lng: " + lng);

        if (mGroupChannel != null) {
            UserMessage tempUserMessage = mGroupChannel.sendUserMessage(null, msgGps.toString(), "shareloc", (userMessage, e) -> {
                if (mView == null) {
                    return;
                }
                if (e != null) {
                    e.printStackTrace();
                    Log.e(TAG, "sendUserLoc: " + e.getCode());

                    mView.markMessageFailed(userMessage.getRequestId());
                    return;
                }

                mView.markMessageSent(userMessage);
            });

            // Add First
            mView.addFirst(tempUserMessage);
        }
    }

    @Override
    public void sendFileMessage(boolean isImage, File file) {
        if (mView == null) {
            return;
        }

        File sendFile = file;
        if (isImage) {
            // Images are compressed before upload; the original file still supplies the file name
            // and the local preview given to the view.
            sendFile = ImageUtils.compressImageFile(application, file);
        }

        String fileName = file.getName();
        // Only two MIME types are produced here, so callers must pass isImage true for JPEG images
        // and false for m4a audio; downloadFileMessage maps these same two strings back to their
        // folders.
        String mime = (isImage) ? "image/jpeg" : "audio/m4a";
        // The byte length is narrowed to int for the SDK call.
        int size = (int) sendFile.length();

        if (mGroupChannel != null) {
            FileMessage tempFileMessage = mGroupChannel.sendFileMessage(sendFile, fileName, mime, size, null, (fileMessage, e) -> {
                if (mView == null) {
                    return;
                }
                if (e != null) {
                    e.printStackTrace();
                    Log.e(TAG, "sendFileMessage: " + e.getCode());

                    mView.markMessageFailed(fileMessage.getRequestId());
                    return;
                }

                mView.markMessageSent(fileMessage);
            });

            // Add First
            mView.addTempFileMessage(tempFileMessage, file);
            mView.addFirst(tempFileMessage);
        }
    }

    @Override
    public void updateMessage(BaseMessage baseMessage, String updateText) {
        if (mGroupChannel != null) {
            // Edits the text of an existing user message by id, leaving data and custom type
            // unset; the view is updated with the server's returned copy.
            mGroupChannel.updateUserMessage(baseMessage.getMessageId(), updateText, null, null, (updatedMessage, e) -> {
                if (e != null) {
                    e.printStackTrace();
                    Log.e(TAG, "updateMessage: " + e.getCode());
                    return;
                }

                Log.i(TAG, "updateMessage: Success");

                if (mView == null) {
                    return;
                }

                // Update Message
                mView.updateMessage(updatedMessage);
            });
        }
    }

    @Override
    public void deleteMessage(BaseMessage baseMessage) {
        if (mGroupChannel != null) {
            // The view removes the message by id only after the server confirms the deletion,
            // unlike sends, which are shown before confirmation.
            mGroupChannel.deleteMessage(baseMessage, e -> {
                if (e != null) {
                    e.printStackTrace();
                    Log.e(TAG, "deleteMessage: " + e.getCode());
                    return;
                }

                Log.i(TAG, "deleteMessage: Success");

                if (mView == null) {
                    return;
                }

                // Delete Message
                mView.deleteMessage(baseMessage.getMessageId());
            });
        }
    }

    @Override
    public void downloadFileMessage(FileMessage fileMessage, int position) {
        // The MIME type is lowercased before matching, so "IMAGE/JPEG" still goes to the image
        // folder and any type other than the two sent by this presenter goes to the other folder.
        String type = fileMessage.getType().toLowerCase();
        String directory;

        switch (type) {
            case "image/jpeg":
                directory = DIRECTORY_IMAGE;
                break;

            case "audio/m4a":
                directory = DIRECTORY_AUDIO;
                break;

            default:
                directory = DIRECTORY_OTHER;
                break;
        }

        File root = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + directory);
        if (!root.exists()) {
            root.mkdirs();
        }

        String url = fileMessage.getUrl();
        // Only the last path segment of the sender-supplied name is kept, so a name such as
        // "x/../y.m4a" becomes "y.m4a"; a null name stays null and is rejected below.
        String name = fileMessage.getName() == null ? null : new File(fileMessage.getName()).getName();

        // A name that would not land directly inside the target folder is refused: the user gets
        // the error toast and the row is marked downloaded just as on a failed download.
        if (!isInsideDirectory(root, name)) {
            if (mView == null) {
                return;
            }

            Toast.makeText(application, application.getString(R.string.message_error_download_file_audio), Toast.LENGTH_SHORT).show();

            // Mark File Message As Downloaded though failed
            mView.markMessageDownloaded(position);
            return;
        }

        // Downloads asynchronously into the chosen folder; success and failure both mark the row
        // at the given adapter position as downloaded, and failure also shows a toast.
        Rx2AndroidNetworking.download(url, root.getAbsolutePath(), name)
                .setPriority(Priority.MEDIUM)
                .build()
                .startDownload(new DownloadListener() {
                    @Override
                    public void onDownloadComplete() {
                        if (mView == null) {
                            return;
                        }

                        // Mark File Message As Downloaded
                        mView.markMessageDownloaded(position);
                    }

                    @Override
                    public void onError(ANError anError) {
                        anError.printStackTrace();

                        if (mView == null) {
                            return;
                        }

                        Toast.makeText(application, application.getString(R.string.message_error_download_file_audio), Toast.LENGTH_SHORT).show();

                        // Mark File Message As Downloaded though failed
                        mView.markMessageDownloaded(position);
                    }
                });
    }

    /**
     * True only when name resolves, after canonicalizing, to a file whose parent is exactly the
     * canonical directory. Empty names, "." and "..", and names that cannot be canonicalized all
     * give false; for example "clip.m4a" under /sdcard/Wallo/Audio passes, while ".." would
     * resolve to /sdcard/Wallo and fail.
     */
    private static boolean isInsideDirectory(File directory, String name) {
        if (TextUtils.isEmpty(name) || name.equals(".") || name.equals("..")) {
            return false;
        }
        try {
            File parent = new File(directory, name).getCanonicalFile().getParentFile();
            return parent != null && parent.equals(directory.getCanonicalFile());
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public void clearChat(String channelUrl) {
        if (mGroupChannel != null) {
            // Resets only the current user's view of the channel history; the view is cleared
            // first, then refreshChannel reloads whatever messages remain visible.
            mGroupChannel.resetMyHistory(e -> {
                if (e != null) {
                    e.printStackTrace();
                    Log.e(TAG, "clearChat: " + e.getCode());
                    return;
                }

                if (mView == null) {
                    return;
                }

                // Clear Messages
                mView.clearChat();

                refreshChannel(channelUrl);
            });
        }
    }

    @Override
    public void leaveChannel() {
        if (mGroupChannel != null) {
            // On success the view is told the user left, while the cached channel object stays in
            // place.
            mGroupChannel.leave(e -> {
                if (e != null) {
                    e.printStackTrace();
                    Log.e(TAG, "leaveChannel: " + e.getCode());
                    return;
                }

                Log.i(TAG, "leaveChannel: Success");

                if (mView == null) {
                    return;
                }

                mView.leaveChannel();
            });
        }
    }

    @Override
    public void unregisterHandler() {
        // Remove Presence
        userStatusHandler.removeCallbacks(userStatusRunnable);

        // Remove Connection Handler
        SendBird.removeConnectionHandler(SENDBIRD_CONNECTION);

        // Remove Channel Handler
        SendBird.removeChannelHandler(SENDBIRD_CHANNEL);
    }

    @Override
    public void notifNewGroupCreated(String GroupChatName, String channelUrlNotif) {
        if (mView == null) {
            return;
        }
        // Sent with custom type newGroupNotif and no data, so the view can render it as a
        // group-created notice; it follows the same pending-then-confirm flow as other sends.
        String createdMessage = "Welcome to Group "+GroupChatName;
        if (mGroupChannel != null) {
            UserMessage tempUserMessage = mGroupChannel.sendUserMessage(createdMessage, null, "newGroupNotif",(userMessage, e) -> {
                if (mView == null) {
                    return;
                }
                if (e != null) {
                    e.printStackTrace();
                    Log.e(TAG, "notifNewGroupCreated: " + e.getCode());

                    mView.markMessageFailed(userMessage.getRequestId());
                    return;
                }

                mView.markMessageSent(userMessage);
            });

            // Add First
            mView.addFirst(tempUserMessage);

        }
    }

    @Override
    public void isLocationGpsOn(AppCompatActivity activity) {
        if (mView == null) {
            return;
        }

        // Reports whether the GPS provider is enabled; network-based location is not considered.
        final LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);

        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            mView.showIsLocationGpsOn(false);
        }else {
            mView.showIsLocationGpsOn(true);
        }
    }

    @Override
    public void loadLocalContactPhone() {
        // Loads the locally stored contacts off the main thread and hands them to the view if it
        // is still attached.
        mComposite.add(database
                .contactDao()
                .loadContacts()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listContact -> {
                    if (mView != null) {
                        mView.successLoadLocalContact(listContact);
                    }
                }));
    }

    @Override
    public void isYouAdmin(String channelUrl) {
        if (mView == null) {
            return;
        }

        // Fetches only the first page of the channel's operator list; for each operator the view
        // receives 1 when that operator's id equals the stored phone number, otherwise 0.
        GroupChannel.getChannel(channelUrl, (groupChannel, e) -> {
            if (e != null) {
                e.printStackTrace();
                return;
            }
            groupChannel.createOperatorListQuery().next((list, e1) -> {
                if (e1 != null) {
                    e1.printStackTrace();
                    return;
                }
                if (mView == null) {
                    return;
                }
                for (User user : list) {
                    if (user.getUserId().equals(preferenceRepo.getPhoneNumberUser())) {
                        mView.successCheckAdminGroup(1, user);
                    }else {
                        mView.successCheckAdminGroup(0, user);
                    }
                }
            });
        });
    }

    @Override
    public void makingTransfer(String channelUrl, User user) {
        if (mView == null) {
            return;
        }

        // Fetches wallet details, caches PIN, name, balance and ID photos in preferences, starts a
        // wallet status lookup with the verified code, stores the channel URL and then opens the
        // transfer target for the chosen user.
        mComposite.add(remotRepo.getWalletDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    if (response.getStatus()) {

                        preferenceRepo.setPinExisting(response.getData().isPin());
                        preferenceRepo.setNamaWallet(response.getData().getName());
                        preferenceRepo.setBalanceWallet(String.valueOf(response.getData().getBalance()));
                        preferenceRepo.setWalletPassportPhoto(response.getData().getPassport_photo());
                        preferenceRepo.setWalletKtpPhoto(response.getData().getKtp_photo());
                        preferenceRepo.setWalletSIMPhoto(response.getData().getSim_photo());

                        getStatus(String.valueOf(response.getData().getVerified()));
                        preferenceRepo.setChannelUrlContract(channelUrl);
                        mView.showTujuanTransfer(user);

                    }else {
                        // A "Not Found" message, in any letter case, is shown as the no-wallet
                        // text; any other message is shown as returned.
                        if (response.getMessage().equalsIgnoreCase("Not Found")) {
                            mView.showErrorMessage(application.getString(R.string.error_no_have_wallet));
                        } else {
                            mView.showErrorMessage(response.getMessage());
                        }
                    }

                }, error -> {
                    // Error bodies are parsed as JSON, and a message of "not found" in any case
                    // again maps to the no-wallet text; a body that is not JSON is only printed.
                    ANError anError = (ANError) error;
                    // Error Response
                    if (anError.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    }else {
                        if (anError.getErrorBody() != null){
                            try {
                                JSONObject errorString = new JSONObject(anError.getErrorBody());
                                if (errorString.optString("message").equalsIgnoreCase("not found")) {
                                    mView.showErrorMessage(application.getString(R.string.error_no_have_wallet));
                                } else {
                                    mView.showErrorMessage(errorString.optString("message"));
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }));
    }

    /**
     * Looks up the wallet status for the given code and stores the name, message and code of the
     * first returned entry in preferences; nothing is shown on success.
     */
    public void getStatus(String statusCode) {
        if (mView == null) {
            return;
        }

        mComposite.add(remotRepo.getStatus(statusCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(statusBean -> {

                    if (statusBean.getStatus()) {
                        preferenceRepo.setWalletIsVerifiedString(statusBean.getData().get(0).getName_status());
                        preferenceRepo.setMessageWalletStatus(statusBean.getData().get(0).getMessage_status());
                        preferenceRepo.setStatusWalletCode(statusBean.getData().get(0).getCode_status());
                    }

                }, error -> {
                    ANError anError = (ANError) error;
                    // Error Response
                    if (anError.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    }else {

                        if (anError.getErrorBody() != null){
                            mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                        }
                    }
                }));
    }

}
