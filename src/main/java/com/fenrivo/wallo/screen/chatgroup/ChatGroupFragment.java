/*
 * Runs the screen for one Sendbird group channel: it lists messages and lets the user send text,
 * mentions, voice notes, photos and a shared location. The injected presenter does the channel and
 * network work, and this fragment implements the contract's View. Most presenter callbacks are
 * forwarded to the injected ChatAdapter or to toolbar widgets. In onResume the fragment attaches
 * itself to the presenter and starts the connection, the handlers, the member load and the contact
 * load; onDestroyView saves the adapter and detaches. Mention state is shared by the text watcher,
 * the mention list's click handler and the send button.
 */
package com.fenrivo.wallo.screen.chatgroup;

import android.Manifest;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.ChatAdapter;
import com.fenrivo.wallo.adapter.MentionUserAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.custom.RecorderButton;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.remote.bean.UserGroup;
import com.fenrivo.wallo.screen.chat.ChatFragment;
import com.fenrivo.wallo.screen.chatgroupdetail.ChatGroupDetailActivity;
import com.fenrivo.wallo.screen.chatshareloc.SendLocationActivity;
import com.fenrivo.wallo.screen.home.HomeActivity;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeActivity;
import com.fenrivo.wallo.screen.preview.PreviewActivity;
import com.fenrivo.wallo.util.ContactUtils;
import com.fenrivo.wallo.util.KeyboardUtils;
import com.sendbird.android.BaseMessage;
import com.sendbird.android.FileMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.Member;
import com.sendbird.android.SendBird;
import com.sendbird.android.User;
import com.sendbird.android.UserMessage;
import com.vanniktech.emoji.EmojiEditText;
import com.vanniktech.emoji.EmojiPopup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.inject.Inject;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;

public class ChatGroupFragment extends BaseFragment implements ChatGroupContract.View {

    private static final String TAG = ChatGroupFragment.class.getSimpleName();
    /**
     * Request code for SendLocationActivity. onActivityResult matches it to tell a location result
     * apart from the image results that EasyImage handles.
     */
    private static final int SHARE_LOC = 121;
    @Inject ChatGroupContract.Presenter mPresenter;
    /**
     * Identifies the channel for every presenter call, for the adapter load and for the group
     * detail screen.
     */
    @Inject String channelUrl;
    @Inject ChatAdapter mAdapter;
    @Inject
    MentionUserAdapter mMentionAdapter;

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.ibSend) ImageButton ibSend;
    @BindView(R.id.tvDuration) TextView tvDuration;
    @BindView(R.id.btnRecord) RecorderButton btnRecord;
    @BindView(R.id.rvMessage) RecyclerView rvMessage;
    @BindView(R.id.ivProfilePicture) ImageView ivProfilePicture;
    @BindView(R.id.etMessage) EmojiEditText etMessage;
    @BindView(R.id.vRecorder) LinearLayout vRecorder;
    @BindView(R.id.vEmoticon) FrameLayout vEmoticon;
    @BindView(R.id.tvTitle) TextView tvTitle;
    @BindView(R.id.tvMemberGroup) TextView tvMemberGroup;
    @BindView(R.id.listMentionName) RecyclerView listMentionName;

    ClipboardManager mClipboardManager;
    private NotificationManager mNotificationManager;
    private EmojiPopup mEmojiPopup;

    /**
     * True while the trimmed input is empty. In that state the send button opens the recorder
     * panel instead of sending text.
     */
    private boolean shouldShowRecorder = true;
    /**
     * Tracks whether the recorder panel is shown, so hideRecorder and toggleRecorder change
     * visibility only when the state really differs.
     */
    private boolean isShowRecorder = false;
    /**
     * Full, untruncated group name from setGroupName. It is passed on to the detail screen while
     * the toolbar shows a shortened form.
     */
    private String defaultGroupName = null;
    /**
     * Extra read from the launching intent. If it is present, the screen was opened right after a
     * group was created.
     */
    String newGroupChat;
    User currentUser;
    Animation animDownToUp, animUpToDown;
    /**
     * User ids picked from the mention list. They are sent with the next message and cleared on
     * send or when the input becomes empty.
     */
    private List<String> userIdMention = new ArrayList<>();
    /**
     * Length of the partial name typed after the last '@'. When a name is picked, onClickName cuts
     * exactly that many characters off the end of the input.
     */
    int countNameMention = 0;

    @Inject
    public ChatGroupFragment() {}

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_chat_group;
    }

    @Override
    protected void initView(Bundle savedInstantState) {

        newGroupChat = parentActivity().getIntent().getStringExtra("CREATE_GROUP_NAME");
        if (newGroupChat != null){
            // The dialog is not cancelable, so the presenter is told about the new group only when
            // the user taps OK.
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(parentActivity());
            alertDialog.setMessage("New Group Created !");
            alertDialog.setPositiveButton("OK", (dialogInterface, i) -> {
                mPresenter.notifNewGroupCreated(newGroupChat, channelUrl);
                dialogInterface.dismiss();
            });
            alertDialog.setCancelable(false);
            alertDialog.show();
        }

        mEmojiPopup = EmojiPopup.Builder.fromRootView(vEmoticon)
            .build(etMessage);
        mClipboardManager = (ClipboardManager) parentActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        mNotificationManager = (NotificationManager) parentActivity().getSystemService(Context.NOTIFICATION_SERVICE);
        animDownToUp = AnimationUtils.loadAnimation(parentActivity(), R.anim.bottom_to_top);
        animUpToDown = AnimationUtils.loadAnimation(parentActivity(), R.anim.top_to_bottom);
        initToolbar();
        initRecycler();
        initRecorder();
        mAdapter.load(channelUrl);
        // The message list uses a reversed layout, so position 0 is the newest message at the
        // bottom.
        rvMessage.scrollToPosition(0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears all of the app's notifications while this chat is in the foreground.
        if (mNotificationManager != null) mNotificationManager.cancelAll();
        // The presenter gets the view first, so the connection, handler, member and contact steps
        // started below have a view to report their results to.
        mPresenter.takeView(this);
        mPresenter.connectSendbird(channelUrl);
        mPresenter.registerConnectionHandler(channelUrl);
        mPresenter.registerChannelHandler(channelUrl);
        mPresenter.checkWhoKickedByAdmin(channelUrl);
        mPresenter.getMemberForMention(channelUrl);
        mPresenter.loadLocalContactPhone();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.menu_group_chat, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Leave asks the presenter to leave the channel. Transfer first asks the presenter to
        // check the admin state, and the answer comes back in successCheckAdminGroup.
        switch (item.getItemId()) {
            case R.id.menu_leave:
                mPresenter.leaveChannel();
                break;
            case R.id.menu_transfer:
                mPresenter.isYouAdmin(channelUrl);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void successCheckAdminGroup(int flag, User member) {
        if (flag == 1){
            Toast.makeText(parentActivity(), "You are admin group", Toast.LENGTH_SHORT).show();
        }else{
            mPresenter.makingTransfer(channelUrl, member);
        }
    }

    @Override
    public void showTujuanTransfer(User member) {
        Bundle extras = new Bundle();
        extras.putString(PayBarcodeActivity.FROM, ChatFragment.TAG);
        extras.putString(PayBarcodeActivity.NAMA, ContactUtils.getContactName(parentActivity(), member));
        extras.putString(PayBarcodeActivity.NO_HANDPHONE, ContactUtils.formatPhoneID(member.getMetaData("phone")));
        Intent intent = new Intent(parentActivity(), PayBarcodeActivity.class);
        intent.putExtras(extras);
        startActivity(intent);
        // Turns off Sendbird's automatic background detection while the other activity covers this
        // one. onActivityResult turns it back on.
        SendBird.setAutoBackgroundDetection(false);
    }

    private void initRecorder() {
        // Wires the hold-to-record button. Press starts recording, release stops it (the presenter
        // then handles the clip), and cancel discards it. The duration label follows the timer and
        // goes white during a swipe.
        btnRecord.setOnRecordListener(new RecorderButton.OnRecordListener() {
            @Override
            public void onTimer(String time) {
                tvDuration.setText(time);
                tvDuration.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPress() {
                mPresenter.startRecording();
            }

            @Override
            public void onContinue() {
                tvDuration.setTextColor(Color.BLACK);
            }

            @Override
            public void onSwipe() {
                tvDuration.setTextColor(Color.WHITE);
            }

            @Override
            public void onCancel() {
                tvDuration.setVisibility(View.INVISIBLE);
                tvDuration.setTextColor(Color.BLACK);
                mPresenter.cancelRecording();
            }

            @Override
            public void onRelease() {
                tvDuration.setVisibility(View.INVISIBLE);
                tvDuration.setTextColor(Color.BLACK);
                mPresenter.stopRecording();
            }
        });
    }

    @OnClick(R.id.vContainerTitleAppBar)
    void onClickContainerTitleAppBar(View view){
        Intent goChatGroupDetail = new Intent(parentActivity(), ChatGroupDetailActivity.class);
        goChatGroupDetail.putExtra("CHANNEL_GROUP", channelUrl);
        goChatGroupDetail.putExtra("GroupName", defaultGroupName);
        startActivity(goChatGroupDetail);
        SendBird.setAutoBackgroundDetection(false);
    }

    private void initRecycler() {
        // Sets up the mention list, the popup of members that opens while a name is typed after
        // '@'.
        listMentionName.setLayoutManager(new LinearLayoutManager(parentActivity()));
        listMentionName.setHasFixedSize(true);
        listMentionName.addItemDecoration(new DividerItemDecoration(parentActivity(), DividerItemDecoration.VERTICAL));
        listMentionName.setAdapter(mMentionAdapter);
        mMentionAdapter.setOnItemClickNameListener(new MentionUserAdapter.OnClickListenerMentionAdapter() {
            @Override
            public void onClickName(Member member) {
                Toast.makeText(parentActivity(), member.getNickname(), Toast.LENGTH_SHORT).show();
                userIdMention.add(member.getUserId());
                // Cuts the partial name off the end of the input and keeps the '@', then appends
                // the picked nickname and a space. For example, "@jo" with countNameMention 2
                // becomes "@" and then "@John ".
                String textBeforeName = etMessage.getText().toString().substring(0, etMessage.getText().length()-countNameMention);
                etMessage.setText(textBeforeName);
                etMessage.append(member.getNickname()+" ");
                etMessage.setSelection(etMessage.getText().length());
                listMentionName.setVisibility(View.GONE);
                listMentionName.setAnimation(animUpToDown);
            }
        });
        // Reversed and stacked from the end, so new messages sit at the bottom and older ones are
        // above.
        final LinearLayoutManager mLayoutManager = new LinearLayoutManager(parentActivity());
        mLayoutManager.setReverseLayout(true);
        mLayoutManager.setStackFromEnd(true);
        rvMessage.setLayoutManager(mLayoutManager);
        rvMessage.setAdapter(mAdapter);
        rvMessage.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // In the reversed layout the last adapter position is the oldest loaded message at
                // the top. When the user scrolls far enough to see it, the presenter is asked for
                // older messages before the adapter's current list.
                if (mAdapter.getItemCount() > 0
                    && mLayoutManager.findLastVisibleItemPosition() == mAdapter.getItemCount() - 1) {
                    mPresenter.loadPreviousMessages(
                        mAdapter.getMessageList()
                    );
                }
            }
        });
        mAdapter.setOnItemClickListener(new ChatAdapter.OnItemClickListener() {
            @Override
            public void onUserMessageItemClick(UserMessage message) {
                // Only failed messages react to a tap. Retry re-sends the same text as a new
                // message and removes the failed copy.
                if (mAdapter.isFailedMessage(message)) {
                    new android.app.AlertDialog.Builder(parentActivity())
                        .setTitle("Message")
                        .setItems(new String[]{"Retry"}, (dialogInterface, i) -> {
                            if (i == 0) {
                                mPresenter.sendUserMessage(
                                    message.getMessage()
                                );
                                mAdapter.removeFailedMessage(message);
                            } else {
                                dialogInterface.dismiss();
                            }
                        })
                        .create()
                        .show();
                }
            }

            @Override
            public void onFileMessageItemClick(FileMessage message, int idx) {
                if (mAdapter.isFailedMessage(message)) {
                    new android.app.AlertDialog.Builder(parentActivity())
                        .setTitle("Message")
                        .setItems(new String[]{"Retry"}, (dialogInterface, i) -> {
                            if (i == 0) {
                                File tempFile =
                                    mAdapter.getTempFileMessage(message);
                                // A retry is possible only if the adapter still holds the local
                                // file. A JPEG type is re-sent as an image (true), and any other
                                // type is sent as a non-image file.
                                if (tempFile != null) {
                                    mPresenter.sendFileMessage(
                                        message.getType().equals("image/jpeg"), tempFile);
                                    mAdapter.removeFailedMessage(message);
                                }
                            } else {
                                dialogInterface.dismiss();
                            }
                        })
                        .create()
                        .show();
                } else {
                    // A tap on a sent image opens the full-screen preview with its URL, sender
                    // name and time. Any other file type is downloaded, and the presenter later
                    // calls markMessageDownloaded with this index.
                    if (message.getType().toLowerCase().startsWith("image")) {
                        Bundle extras = new Bundle();
                        extras.putString("IMAGE_URL", message.getUrl());
                        extras.putString("NAME", ContactUtils.getContactName(parentActivity(), message.getSender()));
                        extras.putLong("DATE", message.getCreatedAt());
                        Intent intent = new Intent(parentActivity(), PreviewActivity.class);
                        intent.putExtras(extras);
                        startActivity(intent);
                        SendBird.setAutoBackgroundDetection(false);
                    } else {
                        mPresenter.downloadFileMessage(message, idx);
                    }
                }
            }
        });
        mAdapter.setOnItemLongClickListener(new ChatAdapter.OnItemLongClickListener() {
            @Override
            public void onUserMessageItemLongClick(UserMessage message, int position) {
                // Only the sender gets the Delete option, so the dialog index means something
                // different in each branch below.
                boolean isMine = SendBird.getCurrentUser().getUserId().equals(message.getSender().getUserId());
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(parentActivity())
                    .setTitle("Message");
                String[] options = isMine ? new String[]{"Copy", "Delete"} : new String[]{"Copy"};
                alertDialog.setItems(options, (dialog, index) -> {
                    if (isMine) {
                        switch (index) {
                            case 0: // Copy
                                mClipboardManager.setPrimaryClip(ClipData.newPlainText("Message", message.getMessage()));
                                Toast.makeText(parentActivity(), "Message text copied", Toast.LENGTH_SHORT).show();
                                break;
                            case 1: // Delete
                                // Location messages (custom type "shareloc") are removed. Other
                                // messages are overwritten with the "message deleted" status text
                                // instead of being removed.
                                if (message.getCustomType().equals("shareloc")){
                                    mPresenter.deleteMessage(message);
                                }else {
                                    mPresenter.updateMessage(message,
                                            getString(R.string.status_message_deleted)
                                    );
                                }
                                break;
                            default: // Cancel
                                dialog.dismiss();
                                break;
                        }
                    } else {
                        switch (index) {
                            case 0: // Copy
                                mClipboardManager.setPrimaryClip(ClipData.newPlainText("Message", message.getMessage()));
                                Toast.makeText(parentActivity(), "Message text copied", Toast.LENGTH_SHORT).show();
                                break;
                            default: // Cancel
                                dialog.dismiss();
                                break;
                        }
                    }
                }).create()
                  .show();
            }

            @Override
            public void onFileMessageItemLongClick(FileMessage message) {
            }
        });
    }

    private void initToolbar() {
        // Shows the layout's toolbar as the action bar, with no title and no up arrow. The title
        // and back button are the layout's own views.
        parentActivity().setSupportActionBar(toolbar);
        ActionBar actionBar = parentActivity().getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setDisplayShowTitleEnabled(false);
    }

    @OnClick(R.id.ibBack)
    void onIbBackClicked() {
        NavUtils.navigateUpFromSameTask(parentActivity());
    }

    @OnClick(R.id.ibCamera)
    void onIbCameraClicked(View v) {
        // Closes the emoji popup, the keyboard and the recorder before asking for camera and
        // storage permissions and showing the picker.
        mEmojiPopup.dismiss();
        KeyboardUtils.hide(v);
        hideRecorder();
        needPermissions(new String[]{Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO});
        showDialogPicker();
    }

    @OnClick(R.id.ibShareLocation)
    void onShareLocation(View v){
        KeyboardUtils.hide(v);
        // The presenter checks GPS and answers in showIsLocationGpsOn, which either opens the
        // location picker or shows an alert.
        mPresenter.isLocationGpsOn(parentActivity());
    }

    @OnTextChanged(R.id.etMessage)
    void onEtMessageTextChanged() {
        String text = etMessage.getText().toString().trim();
        setMentionName(text);
        shouldShowRecorder = TextUtils.isEmpty(text);
        ibSend.setImageResource(!TextUtils.isEmpty(text) ?
            R.drawable.ic_send_dark : R.drawable.ic_voice_recorder_dark);
        mPresenter.startTyping(!TextUtils.isEmpty(text));
    }

    private void setMentionName(String text) {
        // Opens the mention list when the whole input is '@' followed by letters or digits, or
        // when it ends with '@'. On empty text startsWith gets offset -1 and returns false. For
        // "@jo" the regex below strips everything up to and including the '@', leaving "jo":
        // countNameMention is 2 and "jo" is the filter. For "hi @" it leaves "", so the filter is
        // empty and the count is 0.
        if (Pattern.matches("@[a-zA-Z0-9]*", text) || text.startsWith("@", text.length()-1)){
            listMentionName.setVisibility(View.VISIBLE);
            listMentionName.setAnimation(animDownToUp);
            countNameMention = text.replaceAll("([a-zA-Z0-9?!().,#$*]\\s?)*(@)","").length();
            mMentionAdapter.getFilter().filter(text.replaceAll("([a-zA-Z0-9?!().,#$*]\\s?)*(@)",""));
        }
        // Emptying the input also drops any mentions picked so far, so a later message is not sent
        // with stale user ids.
        if (text.isEmpty()){
            listMentionName.setVisibility(View.GONE);
            listMentionName.setAnimation(animUpToDown);
            userIdMention.clear();
        }
    }

    @OnFocusChange(R.id.etMessage)
    public void onEtMessageFocusChanged() {
        hideRecorder();
    }

    @OnClick(R.id.etMessage)
    public void onEtMessageClicked() {
        mEmojiPopup.dismiss();
        hideRecorder();
    }

    @OnClick(R.id.ibEmoticon)
    public void onIbEmoticonClicked() {
        hideRecorder();
        // When the popup is closed, toggle opens it; when it is open, it is dismissed.
        if (mEmojiPopup.isShowing()) {
            mEmojiPopup.dismiss();
        } else {
            mEmojiPopup.toggle();
        }
    }

    @OnClick(R.id.ibSend)
    public void onIbSendClicked() {
        // In recorder mode the button asks for permissions and then shows or hides the recorder
        // panel. In text mode it sends the trimmed text, as a mention message if names were
        // picked.
        if (shouldShowRecorder) {
            needPermissions(new String[]{Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO});
            toggleRecorder();
        }
        else {
            String text = etMessage.getText().toString().trim();
            if (!text.isEmpty()) {
                if (userIdMention.size() > 0){
                    mPresenter.sendUserMessageMention(text, userIdMention);
                    etMessage.setText("");
                    // The ids are cleared after the send call, so each mention message carries
                    // only the names picked for it.
                    userIdMention.clear();
                }else {
                    mPresenter.sendUserMessage(text);
                    etMessage.setText("");
                }
            }
        }
    }

    private void showDialogPicker() {
        new AlertDialog.Builder(parentActivity())
            .setItems(new String[]{"Take Camera", "From Gallery", "Cancel"}, (dialog, which) -> {
                switch (which) {
                    case 0:
                        EasyImage.openCamera(ChatGroupFragment.this, 0);
                        SendBird.setAutoBackgroundDetection(false);
                        break;
                    case 1:
                        EasyImage.openGallery(ChatGroupFragment.this, 0);
                        SendBird.setAutoBackgroundDetection(false);
                        break;
                    default:
                        dialog.dismiss();
                        break;
                }
            })
            .create()
            .show();
    }

    private void hideRecorder() {
        if (isShowRecorder) {
            vRecorder.setVisibility(View.GONE);
            isShowRecorder = false;
        }
    }

    private void toggleRecorder() {
        // Opening the panel first closes the keyboard and the emoji popup, so only one input panel
        // is shown at a time.
        if (isShowRecorder) {
            vRecorder.setVisibility(View.GONE);
            isShowRecorder = false;
        } else {
            KeyboardUtils.hide(etMessage);
            if (mEmojiPopup.isShowing()) mEmojiPopup.dismiss();
            vRecorder.setVisibility(View.VISIBLE);
            isShowRecorder = true;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Turns background detection back on. The screens opened from here turned it off.
        SendBird.setAutoBackgroundDetection(true);
        //Proses capture file image untuk mencapture image via camera
        EasyImage.handleActivityResult(requestCode, resultCode, data, parentActivity(), new DefaultCallback() {
            @Override
            public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
                super.onImagePickerError(e, source, type);
                e.printStackTrace();
                Log.e(TAG, "onImagePickerError: "+e.getMessage());
                Toast.makeText(parentActivity(), "Failed to load image", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onImagePicked(File imageFile, EasyImage.ImageSource source, int type) {
                // A picked image is sent as an image file message.
                if (imageFile!=null){
                    mPresenter.sendFileMessage(true, imageFile);
                }
            }

            @Override
            public void onCanceled(EasyImage.ImageSource source, int type) {
                super.onCanceled(source, type);
                // When the camera is cancelled, the photo file EasyImage created for it is
                // deleted.
                if (source == EasyImage.ImageSource.CAMERA) {
                    File photoFile = EasyImage.lastlyTakenButCanceledPhoto(parentActivity());
                    if (photoFile != null) {
                        photoFile.delete();
                    }
                }
            }
        });

        // Result of SendLocationActivity: coordinates "0" mean no location was picked
        if (requestCode==SHARE_LOC) {
            if (data != null && !data.getStringExtra("lat") . equals("0") && !data.getStringExtra("lng") . equals("0")) {
                String latitude = data.getStringExtra("lat");
                String longitude = data.getStringExtra("lng");
                mPresenter.sendUserLoc(latitude, longitude);
            }else{
                Toast.makeText(parentActivity(), "Share Location Cancel", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setChannel(GroupChannel channel) {
        mAdapter.setChannel(channel);
    }

    @Override
    public void setUser(User mCurrentUser) {
        if (mCurrentUser != null) currentUser = mCurrentUser;
    }

    @Override
    public void setGroupName(String groupName, String coverUrl) {
        this.defaultGroupName = groupName;
        if (groupName.length() >= 15) {
            tvTitle.setText(String.format("%s...", groupName.substring(0, 15)));
        } else {
            tvTitle.setText(groupName);
        }
    }

    @Override
    public void setMemberName(List<Member> arrayList) {
        List<String> arrMember = new ArrayList<>();
        for (Member member : arrayList) {
            arrMember.add(ContactUtils.getContactName(parentActivity(), member));
        }

        StringBuilder builder = new StringBuilder();
        for (String i : arrMember) {
            builder.append(i).append(", ");
        }

        int length = builder.toString().length();
        if (length >= 25)
            tvMemberGroup.setText(String.format("%s...", builder.toString().trim().substring(0, 25)));
        else
            tvMemberGroup.setText(String.format("%s", builder.toString().trim().substring(0, length - 2)));
    }

    @Override
    public void setMemberForMentionChat(List<Member> members) {
        // Passes the current user's id along with the members, so this relies on setUser having
        // stored currentUser first.
        mMentionAdapter.setContactInGroup(members, currentUser.getUserId());
    }

    @Override
    public void setUserStatus(String userStatus) {
        tvMemberGroup.setText(userStatus);
        tvMemberGroup.setVisibility(View.VISIBLE);
    }

    @Override
    public String getUserStatus() {
        // Returns the subtitle text, trimmed, so the presenter can read back what setUserStatus or
        // setMemberName last put there.
        return tvMemberGroup.getText().toString().trim();
    }

    @Override
    public void addFirst(BaseMessage message) {
        mAdapter.markAllMessageAsRead();
        mAdapter.addFirst(message);
        rvMessage.smoothScrollToPosition(0);
    }

    @Override
    public void deleteMessage(long msgId) {
        mAdapter.delete(msgId);
    }

    @Override
    public void updateMessage(BaseMessage message) {
        mAdapter.update(message);
    }

    @Override
    public void refreshAllMessages() {
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showUserLocalKicked(List<UserGroup> listUserGroup) {
        for (UserGroup i : listUserGroup){
            if (i.getIdUser().equals(currentUser.getUserId())){
                if (i.getStatus().equals("42")){
                    showDialogToLeaveGroup();
                }
            }
        }
    }

    private void showDialogToLeaveGroup(){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(parentActivity());
        alertDialog.setCancelable(false);
        alertDialog.setMessage("Kamu telah dikeluarkan oleh Admin Grup ini.");
        alertDialog.setPositiveButton("OK", (dialogInterface, i) -> {
            mPresenter.leaveChannel();
            dialogInterface.dismiss();
        });
        alertDialog.show();
    }

    @Override
    public void loadPreviousMessages(List<BaseMessage> messages) {
        mAdapter.markAllMessageAsRead();
        mAdapter.setPreviousMessages(messages);
    }

    @Override
    public void loadLatestMessages(List<BaseMessage> messages) {
        mAdapter.markAllMessageAsRead();
        mAdapter.setLatestMessages(messages);
        rvMessage.smoothScrollToPosition(0);
    }

    @Override
    public void markMessageDownloaded(int position) {
        // Redraws the file message at the index given to downloadFileMessage, so its downloaded
        // state shows.
        mAdapter.notifyItemChanged(position);
    }

    @Override
    public void markMessageFailed(String requestId) {
        // Failed and sent states are keyed by request id or message. They decide whether a tap
        // offers Retry.
        mAdapter.markMessageFailed(requestId);
    }

    @Override
    public void markMessageSent(BaseMessage message) {
        mAdapter.markMessageSent(message);
    }

    @Override
    public void addTempFileMessage(FileMessage fileMessage, File file) {
        // Keeps the local file for a pending file message so that a failed send can be retried
        // with getTempFileMessage.
        mAdapter.addTempFileMessage(fileMessage, file);
    }

    @Override
    public void clearChat() {
        mAdapter.clearMessages();
    }

    @Override
    public void leaveChannel() {
        Intent intent = new Intent(parentActivity(), HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        parentActivity().finish();
    }

    @Override
    public void showIsLocationGpsOn(boolean isLocationOn) {
        if (isLocationOn){
            // The location picker's answer returns in onActivityResult under SHARE_LOC.
            startActivityForResult(new Intent(parentActivity(), SendLocationActivity.class), SHARE_LOC);
        }else {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(parentActivity());
            alertDialog.setMessage("Location GPS anda mati. Mohon dihidupkan terlebih dahulu.");
            alertDialog.setCancelable(false);
            alertDialog.setPositiveButton("OK", (dialogInterface, i) -> {
                dialogInterface.dismiss();
            });
            alertDialog.show();
        }
    }

    @Override
    public void successLoadLocalContact(List<ContactEntity> listEntity) {
        // Local contacts go to the adapter, which can then show contact names for senders.
        mAdapter.setListContactEntity(listEntity);
    }

    @Override
    public void onPause() {
        // Closes the keyboard and the recorder, and releases the adapter's audio player, so
        // nothing keeps playing or stays open when the screen leaves the foreground.
        KeyboardUtils.hide(etMessage);
        hideRecorder();
        mAdapter.releasePlayer();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Saves the adapter's messages, then detaches from the presenter so it stops calling this
        // view. After that the list and adapter references are dropped.
        mAdapter.save();
        mPresenter.dropView();
        rvMessage = null;
        mAdapter = null;
        super.onDestroyView();
    }
}
