/*
 * Runs a one-to-one chat screen: it shows the conversation's messages, composes text, voice, image
 * and location messages, and passes each user action to the injected presenter, which answers
 * through the ChatContract.View methods below. onResume binds the presenter and registers
 * connection and channel handlers for the injected channel URL; onPause unregisters them, and
 * onDestroyView saves adapter state and drops the view. The other party arrives through setUser
 * and is kept in currentUser, which the title, calling, SMS, transfer and shop actions read. The
 * screen also shows a banner for an active voice call from the bound Twilio service, and a shop
 * card the presenter fills via showShop.
 */
package com.fenrivo.wallo.screen.chat;

import android.Manifest;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.ChatAdapter;
import com.fenrivo.wallo.base.BaseFragmentTwilio;
import com.fenrivo.wallo.custom.RecorderButton;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioActivtiy;
import com.fenrivo.wallo.screen.chatdetail.ChatDetailActivity;
import com.fenrivo.wallo.screen.chatshareloc.SendLocationActivity;
import com.fenrivo.wallo.screen.dialog.BottomSheetSmsDialog;
import com.fenrivo.wallo.screen.home.HomeActivity;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeActivity;
import com.fenrivo.wallo.screen.permission.PermissionActivity;
import com.fenrivo.wallo.screen.preview.PreviewActivity;
import com.fenrivo.wallo.screen.shop.ShopActivity;
import com.fenrivo.wallo.screen.transfer.TransferContract;
import com.fenrivo.wallo.service.TwilioService;
import com.fenrivo.wallo.util.CommonUtils;
import com.fenrivo.wallo.util.ContactUtils;
import com.fenrivo.wallo.util.GPSTracker;
import com.fenrivo.wallo.util.ImageUtils;
import com.fenrivo.wallo.util.KeyboardUtils;
import com.sendbird.android.BaseMessage;
import com.sendbird.android.FileMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.SendBird;
import com.sendbird.android.User;
import com.sendbird.android.UserMessage;
import com.twilio.voice.Call;
import com.twilio.voice.CallException;
import com.vanniktech.emoji.EmojiEditText;
import com.vanniktech.emoji.EmojiPopup;

import java.io.File;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;

public class ChatFragment extends BaseFragmentTwilio implements ChatContract.View {

    /**
     * Used as the fragment-manager tag when showing the SMS bottom sheet, and as the FROM extra
     * handed to PayBarcodeActivity.
     */
    public static final String TAG = "ChatFragment";
    /**
     * Request code passed to startActivityForResult in showIsLocationGpsOn and matched in
     * onActivityResult to read the picked coordinates.
     */
    private static final int SHARE_LOC = 121;
    /**
     * Gets this view through takeView in both initView and onResume, and loses it through dropView
     * in onDestroyView.
     */
    @Inject
    ChatContract.Presenter mPresenter;

    @Inject
    TransferContract.Presenter transferPresenter;

    @Inject
    ChatAdapter mAdapter;

    /**
     * Identifies the group channel; the same URL goes to connectSendbird, both handler
     * registrations and mAdapter.load.
     */
    @Inject
    String channelUrl;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @BindView(R.id.ivProfilePicture)
    ImageView ivProfilePicture;

    @BindView(R.id.tvProfilePicture)
    TextView tvProfilePicture;

    @BindView(R.id.tvSubtitle)
    TextView tvSubtitle;

    @BindView(R.id.pbTask)
    ProgressBar progressBar;

    @BindView(R.id.rvMessage)
    RecyclerView rvMessage;

    @BindView(R.id.vEmoticon)
    FrameLayout vEmoticon;

    @BindView(R.id.etMessage)
    EmojiEditText etMessage;

    @BindView(R.id.ibSend)
    ImageButton ibSend;

    @BindView(R.id.vRecorder)
    LinearLayout vRecorder;

    @BindView(R.id.btnRecord)
    RecorderButton btnRecord;

    @BindView(R.id.tvDuration)
    TextView tvDuration;

    @BindView(R.id.lyCalling)
    LinearLayout lyCalling;

    @BindView(R.id.countTime)
    TextView countTime;

    @BindView(R.id.callingWith)
    TextView callingWith;

    @BindView(R.id.tvTitleShop)
    TextView tvTitleShop;

    @BindView(R.id.statusShop)
    TextView tvStatusShop;

    @BindView(R.id.ratingshop)
    TextView ratingShop;

    @BindView(R.id.jumlahUlasan)
    TextView tvJumlahUlasan;

    @BindView(R.id.lyShop)
    RelativeLayout lyShop;

    @BindView(R.id.right_layout)
    LinearLayout rightLayout;

    @BindView(R.id.imageViewNotPublish)
    ImageView imageViewNotPublished;

    @BindView(R.id.imageViewPublised)
    ImageView imageViewPublished;

    @BindView(R.id.iBCloseButton)
    ImageView closeShop;

    /**
     * Replaced with a new instance each time a sheet is shown; the listener callbacks dismiss
     * whatever this field holds at that moment.
     */
    private BottomSheetSmsDialog dialogBottomSendSms;

    private EmojiPopup mEmojiPopup;

    /**
     * True while the trimmed input is empty. onIbSendClicked uses it to choose between toggling
     * the recorder and sending text.
     */
    private boolean shouldShowRecorder = true;

    /**
     * Mirrors whether vRecorder is visible, so hideRecorder and toggleRecorder can decide without
     * querying the view.
     */
    private boolean isShowRecorder = false;

    /**
     * Stays null until initView runs, which is why onResume checks it before cancelling
     * notifications.
     */
    private NotificationManager mNotificationManager;

    /**
     * The other party, set only by a non-null setUser. onTvTitleClicked and showTujuanTransfer do
     * nothing while it is still null.
     */
    private User currentUser;

    /**
     * Filled by showMyIdentity after initView calls getMyIdentity. mePhone becomes the MYPHONE
     * extra for outgoing calls, and meName is the sender name for SMS.
     */
    String mePhone, meName;

    ClipboardManager mClipboardManager;

    @Inject
    public ChatFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Re-binds on every resume because onPause unregisters the presenter's handlers. takeView
     * comes first so that callbacks fired by connecting already have a view to update.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mNotificationManager != null)
            mNotificationManager.cancelAll();

        mPresenter.takeView(this);
        mPresenter.connectSendbird(channelUrl);
        mPresenter.registerConnectionHandler(channelUrl);
        mPresenter.registerChannelHandler(channelUrl);

        // A static flag set elsewhere. When it is set, ShopActivity opens once, and the flag is
        // cleared right away so later resumes do not open it again.
        if (GPSTracker.isFromSetting) {
            startActivity(new Intent(parentActivity(), ShopActivity.class));
            GPSTracker.isFromSetting = false;

        }
        // With an active call, the banner shows the callee's name, and a listener is installed
        // that hides the banner on disconnect and refreshes the timer text. Without a call, the
        // banner is hidden.
        if (getTwilioService() != null) {
            if (getTwilioService().isOnCalling()) {
                lyCalling.setVisibility(View.VISIBLE);
                callingWith.setText(String.format("Menelepon dengan %s", getTwilioService().getCalleeName()));
                getTwilioService().setOnVoipTwilioListener(new TwilioService.CallTwilioListener() {
                    @Override
                    public void onRinging(Call call) {

                    }

                    @Override
                    public void onConnected(Call call) {

                    }

                    @Override
                    public void onConnectFailure(Call call, CallException error) {

                    }

                    @Override
                    public void onReconnectiong(Call call) {

                    }

                    @Override
                    public void onReconnected(Call call) {

                    }

                    @Override
                    public void onDisconnected(Call call) {
                        lyCalling.setVisibility(View.GONE);
                    }

                    @Override
                    public void onUIUpdateCallTimer(long millisUntilFinished) {
                        // The timer value is rendered as mm:ss; for example, 125000 ms shows as
                        // "02:05".
                        countTime.setText(formatTimeSpan(millisUntilFinished));
                    }
                });
            } else {
                lyCalling.setVisibility(View.GONE);
            }
        }
    }

    /**
     * initView pairs mAdapter.load(channelUrl) with mAdapter.save() in onDestroyView. The emoji
     * popup is attached to the vEmoticon root and the message input. Scrolling to position 0 shows
     * the newest message, because the list is laid out in reverse.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        mPresenter.takeView(this);
        mPresenter.getMyIdentity();

        mEmojiPopup = EmojiPopup.Builder.fromRootView(vEmoticon).build(etMessage);

        mClipboardManager = (ClipboardManager) parentActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        mNotificationManager = (NotificationManager) parentActivity().getSystemService(Context.NOTIFICATION_SERVICE);

        initToolbar();
        initRecycler();
        initRecorder();

        mAdapter.load(channelUrl);

        rvMessage.scrollToPosition(0);
    }

    /**
     * The support action bar hides both the up arrow and the title, since the layout supplies its
     * own back button (ibBack) and title view (tvTitle).
     */
    private void initToolbar() {
        parentActivity().setSupportActionBar(toolbar);

        ActionBar mActionBar = parentActivity().getSupportActionBar();
        mActionBar.setDisplayHomeAsUpEnabled(false);
        mActionBar.setDisplayShowTitleEnabled(false);
    }

    /**
     * With a reversed layout, adapter index 0 is drawn at the bottom. That is why addFirst and
     * loadLatestMessages scroll to 0 to reveal the newest message.
     */
    private void initRecycler() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(parentActivity());
        mLayoutManager.setReverseLayout(true);
        mLayoutManager.setStackFromEnd(true);
        rvMessage.setLayoutManager(mLayoutManager);

        rvMessage.setAdapter(mAdapter);
        rvMessage.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (mAdapter.getItemCount() > 0) {
                    if (mLayoutManager.findLastVisibleItemPosition() == mAdapter.getItemCount() - 1) {
                        mPresenter.loadPreviousMessages(mAdapter.getMessageList());
                    }
                }
            }
        });

        // Tapping a failed text message offers Retry, which resends the text and then removes the
        // failed entry. Taps on messages that did not fail are ignored.
        mAdapter.setOnItemClickListener(new ChatAdapter.OnItemClickListener() {
            @Override
            public void onUserMessageItemClick(UserMessage message) {
                if (mAdapter.isFailedMessage(message)) {
                    AlertDialog.Builder b = new AlertDialog.Builder(parentActivity())
                            .setTitle("Message").setItems(new String[]{"Retry"}, (dialog, i) -> {
                                if (i == 0) {
                                    mPresenter.sendUserMessage(message.getMessage());
                                    mAdapter.removeFailedMessage(message);
                                } else
                                    dialog.dismiss();
                            });
                    b.create().show();
                }
            }

            @Override
            public void onFileMessageItemClick(FileMessage message, int position) {
                // A retry needs the local file the adapter kept through addTempFileMessage; if
                // none is kept, nothing is sent or removed. The image flag is true only when the
                // type is exactly "image/jpeg".
                if (mAdapter.isFailedMessage(message)) {
                    AlertDialog.Builder b = new AlertDialog.Builder(parentActivity())
                            .setTitle("Message").setItems(new String[]{"Retry"}, (dialog, i) -> {
                                if (i == 0) {
                                    File file = mAdapter.getTempFileMessage(message);
                                    if (file != null) {
                                        mPresenter.sendFileMessage(message.getType().equals("image/jpeg"), file);
                                        mAdapter.removeFailedMessage(message);
                                    }
                                } else
                                    dialog.dismiss();
                            });
                    b.create().show();
                } else {
                    // An image message that did not fail opens the preview with its URL, the
                    // sender's contact name and its creation time. Any other file type is
                    // downloaded, and the presenter later reports back through
                    // markMessageDownloaded(position).
                    if (message.getType().toLowerCase().startsWith("image")) {
                        Bundle bunble = new Bundle();
                        bunble.putString("IMAGE_URL", message.getUrl());
                        bunble.putString("NAME", ContactUtils.getContactName(parentActivity(), message.getSender()));
                        bunble.putLong("DATE", message.getCreatedAt());
                        Intent intent = new Intent(parentActivity(), PreviewActivity.class);
                        intent.putExtras(bunble);
                        startActivity(intent);
                        // SendBird's automatic background detection is switched off while another
                        // screen is in front; onActivityResult switches it back on.
                        SendBird.setAutoBackgroundDetection(false);

                    } else
                        mPresenter.downloadFileMessage(message, position);
                }
            }
        });

        mAdapter.setOnItemLongClickListener(new ChatAdapter.OnItemLongClickListener() {

            @Override
            public void onUserMessageItemLongClick(UserMessage message, int position) {
                // Owners of a message get Copy and Delete, others get only Copy. The index i is
                // read against whichever list was shown.
                boolean isOwner = SendBird.getCurrentUser().getUserId().equals(message.getSender().getUserId());
                AlertDialog.Builder b = new AlertDialog.Builder(parentActivity()).setTitle("Message");
                String[] items = (isOwner) ? new String[]{"Copy", "Delete"} : new String[]{"Copy"};

                b.setItems(items, (dialog, i) -> {
                    if (isOwner) {
                        switch (i) {
                            case 0:
                                mClipboardManager.setPrimaryClip(ClipData.newPlainText("Message", message.getMessage()));
                                Toast.makeText(parentActivity(), "Message text copied", Toast.LENGTH_SHORT).show();
                                break;

                            case 1:
                                // Messages with the custom type "shareloc" are deleted outright.
                                // Any other message is edited in place to show the
                                // status_message_deleted text.
                                if (message.getCustomType().equals("shareloc"))
                                    mPresenter.deleteMessage(message);
                                else
                                    mPresenter.updateMessage(message, getString(R.string.status_message_deleted));

                                break;

                            default:
                                dialog.dismiss();
                        }

                    } else {
                        if (i == 0) {
                            mClipboardManager.setPrimaryClip(ClipData.newPlainText("Message", message.getMessage()));
                            Toast.makeText(parentActivity(), "Message text copied", Toast.LENGTH_SHORT).show();
                        } else
                            dialog.dismiss();
                    }
                });
                b.create().show();

            }

            @Override
            public void onFileMessageItemLongClick(FileMessage message) {


            }
        });
    }

    private void initRecorder() {
        // Pressing starts a recording, cancelling discards it and releasing stops it. Swiping
        // turns the duration text white as a cue, and continuing turns it back to black. Both end
        // paths reset the label to invisible and black, so the next recording starts from the same
        // look.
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

    /**
     * Reopens the calling screen using the numbers the service holds. FLAG_ACTIVITY_CLEAR_TOP
     * reuses an instance already in the task rather than stacking a new one.
     */
    @OnClick(R.id.lyCalling)
    void onClick() {
        Intent intent = new Intent(parentActivity(), CallingTwilioActivtiy.class);
        intent.putExtra("MYPHONE", getTwilioService().getMyPhoneNumber());
        intent.putExtra("PHONE", getTwilioService().getCalleeNumber());
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @OnClick(R.id.ibBack)
    void onIbBackClicked() {
        parentActivity().finish();
    }

    @OnClick(R.id.tvTitle)
    void onTvTitleClicked() {
        if (currentUser != null) {
            Bundle bundle = new Bundle();
            bundle.putString("IMAGE_URL", currentUser.getProfileUrl());
            bundle.putString("NAME", ContactUtils.getContactName(parentActivity(), currentUser));
            bundle.putString("EMAIL", currentUser.getMetaData("email"));
            bundle.putString("PHONE", ContactUtils.formatPhoneID(currentUser.getMetaData("phone")));
            Intent intent = new Intent(parentActivity(), ChatDetailActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
            SendBird.setAutoBackgroundDetection(false);
        }
    }

    /**
     * Closes the emoji popup, keyboard and recorder so they do not cover the picker, asks for
     * camera, storage and audio permissions, then shows the source picker.
     */
    @OnClick(R.id.ibCamera)
    void onIbCameraClicked(View view) {
        mEmojiPopup.dismiss();
        KeyboardUtils.hide(view);
        hideRecorder();
        needPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO});
        showDialogPicker();
    }

    @OnClick(R.id.ibShareLocation)
    void onShareLocation(View view) {
        KeyboardUtils.hide(view);
        // Only asks the presenter to check GPS; the result comes back through showIsLocationGpsOn.
        mPresenter.isLocationGpsOn(parentActivity());
    }

    @OnTextChanged(R.id.etMessage)
    void onEtMessageTextChanged() {
        // Whitespace-only input counts as empty. It shows the voice icon, makes the send button
        // toggle the recorder, and tells startTyping there is no text.
        String message = etMessage.getText().toString().trim();
        shouldShowRecorder = TextUtils.isEmpty(message);
        ibSend.setImageResource(!TextUtils.isEmpty(message) ? R.drawable.ic_send_dark : R.drawable.ic_voice_recorder_dark);
        mPresenter.startTyping(!TextUtils.isEmpty(message));
    }

    @OnFocusChange(R.id.etMessage)
    void onEtMessageFocusChanged() {
        hideRecorder();
    }

    @OnClick(R.id.etMessage)
    void onEtMessageClicked() {
        mEmojiPopup.dismiss();
        hideRecorder();
    }

    @OnClick(R.id.ibEmoticon)
    void onIbEmoticonClicked() {
        hideRecorder();
        // If the popup is showing it is dismissed; otherwise toggle opens it.
        if (mEmojiPopup.isShowing()) {
            mEmojiPopup.dismiss();
        } else {
            mEmojiPopup.toggle();
        }
    }

    @OnClick(R.id.ibSend)
    void onIbSendClicked() {
        // When the input is empty, the button opens or closes the recorder instead of sending.
        if (shouldShowRecorder) {
            needPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO});
            toggleRecorder();
        } else {
            String text = etMessage.getText().toString().trim();
            if (!text.isEmpty()) {
                // A presenter count of 5 or more sends the text as a normal chat message. Below
                // that, the bottom sheet asks whether to send it as SMS or as chat; for example, a
                // count of 3 shows the sheet and a count of 5 sends at once.
                if (mPresenter.checkCountSentSms() >= 5) {
                    mPresenter.sendUserMessage(text);

                } else {
                    dialogBottomSendSms = new BottomSheetSmsDialog();
                    dialogBottomSendSms.setCancelable(false);
                    // The sheet is shown synchronously with showNow before its listener is
                    // attached. The text is held in a local, so the callbacks still send it after
                    // the input is cleared.
                    dialogBottomSendSms.showNow(parentActivity().getSupportFragmentManager(), TAG);
                    dialogBottomSendSms.setOnClickListener(new BottomSheetSmsDialog.SmsDialogListener() {
                        @Override
                        public void onClickButton() {
                            // The SMS carries meName and the text to the other user's "phone"
                            // metadata.
                            mPresenter.sendSMS(meName, text, currentUser.getMetaData("phone"));
                            dialogBottomSendSms.dismiss();
                        }

                        @Override
                        public void onClickSendNormalChat() {
                            mPresenter.sendUserMessage(text);
                            dialogBottomSendSms.dismiss();
                        }

                        @Override
                        public void onCheckBox(boolean isChecked) {
                            Toast.makeText(parentActivity(), " " + isChecked, Toast.LENGTH_SHORT).show();
                            // Stores the checkbox state through the presenter; the toast only
                            // echoes that value.
                            mPresenter.setDialogChecked(isChecked);
                        }
                    });

                }

                // The input is cleared as soon as the text is sent or the sheet is shown, whatever
                // the user picks afterwards.
                etMessage.setText("");
            }
        }
    }

    /**
     * Item 0 opens the camera and item 1 opens the gallery, both with type 0, and both turn off
     * background detection until onActivityResult. Cancel, or any other index, dismisses the
     * dialog.
     */
    private void showDialogPicker() {
        AlertDialog.Builder b = new AlertDialog.Builder(parentActivity()).setItems(
                new String[]{
                        "Take Camera"
                        , "From Gallery"
                        , "Cancel"
                },
                (dialog, i) -> {
                    switch (i) {
                        case 0:
                            EasyImage.openCamera(ChatFragment.this, 0);
                            SendBird.setAutoBackgroundDetection(false);
                            break;

                        case 1:
                            EasyImage.openGallery(ChatFragment.this, 0);
                            SendBird.setAutoBackgroundDetection(false);
                            break;

                        default:
                            dialog.dismiss();
                    }
                });
        b.create().show();
    }

    private void hideRecorder() {
        // Does nothing if the recorder is already hidden.
        if (isShowRecorder) {
            vRecorder.setVisibility(View.GONE);
            isShowRecorder = false;
        }
    }

    private void toggleRecorder() {
        if (isShowRecorder) {
            vRecorder.setVisibility(View.GONE);
            isShowRecorder = false;
        } else {
            // Before the recorder opens, the keyboard and emoji popup are closed so the three
            // panels never overlap.
            KeyboardUtils.hide(etMessage);
            if (mEmojiPopup.isShowing()) {
                mEmojiPopup.dismiss();
            }
            vRecorder.setVisibility(View.VISIBLE);
            isShowRecorder = true;
        }
    }

    /**
     * Integer division drops leftover milliseconds; for example, 61999 ms becomes 61 s, which
     * shows as "01:01". Locale.US keeps the digits ASCII.
     */
    private String formatTimeSpan(long milisUntilFinish) {
        long allSecond = milisUntilFinish / 1000;
        long minute = allSecond / 60;
        long second = allSecond % 60;
        return String.format(Locale.US, "%02d:%02d", minute, second);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.chat_fragment_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Leave, call and transfer each go to their own handler; the transfer path asks the
        // presenter for wallet details tagged "chat". The super result is returned in every case.
        switch (item.getItemId()) {
            case R.id.menu_leave:
                mPresenter.leaveChannel();
                break;
            case R.id.menu_call:
                callUser();
                break;
            case R.id.menu_transfer:
                mPresenter.getWalletDetails("chat");
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Dials the other user's "phone" metadata, with mePhone from showMyIdentity as the caller
     * number.
     */
    private void callUser() {
        Intent intent = new Intent(parentActivity(), CallingTwilioActivtiy.class);
        intent.putExtra("MYPHONE", mePhone);
        intent.putExtra("PHONE", currentUser.getMetaData("phone"));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //Handle image picker
        SendBird.setAutoBackgroundDetection(true);
        EasyImage.handleActivityResult(requestCode, resultCode, data, parentActivity(), new DefaultCallback() {

            @Override
            public void onImagePickerError(@NonNull Exception e, @NonNull EasyImage.ImageSource source, int type) {
                super.onImagePickerError(e, source, type);
                e.printStackTrace();
                Toast.makeText(parentActivity(), "Failed to load image", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onImagePicked(@NonNull File imageFile, @NonNull EasyImage.ImageSource source, int type) {
                // A picked image is always sent with the image flag set.
                if (imageFile != null)
                    mPresenter.sendFileMessage(true, imageFile);
            }

            @Override
            public void onCanceled(@NonNull EasyImage.ImageSource source, int type) {
                super.onCanceled(source, type);
                // A cancelled camera capture can leave an empty photo file behind, so it is
                // deleted here.
                if (source == EasyImage.ImageSource.CAMERA) {
                    File photoFile = EasyImage.lastlyTakenButCanceledPhoto(parentActivity());
                    if (photoFile != null) photoFile.delete();
                }
            }
        });
        // Expects string extras "lat" and "lng". If either equals "0", the share counts as
        // cancelled and only a toast appears; otherwise both strings are sent unchanged.
        if (requestCode == SHARE_LOC) {
            if (data.getStringExtra("lat").equals("0") || data.getStringExtra("lng").equals("0")) {
                Toast.makeText(parentActivity(), "Share Location Cancel", Toast.LENGTH_SHORT).show();
            } else {
                String lat = data.getStringExtra("lat");
                String lng = data.getStringExtra("lng");
                mPresenter.sendUserLoc(lat, lng);
            }
        }

    }


    @Override
    public void setChannel(GroupChannel channel) {
        mAdapter.setChannel(channel);
    }

    /**
     * A null user is ignored. With a profile URL, the round avatar is loaded, with a default
     * drawable on error. Without one, a circle shows initials taken from the contact name.
     */
    @Override
    public void setUser(User user) {
        if (user != null) {
            currentUser = user;

            if (currentUser.getProfileUrl() != null) {
                ivProfilePicture.setVisibility(View.VISIBLE);
                ImageUtils.displayRoundImageFromUrlWithErrorDrawable(parentActivity(), ivProfilePicture, currentUser.getProfileUrl()
                        , null, R.drawable.image_user_default);
            } else {
                tvProfilePicture.setVisibility(View.VISIBLE);
                tvProfilePicture.setBackgroundResource(R.drawable.img_circle);
                tvProfilePicture.setText(CommonUtils.splitName(ContactUtils.getContactName(parentActivity(), currentUser)));
            }

            tvTitle.setText(ContactUtils.getContactName(parentActivity(), currentUser));

            // The shop lookup runs only when the user has "phone" metadata; the presenter answers
            // through showShop or hideShop.
            if (currentUser.getMetaData("phone") != null) {
                mPresenter.getShop(ContactUtils.formatPhoneID(currentUser.getMetaData("phone")));
            }
        }
    }

    @Override
    public void setUserStatus(String status) {
        tvSubtitle.setText(status);
        tvSubtitle.setVisibility(View.VISIBLE);
    }

    /**
     * Returns the subtitle as shown, trimmed, so the presenter can read back the last status it
     * set.
     */
    @Override
    public String getUserStatus() {
        return tvSubtitle.getText().toString().trim();
    }

    @Override
    public void addFirst(BaseMessage message) {
        // Marks the thread as read before adding, then scrolls to index 0, where the new message
        // is drawn at the bottom.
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

    /**
     * Unlike loadLatestMessages, this does not scroll, so the user keeps their place while older
     * rows are added at the top.
     */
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

    /**
     * Rebinds the row at the position that was passed to downloadFileMessage.
     */
    @Override
    public void markMessageDownloaded(int position) {
        mAdapter.notifyItemChanged(position);
    }

    /**
     * Failed messages are found by request id; tapping them later offers Retry.
     */
    @Override
    public void markMessageFailed(String requestId) {
        mAdapter.markMessageFailed(requestId);
    }

    @Override
    public void markMessageSent(BaseMessage message) {
        mAdapter.markMessageSent(message);
    }

    /**
     * Keeps the local file tied to the pending message, so a failed upload can be retried through
     * getTempFileMessage.
     */
    @Override
    public void addTempFileMessage(FileMessage fileMessage, File file) {
        mAdapter.addTempFileMessage(fileMessage, file);
    }

    @Override
    public void clearChat() {
        mAdapter.clearMessages();
    }

    /**
     * Returns to HomeActivity, clearing activities above it, and finishes this host activity.
     */
    @Override
    public void leaveChannel() {
        Intent intent = new Intent(parentActivity(), HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        parentActivity().finish();
    }

    @Override
    public void showIsLocationGpsOn(boolean isOn) {
        // With GPS on, the location picker opens for a result. With GPS off, a non-cancelable
        // alert asks the user to turn it on.
        if (isOn) {
            startActivityForResult(new Intent(parentActivity(), SendLocationActivity.class), SHARE_LOC);

        } else {
            new AlertDialog.Builder(parentActivity())
                    .setMessage("Location GPS anda mati. Mohon dihidupkan terlebih dahulu.")
                    .setCancelable(false)
                    .setPositiveButton("OK", (dialog, id) -> dialog.dismiss()).show();
        }
    }


    @Override
    public void setLoadingIndicator(boolean active) {
        progressBar.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Does nothing until setUser has run. Otherwise it opens the payment screen pre-filled with
     * the contact name and formatted phone, and marks this screen as the origin.
     */
    @Override
    public void showTujuanTransfer() {
        if (currentUser != null) {
            Bundle bundle = new Bundle();
            bundle.putString(PayBarcodeActivity.FROM, TAG);
            bundle.putString(PayBarcodeActivity.NAMA, ContactUtils.getContactName(parentActivity(), currentUser));
            bundle.putString(PayBarcodeActivity.NO_HANDPHONE, ContactUtils.formatPhoneID(currentUser.getMetaData("phone")));
            Intent intent = new Intent(parentActivity(), PayBarcodeActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
            SendBird.setAutoBackgroundDetection(false);
        }
    }

    /**
     * The published badge appears only when verified equals "verified", ignoring case; the
     * not-published badge is hidden in both branches. Shop status "9" is treated as open.
     */
    @Override
    public void showShop(String verified, String namaShop, String ratingSum, String totalRating, String statusToko) {
        lyShop.setVisibility(View.VISIBLE);

        tvTitleShop.setText(namaShop);
        if (verified.equalsIgnoreCase("verified")) {
            imageViewNotPublished.setVisibility(View.GONE);
            imageViewPublished.setVisibility(View.VISIBLE);
        } else {
            imageViewNotPublished.setVisibility(View.GONE);
            imageViewPublished.setVisibility(View.GONE);
        }
        if (statusToko.equals("9")) {
            // RESTO OPEN / BUKA
            tvStatusShop.setText("BUKA");

        } else {
            // RESTO CLOSED
            tvStatusShop.setText("TUTUP");
        }
        // The rating area is hidden, with its space kept, when either string starts with "0", so
        // "0.5" also hides it. Otherwise the sum is rounded to one decimal; for example, "4.26"
        // formats to "4.3" and shows as 4.3.
        if (ratingSum.startsWith("0") || totalRating.startsWith("0")) {
            rightLayout.setVisibility(View.INVISIBLE);

        } else {
            rightLayout.setVisibility(View.VISIBLE);

            Float rating = Float.parseFloat(ratingSum);

            ratingShop.setText(String.valueOf(Float.valueOf(String.format(Locale.US, "%.1f", rating))));
            tvJumlahUlasan.setText(String.format("%s Ulasan", totalRating));
        }


    }

    @OnClick(R.id.iBCloseButton)
    void closeShop() {
        hideShop();
    }

    /**
     * Clears existing orders first. On API 23 and up it goes through PermissionActivity, and below
     * that straight to ShopActivity, passing the formatted phone both ways.
     */
    @OnClick(R.id.lyShop)
    void toShop() {
        mPresenter.deleteAllOrder();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            Intent intent = new Intent(parentActivity(), PermissionActivity.class);
            intent.putExtra(ShopActivity.PHONE_NUMBER, ContactUtils.formatPhoneID(currentUser.getMetaData("phone")));
            startActivity(intent);
        } else {

            Intent intent = new Intent(parentActivity(), ShopActivity.class);
            intent.putExtra(ShopActivity.PHONE_NUMBER, ContactUtils.formatPhoneID(currentUser.getMetaData("phone")));
            startActivity(intent);
        }
    }

    @Override
    public void hideShop() {
        lyShop.setVisibility(View.GONE);
    }

    /**
     * Stores this user's own phone and name for later calls and SMS.
     */
    @Override
    public void showMyIdentity(String identity, String name) {
        mePhone = identity;
        this.meName = name;
    }

    @Override
    public void popUpSendSms() {

    }

    /**
     * The sheet is shown only when checked is false. Its main button just dismisses it, and the
     * normal-chat option does nothing.
     */
    @Override
    public void triggeredNotifSendSms(boolean checked) {

        if (!checked) {
            dialogBottomSendSms = new BottomSheetSmsDialog();
            dialogBottomSendSms.showNow(parentActivity().getSupportFragmentManager(), TAG);
            dialogBottomSendSms.setOnClickListener(new BottomSheetSmsDialog.SmsDialogListener() {
                @Override
                public void onClickButton() {
                    dialogBottomSendSms.dismiss();
                }

                @Override
                public void onClickSendNormalChat() {
                }

                @Override
                public void onCheckBox(boolean isChecked) {
                    Toast.makeText(parentActivity(), " " + isChecked, Toast.LENGTH_SHORT).show();
                    mPresenter.setDialogChecked(isChecked);
                }
            });

        }
    }

    /**
     * When the SMS limit is used up, the text is sent as a chat message instead; status is not
     * read.
     */
    @Override
    public void showLimitSendSmsRunOut(String status, String message) {
        // SEND MESSAGE FROM CHAT NORMAL
        mPresenter.sendUserMessage(message);
    }

    /**
     * Hides the keyboard and recorder, stops audio playback and removes the handlers registered in
     * onResume, all before the superclass pauses.
     */
    @Override
    public void onPause() {
        KeyboardUtils.hide(etMessage);
        hideRecorder();
        mAdapter.releasePlayer();
        mPresenter.unregisterHandler();
        super.onPause();
    }

    /**
     * Saves the adapter before the presenter drops the view, keeping the save paired with load in
     * initView.
     */
    @Override
    public void onDestroyView() {
        mAdapter.save();
        mPresenter.dropView();
        super.onDestroyView();
    }

    /**
     * Supplies the layout resource for this fragment.
     */
    @Override
    protected int getLayoutView() {
        return R.layout.fragment_chat;
    }


}
