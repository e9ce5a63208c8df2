/*
 * Runs a chat screen by sitting between a ChatContract.View and the SendBird SDK, a local
 * database, stored preferences and a remote repository. connectSendbird reuses or reopens the
 * SendBird connection. refreshChannel then fetches the GroupChannel into mGroupChannel and loads
 * the newest page of messages, while a Handler loop calls checkUserStatus every second to keep the
 * partner's presence label current. Handlers registered under fixed keys pass incoming, edited and
 * deleted messages and typing changes for the shown channel to the view. Each send method (text,
 * SMS-tagged text, file, location, leave notice) adds the pending message at once and marks it
 * sent or failed when SendBird answers. Wallet, shop and database work runs through RxJava on the
 * io scheduler, is delivered on the main thread and is tracked in mDisposables, which dropView
 * clears. Many public methods return early while mView is null, so takeView must come first.
 */
package com.fenrivo.wallo.screen.chat;

import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.ShopEntity;
import com.fenrivo.wallo.data.local.db.entity.SmsHistory;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.ShopBean;
import com.fenrivo.wallo.util.ContactUtils;
import com.fenrivo.wallo.util.ImageUtils;
import com.fenrivo.wallo.util.TimeUtils;
import com.fenrivo.wallo.util.CommonUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.rx2androidnetworking.Rx2AndroidNetworking;
import com.sendbird.android.BaseChannel;
import com.sendbird.android.BaseMessage;
import com.sendbird.android.FileMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.Member;
import com.sendbird.android.SendBird;
import com.sendbird.android.User;
import com.sendbird.android.UserMessage;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatPresenter implements ChatContract.Presenter {

    /**
     * Key for the global channel handler; unregisterHandler removes the handler by this same key,
     * so the two uses must stay identical.
     */
    private static final String SENDBIRD_CHANNEL = "SENDBIRD_CHANNEL";

    /**
     * Key for the global connection handler, removed by the same key in unregisterHandler.
     */
    private static final String SENDBIRD_CONNECTION = "SENDBIRD_CONNECTION";

    /**
     * Folders under the external storage root. Recordings are written to the audio folder, and
     * downloadFileMessage sorts received files into one of these three by MIME type.
     */
    private static final String DIRECTORY_AUDIO = "/Wallo/Audio";

    private static final String DIRECTORY_IMAGE = "/Wallo/Image";

    private static final String DIRECTORY_OTHER = "/Wallo/Other";

    /**
     * Page size shared by the latest-page and previous-page message queries.
     */
    private static final int LIMIT_MESSAGE_LOADED = 30;

    private static final String TAG = "ChatPresenter";

    /**
     * Null before takeView and after dropView. SendBird and Rx callbacks can finish after the
     * screen is gone, which is why so many of them test it before use.
     */
    @Nullable
    private ChatContract.View mView;

    /**
     * Cached channel, set by the first successful getChannel in refreshChannel and reused
     * afterwards. While it is null, every method that needs a channel does nothing.
     */
    private GroupChannel mGroupChannel;

    /**
     * Set before a message query and cleared in its callback. A second load requested while one is
     * in flight is dropped, not queued.
     */
    private boolean mIsMessageListLoading;

    /**
     * Created with no Looper argument, so it posts to the Looper of the thread that built the
     * presenter.
     */
    private Handler userStatusHandler;

    private Runnable userStatusRunnable;

    /**
     * Lives from startRecording until stopRecording or cancelRecording releases it. outputFile is
     * the file that recording writes to.
     */
    private MediaRecorder mMediaRecorder;

    private File outputFile;

    private Application application;
    private PreferenceRepository preferenceRepo;
    private RemoteRepository remoteRepo;
    private WalloDatabase database;

    private CompositeDisposable mDisposables;

    /**
     * Today's count of stored SMS rows. connectSendbird loads it and sendOfferSms reloads it after
     * each insert. The value is written on an io thread and read by checkCountSentSms and sendSMS.
     */
    private int countCurrentSentSms = 0;
    private int maxSendSms = 3;
    private boolean isSendSms = true;

    /**
     * Injected dependencies are kept for the presenter's lifetime. The constructor also builds the
     * polling runnable and the disposable container that later calls add to.
     */
    @Inject
    ChatPresenter(Application application,
                  RemoteRepository remoteRepo,
                  PreferenceRepository preferenceRepo,
                  WalloDatabase database) {
        this.application = application;
        this.preferenceRepo = preferenceRepo;
        this.remoteRepo = remoteRepo;
        this.database = database;

        this.userStatusHandler = new Handler();
        // The runnable reposts itself after each run, so once posted it calls checkUserStatus
        // about every 1000 ms. It stops only when removeCallbacks runs, either in
        // unregisterHandler or in checkUserStatus's single-member case.
        this.userStatusRunnable = new Runnable() {
            @Override
            public void run() {
                checkUserStatus();
                userStatusHandler.postDelayed(this, 1000);
            }
        };

        mDisposables = new CompositeDisposable();
    }

    /**
     * Synchronized so the flag is read and written under the presenter's lock from whichever
     * thread a load request or its callback runs on.
     */
    private synchronized boolean isMessageListLoading() {
        return mIsMessageListLoading;
    }

    private synchronized void setMessageListLoading(boolean messageListLoading) {
        mIsMessageListLoading = messageListLoading;
    }

    @Override
    public void takeView(ChatContract.View view) {
        mView = view;
    }

    /**
     * Clearing the container disposes pending Rx work so its subscribers never reach the detached
     * view. SendBird callbacks are not tracked here; they check mView themselves.
     */
    @Override
    public void dropView() {
        mView = null;
        mDisposables.clear();
    }

    @Override
    public void connectSendbird(String channelUrl) {
        if (mView == null) {
            return;
        }

        // Loads today's SMS count off the main thread. The lambda assigns the field directly, so
        // the cached count is only correct once this io work has finished.
        mDisposables.add(Completable
                .fromAction(() -> countCurrentSentSms = database.smsHistoryDao().sentSmsInADay())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());

        preferenceRepo.setChannelUrlContract(channelUrl);
        // The reconnecting label is shown first. Later channel and presence updates replace it
        // once the channel is loaded.
        mView.setUserStatus(application.getString(R.string.status_reconnecting));
        // Only the OPEN and CLOSED states trigger work. In any other state this method only shows
        // the reconnecting label.
        if (SendBird.getConnectionState() == SendBird.ConnectionState.OPEN) {
            refreshChannel(channelUrl);
            userStatusHandler.post(userStatusRunnable);
        } else if (SendBird.getConnectionState() == SendBird.ConnectionState.CLOSED) {
            // A closed connection is reopened only when a user id is stored. With an empty id
            // nothing connects and the label stays on reconnecting.
            String userId = preferenceRepo.getIdUser();
            if (!TextUtils.isEmpty(userId)) {
                // Channel refresh and status polling are started inside the connect callback, so
                // they run only after the connection has opened without error.
                SendBird.connect(userId, (user, e) -> {
                    if (e != null) {
                        e.printStackTrace();
                    } else {
                        refreshChannel(channelUrl);
                        userStatusHandler.post(userStatusRunnable);
                    }
                });
            }
        }

    }

    @Override
    public void registerConnectionHandler(String channelUrl) {
        if (mView == null) {
            return;
        }

        // On reconnect start the reconnecting label is shown. On success the method repeats what
        // connectSendbird does for an open connection. On failure it falls back to
        // connectSendbird, which connects again if the state is CLOSED.
        SendBird.addConnectionHandler(SENDBIRD_CONNECTION, new SendBird.ConnectionHandler() {
            @Override
            public void onReconnectStarted() {
                mView.setUserStatus(application.getString(R.string.status_reconnecting));
            }

            @Override
            public void onReconnectSucceeded() {
                refreshChannel(channelUrl);
                userStatusHandler.post(userStatusRunnable);
            }

            @Override
            public void onReconnectFailed() {
                connectSendbird(channelUrl);
            }
        });

    }

    @Override
    public void registerChannelHandler(String channelUrl) {
        if (mView == null) {
            return;
        }

        // The handler receives events for every channel, so each callback compares the channel URL
        // with the one this screen shows and ignores the others.
        SendBird.addChannelHandler(SENDBIRD_CHANNEL, new SendBird.ChannelHandler() {
            @Override
            public void onMessageReceived(BaseChannel baseChannel, final BaseMessage baseMessage) {
                if (baseChannel.getUrl().equals(channelUrl)) {
                    // Incoming messages go through addFirst, the same entry point the send methods
                    // use for outgoing ones.
                    mView.addFirst(baseMessage);
                }
            }

            @Override
            public void onReadReceiptUpdated(GroupChannel groupChannel) {
                super.onReadReceiptUpdated(groupChannel);

                if (groupChannel.getUrl().equals(channelUrl)) {
                    // A read receipt can change the read state of many messages at once, so the
                    // whole list is redrawn rather than a single row.
                    mView.refreshAllMessages();
                }
            }

            @Override
            public void onTypingStatusUpdated(GroupChannel groupChannel) {
                super.onTypingStatusUpdated(groupChannel);

                if (groupChannel.getUrl().equals(channelUrl)) {
                    // If the only typing member is the current user, the label shows online.
                    // Otherwise the first typing member who is not the current user switches it to
                    // typing. Example: typing members [me, partner] have size 2, so the
                    // single-member branch is skipped and the loop finds the partner. If no such
                    // member is found, the label is left as it was.
                    List<Member> members = groupChannel.getTypingMembers();
                    if (!members.isEmpty()) {
                        if (members.size() == 1) {
                            if (members.get(0).getUserId().equals(SendBird.getCurrentUser().getUserId())) {
                                mView.setUserStatus(application.getString(R.string.status_online));
                                return;
                            }
                        }

                        for (Member member : members) {
                            if (member != null && !member.getUserId().equals(SendBird.getCurrentUser().getUserId())) {
                                mView.setUserStatus(application.getString(R.string.status_typing));
                                return;
                            }
                        }
                    } else {
                        // An empty typing list restores online. checkUserStatus never overwrites
                        // the typing label, so without this step the label would stay on typing.
                        mView.setUserStatus(application.getString(R.string.status_online));
                    }
                }
            }

            @Override
            public void onMessageUpdated(BaseChannel baseChannel, BaseMessage baseMessage) {
                super.onMessageUpdated(baseChannel, baseMessage);

                if (baseChannel.getUrl().equals(channelUrl)) {
                    mView.updateMessage(baseMessage);
                }
            }

            @Override
            public void onMessageDeleted(BaseChannel baseChannel, long msgId) {
                super.onMessageDeleted(baseChannel, msgId);

                if (baseChannel.getUrl().equals(channelUrl)) {
                    mView.deleteMessage(msgId);
                }
            }
        });
    }

    /**
     * The first call fetches the channel by URL and fills in the view's header. Later calls ignore
     * channelUrl, refresh the cached channel and reload the latest page, so one presenter serves
     * one channel.
     */
    @Override
    public void refreshChannel(String channelUrl) {
        if (mGroupChannel == null) {
            GroupChannel.getChannel(channelUrl, (groupChannel, e) -> {
                if (e != null) {
                    e.printStackTrace();
                    return;
                }

                // The channel is cached before the view check, so a later refresh can reuse it
                // even if the view was dropped meanwhile.
                mGroupChannel = groupChannel;

                if (mView == null) {
                    return;
                }

                mView.setChannel(mGroupChannel);

                List<Member> members = mGroupChannel.getMembers();
                // A channel with a single member is shown with that member and the user-left
                // label.
                if (!members.isEmpty()) {
                    if (members.size() == 1) {
                        Member member = members.get(0);
                        if (member != null) {
                            mView.setUser(member);
                            mView.setUserStatus(application.getString(R.string.status_user_leave));
                        }
                    } else {
                        // With two or more members, the first member whose id differs from the
                        // current user's is shown as the chat partner.
                        for (Member member : members) {
                            if (member != null && !member.getUserId().equals(SendBird.getCurrentUser().getUserId())) {
                                mView.setUser(member);
                                break;
                            }
                        }
                    }
                }

                // Messages are loaded only after the channel and partner have been handed to the
                // view.
                loadLatesMessages();
            });
        } else {
            mGroupChannel.refresh(e -> {
                if (e != null) {
                    e.printStackTrace();
                    return;
                }

                loadLatesMessages();
            });
        }
    }

    /**
     * Refreshes the channel so member presence is current, then updates the label. It returns
     * without a change while the typing label is shown, so the once-a-second poll does not hide
     * the typing indicator.
     */
    @Override
    public void checkUserStatus() {
        if (mGroupChannel != null) {
            mGroupChannel.refresh(e -> {
                if (e != null) {
                    e.printStackTrace();
                    return;
                }

                if (mView == null) {
                    return;
                }
                if (mView.getUserStatus().equals(application.getString(R.string.status_typing))) {
                    return;
                }

                List<Member> members = mGroupChannel.getMembers();
                if (!members.isEmpty()) {
                    if (members.size() == 1) {
                        Member member = members.get(0);
                        if (member != null) {
                            // Once only one member remains, polling stops. A later connectSendbird
                            // or a successful reconnect posts the runnable again.
                            userStatusHandler.removeCallbacks(userStatusRunnable);
                            mView.setUser(member);
                            mView.setUserStatus(application.getString(R.string.status_user_leave));
                        }
                    } else {
                        for (Member member : members) {
                            if (member != null && !member.getUserId().equals(SendBird.getCurrentUser().getUserId())) {
                                // Only ONLINE and OFFLINE change the label. OFFLINE turns the
                                // member's last-seen timestamp into text through TimeUtils; any
                                // other status leaves the label unchanged.
                                if (member.getConnectionStatus() == User.ConnectionStatus.ONLINE) {
                                    mView.setUserStatus(application.getString(R.string.status_online));
                                } else if (member.getConnectionStatus() == User.ConnectionStatus.OFFLINE) {
                                    mView.setUserStatus(TimeUtils.formatLastSeenAt(application, member.getLastSeenAt()));
                                }
                                break;
                            }
                        }
                    }
                } else {
                    mView.setUserStatus(application.getString(R.string.status_online));
                }
            });
        }
    }

    /**
     * Has no effect until the channel is loaded.
     */
    @Override
    public void startTyping(boolean isTyping) {
        if (mGroupChannel != null) {
            if (isTyping) {
                mGroupChannel.startTyping();
            } else {
                mGroupChannel.endTyping();
            }
        }
    }

    /**
     * Pages backwards from the createdAt of the last element of lastMessageList, excluding that
     * message itself, so it is not returned twice. With an empty list the boundary is
     * Long.MAX_VALUE, which starts from the newest message.
     */
    @Override
    public void loadPreviousMessages(List<BaseMessage> lastMessageList) {
        // A request that arrives while another load is running returns without loading, so
        // repeated scroll-triggered calls cannot fetch the same page twice.
        if (isMessageListLoading()) {
            return;
        }

        long timestamp;
        if (lastMessageList.size() > 0) {
            timestamp = lastMessageList.get(lastMessageList.size() - 1).getCreatedAt();
        } else {
            timestamp = Long.MAX_VALUE;
        }
        if (mGroupChannel != null) {
            // The flag is set only when a query is actually issued, so a missing channel cannot
            // leave it stuck at true.
            setMessageListLoading(true);
            mGroupChannel.getPreviousMessagesByTimestamp(timestamp, false, LIMIT_MESSAGE_LOADED, true, BaseChannel.MessageTypeFilter.ALL, null, (previousMessageList, e) -> {
                // The flag is cleared before the error check, so a failed page does not block
                // later loads.
                setMessageListLoading(false);
                if (e != null) {
                    e.printStackTrace();
                    return;
                }

                if (mView == null) {
                    return;
                }

                mView.loadPreviousMessages(previousMessageList);
            });
        }
    }

    @Override
    public void loadLatesMessages() {
        if (isMessageListLoading()) {
            return;
        }

        if (mGroupChannel != null) {
            setMessageListLoading(true);
            mGroupChannel.getPreviousMessagesByTimestamp(Long.MAX_VALUE, true, LIMIT_MESSAGE_LOADED, true, BaseChannel.MessageTypeFilter.ALL, null, (list, e) -> {
                setMessageListLoading(false);
                if (e != null) {
                    e.printStackTrace();
                    return;
                }

                if (mView == null) {
                    return;
                }

                mView.loadLatestMessages(list);

            });
        }
    }

    /**
     * MediaRecorder requires the audio source, then the output format, then the encoder, all
     * before prepare. The settings give HE-AAC in an MPEG-4 container at 128 kbps and 44.1 kHz,
     * which matches the .m4a name and the audio/m4a type used when sending.
     */
    @Override
    public void startRecording() {
        mMediaRecorder = new MediaRecorder();
        mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.HE_AAC);
        mMediaRecorder.setAudioEncodingBitRate(128000);
        mMediaRecorder.setAudioSamplingRate(44100);

        File dir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + DIRECTORY_AUDIO);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // A millisecond timestamp in the name, as in AUDIO_<millis>.m4a, keeps successive
        // recordings from overwriting one another.
        outputFile = new File(dir, String.format("AUDIO_%s.m4a", System.currentTimeMillis()));
        mMediaRecorder.setOutputFile(outputFile.getAbsolutePath());

        try {
            mMediaRecorder.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            mMediaRecorder.release();
            mMediaRecorder = null;
            outputFile = null;
            return;
        }

        mMediaRecorder.start();
    }

    @Override
    public void cancelRecording() {
        try {
            // stop() throws a RuntimeException when no valid audio was recorded. The finally block
            // still releases and clears the recorder and deletes the partial file.
            mMediaRecorder.stop();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (mMediaRecorder != null) {
                mMediaRecorder.release();
            }
            mMediaRecorder = null;
            if (outputFile != null) {
                outputFile.delete();
            }
        }
    }

    @Override
    public void stopRecording() {
        try {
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

        // outputFile is cleared after sending so a later cancelRecording cannot delete a file
        // already handed to sendFileMessage.
        if (outputFile != null) {
            // The recording is passed on with isImage false, so it is uploaded uncompressed as
            // audio/m4a.
            sendFileMessage(false, outputFile);
            outputFile = null;
        }
    }

    /**
     * SendBird returns a pending message at once. It is added to the view now, and the request id
     * carried in the callback lets markMessageFailed or markMessageSent update that same row.
     */
    @Override
    public void sendUserMessage(String textMessage) {
        if (mView == null) {
            return;
        }

        if (mGroupChannel != null) {
            UserMessage userMessage = mGroupChannel.sendUserMessage(textMessage, (message, e) -> {
                if (mView == null) {
                    return;
                }
                if (e != null) {
                    e.printStackTrace();
                    mView.markMessageFailed(message.getRequestId());
                } else {
                    mView.markMessageSent(message);
                }
            });

            mView.addFirst(userMessage);

        }
    }

    /**
     * Returns the last loaded count, which stays 0 until the query started in connectSendbird
     * finishes.
     */
    @Override
    public int checkCountSentSms() {
        return countCurrentSentSms;
    }

    /**
     * A daily cap of 5 is checked against the cached count. At 5 or more, the view receives the
     * limit notice together with the draft text; below that, the SMS is sent. Example: a count of
     * 4 lets this send through, the reload makes it 5, and the next attempt is refused.
     */
    @Override
    public void sendSMS(String shopName, String textMessage, String phoneReceiver) {
        if (mView == null) {
            Toast.makeText(application, "Something wrong send sms", Toast.LENGTH_SHORT).show();
            return;
        }
        if (countCurrentSentSms >= 5) {
            mView.showLimitSendSmsRunOut("Kirim sms max 5x/hari", textMessage);
        } else {
            sendOfferSms(textMessage, phoneReceiver, shopName);
        }
    }

    private void sendOfferSms(String textMessage, String phone, String shopName) {
        if (mView == null) {
            return;
        }

        // The sender's stored phone number is normalised by ContactUtils and put at the front of
        // the SMS body.
        String phoneNum = ContactUtils.phoneNumberSms(ContactUtils.formatPhoneID(preferenceRepo.getPhoneNumberUser()));

        // Only the SMS text carries the sender prefix and footer. The chat copy below posts the
        // bare textMessage.
        String offerMessage =
                String.format("%s: %s \n\n" +
                        " Untuk balas klik: link.example/reply \n" +
                        "Send by Wallo", phoneNum, textMessage);

        if (mGroupChannel != null) {
            // The chat copy is sent with custom type "sms" and null data, which sets it apart from
            // the untyped messages of sendUserMessage.
            UserMessage userMessage = mGroupChannel.sendUserMessage(textMessage, (String) null, "sms", (message, e) -> {
                if (mView == null) {
                    return;
                }
                if (e != null) {
                    e.printStackTrace();
                    mView.markMessageFailed(message.getRequestId());
                } else {
                    mView.markMessageSent(message);
                }
            });
            mView.addFirst(userMessage);
        }

        // In one io action a history row is inserted, today's count is reloaded and then the
        // remote SMS request is made, so the new row is already counted before the request goes
        // out. The row's time is stored as a yyyy-MM-dd HH:mm:ss string in the default locale.
        mDisposables.add(Completable
                .fromAction(() -> {
                    Calendar calendar = Calendar.getInstance();
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                    SmsHistory newHistory = new SmsHistory();
                    newHistory.setDatetime(dateFormat.format(calendar.getTime()));
                    database.smsHistoryDao().insertDateTime(newHistory);

                    countCurrentSentSms = database.smsHistoryDao().sentSmsInADay();

                    remoteRepo.sendSmsFromChat(phone, shopName, offerMessage);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());
    }

    @Override
    public void setDialogChecked(boolean isChecked) {
        // Stores the checkbox value that controls the SMS dialog.
        preferenceRepo.setDialogSendSMSisShow(isChecked);
    }

    /**
     * Images are compressed first and sent as image/jpeg; anything else is sent unchanged as
     * audio/m4a. The name comes from the original file, while the size is that of the file
     * actually uploaded, cast to int.
     */
    @Override
    public void sendFileMessage(boolean isImage, File fileToSend) {
        if (mView == null) {
            return;
        }

        File imageFile = isImage ? ImageUtils.compressImageFile(application, fileToSend) : fileToSend;
        String name = fileToSend.getName();
        String mime = isImage ? "image/jpeg" : "audio/m4a";
        int size = (int) imageFile.length();

        if (mGroupChannel != null) {
            FileMessage fileMessage = mGroupChannel.sendFileMessage(imageFile, name, mime, size, null, (message, e) -> {
                if (mView == null) {
                    return;
                }
                if (e != null) {
                    e.printStackTrace();
                    mView.markMessageFailed(message.getRequestId());
                } else {
                    mView.markMessageSent(message);
                }
            });

            // The view gets the original file alongside the pending message before the message is
            // added to the list.
            mView.addTempFileMessage(fileMessage, fileToSend);
            mView.addFirst(fileMessage);
        }
    }

    /**
     * Unlike the send methods, the view is updated only after the server confirms the edit.
     */
    @Override
    public void updateMessage(BaseMessage message, String textMessage) {
        if (mGroupChannel != null) {
            mGroupChannel.updateUserMessage(message.getMessageId(), textMessage, null, null, (baseMessage, e) -> {
                if (e != null) {
                    e.printStackTrace();
                    return;
                }

                if (mView == null) {
                    return;
                }

                mView.updateMessage(baseMessage);
            });
        }
    }

    /**
     * After the server confirms, the view removes the row by the id of the message that was passed
     * in.
     */
    @Override
    public void deleteMessage(BaseMessage message) {
        if (mGroupChannel != null) {
            mGroupChannel.deleteMessage(message, e -> {
                if (e != null) {
                    e.printStackTrace();
                    return;
                }

                if (mView == null) {
                    return;
                }

                mView.deleteMessage(message.getMessageId());
            });
        }
    }

    /**
     * Coordinates travel as a JSON string in the message's data field, with no text and custom
     * type "shareloc". Example: lat "1.5" and lng "2.5" become {"lat":"1.5","lng":"2.5"}.
     */
    @Override
    public void sendUserLoc(String lat, String lng) {
        if (mView == null) {
            return;
        }

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("lat", lat);
        jsonObject.addProperty("lng", lng);

        if (mGroupChannel != null) {
            UserMessage userMessage = mGroupChannel.sendUserMessage((String) null, jsonObject.toString(), "shareloc", (message, e) -> {
                if (mView == null) {
                    return;
                }
                if (e != null) {
                    e.printStackTrace();
                    mView.markMessageFailed(message.getRequestId());
                } else {
                    mView.markMessageSent(message);
                }
            });

            mView.addFirst(userMessage);
        }
    }

    /**
     * The target folder is chosen by lower-cased MIME type: image/jpeg goes to the image folder,
     * audio/m4a to the audio folder and anything else to the other folder, so files sent by
     * sendFileMessage land in matching folders. The folder is created if missing.
     */
    @Override
    public void downloadFileMessage(FileMessage message, final int position) {
        String type = message.getType().toLowerCase();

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

        File dir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + directory);
        if (!dir.exists()) {
            dir.mkdirs();
        }

        String url = message.getUrl();
        String name = message.getName();
        // Only the last path element of the message's name is kept. For example "../../x.m4a"
        // becomes "x.m4a", and isInsideDirectory then confirms the resolved target still lies
        // under dir.
        if (name != null) {
            name = new File(name).getName();
        }
        // A missing or rejected name shows the error toast and still calls markMessageDownloaded,
        // the same call that ends a successful download.
        if (name == null || !isInsideDirectory(dir, new File(dir, name))) {
            if (mView == null) {
                return;
            }

            Toast.makeText(application, application.getString(R.string.message_error_download_file_audio), Toast.LENGTH_SHORT).show();
            mView.markMessageDownloaded(position);
            return;
        }
        // Both outcomes end in markMessageDownloaded(position); only the error path adds a toast.
        Rx2AndroidNetworking.download(url, dir.getAbsolutePath(), name)
                .setPriority(Priority.MEDIUM)
                .build()
                .startDownload(new DownloadListener() {
                    @Override
                    public void onDownloadComplete() {
                        if (mView == null) {
                            return;
                        }

                        mView.markMessageDownloaded(position);
                    }

                    @Override
                    public void onError(ANError anError) {
                        anError.printStackTrace();
                        if (mView == null) {
                            return;
                        }

                        Toast.makeText(application, application.getString(R.string.message_error_download_file_audio), Toast.LENGTH_SHORT).show();
                        mView.markMessageDownloaded(position);
                    }
                });

    }

    /**
     * Canonical paths resolve ".." and symbolic links. The trailing separator stops a sibling
     * folder such as /Wallo/AudioX from matching the prefix /Wallo/Audio. An IOException counts as
     * outside.
     */
    private static boolean isInsideDirectory(File dir, File file) {
        try {
            String base = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * resetMyHistory clears the history for the current user. Afterwards the view is emptied and
     * refreshChannel reloads the latest page through the cached channel.
     */
    @Override
    public void clearChat(String channelUrl) {
        if (mGroupChannel != null) {
            mGroupChannel.resetMyHistory(e -> {
                if (e != null) {
                    e.printStackTrace();
                    return;
                }

                if (mView == null) {
                    return;
                }

                mView.clearChat();
                refreshChannel(channelUrl);

            });
        }
    }

    /**
     * A notice with custom type "leavechat" is sent, and leave is requested right away without
     * waiting for the send callback. The view's leaveChannel runs only after leaving succeeds.
     */
    @Override
    public void leaveChannel() {
        if (mView == null) {
            return;
        }

        if (mGroupChannel != null) {
            final UserMessage userMessage = mGroupChannel.sendUserMessage(" keluar dari percakapan", (String) null, "leavechat", (message, e) -> {
                if (mView == null) {
                    return;
                }
                if (e != null) {
                    e.printStackTrace();
                    mView.markMessageFailed(message.getRequestId());
                } else {
                    mView.markMessageSent(message);
                }
            });

            mView.addFirst(userMessage);

            mGroupChannel.leave(e -> {
                if (e != null) {
                    e.printStackTrace();
                    return;
                }

                if (mView == null) {
                    return;
                }

                mView.leaveChannel();
            });

        }
    }

    /**
     * Undoes registerConnectionHandler, registerChannelHandler and the status polling, using the
     * same keys they were added with.
     */
    @Override
    public void unregisterHandler() {
        userStatusHandler.removeCallbacks(userStatusRunnable);
        SendBird.removeConnectionHandler(SENDBIRD_CONNECTION);
        SendBird.removeChannelHandler(SENDBIRD_CHANNEL);
    }

    /* Checking GPS provider on Android. */
    @Override
    public void isLocationGpsOn(AppCompatActivity activity) {
        if (mView == null) {
            return;
        }

        // Only the GPS provider is consulted; the view is told whether it is enabled.
        LocationManager service = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        boolean enabled = service.isProviderEnabled(LocationManager.GPS_PROVIDER);

        if (!enabled) {
            mView.showIsLocationGpsOn(false);
        } else {
            mView.showIsLocationGpsOn(true);
        }
    }

    /**
     * On success the PIN flag, wallet name, balance as a string and the three identity photo
     * values are cached in preferences. The method then chains getStatus with the verified id to
     * cache the verification labels. When extras equals "chat", ignoring case, the view moves on
     * to the transfer target.
     */
    @Override
    public void getWalletDetails(String extras) {
        if (mView == null) {
            return;
        }

        mDisposables.add(remoteRepo.getWalletDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(walletDetails -> {
                    mView.setLoadingIndicator(false);
                    if (walletDetails.getStatus()) {
                        preferenceRepo.setPinExisting(walletDetails.getData().isPin());
                        preferenceRepo.setNamaWallet(walletDetails.getData().getName());
                        preferenceRepo.setBalanceWallet(String.valueOf(walletDetails.getData().getBalance()));

                        preferenceRepo.setWalletPassportPhoto(walletDetails.getData().getPassport_photo());
                        preferenceRepo.setWalletKtpPhoto(walletDetails.getData().getKtp_photo());
                        preferenceRepo.setWalletSIMPhoto(walletDetails.getData().getSim_photo());

                        getStatus(String.valueOf(walletDetails.getData().getVerified()));
                        if (extras.equalsIgnoreCase("chat")) {
                            mView.showTujuanTransfer();
                        }
                    } else {
                        // A "Not Found" reply is shown as the no-wallet message; any other message
                        // is shown as sent by the server.
                        if (walletDetails.getMessage().equalsIgnoreCase("Not Found")) {
                            mView.showErrorMessage(application.getString(R.string.error_no_have_wallet));
                        } else {
                            mView.showErrorMessage(walletDetails.getMessage());
                        }
                    }
                }, throwable -> {
                    mView.setLoadingIndicator(false);
                    // The error is cast to ANError. A connectionError detail shows the
                    // connection-lost message. Otherwise the message from the error body is shown,
                    // with "not found" again mapped to no-wallet. With no body, only the loading
                    // indicator is cleared.
                    ANError anError = (ANError) throwable;
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else {
                        if (anError.getErrorBody() != null) {
                            String message = CommonUtils.errorMessage(anError.getErrorBody());
                            mView.showErrorMessage(message.equalsIgnoreCase("not found")
                                    ? application.getString(R.string.error_no_have_wallet) : message);
                        }
                    }
                }));
    }

    @Override
    public void getShop(String phoneNumber) {
        if (mView == null) {
            return;
        }

        // Normalises to the 62 prefix: "08123" becomes "628123" and "+628123" becomes "628123".
        // Numbers in other forms pass through unchanged.
        if (phoneNumber.startsWith("0")) {
            phoneNumber = phoneNumber.substring(1);
            phoneNumber = "62" + phoneNumber;
        } else if (phoneNumber.startsWith("+62")) {
            phoneNumber = phoneNumber.replace("+62", "62");
        }

        mDisposables.add(remoteRepo.getShopByPhone(phoneNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(shopBean -> {
                    mView.setLoadingIndicator(false);
                    // A shop counts only when the status is true and its name is non-empty.
                    // getStatusShop then checks whether it is published; in every other case the
                    // shop section is hidden.
                    if (shopBean.getStatus()) {
                        if (shopBean.getData_shop().getName_shop() != null && !shopBean.getData_shop().getName_shop().equalsIgnoreCase("")) {
                            getStatusShop(shopBean);
                        } else {
                            mView.hideShop();
                        }
                    } else {
                        mView.hideShop();
                    }
                }, throwable -> {
                    // Any failure hides the shop section and shows no message to the user.
                    mView.setLoadingIndicator(false);
                    mView.hideShop();

                    ANError anError = (ANError) throwable;
                    if (anError.getErrorDetail().equals("connectionError")) {

                    } else {
                        if (anError.getErrorBody() != null) {
                            try {
                                JSONObject jsonObjError = new JSONObject(anError.getErrorBody());
                                Gson gson = new Gson();
                                gson.toJson(jsonObjError);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }));
    }

    @Override
    public void deleteAllOrder() {
        // Empties the cart table on an io thread.
        mDisposables.add(Completable
                .fromAction(() -> database.cartDao().deleteAllCart())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());
    }

    @Override
    public void getMyIdentity() {
        if (mView == null) {
            Toast.makeText(application, "Somehitng wrong get my identity", Toast.LENGTH_SHORT).show();
            return;
        }

        // Passes the stored phone number and name to the view.
        mView.showMyIdentity(preferenceRepo.getPhoneNumberUser(), preferenceRepo.getNameUser());
    }

    private void saveShopToDb(String idShop, ShopEntity entity) {
        // Deleting before inserting in one action leaves the shop table holding only this shop.
        mDisposables.add(Completable.fromAction(() -> {
            database.shopDao().deleteShop();
            database.shopDao().insertShop(entity);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());
    }

    /**
     * Looks up a status record by id and caches the first entry's name, message and code. Errors
     * are reported the same way getWalletDetails reports them.
     */
    public void getStatus(String id_status) {
        if (mView == null) {
            return;
        }

        mDisposables.add(remoteRepo.getStatus(id_status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(statusBean -> {
                    mView.setLoadingIndicator(false);
                    if (statusBean.getStatus()) {
                        preferenceRepo.setWalletIsVerifiedString(statusBean.getData().get(0).getName_status());
                        preferenceRepo.setMessageWalletStatus(statusBean.getData().get(0).getMessage_status());
                        preferenceRepo.setStatusWalletCode(statusBean.getData().get(0).getCode_status());
                    }
                }, throwable -> {
                    mView.setLoadingIndicator(false);
                    ANError anError = (ANError) throwable;
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else {
                        if (anError.getErrorBody() != null) {
                            mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                        }
                    }
                }));
    }

    /**
     * The shop's published_shop value is used as the status id. Only when the first status name
     * equals "Published", ignoring case, is the shop saved locally and shown; otherwise the
     * section is hidden.
     */
    public void getStatusShop(ShopBean shopBean) {
        if (mView == null) {
            return;
        }

        mDisposables.add(remoteRepo.getStatus(shopBean.getData_shop().getPublished_shop())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(statusBean -> {
                    mView.setLoadingIndicator(false);
                    if (statusBean.getStatus()) {
                        if (statusBean.getData().get(0).getName_status().equalsIgnoreCase("Published")) {
                            // The entity copies most fields from the response. Address,
                            // coordinates and opening hours are filled with the fixed values
                            // written here.
                            ShopEntity shopEntity = new ShopEntity();
                            shopEntity.setId_shop(shopBean.getData_shop().getId_shop());
                            shopEntity.setAlamat("");
                            shopEntity.setDescription_shop(shopBean.getData_shop().getDescription_shop());
                            shopEntity.setName_shop(shopBean.getData_shop().getName_shop());
                            shopEntity.setRating_shop(shopBean.getData_shop().getRating_shop());
                            shopEntity.setLatitude_shop("-6.124994");
                            shopEntity.setLongitude_shop("106.710725");
                            shopEntity.setClose_hour_shop("22:00");
                            shopEntity.setOpen_hour_shop("08:00");
                            shopEntity.setReal_photo_shop(shopBean.getData_shop().getReal_photo_shop());
                            shopEntity.setApproval_shop(shopBean.getData_shop().getApproval_shop());
                            shopEntity.setIs_mobile_location(shopBean.getData_shop().getIs_mobile_location());
                            shopEntity.setHari_buka_shop(shopBean.getData_shop().getHari_buka_shop());
                            shopEntity.setOffice_phone(shopBean.getData_shop().getOffice_phone());
                            shopEntity.setPublished_shop(shopBean.getData_shop().getPublished_shop());
                            shopEntity.setVerified_shop(shopBean.getData_shop().getVerified_shop());
                            shopEntity.setJumlah_ulasan(shopBean.getData_shop().getJumlah_ulasan());
                            shopEntity.setFoto_banner(shopBean.getData_shop().getFoto_banner());
                            saveShopToDb(shopBean.getData_shop().getId_shop(), shopEntity);

                            mView.showShop(statusBean.getData().get(0).getName_status(), shopBean.getData_shop().getName_shop(),
                                    shopBean.getData_shop().getRating_shop(), shopBean.getData_shop().getJumlah_ulasan(),
                                    shopBean.getData_shop().getPublished_shop());
                        } else {
                            mView.hideShop();
                        }

                    } else {
                        mView.hideShop();
                    }
                }, throwable -> {
                    mView.setLoadingIndicator(false);

                    // A connection loss shows the connection-lost message. With an error body the
                    // shop is hidden whether or not the body parses as JSON. With no body, shop
                    // visibility is left unchanged.
                    ANError anError = (ANError) throwable;
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else {
                        if (anError.getErrorBody() != null) {
                            try {
                                JSONObject jsonObjError = new JSONObject(anError.getErrorBody());
                                mView.hideShop();
                            } catch (JSONException e) {
                                mView.hideShop();
                            }
                        }
                    }
                }));


    }
}
