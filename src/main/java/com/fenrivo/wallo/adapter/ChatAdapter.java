/*
 * Backs a RecyclerView chat screen: it holds a list of Sendbird messages, picks one of many row
 * layouts for each message, and binds text, images, maps or voice-player controls into it.
 * addFirst inserts new messages at index 0 and setPreviousMessages appends pages at the end.
 * getItemViewType classifies each message by its class, sender, channel custom type and message
 * custom type. onCreateViewHolder and onBindViewHolder switch on that same number, so the three
 * must stay in step. Pending sends are tracked by request id in a failed-id list and a temp-file
 * table until markMessageSent swaps in the server copy or removeFailedMessage drops them. All
 * audio rows share one MediaPlayer, one playing position and one playing holder, and a Handler
 * tick repeats every 100 ms while playback is shown.
 */
package com.fenrivo.wallo.adapter;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.format.DateUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.util.ContactUtils;
import com.fenrivo.wallo.util.FileUtils;
import com.fenrivo.wallo.util.ImageUtils;
import com.fenrivo.wallo.util.SendbirdUtils;
import com.fenrivo.wallo.util.TimeUtils;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.sendbird.android.AdminMessage;
import com.sendbird.android.BaseMessage;
import com.sendbird.android.FileMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.SendBird;
import com.sendbird.android.UserMessage;
import com.vanniktech.emoji.EmojiTextView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the Handler.Callback of its own mHandler, so MSG_UPDATE_SEEK_BAR ticks come back through
 * handleMessage on the thread that constructed the adapter.
 */
public class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Handler.Callback {
    private static final String TAG = "ChatAdapter";
    /**
     * Relative folder under the external storage root where voice files are expected. getAudioFile
     * joins it with a message's file name, and isAudioFileExist uses it to decide whether an audio
     * row shows play controls or a download button.
     */
    private static final String DIRECTORY_AUDIO = "/Wallo/Audio";
    /**
     * The what-code of the repeating seek-bar tick. Posting and cancelling both go through this
     * value, so any other Handler message must use a different code or removeMessages would cancel
     * it too.
     */
    private static final int MSG_UPDATE_SEEK_BAR = 1999;

    /**
     * Row kinds returned by getItemViewType and switched on in both onCreateViewHolder and
     * onBindViewHolder, so each value must stay distinct. A value with no case gets the admin
     * layout in onCreateViewHolder, and onBindViewHolder binds nothing for it.
     */
    private static final int VIEW_TYPE_USER_MESSAGE_ME = 0;
    private static final int VIEW_TYPE_USER_MESSAGE_OTHER = 1;
    private static final int VIEW_TYPE_IMAGE_MESSAGE_ME = 2;
    private static final int VIEW_TYPE_IMAGE_MESSAGE_OTHER = 3;
    private static final int VIEW_TYPE_AUDIO_MESSAGE_ME = 4;
    private static final int VIEW_TYPE_AUDIO_MESSAGE_OTHER = 5;
    private static final int VIEW_TYPE_FILE_MESSAGE_ME = 6;
    private static final int VIEW_TYPE_FILE_MESSAGE_OTHER = 7;
    private static final int VIEW_TYPE_ADMIN_MESSAGE = 8;
    private static final int VIEW_TYPE_REPLY_GROUP_MESSAGE = 9;
    private static final int VIEW_TYPE_USER_SHARE_LOC_ME = 10;
    private static final int VIEW_TYPE_USER_SHARE_LOC_OTHER = 11;
    private static final int VIEW_TYPE_REPLY_GROUP_SHARE_LOC = 12;
    private static final int VIEW_TYPE_REMOVE_USER_FROM_GROUP = 13;
    private static final int VIEW_TYPE_SET_USER_TO_ADMIN = 14;
    private static final int VIEW_TYPE_NOTIF_NEW_GROUP = 15;
    private static final int VIEW_TYPE_SEND_SMS = 16;
    private static final int VIEW_TYPE_SEND_SMS_OTHER = 18;
    private static final int VIEW_TYPE_MAKING_CALL_CALLER = 19;
    private static final int VIEW_TYPE_MAKIN_CALL_CALLEE = 20;

    /**
     * Application context used for string and color resources, for ContactUtils name lookups and
     * for starting geo intents from map rows.
     */
    private Application application;
    /**
     * Channel whose messages are shown, set by load or setChannel. getItemViewType calls
     * getCustomType on it for every UserMessage, so it must be set before any user message is
     * bound. The status-icon code skips read receipts while it is null.
     */
    private GroupChannel mChannel;
    /**
     * Messages in display order. onBindViewHolder compares each row with the message at position +
     * 1 to decide the date header, so the order here directly drives which rows show dates.
     */
    private List<BaseMessage> mMessageList;
    /**
     * Request ids of sends reported failed. isFailedMessage consults it only for temp messages (id
     * 0), so an id still listed after the server copy arrives has no effect on display.
     */
    private List<String> mFailedMessageIdList = new ArrayList<>();
    /**
     * Contacts used to turn a group sender into a display name. setListContactEntity replaces it
     * wholesale, and it is only read during bind.
     */
    private List<ContactEntity> mContactEntity;
    /**
     * Local files of pending file messages, keyed by request id, so a failed image can still be
     * drawn from disk. Entries leave in markMessageSent, removeFailedMessage and clearMessages.
     * Hashtable rejects null keys and values, so put throws if either the request id or the file
     * is null.
     */
    private Hashtable<String, File> mTempFileMessageTable = new Hashtable<>();

    /**
     * Either listener may be null. Text rows check at click time. Image and location rows attach
     * handlers only when a listener is already set during bind.
     */
    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;

    /**
     * Holder currently showing the playing voice message, or null. A bind at playingPosition
     * reclaims it for the new view, and onViewRecycled drops it.
     */
    private RecyclerView.ViewHolder playingHolder;
    /**
     * Drives the 100 ms seek-bar refresh, and its callback is this adapter.
     */
    private Handler mHandler;
    /**
     * The single player shared by all audio rows. It is null when nothing is loaded, and playAudio
     * creates a fresh one for each newly chosen message.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * Adapter position of the voice message chosen for playback, or NO_POSITION. Bind and play
     * clicks compare it with getAdapterPosition to decide between toggling the current player and
     * starting a new one.
     */
    private int playingPosition;

    /**
     * Injected with the Application. It starts with empty message and contact lists, no channel
     * and no player.
     */
    @Inject
    public ChatAdapter(Application application) {
        this.application = application;
        this.mMessageList = new ArrayList<>();
        this.mContactEntity = new ArrayList<>();
        // Handler(Callback) binds to the Looper of the calling thread, so the adapter must be
        // constructed on a thread that has a Looper, or this constructor throws.
        this.mHandler = new Handler(this);
        // No row sits at NO_POSITION, so audio rows bind in their idle state until a play click
        // records a real position.
        this.playingPosition = RecyclerView.NO_POSITION;
    }

    /**
     * Keeps the given list itself and does not notify, so rows already on screen keep their old
     * sender names until they are rebound.
     */
    public void setListContactEntity(List<ContactEntity> listContactEntity) {
        mContactEntity = listContactEntity;
    }

    /**
     * Restores a channel and its messages from the on-disk cache for the current user and this
     * channel URL, replacing the list. It does nothing when no cache file exists.
     */
    public void load(String channelUrl) {
        try {
            // The path is cacheDir/<Sendbird app id>/<MD5 of current user id + channel URL>.data,
            // so each user and channel pair gets its own file. A null current user throws here and
            // the catch below swallows it.
            File file = new File(application.getCacheDir(), SendBird.getApplicationId());
            file = new File(file, FileUtils.generateMD5(SendBird.getCurrentUser().getUserId() + channelUrl) + ".data");
            if (file.exists()) {
                String data = FileUtils.loadFromFile(file);
                // Expected layout: the first line is the Base64 of the serialized channel, and
                // each later line is one serialized message. A three-line file yields the channel
                // plus two messages. A one-line file yields the channel and an empty list.
                String[] serializedMessageArray = data.split("\n");
                byte[] byteArray = Base64.decode(serializedMessageArray[0], Base64.NO_WRAP);
                mChannel = (GroupChannel) GroupChannel.buildFromSerializedData(byteArray);
                // The list is cleared only after the channel decodes, so a bad first line leaves
                // the previous messages in place. A bad later line stops the loop with the
                // messages decoded so far already added and no notifyDataSetChanged call.
                mMessageList.clear();
                for (int i = 1; i < serializedMessageArray.length; i++) {
                    byteArray = Base64.decode(serializedMessageArray[i], Base64.NO_WRAP);
                    mMessageList.add(BaseMessage.buildFromSerializedData(byteArray));
                }
                notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Delegates persistence of the current channel and message list to
     * SendbirdUtils.saveChatMessages.
     */
    public void save() {
        SendbirdUtils.saveChatMessages(application, mChannel, mMessageList);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder holder;

        switch (viewType) {
            case VIEW_TYPE_USER_MESSAGE_ME:
                View messageUserMeView = inflater.inflate(R.layout.item_message_user_me, parent, false);
                holder = new MessageTextMeVH(messageUserMeView);

                break;
            case VIEW_TYPE_USER_MESSAGE_OTHER:
                View messageUserOtherView = inflater.inflate(R.layout.item_message_user_other, parent, false);
                holder = new MessageTextOtherVH(messageUserOtherView);

                break;
            case VIEW_TYPE_IMAGE_MESSAGE_ME:
                View imageUserMeView = inflater.inflate(R.layout.item_message_image_me, parent, false);
                holder = new MessageImageMeVH(imageUserMeView);

                break;
            case VIEW_TYPE_IMAGE_MESSAGE_OTHER:
                View imageOtherView = inflater.inflate(R.layout.item_message_image_other, parent, false);
                holder = new MessageImageOtherVH(imageOtherView);

                break;
            case VIEW_TYPE_AUDIO_MESSAGE_ME:
                View audioMeView = inflater.inflate(R.layout.item_message_audio_me, parent, false);
                holder = new MessageAudioMeVH(audioMeView);

                break;
            case VIEW_TYPE_AUDIO_MESSAGE_OTHER:
                View audioOtherView = inflater.inflate(R.layout.item_message_audio_other, parent, false);
                holder = new MessageAudioOtherVH(audioOtherView);

                break;
            case VIEW_TYPE_FILE_MESSAGE_ME:
                View fileMeView = inflater.inflate(R.layout.item_message_file_me, parent, false);
                holder = new MessageFileMeVH(fileMeView);

                break;
            case VIEW_TYPE_FILE_MESSAGE_OTHER:
                View fileOtherView = inflater.inflate(R.layout.item_message_file_other, parent, false);
                holder = new MessageFileOtherVH(fileOtherView);

                break;
            case VIEW_TYPE_ADMIN_MESSAGE:
                View adminView = inflater.inflate(R.layout.item_message_admin, parent, false);
                holder = new MessageAdminVH(adminView);
                break;
            case VIEW_TYPE_REPLY_GROUP_MESSAGE:
                View replyGroup = inflater.inflate(R.layout.item_reply_group_message, parent, false);
                holder = new MessageReplyGroupChat(replyGroup);
                break;
            case VIEW_TYPE_USER_SHARE_LOC_ME:
                View userShareLocMe = inflater.inflate(R.layout.item_message_share_loc_me, parent, false);
                holder = new MessageUserMeShareLocVH(userShareLocMe);
                break;
            case VIEW_TYPE_USER_SHARE_LOC_OTHER:
                View userShareLocOther = inflater.inflate(R.layout.item_message_share_loc_other, parent, false);
                holder = new MessageUserOtherShareLocVH(userShareLocOther);
                break;
            case VIEW_TYPE_REPLY_GROUP_SHARE_LOC:
                View userReplyOtherShareLoc = inflater.inflate(R.layout.item_reply_group_message_share_loc_other, parent, false);
                holder = new MessageReplyUserGroupShareLocVH(userReplyOtherShareLoc);
                break;
            case VIEW_TYPE_REMOVE_USER_FROM_GROUP:
                View userRemoveFromGroup = inflater.inflate(R.layout.item_message_remove_user, parent, false);
                holder = new MessageRemoveUserFromGroup(userRemoveFromGroup);
                break;
            case VIEW_TYPE_NOTIF_NEW_GROUP:
                // The new-group notice reuses the remove-user layout, so MessageNotifNewGroup
                // binds the same tvDate, cvMessage and tvTime ids as MessageRemoveUserFromGroup.
                View newGroupView = inflater.inflate(R.layout.item_message_remove_user, parent, false);
                holder = new MessageNotifNewGroup(newGroupView);
                break;
            case VIEW_TYPE_SEND_SMS:
                View sendSMSView = inflater.inflate(R.layout.item_message_user_sms_me, parent, false);
                holder = new MessageTextSMSMeVH(sendSMSView);
                break;
            case VIEW_TYPE_SEND_SMS_OTHER:
                View sendSMSViewOther = inflater.inflate(R.layout.item_message_sms_user_other, parent, false);
                holder = new MessageTextSMSOtherVH(sendSMSViewOther);
                break;
            case VIEW_TYPE_MAKING_CALL_CALLER:
                View sendMakingCall = inflater.inflate(R.layout.item_message_making_call, parent, false);
                holder = new MessageMakingCallCaller(sendMakingCall);
                break;
            case VIEW_TYPE_MAKIN_CALL_CALLEE:
                // Caller and callee rows share one layout and differ only in how bind builds the
                // text.
                View receiveMakingCall = inflater.inflate(R.layout.item_message_making_call, parent, false);
                holder = new MessageMakingCallCallee(receiveMakingCall);
                break;
            // Any number without its own case gets the admin layout.
            default:
                View otherView = inflater.inflate(R.layout.item_message_admin, parent, false);
                holder = new MessageAdminVH(otherView);
                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BaseMessage message = mMessageList.get(position);

        // A row hides its date header when the message at position + 1 formats to the same
        // TimeUtils.formatDate string. Example: if positions 4 and 5 fall on the same day, row 4
        // hides its header, and row 5 shows one only if row 6 is on another day. The last row has
        // no neighbour, so it always gets showDate true.
        boolean isContinuous = false;
        if (position < mMessageList.size() - 1) {
            BaseMessage prevMessage = mMessageList.get(position + 1);
            String currentDate = TimeUtils.formatDate(message.getCreatedAt());
            String prevDate = TimeUtils.formatDate(prevMessage.getCreatedAt());

            isContinuous = currentDate.equals(prevDate);
        }

        // Calls getItemViewType again instead of holder.getItemViewType(), so the casts follow the
        // classification of the message now at this position.
        switch (getItemViewType(position)) {
            case VIEW_TYPE_USER_MESSAGE_ME:
                MessageTextMeVH messageUserMeVH = (MessageTextMeVH) holder;
                messageUserMeVH.bind((UserMessage) message, !isContinuous);

                break;
            case VIEW_TYPE_USER_MESSAGE_OTHER:
                MessageTextOtherVH messageUserOtherVH = (MessageTextOtherVH) holder;
                messageUserOtherVH.bind((UserMessage) message, !isContinuous);

                break;
            case VIEW_TYPE_IMAGE_MESSAGE_ME:
                MessageImageMeVH imageUserMeVH = (MessageImageMeVH) holder;
                imageUserMeVH.bind((FileMessage) message, !isContinuous);

                break;
            case VIEW_TYPE_IMAGE_MESSAGE_OTHER:
                MessageImageOtherVH imageOtherVH = (MessageImageOtherVH) holder;
                imageOtherVH.bind((FileMessage) message, !isContinuous);

                break;
            case VIEW_TYPE_AUDIO_MESSAGE_ME:
                MessageAudioMeVH audioMeVH = (MessageAudioMeVH) holder;
                audioMeVH.bind((FileMessage) message, !isContinuous);

                break;
            case VIEW_TYPE_AUDIO_MESSAGE_OTHER:
                MessageAudioOtherVH audioOtherVH = (MessageAudioOtherVH) holder;
                audioOtherVH.bind((FileMessage) message, !isContinuous);

                break;
            case VIEW_TYPE_FILE_MESSAGE_ME:
                MessageFileMeVH fileMeVH = (MessageFileMeVH) holder;
                fileMeVH.bind((FileMessage) message, !isContinuous);

                break;
            case VIEW_TYPE_FILE_MESSAGE_OTHER:
                MessageFileOtherVH fileOtherVH = (MessageFileOtherVH) holder;
                fileOtherVH.bind((FileMessage) message, !isContinuous);

                break;
            case VIEW_TYPE_ADMIN_MESSAGE:
                MessageAdminVH adminVH = (MessageAdminVH) holder;
                // Hidden user messages share this view type too
                if (message instanceof AdminMessage) {
                    adminVH.bind((AdminMessage) message);
                }
                break;
            case VIEW_TYPE_REPLY_GROUP_MESSAGE:
                MessageReplyGroupChat replyGroupChat = (MessageReplyGroupChat) holder;
                replyGroupChat.bind((UserMessage) message, !isContinuous);
                break;
            case VIEW_TYPE_USER_SHARE_LOC_ME:
                MessageUserMeShareLocVH userShareLocMe = (MessageUserMeShareLocVH) holder;
                userShareLocMe.bind((UserMessage) message, !isContinuous);
                break;
            case VIEW_TYPE_USER_SHARE_LOC_OTHER:
                MessageUserOtherShareLocVH userShareLocOther = (MessageUserOtherShareLocVH) holder;
                userShareLocOther.bind((UserMessage) message, !isContinuous);
                break;
            case VIEW_TYPE_REPLY_GROUP_SHARE_LOC:
                MessageReplyUserGroupShareLocVH replyUserShareLocOther = (MessageReplyUserGroupShareLocVH) holder;
                replyUserShareLocOther.bind((UserMessage) message, !isContinuous);
                break;
            case VIEW_TYPE_REMOVE_USER_FROM_GROUP:
                MessageRemoveUserFromGroup userFromGroup = (MessageRemoveUserFromGroup) holder;
                userFromGroup.bind((UserMessage) message, !isContinuous);
            break;
            case VIEW_TYPE_NOTIF_NEW_GROUP:
                MessageNotifNewGroup messageNotifNewGroup = (MessageNotifNewGroup) holder;
                messageNotifNewGroup.bind((UserMessage) message, !isContinuous);
                break;
            case VIEW_TYPE_SEND_SMS:
                MessageTextSMSMeVH smsMeVH = (MessageTextSMSMeVH) holder;
                smsMeVH.bind((UserMessage) message, !isContinuous);
                break;
            case  VIEW_TYPE_SEND_SMS_OTHER:
                MessageTextSMSOtherVH smsOtherVH = (MessageTextSMSOtherVH) holder;
                smsOtherVH.bind((UserMessage) message, !isContinuous);
                break;
            case VIEW_TYPE_MAKING_CALL_CALLER:
                MessageMakingCallCaller calling = (MessageMakingCallCaller) holder;
                calling.bind((UserMessage) message, !isContinuous);
                break;
            case VIEW_TYPE_MAKIN_CALL_CALLEE:
                MessageMakingCallCallee calleeVH = (MessageMakingCallCallee) holder;
                calleeVH.bind((UserMessage) message, !isContinuous);
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        BaseMessage message = mMessageList.get(position);

        if (message instanceof UserMessage) {
            // In the group branch, your own share-location messages get the plain map row, while
            // another member's use the reply layout that also shows the sender name.
            if (mChannel.getCustomType().equals("ROOM_CHAT_GROUP")) {
                if (((UserMessage) message).getSender().getUserId().equals(SendBird.getCurrentUser().getUserId())) {
                    if (((UserMessage) message).getCustomType().equals("shareloc")) {
                        return VIEW_TYPE_USER_SHARE_LOC_ME;
                    } else if (((UserMessage) message).getCustomType().equals("triggeredKickUser")) {
                        return VIEW_TYPE_REMOVE_USER_FROM_GROUP;
                    } else if (((UserMessage) message).getCustomType().equals("triggeredBecomeAdmin")) {
                        return VIEW_TYPE_REMOVE_USER_FROM_GROUP;
                    } else if (((UserMessage) message).getCustomType().equals("newGroupNotif")) {
                        return VIEW_TYPE_NOTIF_NEW_GROUP;
                    } else {
                        return VIEW_TYPE_USER_MESSAGE_ME;
                    }
                } else {
                    if (((UserMessage) message).getCustomType().equals("shareloc")) {
                        return VIEW_TYPE_REPLY_GROUP_SHARE_LOC;
                    } else if (((UserMessage) message).getCustomType().equals("triggeredKickUser")) {
                        return VIEW_TYPE_REMOVE_USER_FROM_GROUP;
                    } else if (((UserMessage) message).getCustomType().equals("triggeredBecomeAdmin")) {
                        return VIEW_TYPE_REMOVE_USER_FROM_GROUP;
                    } else if (((UserMessage) message).getCustomType().equals("newGroupNotif")) {
                        return VIEW_TYPE_NOTIF_NEW_GROUP;
                    } else if (((UserMessage) message).getCustomType().equals("classchat")) {
                        JSONObject obj = null;
                        boolean status = false;
                        try {
                            obj = new JSONObject(((UserMessage) message).getData());
                            status = obj.getString("status").equals("41");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return VIEW_TYPE_ADMIN_MESSAGE;
                        }
                        if (status) {
                            return VIEW_TYPE_REPLY_GROUP_MESSAGE;
                        } else {
                            return VIEW_TYPE_ADMIN_MESSAGE;
                        }
                    } else {
                        // Any other custom type from another member, including plain chat text,
                        // renders as a reply row with the sender's name.
                        return VIEW_TYPE_REPLY_GROUP_MESSAGE;
                    }
                }
            } else if (((UserMessage) message).getSender().getUserId().equals(SendBird.getCurrentUser().getUserId())) {
                if (((UserMessage) message).getCustomType().equals("shareloc")) {
                    return VIEW_TYPE_USER_SHARE_LOC_ME;
                } else if (((UserMessage) message).getCustomType().equals("leavechat")) {
                    return VIEW_TYPE_REMOVE_USER_FROM_GROUP;
                } else if (((UserMessage) message).getCustomType().equals("sms")) {
                    return VIEW_TYPE_SEND_SMS;
                } else if (((UserMessage) message).getCustomType().equals("onCalling")) {
                    return VIEW_TYPE_MAKING_CALL_CALLER;
                } else {
                    return VIEW_TYPE_USER_MESSAGE_ME;
                }
            } else {
                if (((UserMessage) message).getCustomType().equals("shareloc")) {
                    return VIEW_TYPE_USER_SHARE_LOC_OTHER;
                } else if (((UserMessage) message).getCustomType().equals("leavechat")) {
                    return VIEW_TYPE_REMOVE_USER_FROM_GROUP;
                } else if (((UserMessage) message).getCustomType().equals("sms")){
                    return VIEW_TYPE_SEND_SMS_OTHER;
                } else if (((UserMessage) message).getCustomType().equals("onCalling")) {
                    return VIEW_TYPE_MAKIN_CALL_CALLEE;
                } else {
                    return VIEW_TYPE_USER_MESSAGE_OTHER;
                }
            }
        } else if (message instanceof FileMessage) {
            if (((FileMessage) message).getSender().getUserId().equals(SendBird.getCurrentUser().getUserId())) {
                // Lower-casing makes the prefix check case-insensitive. "Image/PNG" becomes
                // "image/png" and picks the image row, "audio/mp4" picks the audio row, and
                // "application/pdf" picks the generic file row.
                if (((FileMessage) message).getType().toLowerCase().startsWith("image")) {
                    return VIEW_TYPE_IMAGE_MESSAGE_ME;
                } else if (((FileMessage) message).getType().toLowerCase().startsWith("audio")) {
                    return VIEW_TYPE_AUDIO_MESSAGE_ME;
                } else {
                    return VIEW_TYPE_FILE_MESSAGE_ME;
                }
            } else {
                if (((FileMessage) message).getType().toLowerCase().startsWith("image")) {
                    return VIEW_TYPE_IMAGE_MESSAGE_OTHER;
                } else if (((FileMessage) message).getType().toLowerCase().startsWith("audio")) {
                    return VIEW_TYPE_AUDIO_MESSAGE_OTHER;
                } else {
                    return VIEW_TYPE_FILE_MESSAGE_OTHER;
                }
            }
        }

        // Reached for any message that is neither a UserMessage nor a FileMessage, for example an
        // AdminMessage.
        return VIEW_TYPE_ADMIN_MESSAGE;
    }

    @Override
    public int getItemCount() {
        return mMessageList.size();
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);

        if (this.playingHolder != null && this.playingPosition == holder.getAdapterPosition()) {
            this.updateNonPlayingView(this.playingHolder);
            this.playingHolder = null;
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_UPDATE_SEEK_BAR:
                if (this.playingHolder != null && this.playingHolder.getAdapterPosition() > RecyclerView.NO_POSITION) {
                    switch (getItemViewType(this.playingHolder.getAdapterPosition())) {
                        default:
                            break;
                    }
                }

                this.mHandler.sendEmptyMessageDelayed(MSG_UPDATE_SEEK_BAR, 100);
                return true;
        }
        return false;
    }

    /**
     * Replaces the channel used for view types and read receipts without notifying, so rows change
     * only on the next notify or rebind.
     */
    public void setChannel(GroupChannel channel) {
        mChannel = channel;
    }

    /**
     * A message with id 0 has not yet been given a server id. Every temp and failed check in this
     * class rests on that test.
     */
    private boolean isTempMessage(BaseMessage message) {
        return message.getMessageId() == 0;
    }

    /**
     * True only for a temp message whose request id was passed to markMessageFailed. Messages of
     * any other class return false, and so do sent messages even if their request id is still
     * listed.
     */
    public boolean isFailedMessage(BaseMessage message) {
        if (!isTempMessage(message)) return false;

        if (message instanceof UserMessage) {
            return mFailedMessageIdList.indexOf(((UserMessage) message).getRequestId()) >= 0;
        } else if (message instanceof FileMessage) {
            return mFailedMessageIdList.indexOf(((FileMessage) message).getRequestId()) >= 0;
        }

        return false;
    }

    /**
     * Returns the local file stored by addTempFileMessage for an unsent file message. It returns
     * null for sent messages, for non-file messages and for a request id never added.
     */
    public File getTempFileMessage(BaseMessage message) {
        if (!isTempMessage(message)) return null;

        if (message instanceof FileMessage) {
            return mTempFileMessageTable.get(((FileMessage) message).getRequestId());
        }

        return null;
    }

    /**
     * Records a failure by request id and rebinds every row, so the pending icon and the
     * local-file image appear. Calling it twice with the same id stores the id twice.
     */
    public void markMessageFailed(String requestId) {
        mFailedMessageIdList.add(requestId);
        notifyDataSetChanged();
    }

    /**
     * Drops a failed send from the list along with its tracking entries, then rebinds. Each
     * List.remove call drops a single occurrence of the request id.
     */
    public void removeFailedMessage(BaseMessage message) {
        if (message instanceof UserMessage) {
            mFailedMessageIdList.remove(((UserMessage) message).getRequestId());
            mMessageList.remove(message);
        } else if (message instanceof FileMessage) {
            mFailedMessageIdList.remove(((FileMessage) message).getRequestId());
            mTempFileMessageTable.remove(((FileMessage) message).getRequestId());
            mMessageList.remove(message);
        }
        notifyDataSetChanged();
    }

    /**
     * Swaps a server-confirmed message in for its pending copy, matched by class and request id,
     * scanning from the highest index down and stopping at the first match. A file message also
     * drops its temp-file entry. The failed-id entry stays, but isFailedMessage ignores it once
     * the message has a real id. If nothing matches, the list is unchanged and no notify happens.
     */
    public void markMessageSent(BaseMessage message) {
        for (int i = mMessageList.size() - 1; i >= 0; i--) {
            BaseMessage existingMessage = mMessageList.get(i);

            if (message instanceof UserMessage && existingMessage instanceof UserMessage) {
                if (((UserMessage) existingMessage).getRequestId().equals(((UserMessage) message).getRequestId())) {
                    mMessageList.set(i, message);
                    notifyDataSetChanged();
                    break;
                }
            } else if (message instanceof FileMessage && existingMessage instanceof FileMessage) {
                if (((FileMessage) existingMessage).getRequestId().equals(((FileMessage) message).getRequestId())) {
                    mTempFileMessageTable.remove(((FileMessage) message).getRequestId());
                    mMessageList.set(i, message);
                    notifyDataSetChanged();
                    break;
                }
            }
        }
    }

    /**
     * Registers the local file behind a pending file message so a failed image row can load it
     * from disk. A null request id or file makes Hashtable.put throw.
     */
    public void addTempFileMessage(FileMessage tempFileMessage, File file) {
        mTempFileMessageTable.put(tempFileMessage.getRequestId(), file);
    }

    /**
     * Inserts at index 0, the end that setPreviousMessages does not grow, and rebinds all rows.
     */
    public void addFirst(BaseMessage message) {
        mMessageList.add(0, message);
        notifyDataSetChanged();
    }

    /**
     * Removes the first message with this id. Returning right after the removal matters, because
     * advancing the for-each iterator after modifying the list can throw
     * ConcurrentModificationException. With id 0 it removes the first temp message it meets.
     */
    public void delete(long messageId) {
        for (BaseMessage message : mMessageList) {
            if (message.getMessageId() == messageId) {
                mMessageList.remove(message);
                notifyDataSetChanged();
                return;
            }
        }
    }

    /**
     * Replaces the message that has the same id at the same index, so order is kept. An id not in
     * the list changes nothing, and id 0 matches the first temp message.
     */
    public void update(BaseMessage newMessage) {
        for (int i = 0; i < mMessageList.size(); i++) {
            BaseMessage message = mMessageList.get(i);

            if (newMessage.getMessageId() == message.getMessageId()) {
                mMessageList.remove(i);
                mMessageList.add(i, newMessage);
                notifyDataSetChanged();
                return;
            }
        }
    }

    /**
     * Marks the channel read through Sendbird when a channel is set, then rebinds every row so the
     * status icons are recomputed.
     */
    public void markAllMessageAsRead() {
        if (mChannel != null) mChannel.markAsRead();
        notifyDataSetChanged();
    }

    /**
     * Appends a page at the end of the list without checking for messages already present.
     */
    public void setPreviousMessages(List<BaseMessage> messages) {
        mMessageList.addAll(messages);
        notifyDataSetChanged();
    }

    /**
     * Replaces the list with a fresh page while keeping unsent and failed sends. An empty page is
     * ignored entirely, so the current rows stay.
     */
    public void setLatestMessages(List<BaseMessage> messages) {
        if (messages.size() <= 0) return;

        // Each kept message is inserted at index 0 of the caller's list, so the passed list itself
        // is modified and the kept messages come out in reverse order. Example: current [t2, t1,
        // m9] with temps t2 and t1 and a page [m10, m9] becomes [t1, t2, m10, m9]. A failed
        // message is always temp too, so the second check never adds anything by itself.
        for (BaseMessage message : mMessageList) {
            if (isTempMessage(message) || isFailedMessage(message)) {
                messages.add(0, message);
            }
        }

        mMessageList.clear();
        mMessageList.addAll(messages);
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list. Changes made through it are not followed by any notify call.
     */
    public List<BaseMessage> getMessageList() {
        return mMessageList;
    }

    /**
     * Resets the messages and both pending-send records together, so no failed id or temp file
     * outlives its message. The channel and the player state are kept.
     */
    public void clearMessages() {
        mMessageList.clear();
        mFailedMessageIdList.clear();
        mTempFileMessageTable.clear();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        this.mOnItemLongClickListener = listener;
    }

    /**
     * {@link MessageAudioMeVH} voice message button control
     * {@link MessageAudioOtherVH} voice message button control
     *
     * @param viewHolder A RecyclerView.ViewHolder, could be MessageAudioMeVH or MessageAudioOtherVH.
     */
    private void updateNonPlayingView(RecyclerView.ViewHolder viewHolder) {
        // Does nothing for a null holder, which is what releasePlayer passes when nothing has
        // played yet.
        if (viewHolder != null) {
            // The tick is cancelled only when resetting the current playing holder, so resetting
            // another audio row never stops the live seek bar.
            if (viewHolder == this.playingHolder) {
                this.mHandler.removeMessages(MSG_UPDATE_SEEK_BAR);
            }
            // A holder detached from the adapter reports NO_POSITION and has no view type to look
            // up, so its controls stay as they are. Otherwise the seek bar is disabled and zeroed
            // and the play icon is restored: the dark variant for your own messages, the light one
            // for others.
            if (viewHolder.getAdapterPosition() > RecyclerView.NO_POSITION) {
                switch (getItemViewType(viewHolder.getAdapterPosition())) {
                    case VIEW_TYPE_AUDIO_MESSAGE_ME:
                        MessageAudioMeVH messageAudioMeVH = (MessageAudioMeVH) viewHolder;

                        messageAudioMeVH.sbPlayer.setEnabled(false);
                        messageAudioMeVH.sbPlayer.setProgress(0);

                        messageAudioMeVH.ibPlayer.setImageResource(R.drawable.ic_player_play_dark);

                        break;
                    case VIEW_TYPE_AUDIO_MESSAGE_OTHER:
                        MessageAudioOtherVH messageAudioOtherVH = (MessageAudioOtherVH) viewHolder;

                        messageAudioOtherVH.sbPlayer.setEnabled(false);
                        messageAudioOtherVH.sbPlayer.setProgress(0);

                        messageAudioOtherVH.ibPlayer.setImageResource(R.drawable.ic_player_play_light);

                        break;
                }
            }
        }
    }

    /**
     * {@link MessageAudioMeVH} voice message button control
     * {@link MessageAudioOtherVH} voice message button control
     */
    private void updatePlayingView() {
        // Copies the player's state into the playing row. The seek bar max is the duration and the
        // progress is the current position, both in milliseconds. While playing it posts a tick
        // and shows the pause icon. When paused it cancels the tick and shows the play icon.
        // Nothing happens without a player or an attached playing holder.
        if (playingHolder != null && playingHolder.getAdapterPosition() > RecyclerView.NO_POSITION) {
            switch (getItemViewType(playingHolder.getAdapterPosition())) {
                case VIEW_TYPE_AUDIO_MESSAGE_ME:
                    MessageAudioMeVH playingAudioMeVH = (MessageAudioMeVH) playingHolder;

                    if (this.mMediaPlayer != null) {
                        playingAudioMeVH.sbPlayer.setMax(this.mMediaPlayer.getDuration());
                        playingAudioMeVH.sbPlayer.setProgress(this.mMediaPlayer.getCurrentPosition());
                        playingAudioMeVH.sbPlayer.setEnabled(true);

                        if (this.mMediaPlayer.isPlaying()) {
                            this.mHandler.sendEmptyMessageDelayed(MSG_UPDATE_SEEK_BAR, 100);
                            playingAudioMeVH.ibPlayer.setImageResource(R.drawable.ic_player_pause_dark);
                        } else {
                            this.mHandler.removeMessages(MSG_UPDATE_SEEK_BAR);
                            playingAudioMeVH.ibPlayer.setImageResource(R.drawable.ic_player_play_dark);
                        }
                    }

                    break;
                case VIEW_TYPE_AUDIO_MESSAGE_OTHER:
                    MessageAudioOtherVH playingAudioOtherVH = (MessageAudioOtherVH) playingHolder;

                    if (this.mMediaPlayer != null) {
                        playingAudioOtherVH.sbPlayer.setMax(this.mMediaPlayer.getDuration());
                        playingAudioOtherVH.sbPlayer.setProgress(this.mMediaPlayer.getCurrentPosition());
                        playingAudioOtherVH.sbPlayer.setEnabled(true);

                        if (this.mMediaPlayer.isPlaying()) {
                            this.mHandler.sendEmptyMessageDelayed(MSG_UPDATE_SEEK_BAR, 100);
                            playingAudioOtherVH.ibPlayer.setImageResource(R.drawable.ic_player_pause_light);
                        } else {
                            this.mHandler.removeMessages(MSG_UPDATE_SEEK_BAR);
                            playingAudioOtherVH.ibPlayer.setImageResource(R.drawable.ic_player_play_light);
                        }
                    }

                    break;
            }
        }
    }

    /**
     * Play for voice message player
     *
     * @param name File name to play voice message
     */
    private void playAudio(String name) {
        // The name is resolved through getAudioFile, so a null name or one that leaves the audio
        // directory plays nothing and leaves mMediaPlayer as it was.
        File file = getAudioFile(name);

        if (file != null && file.exists()) {
            // A new player is built for each start. The play-click handler releases the previous
            // one before calling this.
            this.mMediaPlayer = new MediaPlayer();
            try {
                this.mMediaPlayer.setDataSource(file.getAbsolutePath());
                this.mMediaPlayer.setLooping(false);
                // prepare() is synchronous and blocks the calling thread until the file is ready.
                // On IOException the half-built player is released and cleared, so no unprepared
                // player is kept.
                this.mMediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                this.mMediaPlayer.release();
                this.mMediaPlayer = null;
                return;
            }

            // At the natural end, releasePlayer resets the row and frees the player.
            // playingPosition then returns to NO_POSITION, so tapping play again goes through the
            // start-new branch.
            this.mMediaPlayer.setOnCompletionListener(mediaPlayer -> releasePlayer());
            this.mMediaPlayer.start();
        }
    }

    /**
     * Checks whether a voice message exists
     *
     * @param name File name to check voice message exists
     * @return Whether a voice message exists
     */
    private boolean isAudioFileExist(String name) {
        // Uses the same path resolution as playback, so a row offers play only for files that
        // playAudio will also find.
        File file = getAudioFile(name);
        return file != null && file.exists();
    }

    /**
     * Resolves a voice message file inside the audio directory
     *
     * @param name File name of the voice message
     * @return The file, or null if the name does not resolve inside the audio directory
     */
    private File getAudioFile(String name) {
        // A message with no file name yields null rather than the directory itself.
        if (name == null) return null;
        File dir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + DIRECTORY_AUDIO);
        File file = new File(dir, name);
        try {
            // Both paths are canonicalized, so ".." segments and symlinks are resolved before
            // comparing. The trailing separator stops a sibling folder that shares the prefix from
            // matching. Example, with the directory at D: "a.m4a" gives D/a.m4a and is returned.
            // "../a.m4a" resolves into D's parent and yields null. A folder named like D plus "2"
            // fails because its path lacks D followed by the separator.
            String dirPath = dir.getCanonicalPath() + File.separator;
            if (!file.getCanonicalPath().startsWith(dirPath)) {
                return null;
            }
        } catch (IOException e) {
            // If either path cannot be canonicalized, the file is treated as absent.
            return null;
        }
        return file;
    }

    /**
     * Public so the screen can stop playback. It resets the playing row first, while playingHolder
     * still points at it, then frees the player. playingHolder itself is kept until a later bind
     * or play click replaces it.
     */
    public void releasePlayer() {
        updateNonPlayingView(this.playingHolder);

        if (this.mMediaPlayer != null) {
            this.mMediaPlayer.release();
            this.mMediaPlayer = null;
        }

        this.playingPosition = RecyclerView.NO_POSITION;
    }

    /**
     * Row for admin messages and for user messages that getItemViewType classifies as admin. It
     * holds no bound views.
     */
    class MessageAdminVH extends RecyclerView.ViewHolder {
        MessageAdminVH(@NonNull View itemView) {
            super(itemView);
        }

        /**
         * Binds nothing, so the row shows only what its layout contains.
         */
        public void bind(AdminMessage message) {
        }
    }

    /**
     * Your own text bubble with date header, delivery status icon and time. It is also the row for
     * your own messages with any custom type that has no dedicated row.
     */
    class MessageTextMeVH extends RecyclerView.ViewHolder {
        @BindView(R.id.tvDate)
        TextView tvDate;

        @BindView(R.id.tvMessage)
        EmojiTextView tvMessage;

        @BindView(R.id.ivStatus)
        ImageView ivStatus;

        @BindView(R.id.tvTime)
        TextView tvTime;

        MessageTextMeVH(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        /**
         * A message with getUpdatedAt() > 0 is drawn as deleted: italic text, the delete icon and
         * click handlers that do nothing.
         */
        public void bind(UserMessage message, boolean showDate) {
            // showDate comes from onBindViewHolder. Today's messages show R.string.status_today,
            // and any other day shows TimeUtils.formatDate.
            if (showDate) {
                if (DateUtils.isToday(message.getCreatedAt())) {
                    this.tvDate.setText(application.getString(R.string.status_today));
                } else {
                    this.tvDate.setText(TimeUtils.formatDate(message.getCreatedAt()));
                }

                this.tvDate.setVisibility(View.VISIBLE);
            } else {
                this.tvDate.setVisibility(View.GONE);
            }

            // let's update ui
            if (message.getUpdatedAt() > 0) {
                // Only the trimmed text before the first colon is shown. Example: "deleted:hello"
                // shows "deleted". Text with no colon shows in full.
                String[] splitMessage = message.getMessage().trim().split(":");
                this.tvMessage.setText(splitMessage[0]);
                // setTypeface(tf, ITALIC) derives an italic face from the current one.
                this.tvMessage.setTypeface(this.tvMessage.getTypeface(), Typeface.ITALIC);

                this.ivStatus.setImageResource(R.drawable.ic_message_delete_dark);
                this.ivStatus.setVisibility(View.VISIBLE);
            } else {
                this.tvMessage.setText(message.getMessage());
                // Typeface.create(..., NORMAL) undoes the italic a recycled holder may still
                // carry. Holders are reused across messages, so every visual state one branch sets
                // must be reset in the other.
                this.tvMessage.setTypeface(Typeface.create(this.tvMessage.getTypeface(), Typeface.NORMAL));

                // Status precedence: failed shows the pending icon. Temp hides the icon but keeps
                // its space with INVISIBLE. Otherwise read receipts decide: a getReadReceipt
                // result of 0 shows the read icon, and any other value shows the sent icon. With
                // no channel, ivStatus is not touched and keeps what an earlier binding left.
                if (isFailedMessage(message)) {
                    this.ivStatus.setImageResource(R.drawable.ic_message_pending_dark);
                    this.ivStatus.setVisibility(View.VISIBLE);
                } else if (isTempMessage(message)) {
                    this.ivStatus.setVisibility(View.INVISIBLE);
                } else if (mChannel != null) {
                    if (mChannel.getReadReceipt(message) == 0L) {
                        this.ivStatus.setImageResource(R.drawable.ic_message_read_dark);
                    } else {
                        this.ivStatus.setImageResource(R.drawable.ic_message_sent_dark);
                    }

                    this.ivStatus.setVisibility(View.VISIBLE);
                }
            }

            this.tvTime.setText(TimeUtils.formatTime(message.getCreatedAt()));

            // Listeners are set again on every bind, so a recycled row never fires for its old
            // message. The listener field is read at click time, so a listener set after binding
            // still gets clicks.
            this.itemView.setOnClickListener(v -> {
                if (message.getUpdatedAt() <= 0L) {
                    if (getChatAdapter().mOnItemClickListener != null) {
                        getChatAdapter().mOnItemClickListener.onUserMessageItemClick(message);
                    }
                }
            });

            // Returns true even when nothing is called, so a long press on a deleted message is
            // consumed and does not also fire the click listener.
            this.itemView.setOnLongClickListener(v -> {
                if (message.getUpdatedAt() <= 0L) {
                    if (getChatAdapter().mOnItemLongClickListener != null) {
                        getChatAdapter().mOnItemLongClickListener.onUserMessageItemLongClick(message, getAdapterPosition());
                    }
                }
                return true;
            });
        }

        private ChatAdapter getChatAdapter() {
            return ChatAdapter.this;
        }
    }

    /**
     * Another member's text bubble, with no status icon. Deleted messages are detected by matching
     * the localized deleted-message string, not by getUpdatedAt.
     */
    class MessageTextOtherVH extends RecyclerView.ViewHolder {
        @BindView(R.id.tvDate)
        TextView tvDate;

        @BindView(R.id.tvMessage)
        EmojiTextView tvMessage;

        @BindView(R.id.tvTime)
        TextView tvTime;

        MessageTextOtherVH(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        public void bind(UserMessage message, boolean showDate) {
            if (showDate) {
                if (DateUtils.isToday(message.getCreatedAt())) {
                    this.tvDate.setText(application.getString(R.string.status_today));
                } else {
                    this.tvDate.setText(TimeUtils.formatDate(message.getCreatedAt()));
                }

                this.tvDate.setVisibility(View.VISIBLE);
            } else {
                this.tvDate.setVisibility(View.GONE);
            }

            // let's update ui
            if (message.getMessage().equals(application.getString(R.string.status_message_deleted))) {
                // For the localized deleted string, only the part before its first colon is shown,
                // in italic.
                String[] splitMessage = message.getMessage().trim().split(":");
                this.tvMessage.setText(splitMessage[0]);
                this.tvMessage.setTypeface(this.tvMessage.getTypeface(), Typeface.ITALIC);
            } else {
                this.tvMessage.setText(message.getMessage());
                this.tvMessage.setTypeface(Typeface.create(this.tvMessage.getTypeface(), Typeface.NORMAL));
            }

            this.tvTime.setText(TimeUtils.formatTime(message.getCreatedAt()));

            // Clicks and long presses are ignored only while the text equals the deleted-message
            // string.
            this.itemView.setOnClickListener(v -> {
                if (!message.getMessage().equals(application.getString(R.string.status_message_deleted))) {
                    if (getChatAdapter().mOnItemClickListener != null) {
                        getChatAdapter().mOnItemClickListener.onUserMessageItemClick(message);
                    }
                }
            });

            this.itemView.setOnLongClickListener(v -> {
                if (!message.getMessage().equals(application.getString(R.string.status_message_deleted))) {
                    if (getChatAdapter().mOnItemLongClickListener != null) {
                        getChatAdapter().mOnItemLongClickListener.onUserMessageItemLongClick(message, getAdapterPosition());
                    }
                }
                return true;
            });
        }

        private ChatAdapter getChatAdapter() {
            return ChatAdapter.this;
        }
    }

    /**
     * Your own SMS row. Deletion, status icons and clicks follow the same rules as
     * MessageTextMeVH, with a separate layout.
     */
    class MessageTextSMSMeVH extends RecyclerView.ViewHolder {
        @BindView(R.id.tvDate)
        TextView tvDate;

        @BindView(R.id.tvMessage)
        EmojiTextView tvMessage;

        @BindView(R.id.ivStatus)
        ImageView ivStatus;

        @BindView(R.id.tvTime)
        TextView tvTime;

        MessageTextSMSMeVH(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(UserMessage message, boolean showDate) {
            if (showDate) {
                if (DateUtils.isToday(message.getCreatedAt())) {
                    this.tvDate.setText(application.getString(R.string.status_today));
                } else {
                    this.tvDate.setText(TimeUtils.formatDate(message.getCreatedAt()));
                }

                this.tvDate.setVisibility(View.VISIBLE);
            } else {
                this.tvDate.setVisibility(View.GONE);
            }

            // let's update ui
            if (message.getUpdatedAt() > 0) {
                String[] separated = message.getMessage().trim().split(":");
                this.tvMessage.setText(separated[0]);
                this.tvMessage.setTypeface(this.tvMessage.getTypeface(), Typeface.ITALIC);

                this.ivStatus.setImageResource(R.drawable.ic_message_delete_dark);
                this.ivStatus.setVisibility(View.VISIBLE);
            } else {
                this.tvMessage.setText(message.getMessage());
                this.tvMessage.setTypeface(Typeface.create(this.tvMessage.getTypeface(), Typeface.NORMAL));

                if (isFailedMessage(message)) {
                    this.ivStatus.setImageResource(R.drawable.ic_message_pending_dark);
                    this.ivStatus.setVisibility(View.VISIBLE);
                } else if (isTempMessage(message)) {
                    this.ivStatus.setVisibility(View.INVISIBLE);
                } else if (mChannel != null) {
                    if (mChannel.getReadReceipt(message) == 0L) {
                        this.ivStatus.setImageResource(R.drawable.ic_message_read_dark);
                    } else {
                        this.ivStatus.setImageResource(R.drawable.ic_message_sent_dark);
                    }

                    this.ivStatus.setVisibility(View.VISIBLE);
                }
            }

            this.itemView.setOnClickListener(v -> {
                if (message.getUpdatedAt() <= 0L) {
                    if (getChatAdapter().mOnItemClickListener != null) {
                        getChatAdapter().mOnItemClickListener.onUserMessageItemClick(message);
                    }
                }

            });

            this.itemView.setOnLongClickListener(v -> {
                if (message.getUpdatedAt() <= 0L) {
                    if (getChatAdapter().mOnItemLongClickListener != null) {
                        getChatAdapter().mOnItemLongClickListener.onUserMessageItemLongClick(message, getAdapterPosition());
                    }
                }
                return true;
            });

            // Time is set after the listeners here, and the order within bind does not matter
            // because nothing else reads tvTime.
            this.tvTime.setText(TimeUtils.formatTime(message.getCreatedAt()));
        }

        private ChatAdapter getChatAdapter() {
            return ChatAdapter.this;
        }
    }

    /**
     * Another member's SMS row, using the same deleted-string check as MessageTextOtherVH.
     */
    class MessageTextSMSOtherVH extends RecyclerView.ViewHolder {
        @BindView(R.id.tvDate)
        TextView tvDate;

        @BindView(R.id.tvMessage)
        EmojiTextView tvMessage;

        @BindView(R.id.tvTime)
        TextView tvTime;

        MessageTextSMSOtherVH(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(UserMessage message, boolean showDate) {
            // Show the date if it differs from the adjacent message's date
            if (showDate) {
                if (DateUtils.isToday(message.getCreatedAt())) {
                    this.tvDate.setText(application.getString(R.string.status_today));
                } else {
                    this.tvDate.setText(TimeUtils.formatDate(message.getCreatedAt()));
                }

                this.tvDate.setVisibility(View.VISIBLE);
            } else {
                this.tvDate.setVisibility(View.GONE);
            }

            // let's update ui
            if (message.getMessage().equals(application.getString(R.string.status_message_deleted))) {
                String[] splitMessage = message.getMessage().trim().split(":");
                this.tvMessage.setText(splitMessage[0]);
                this.tvMessage.setTypeface(this.tvMessage.getTypeface(), Typeface.ITALIC);
            } else {
                this.tvMessage.setText(message.getMessage());
                this.tvMessage.setTypeface(Typeface.create(this.tvMessage.getTypeface(), Typeface.NORMAL));
            }

            this.tvTime.setText(TimeUtils.formatTime(message.getCreatedAt()));

            this.itemView.setOnClickListener(v -> {
                if (!message.getMessage().equals(application.getString(R.string.status_message_deleted))) {
                    if (getChatAdapter().mOnItemClickListener != null) {
                        getChatAdapter().mOnItemClickListener.onUserMessageItemClick(message);
                    }
                }
            });

            this.itemView.setOnLongClickListener(v -> {
                if (!message.getMessage().equals(application.getString(R.string.status_message_deleted))) {
                    if (getChatAdapter().mOnItemLongClickListener != null) {
                        getChatAdapter().mOnItemLongClickListener.onUserMessageItemLongClick(message, getAdapterPosition());
                    }
                }
                return true;
            });
        }

        private ChatAdapter getChatAdapter() {
            return ChatAdapter.this;
        }
    }

    /**
     * Your own image message. ImageUtils loads the picture, the progress spinner hides once Glide
     * delivers it, and the delivery status icon is shown.
     */
    class MessageImageMeVH extends RecyclerView.ViewHolder {
        @BindView(R.id.tvDate)
        TextView tvDate;

        @BindView(R.id.ivMessage)
        ImageView ivMessage;

        @BindView(R.id.ivStatus)
        ImageView ivStatus;

        @BindView(R.id.pbTask)
        ProgressBar pbTask;

        @BindView(R.id.tvTime)
        TextView tvTime;

        MessageImageMeVH(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        public void bind(FileMessage message, boolean showDate) {
            if (showDate) {
                if (DateUtils.isToday(message.getCreatedAt())) {
                    this.tvDate.setText(application.getString(R.string.status_today));
                } else {
                    this.tvDate.setText(TimeUtils.formatDate(message.getCreatedAt()));
                }

                this.tvDate.setVisibility(View.VISIBLE);
            } else {
                this.tvDate.setVisibility(View.GONE);
            }

            // let's update ui
            if (isFailedMessage(message)) {
                // A failed send is drawn from the local file in mTempFileMessageTable. Every other
                // case loads getUrl().
                ImageUtils.displayImageFromFile(this.itemView.getContext(), this.ivMessage, getTempFileMessage(message), new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        pbTask.setVisibility(View.GONE);
                        ivMessage.setVisibility(View.VISIBLE);

                        // Returning false lets Glide go on to set the drawable on ivMessage
                        // itself. Returning true would claim the result, and the image would not
                        // appear.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false leaves failure handling to Glide. The spinner stays
                        // visible, because only success hides it.
                        return false;
                    }
                });
            } else {
                ImageUtils.displayImageFromUrl(this.itemView.getContext(), this.ivMessage, message.getUrl(), new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        pbTask.setVisibility(View.GONE);
                        ivMessage.setVisibility(View.VISIBLE);

                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }
                });
            }

            // Same status precedence as the text rows: pending icon, then hidden for temp, then
            // read or sent from getReadReceipt.
            if (isFailedMessage(message)) {
                this.ivStatus.setImageResource(R.drawable.ic_message_pending_dark);
                this.ivStatus.setVisibility(View.VISIBLE);
            } else if (isTempMessage(message)) {
                this.ivStatus.setVisibility(View.INVISIBLE);
            } else if (mChannel != null) {
                if (mChannel.getReadReceipt(message) == 0L) {
                    this.ivStatus.setImageResource(R.drawable.ic_message_read_dark);
                } else {
                    this.ivStatus.setImageResource(R.drawable.ic_message_sent_dark);
                }

                this.ivStatus.setVisibility(View.VISIBLE);
            }

            this.tvTime.setText(TimeUtils.formatTime(message.getCreatedAt()));

            // Handlers are attached only when a listener already exists at bind time, so a
            // listener set later reaches this row only after it is rebound. The click reports the
            // adapter position along with the message.
            if (mOnItemClickListener != null) {
                this.itemView.setOnClickListener(v -> getChatAdapter().mOnItemClickListener.onFileMessageItemClick(message, getAdapterPosition()));
            }

            if (mOnItemLongClickListener != null) {
                this.itemView.setOnLongClickListener(v -> {
                    getChatAdapter().mOnItemLongClickListener.onFileMessageItemLongClick(message);
                    return true;
                });
            }
        }

        private ChatAdapter getChatAdapter() {
            return ChatAdapter.this;
        }
    }

    /**
     * Another member's image. It is always loaded from the URL and has no status icon.
     */
    class MessageImageOtherVH extends RecyclerView.ViewHolder {
        @BindView(R.id.tvDate)
        TextView tvDate;

        @BindView(R.id.ivMessage)
        ImageView ivMessage;

        @BindView(R.id.pbTask)
        ProgressBar pbTask;

        @BindView(R.id.tvTime)
        TextView tvTime;

        MessageImageOtherVH(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        public void bind(FileMessage message, boolean showDate) {
            if (showDate) {
                if (DateUtils.isToday(message.getCreatedAt())) {
                    this.tvDate.setText(application.getString(R.string.status_today));
                } else {
                    this.tvDate.setText(TimeUtils.formatDate(message.getCreatedAt()));
                }

                this.tvDate.setVisibility(View.VISIBLE);
            } else {
                this.tvDate.setVisibility(View.GONE);
            }

            // let's update ui
            ImageUtils.displayImageFromUrl(this.itemView.getContext(), this.ivMessage, message.getUrl(), new RequestListener<Drawable>() {
                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    pbTask.setVisibility(View.GONE);
                    ivMessage.setVisibility(View.VISIBLE);

                    return false;
                }

                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    return false;
                }
            });

            this.tvTime.setText(TimeUtils.formatTime(message.getCreatedAt()));

            if (getChatAdapter().mOnItemClickListener != null) {
                this.itemView.setOnClickListener(v -> getChatAdapter().mOnItemClickListener.onFileMessageItemClick(message, getAdapterPosition()));
            }

            if (getChatAdapter().mOnItemLongClickListener != null) {
                this.itemView.setOnLongClickListener(v -> {
                    getChatAdapter().mOnItemLongClickListener.onFileMessageItemLongClick(message);
                    return true;
                });
            }
        }

        private ChatAdapter getChatAdapter() {
            return ChatAdapter.this;
        }
    }

    /**
     * Your own voice message row. It shows either a download button or play controls, depending on
     * whether the file exists in the audio directory, and shares the adapter's single player with
     * every other audio row.
     */
    class MessageAudioMeVH extends RecyclerView.ViewHolder {
        @BindView(R.id.tvDate)
        TextView tvDate;

        @BindView(R.id.ibPlayer)
        ImageButton ibPlayer;

        @BindView(R.id.sbPlayer)
        SeekBar sbPlayer;

        @BindView(R.id.ibDownload)
        ImageButton ibDownload;

        @BindView(R.id.pbPlayer)
        ProgressBar pbPlayer;

        @BindView(R.id.tvDuration)
        TextView tvDuration;

        @BindView(R.id.ivStatus)
        ImageView ivStatus;

        @BindView(R.id.tvTime)
        TextView tvTime;

        MessageAudioMeVH(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        public void bind(FileMessage message, boolean showDate) {
            if (showDate) {
                if (DateUtils.isToday(message.getCreatedAt())) {
                    this.tvDate.setText(application.getString(R.string.status_today));
                } else {
                    this.tvDate.setText(TimeUtils.formatDate(message.getCreatedAt()));
                }

                this.tvDate.setVisibility(View.VISIBLE);
            } else {
                this.tvDate.setVisibility(View.GONE);
            }

            // let's update ui
            if (getAdapterPosition() == playingPosition) {
                // Rebinding the playing position makes this holder the playing one, so progress
                // and icons follow the new view after recycling.
                playingHolder = this;
                updatePlayingView();
            } else {
                updateNonPlayingView(this);
            }

            // Keyed by getName(), so two messages with the same file name share one local file and
            // show the same state.
            if (isAudioFileExist(message.getName())) {
                this.ibDownload.setVisibility(View.GONE);
                this.pbPlayer.setVisibility(View.GONE);
                this.ibPlayer.setVisibility(View.VISIBLE);
                // The duration text is always formatted from 0 rather than read from the file.
                this.tvDuration.setText(TimeUtils.formatDuration(0));
                this.tvDuration.setVisibility(View.VISIBLE);
            } else {
                this.ibDownload.setVisibility(View.VISIBLE);
                this.pbPlayer.setVisibility(View.GONE);
                this.ibPlayer.setVisibility(View.GONE);
                this.tvDuration.setVisibility(View.INVISIBLE);
            }

            // Download shows the spinner and passes the message and position to
            // onFileMessageItemClick, leaving the fetch to the listener. The row switches to play
            // controls only when it is rebound after the file exists.
            this.ibDownload.setOnClickListener(v -> {
                ibDownload.setVisibility(View.GONE);
                pbPlayer.setVisibility(View.VISIBLE);

                if (getChatAdapter().mOnItemClickListener != null) {
                    getChatAdapter().mOnItemClickListener.onFileMessageItemClick(message, getAdapterPosition());
                }
            });


            // Tapping the row that already owns the player toggles pause and resume. Tapping
            // another row releases the old player and starts this file.
            this.ibPlayer.setOnClickListener(v -> {
                        // Control the UI
                        if (getAdapterPosition() == playingPosition) {
                            if (mMediaPlayer != null) {
                                if (mMediaPlayer.isPlaying()) {
                                    mMediaPlayer.pause();
                                } else {
                                    mMediaPlayer.start();
                                }
                            }
                        } else {
                            // The order matters: updateNonPlayingView still sees the old
                            // playingHolder, so it cancels the tick and resets that row before
                            // playingHolder is pointed here.
                            playingPosition = getAdapterPosition();
                            updateNonPlayingView(playingHolder);

                            // The old player is released before playAudio builds the new one, so
                            // two players never run at once.
                            if (mMediaPlayer != null) {
                                mMediaPlayer.release();
                            }

                            playingHolder = MessageAudioMeVH.this;
                            playAudio(message.getName());
                        }

                        // Runs for both branches to bring the icon and the seek bar in line with
                        // the player's new state.
                        updatePlayingView();
                    }
            );

            // Only progress changes made by the user move the player to that position.
            this.sbPlayer.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (fromUser && mMediaPlayer != null) {
                        mMediaPlayer.seekTo(progress);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });

            // Same status precedence as the other own-message rows.
            if (isFailedMessage(message)) {
                this.ivStatus.setImageResource(R.drawable.ic_message_pending_dark);
                this.ivStatus.setVisibility(View.VISIBLE);
            } else if (isTempMessage(message)) {
                this.ivStatus.setVisibility(View.INVISIBLE);
            } else if (mChannel != null) {
                if (mChannel.getReadReceipt(message) == 0L) {
                    this.ivStatus.setImageResource(R.drawable.ic_message_read_dark);
                } else {
                    this.ivStatus.setImageResource(R.drawable.ic_message_sent_dark);
                }

                this.ivStatus.setVisibility(View.VISIBLE);
            }

            this.tvTime.setText(TimeUtils.formatTime(message.getCreatedAt()));
        }

        private ChatAdapter getChatAdapter() {
            return ChatAdapter.this;
        }
    }

    /**
     * Another member's voice message. It follows the same playback flow as MessageAudioMeVH, with
     * light icons and no status icon.
     */
    class MessageAudioOtherVH extends RecyclerView.ViewHolder {
        @BindView(R.id.tvDate)
        TextView tvDate;

        @BindView(R.id.ibPlayer)
        ImageButton ibPlayer;

        @BindView(R.id.sbPlayer)
        SeekBar sbPlayer;

        @BindView(R.id.ibDownload)
        ImageButton ibDownload;

        @BindView(R.id.pbPlayer)
        ProgressBar pbPlayer;

        @BindView(R.id.tvDuration)
        TextView tvDuration;

        @BindView(R.id.tvTime)
        TextView tvTime;

        MessageAudioOtherVH(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        public void bind(FileMessage message, boolean showDate) {
            if (showDate) {
                if (DateUtils.isToday(message.getCreatedAt())) {
                    this.tvDate.setText(application.getString(R.string.status_today));
                } else {
                    this.tvDate.setText(TimeUtils.formatDate(message.getCreatedAt()));
                }

                this.tvDate.setVisibility(View.VISIBLE);
            } else {
                this.tvDate.setVisibility(View.GONE);
            }

            // let's update ui
            if (getAdapterPosition() == playingPosition) {
                playingHolder = this;
                updatePlayingView();
            } else {
                updateNonPlayingView(this);
            }

            if (isAudioFileExist(message.getName())) {
                this.ibDownload.setVisibility(View.GONE);
                this.pbPlayer.setVisibility(View.GONE);
                this.ibPlayer.setVisibility(View.VISIBLE);
                this.tvDuration.setText(TimeUtils.formatDuration(0));
                this.tvDuration.setVisibility(View.VISIBLE);
            } else {
                this.ibDownload.setVisibility(View.VISIBLE);
                this.pbPlayer.setVisibility(View.GONE);
                this.ibPlayer.setVisibility(View.GONE);
                this.tvDuration.setVisibility(View.INVISIBLE);
            }

            this.ibDownload.setOnClickListener(v -> {
                ibDownload.setVisibility(View.GONE);
                pbPlayer.setVisibility(View.VISIBLE);

                if (getChatAdapter().mOnItemClickListener != null) {
                    getChatAdapter().mOnItemClickListener.onFileMessageItemClick(message, getAdapterPosition());
                }
            });


            this.ibPlayer.setOnClickListener(v -> {
                        // Control the UI
                        if (getAdapterPosition() == playingPosition) {
                            if (mMediaPlayer != null) {
                                if (mMediaPlayer.isPlaying()) {
                                    mMediaPlayer.pause();
                                } else {
                                    mMediaPlayer.start();
                                }
                            }
                        } else {
                            playingPosition = getAdapterPosition();
                            updateNonPlayingView(playingHolder);

                            if (mMediaPlayer != null) {
                                mMediaPlayer.release();
                            }

                            playingHolder = MessageAudioOtherVH.this;
                            playAudio(message.getName());
                        }

                        updatePlayingView();
                    }
            );

            // Only touch-driven changes seek, so the progress that updatePlayingView sets does not
            // move playback.
            this.sbPlayer.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (fromUser && mMediaPlayer != null) {
                        mMediaPlayer.seekTo(progress);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });

            this.tvTime.setText(TimeUtils.formatTime(message.getCreatedAt()));
        }

        private ChatAdapter getChatAdapter() {
            return ChatAdapter.this;
        }
    }

    /**
     * Row for own files that are neither image nor audio. It has no bound views and its bind does
     * nothing.
     */
    class MessageFileMeVH extends RecyclerView.ViewHolder {
        MessageFileMeVH(@NonNull View itemView) {
            super(itemView);
        }

        public void bind(FileMessage message, boolean showDate) {

        }
    }

    /**
     * The same empty row for another member's generic files.
     */
    class MessageFileOtherVH extends RecyclerView.ViewHolder {
        MessageFileOtherVH(@NonNull View itemView) {
            super(itemView);
        }

        public void bind(FileMessage message, boolean showDate) {

        }
    }

    class MessageReplyGroupChat extends RecyclerView.ViewHolder {
        @BindView(R.id.tvDate)
        TextView tvDate;
        @BindView(R.id.tvReplyUserGroup)
        TextView tvReplyUserGroup;
        @BindView(R.id.tvMessage)
        TextView tvMessage;
        @BindView(R.id.tvTime)
        TextView tvTime;

        MessageReplyGroupChat(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(UserMessage message, boolean showDate) {
            if (showDate) {
                if (DateUtils.isToday(message.getCreatedAt())) {
                    this.tvDate.setText(application.getString(R.string.status_today));
                } else {
                    this.tvDate.setText(TimeUtils.formatDate(message.getCreatedAt()));
                }
                this.tvDate.setVisibility(View.VISIBLE);
            } else {
                this.tvDate.setVisibility(View.GONE);
            }

            // Looks up the sender's display name in the contact list. A match on contact id sets
            // the name but keeps scanning. A match on the sender's "phone" metadata sets the name
            // and stops. Rows with no match show the sender's "phone" metadata.
            tvReplyUserGroup.setText(message.getSender().getMetaData("phone"));
            for (ContactEntity contact : mContactEntity) {
                if (contact.getContactId().equals(message.getSender().getUserId())) {
                    tvReplyUserGroup.setText(contact.getContactName());
                } else {
                    if (contact.getContactPhone().equals(message.getSender().getMetaData("phone"))) {
                        tvReplyUserGroup.setText(contact.getContactName());
                    } else if (contact.getContactPhone().equals(message.getSender().getMetaData("phone"))) {
                        tvReplyUserGroup.setText(message.getSender().getMetaData("phone"));
                    } else {
                        continue;
                    }
                    break;
                }
            }

            // Deleted text shows the part before the first colon, in light grey italic.
            if (message.getMessage().equals(application.getString(R.string.status_message_deleted))) {
                String[] splitMessage = message.getMessage().trim().split(":");
                tvMessage.setText(splitMessage[0]);
                tvMessage.setTypeface(tvMessage.getTypeface(), Typeface.ITALIC);
                tvMessage.setTextColor(Color.LTGRAY);
            } else {
                // The normal typeface is restored for recycled holders before the mention spans
                // are applied.
                tvMessage.setTypeface(Typeface.create(tvMessage.getTypeface(), Typeface.NORMAL));
                // Each match gets a coloured span. The optional first group lets two mentions
                // joined by one space form a single match, and a lone mention matches on its own.
                // Example: "hi @ann" colours "@ann". "@ann @bob" colours all of "@ann @bob" as one
                // span. "@ann smith" colours only "@ann", because the two-word form needs another
                // @ after it.
                Pattern pattern = Pattern.compile("(?:(@)([a-zA-Z0-9])*\\s?([a-zA-Z0-9]*))?((@)([a-zA-Z0-9])*)", Pattern.CASE_INSENSITIVE);
                Matcher matcher = pattern.matcher(message.getMessage());
                SpannableString str = new SpannableString(message.getMessage());

                while (matcher.find()) {
                    int s = matcher.start();
                    int e = matcher.end();
                    // A new span object is made per match, because attaching the same span
                    // instance again would only move it.
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(application, R.color.bluemention));
                    str.setSpan(foregroundColorSpan, s, e, 0);
                }
                tvMessage.setText(str);
            }

            this.tvTime.setText(TimeUtils.formatTime(message.getCreatedAt()));
            this.itemView.setOnClickListener(v -> {
                if (!message.getMessage().equals(application.getString(R.string.status_message_deleted))) {
                    if (getChatAdapter().mOnItemClickListener != null) {
                        getChatAdapter().mOnItemClickListener.onUserMessageItemClick(message);
                    }
                }
            });

            this.itemView.setOnLongClickListener(v -> {
                if (!message.getMessage().equals(application.getString(R.string.status_message_deleted))) {
                    if (getChatAdapter().mOnItemLongClickListener != null) {
                        getChatAdapter().mOnItemLongClickListener.onUserMessageItemLongClick(message, getAdapterPosition());
                    }
                }
                return true;
            });

        }

        private ChatAdapter getChatAdapter() {
            return ChatAdapter.this;
        }
    }

    /**
     * Your own shared-location row. It reads lat and lng strings from the message's JSON data and
     * shows a map with a marker at that point.
     */
    class MessageUserMeShareLocVH extends RecyclerView.ViewHolder {

        @BindView(R.id.tvDate)
        TextView tvDate;

        @BindView(R.id.ivMap)
        MapView ivMap;

        @BindView(R.id.ivStatus)
        ImageView ivStatus;

        @BindView(R.id.pbTask)
        ProgressBar pbTask;

        @BindView(R.id.tvTime)
        TextView tvTime;

        /**
         * Map handed back by getMapAsync, kept so the callback can clear it and draw on it.
         */
        GoogleMap mGoogleMap;

        MessageUserMeShareLocVH(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(UserMessage message, boolean showDate) {
            if (showDate) {
                if (DateUtils.isToday(message.getCreatedAt())) {
                    this.tvDate.setText(application.getString(R.string.status_today));
                } else {
                    this.tvDate.setText(TimeUtils.formatDate(message.getCreatedAt()));
                }
                this.tvDate.setVisibility(View.VISIBLE);
            } else {
                this.tvDate.setVisibility(View.GONE);
            }

            // These start empty and stay empty if getData is not JSON or lacks either key.
            String mlat = "";
            String mlng = "";
            try {
                JSONObject jsonObject = new JSONObject(message.getData());
                mlat = jsonObject.getString("lat");
                mlng = jsonObject.getString("lng");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Log.d(TAG, "lat: "+mlat);
            Log.d(TAG, "lng: "+mlng);
            this.pbTask.setVisibility(View.GONE);
            this.ivMap.setVisibility(View.VISIBLE);
            // MapView needs its lifecycle calls forwarded. onCreate(null) and onResume() on each
            // bind let a row's map render without an Activity forwarding events.
            this.ivMap.onCreate(null);
            this.ivMap.onResume();
            // Example: data {"lat":"1.5","lng":"2.25"} gives LatLng(1.5, 2.25).
            LatLng latLng = new LatLng(Double.parseDouble(mlat), Double.parseDouble(mlng));
            this.ivMap.getMapAsync(new OnMapReadyCallback() {
                @Override
                public void onMapReady(GoogleMap googleMap) {
                    mGoogleMap = googleMap;
                    // clear() removes the marker from the map's previous binding before this
                    // message's marker is added.
                    mGoogleMap.clear();
                    mGoogleMap.addMarker(new MarkerOptions()
                            .position(latLng)
                            .draggable(false)
                            .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED)));
                    // Centres on the point at zoom 15. With all gestures disabled, the map cannot
                    // be panned or zoomed inside the row.
                    mGoogleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
                    mGoogleMap.getUiSettings().setAllGesturesEnabled(false);

                    mGoogleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
                        @Override
                        public void onMapClick(LatLng point) {
                            // Uses the tapped point, not the message's coordinates. Locale.ENGLISH
                            // keeps '.' as the decimal separator on any device locale: a tap at
                            // 1.5, 2.25 gives "geo:1.500000, 2.250000".
                            String uri = String.format(Locale.ENGLISH, "geo:%f, %f",
                                    point.latitude,
                                    point.longitude);
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                            // Started from the application context, so a new task is required
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            application.startActivity(intent);
                        }
                    });
                }
            });

            // A message with getUpdatedAt() > 0 shows the delete icon. Otherwise the usual
            // pending, hidden, read or sent precedence applies.
            if (message.getUpdatedAt() > 0) {
                this.ivStatus.setImageResource(R.drawable.ic_message_delete_dark);
                this.ivStatus.setVisibility(View.VISIBLE);
            } else {
                if (isFailedMessage(message)) {
                    this.ivStatus.setImageResource(R.drawable.ic_message_pending_dark);
                    this.ivStatus.setVisibility(View.VISIBLE);
                } else if (isTempMessage(message)) {
                    this.ivStatus.setVisibility(View.INVISIBLE);
                } else if (mChannel != null) {
                    if (mChannel.getReadReceipt(message) == 0L) {
                        this.ivStatus.setImageResource(R.drawable.ic_message_read_dark);
                    } else {
                        this.ivStatus.setImageResource(R.drawable.ic_message_sent_dark);
                    }

                    this.ivStatus.setVisibility(View.VISIBLE);
                }
            }

            this.tvTime.setText(TimeUtils.formatTime(message.getCreatedAt()));
            // Only long presses are wired here. A tap reaches the map's own click listener
            // instead.
            if (mOnItemLongClickListener != null) {
                this.itemView.setOnLongClickListener(v -> {
                    getChatAdapter().mOnItemLongClickListener.onUserMessageItemLongClick(message, getAdapterPosition());
                    return true;
                });
            }
        }

        private ChatAdapter getChatAdapter() {
            return ChatAdapter.this;
        }
    }

    /**
     * Another member's shared location. Unlike your own row, a parse failure hides the map and
     * returns early.
     */
    class MessageUserOtherShareLocVH extends RecyclerView.ViewHolder {

        @BindView(R.id.tvDate)
        TextView tvDate;

        @BindView(R.id.ivMap)
        MapView ivMap;

        @BindView(R.id.pbTask)
        ProgressBar pbTask;

        @BindView(R.id.tvTime)
        TextView tvTime;

        GoogleMap mGoogleMap;

        MessageUserOtherShareLocVH(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(UserMessage message, boolean showDate) {
            if (showDate) {
                if (DateUtils.isToday(message.getCreatedAt())) {
                    this.tvDate.setText(application.getString(R.string.status_today));
                } else {
                    this.tvDate.setText(TimeUtils.formatDate(message.getCreatedAt()));
                }
                this.tvDate.setVisibility(View.VISIBLE);
            } else {
                this.tvDate.setVisibility(View.GONE);
            }

            LatLng latLng;
            // Missing keys and non-numeric strings both land in the catch below.
            try {
                JSONObject jsonObject = new JSONObject(message.getData());
                latLng = new LatLng(Double.parseDouble(jsonObject.getString("lat")), Double.parseDouble(jsonObject.getString("lng")));
            } catch (JSONException | NumberFormatException e) {
                e.printStackTrace();
                // The early return skips hiding pbTask and all map setup, and only the time is
                // filled in.
                this.ivMap.setVisibility(View.GONE);
                this.tvTime.setText(TimeUtils.formatTime(message.getCreatedAt()));
                return;
            }

            this.pbTask.setVisibility(View.GONE);
            this.ivMap.setVisibility(View.VISIBLE);
            this.ivMap.onCreate(null);
            this.ivMap.onResume();
            this.ivMap.getMapAsync(new OnMapReadyCallback() {
                @Override
                public void onMapReady(GoogleMap googleMap) {
                    mGoogleMap = googleMap;
                    mGoogleMap.clear();
                    mGoogleMap.addMarker(new MarkerOptions()
                            .position(latLng)
                            .draggable(true)
                            .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED)));
                    mGoogleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
                    mGoogleMap.getUiSettings().setAllGesturesEnabled(false);

                    mGoogleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
                        @Override
                        public void onMapClick(LatLng point) {
                            String uri = String.format(Locale.ENGLISH, "geo:%f, %f",
                                    point.latitude,
                                    point.longitude);
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                            // Started from the application context, so a new task is required
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            application.startActivity(intent);
                        }
                    });
                }
            });

            this.tvTime.setText(TimeUtils.formatTime(message.getCreatedAt()));
        }
    }

    /**
     * Another member's shared location in a group chat. Above the map it adds the sender name,
     * resolved from contacts the same way as MessageReplyGroupChat.
     */
    class MessageReplyUserGroupShareLocVH extends RecyclerView.ViewHolder {

        @BindView(R.id.tvDate)
        TextView tvDate;

        @BindView(R.id.ivMap)
        MapView ivMap;

        @BindView(R.id.pbTask)
        ProgressBar pbTask;

        @BindView(R.id.tvTime)
        TextView tvTime;

        @BindView(R.id.replyUserName)
        TextView replyUserName;

        GoogleMap mGoogleMap;

        MessageReplyUserGroupShareLocVH(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(UserMessage message, boolean showDate) {
            if (showDate) {
                if (DateUtils.isToday(message.getCreatedAt())) {
                    this.tvDate.setText(application.getString(R.string.status_today));
                } else {
                    this.tvDate.setText(TimeUtils.formatDate(message.getCreatedAt()));
                }
                this.tvDate.setVisibility(View.VISIBLE);
            } else {
                this.tvDate.setVisibility(View.GONE);
            }

            // The name starts as the phone metadata, and the contact loop below may overwrite it.
            replyUserName.setText(message.getSender().getMetaData("phone"));
            for (ContactEntity contact : mContactEntity) {
                if (contact.getContactId().equals(message.getSender().getUserId())) {
                    replyUserName.setText(contact.getContactName());
                } else {
                    if (contact.getContactPhone().equals(message.getSender().getMetaData("phone"))) {
                        replyUserName.setText(contact.getContactName());
                    } else if (contact.getContactPhone().equals(message.getSender().getMetaData("phone"))) {
                        replyUserName.setText(message.getSender().getMetaData("phone"));
                    } else {
                        continue;
                    }
                    break;
                }
            }

            // Parse failure handling matches MessageUserOtherShareLocVH: the map is hidden and
            // bind returns after setting the time.
            LatLng latLng;
            try {
                JSONObject jsonObject = new JSONObject(message.getData());
                latLng = new LatLng(Double.parseDouble(jsonObject.getString("lat")), Double.parseDouble(jsonObject.getString("lng")));
            } catch (JSONException | NumberFormatException e) {
                e.printStackTrace();
                this.ivMap.setVisibility(View.GONE);
                this.tvTime.setText(TimeUtils.formatTime(message.getCreatedAt()));
                return;
            }

            this.pbTask.setVisibility(View.GONE);
            this.ivMap.setVisibility(View.VISIBLE);
            this.ivMap.onCreate(null);
            this.ivMap.onResume();
            this.ivMap.getMapAsync(new OnMapReadyCallback() {
                @Override
                public void onMapReady(GoogleMap googleMap) {
                    mGoogleMap = googleMap;
                    mGoogleMap.clear();
                    mGoogleMap.addMarker(new MarkerOptions()
                            .position(latLng)
                            .draggable(true)
                            .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED)));
                    mGoogleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
                    mGoogleMap.getUiSettings().setAllGesturesEnabled(false);

                    mGoogleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
                        @Override
                        public void onMapClick(LatLng point) {
                            String uri = String.format(Locale.ENGLISH, "geo:%f, %f",
                                    point.latitude,
                                    point.longitude);
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                            // Started from the application context, so a new task is required
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            application.startActivity(intent);
                        }
                    });
                }
            });

            this.tvTime.setText(TimeUtils.formatTime(message.getCreatedAt()));
        }
    }

    /**
     * System-style line for kick, become-admin and leave-chat notices: the sender's contact name
     * followed directly by the message text.
     */
    class MessageRemoveUserFromGroup extends RecyclerView.ViewHolder {

        @BindView(R.id.tvDate)
        TextView tvDate;
        /**
         * Bound to the cvMessage id as a TextView, so the layout must declare a TextView or
         * subclass under that id.
         */
        @BindView(R.id.cvMessage)
        TextView tvMessage;
        @BindView(R.id.tvTime)
        TextView tvTime;

        MessageRemoveUserFromGroup(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(UserMessage message, boolean showDate) {
            if (showDate) {
                if (DateUtils.isToday(message.getCreatedAt())) {
                    this.tvDate.setText(application.getString(R.string.status_today));
                } else {
                    this.tvDate.setText(TimeUtils.formatDate(message.getCreatedAt()));
                }
                this.tvDate.setVisibility(View.VISIBLE);
            } else {
                this.tvDate.setVisibility(View.GONE);
            }

            // "%s%s" adds no separator, so any spacing must come from the message text. Example: a
            // name <name> and text " left" render as "<name> left".
            this.tvMessage.setText(String.format("%s%s", ContactUtils.getContactName(application, message.getSender()), message.getMessage()));
            this.tvTime.setText(TimeUtils.formatTime(message.getCreatedAt()));
        }
    }

    /**
     * New-group notice. It shows the message text unchanged in the shared remove-user layout.
     */
    class MessageNotifNewGroup extends RecyclerView.ViewHolder {

        @BindView(R.id.tvDate)
        TextView tvDate;
        @BindView(R.id.cvMessage)
        TextView tvMessage;
        @BindView(R.id.tvTime)
        TextView tvTime;

        MessageNotifNewGroup(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(UserMessage message, boolean showDate) {
            if (showDate) {
                if (DateUtils.isToday(message.getCreatedAt())) {
                    this.tvDate.setText(application.getString(R.string.status_today));
                } else {
                    this.tvDate.setText(TimeUtils.formatDate(message.getCreatedAt()));
                }
                this.tvDate.setVisibility(View.VISIBLE);
            } else {
                this.tvDate.setVisibility(View.GONE);
            }
            this.tvMessage.setText(message.getMessage());
            this.tvTime.setText(TimeUtils.formatTime(message.getCreatedAt()));
        }
    }

    /**
     * Your own call notice row.
     */
    class MessageMakingCallCaller extends RecyclerView.ViewHolder {
        @BindView(R.id.tvDate)
        TextView tvDate;
        @BindView(R.id.cvMessage)
        TextView tvMessage;
        @BindView(R.id.tvTime)
        TextView tvTime;

        MessageMakingCallCaller(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(UserMessage message, boolean showDate) {
            if (showDate) {
                if (DateUtils.isToday(message.getCreatedAt())) {
                    this.tvDate.setText(application.getString(R.string.status_today));
                } else {
                    this.tvDate.setText(TimeUtils.formatDate(message.getCreatedAt()));
                }
                this.tvDate.setVisibility(View.VISIBLE);
            } else {
                this.tvDate.setVisibility(View.GONE);
            }
            // Shows "You make " plus the first ten characters of the message. Example: "voice call
            // started" shows "You make voice call".
            this.tvMessage.setText("You make " + message.getMessage().substring(0,10));
            this.tvTime.setText(TimeUtils.formatTime(message.getCreatedAt()));
        }
    }

    /**
     * Another member's call notice, with the text shown unchanged.
     */
    class MessageMakingCallCallee extends RecyclerView.ViewHolder {
        @BindView(R.id.tvDate)
        TextView tvDate;
        @BindView(R.id.cvMessage)
        TextView tvMessage;
        @BindView(R.id.tvTime)
        TextView tvTime;

        MessageMakingCallCallee(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(UserMessage message, boolean showDate) {
            if (showDate) {
                if (DateUtils.isToday(message.getCreatedAt())) {
                    this.tvDate.setText(application.getString(R.string.status_today));
                } else {
                    this.tvDate.setText(TimeUtils.formatDate(message.getCreatedAt()));
                }
                this.tvDate.setVisibility(View.VISIBLE);
            } else {
                this.tvDate.setVisibility(View.GONE);
            }
            this.tvMessage.setText(message.getMessage());
            this.tvTime.setText(TimeUtils.formatTime(message.getCreatedAt()));
        }
    }

    /**
     * Click callbacks from rows. User-message clicks come from text and reply rows. File clicks
     * come from image rows and from the audio download button.
     */
    public interface OnItemClickListener {
        void onUserMessageItemClick(UserMessage message);

        /**
         * position is the row's adapter position at click time, and it can be NO_POSITION while
         * the row is being removed.
         */
        void onFileMessageItemClick(FileMessage message, int position);
    }

    /**
     * Long-press callbacks. User messages, including your own shared locations, come with a
     * position, and file messages do not.
     */
    public interface OnItemLongClickListener {
        void onUserMessageItemLongClick(UserMessage message, int position);

        void onFileMessageItemLongClick(FileMessage message);
    }
}
