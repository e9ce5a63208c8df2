/*
 * Shows the user's Sendbird chat channels as a scrolling list and acts as the View half of
 * ChatHistoryContract. initView sets up the RecyclerView and paging at the end of the list. It
 * also adds tap and long-tap handlers that open chats, profile popups, calls, payments or a leave
 * prompt, then restores the adapter's locally saved history. onResume attaches the view to the
 * presenter, connects and registers handlers; onPause saves the history and unregisters them, and
 * onDestroyView detaches the view. The presenter answers through the callback methods, which
 * update the adapter or start other screens.
 */
package com.fenrivo.wallo.screen.chathistory;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.ChatHistoryAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.local.db.entity.ContactHpEntity;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioActivtiy;
import com.fenrivo.wallo.screen.chat.ChatActivity;
import com.fenrivo.wallo.screen.chat.ChatFragment;
import com.fenrivo.wallo.screen.chatdetail.ChatDetailActivity;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupActivity;
import com.fenrivo.wallo.screen.contact_new.ContactLocalActivity;
import com.fenrivo.wallo.screen.getotp.GetOtpActivity;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeActivity;
import com.fenrivo.wallo.util.ContactUtils;
import com.fenrivo.wallo.util.ImageUtils;
import com.sendbird.android.BaseChannel;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.Member;
import com.sendbird.android.SendBird;

import java.util.List;

import javax.inject.Inject;

public class ChatHistoryFragment extends BaseFragment implements ChatHistoryContract.View {
    final String TAG = ChatHistoryFragment.class.getSimpleName();

    /**
     * Holds the channel rows; it must be injected before initView, which configures and fills it.
     */
    @Inject
    ChatHistoryAdapter mAdapter;

    @BindView(R.id.rvChatHistory)
    RecyclerView rvChatHistory;

    /**
     * The user's own phone number, set only through getMyPhoneNumber. It stays null until the
     * presenter calls that method. Popups compare it with each member's "phone" metadata to pick
     * the other party.
     */
    String mPhone;
    @Inject
    ChatHistoryContract.Presenter mPresenter;
    /**
     * One Dialog shared by all three profile popups. Each popup sets its own content view before
     * showing, so only the most recently opened layout is live.
     */
    Dialog dialog;

    /**
     * Fetched in initView and used by onResume to clear notifications; the null check there covers
     * the case where it was never set.
     */
    private NotificationManager mNotificationManager;

    @Inject
    public ChatHistoryFragment() {
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_chat_history;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(parentActivity());
        rvChatHistory.setLayoutManager(mLayoutManager);
        // Declares that adapter changes never resize the RecyclerView itself, which lets it skip
        // some full layout passes.
        rvChatHistory.setHasFixedSize(true);
        rvChatHistory.addItemDecoration(new DividerItemDecoration(parentActivity(), DividerItemDecoration.VERTICAL));
        rvChatHistory.setAdapter(mAdapter);
        rvChatHistory.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Runs on every scroll state change, idle included, while the last row is visible,
                // and each time asks for 10 more channels. With an empty list the item count is 0,
                // so the check compares against -1. That is RecyclerView.NO_POSITION, the value
                // returned when nothing is visible, so an empty list also triggers a load.
                if (mLayoutManager.findLastVisibleItemPosition() == mAdapter.getItemCount() - 1) {
                    // end of list reached: load more channels
                    mPresenter.loadChatHistoryListSendbird(false, 10);
                }
            }
        });

        // Created once with the activity as context and reused by each popup below.
        dialog = new Dialog(parentActivity());
        mAdapter.setOnItemClickListener(new ChatHistoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(GroupChannel groupChannel) {
                // The literal comes first in equals, so a null custom type falls to the one-to-one
                // branch. Group rooms open the group screen with extra GROUP_CHANNEL_URL; every
                // other type opens ChatActivity with CHANNEL_URL.
                if ("ROOM_CHAT_GROUP".equals(groupChannel.getCustomType())) {
                    Intent intent = new Intent(parentActivity(), ChatGroupActivity.class);
                    intent.putExtra("GROUP_CHANNEL_URL", groupChannel.getUrl());
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(parentActivity(), ChatActivity.class);
                    intent.putExtra("CHANNEL_URL", groupChannel.getUrl());
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            }

            @Override
            public void profilePictContactNumber(GroupChannel groupChannel, String name, String url) {
                //contact menggunakan foto
                dialog.setContentView(R.layout.dialog_view_profile_picture);
                ImageView imgView = dialog.findViewById(R.id.imgView);
                TextView nameView = dialog.findViewById(R.id.name);
                ImageButton dialogInfo = dialog.findViewById(R.id.dialogInfo);
                ImageButton dialogChat = dialog.findViewById(R.id.dialogChat);
                ImageButton dialogPayment = dialog.findViewById(R.id.dialogTransfer);
                ImageButton dialogCall = dialog.findViewById(R.id.dialogCall);
                // Loads the contact photo from its url and shows the default user drawable if
                // loading fails.
                ImageUtils.displayImageFromUrlWithErrorDrawable(parentActivity(), imgView, url,
                        null, R.drawable.image_user_default);
                nameView.setText(name);
                // Members are read once, when the popup opens, and the button lambdas below use
                // that snapshot.
                List<Member> members = groupChannel.getMembers();
                dialogInfo.setOnClickListener(v -> {
                    dialog.dismiss();
                    Bundle extras = new Bundle();
                    // Every member whose phone differs from mPhone writes into the same keys, so
                    // with several such members the last one's values are the ones sent.
                    for (Member member : members) {
                        if (!member.getMetaData("phone").equals(mPhone)) {
                            extras.putString("IMAGE_URL", member.getProfileUrl());
                            extras.putString("NAME", ContactUtils.getContactName(parentActivity(), member));
                            extras.putString("EMAIL", member.getMetaData("email"));
                            extras.putString("PHONE", ContactUtils.formatPhoneID(member.getMetaData("phone")));
                        }
                    }
                    Intent intent = new Intent(parentActivity(), ChatDetailActivity.class);
                    intent.putExtras(extras);
                    startActivity(intent);
                    SendBird.setAutoBackgroundDetection(false);
                });

                dialogChat.setOnClickListener(v -> {
                    dialog.dismiss();
                    Intent intent = new Intent(parentActivity(), ChatActivity.class);
                    intent.putExtra("CHANNEL_URL", groupChannel.getUrl());
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                });

                dialogCall.setOnClickListener(v -> {
                    dialog.dismiss();
                    Intent callintent = new Intent(parentActivity(), CallingTwilioActivtiy.class);
                    // Passes both ends of the call: the own number as MYPHONE and, from the loop
                    // below, the other member's raw phone metadata as PHONE.
                    callintent.putExtra("MYPHONE", mPhone);
                    // The callee is the member whose phone differs from the own one.
                    for (Member member : members) {
                        if (!member.getMetaData("phone").equals(mPhone)) {
                            callintent.putExtra("PHONE", member.getMetaData("phone"));
                        }
                    }
                    // setFlags replaces any flags already on the intent; since this intent is
                    // fresh, the effect matches the addFlags calls used elsewhere.
                    callintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(callintent);
                });

                dialogPayment.setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    for (Member member : members) {
                        if (!member.getMetaData("phone").equals(mPhone)) {
                            // Marks the payment screen's origin with ChatFragment.TAG, alongside
                            // the contact's name and formatted phone.
                            bundle.putString(PayBarcodeActivity.FROM, ChatFragment.TAG);
                            bundle.putString(PayBarcodeActivity.NAMA, ContactUtils.getContactName(parentActivity(), member));
                            bundle.putString(PayBarcodeActivity.NO_HANDPHONE, ContactUtils.formatPhoneID(member.getMetaData("phone")));
                            Log.e(TAG, ContactUtils.getContactName(parentActivity(), member));
                            Log.e(TAG, ContactUtils.formatPhoneID(member.getMetaData("phone")));
                        }
                    }
                    Intent barcodeTemp = new Intent(parentActivity(), PayBarcodeActivity.class);
                    barcodeTemp.putExtras(bundle);
                    startActivity(barcodeTemp);
                    dialog.dismiss();
                });
                dialog.show();
            }

            @Override
            public void textProfilePict(GroupChannel groupChannel, String name) {
                //contact tanpa foto
                dialog.setContentView(R.layout.dialog_view_no_profile_picture);
                final RelativeLayout lyProfile = dialog.findViewById(R.id.lyProfile);
                final TextView abbreviationName = dialog.findViewById(R.id.abbreviationName);
                final ImageButton dialogInfo = dialog.findViewById(R.id.dialogInfo);
                final ImageButton dialogChat = dialog.findViewById(R.id.dialogChat);
                final ImageButton dialogPayment = dialog.findViewById(R.id.dialogTransfer);
                lyProfile.setBackgroundColor(parentActivity().getResources().getColor(R.color.colorAccent));
                abbreviationName.setText(name);
                // Takes the member whose phone differs from the own one as the contact. Without
                // such a member, info and transfer are hidden.
                Member contact = null;
                // TextUtils.equals accepts nulls, so missing phone metadata or a null mPhone never
                // throws here. For example, members {own number, 0812…} give contact = the 0812
                // member. A channel whose only member is the user gives null.
                for (Member m : groupChannel.getMembers()) {
                    if (!TextUtils.equals(m.getMetaData("phone"), mPhone)) {
                        contact = m;
                    }
                }
                final Member member = contact;
                if (member == null) {
                    dialogInfo.setVisibility(android.view.View.GONE);
                    dialogPayment.setVisibility(android.view.View.GONE);
                }
                // member is copied into a final local so the lambdas can capture it. When it is
                // null, the info and transfer buttons are GONE and cannot be clicked, so these
                // listeners only dereference it when a contact was found.
                dialogInfo.setOnClickListener(v -> {
                    dialog.dismiss();
                    Bundle extras = new Bundle();
                    extras.putString("IMAGE_URL", member.getProfileUrl());
                    extras.putString("NAME", ContactUtils.getContactName(parentActivity(), member));
                    extras.putString("EMAIL", member.getMetaData("email"));
                    extras.putString("PHONE", ContactUtils.formatPhoneID(member.getMetaData("phone")));
                    Intent intent = new Intent(parentActivity(), ChatDetailActivity.class);
                    intent.putExtras(extras);
                    startActivity(intent);
                    SendBird.setAutoBackgroundDetection(false);
                });
                dialogChat.setOnClickListener(v -> {
                    dialog.dismiss();
                    Intent intent = new Intent(parentActivity(), ChatActivity.class);
                    intent.putExtra("CHANNEL_URL", groupChannel.getUrl());
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                });
                dialogPayment.setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putString(PayBarcodeActivity.FROM, ChatFragment.TAG);
                    bundle.putString(PayBarcodeActivity.NAMA, ContactUtils.getContactName(parentActivity(), member));
                    bundle.putString(PayBarcodeActivity.NO_HANDPHONE, ContactUtils.formatPhoneID(member.getMetaData("phone")));
                    Intent barcodeTemp = new Intent(parentActivity(), PayBarcodeActivity.class);
                    barcodeTemp.putExtras(bundle);
                    startActivity(barcodeTemp);
                    dialog.dismiss();
                });
                dialog.show();
            }

            @Override
            public void groupProfilePict(GroupChannel groupChannel) {
                //Group chat detail
                dialog.setContentView(R.layout.dialog_view_no_profile_picture);
                final RelativeLayout lyProfile = dialog.findViewById(R.id.lyProfile);
                final ImageView imgGroup = dialog.findViewById(R.id.imgGroup);
                final ImageButton dialogInfo = dialog.findViewById(R.id.dialogInfo);
                final ImageButton dialogChat = dialog.findViewById(R.id.dialogChat);
                final ImageButton dialogCall = dialog.findViewById(R.id.dialogCall);
                final ImageButton dialogPayment = dialog.findViewById(R.id.dialogTransfer);
                dialogCall.setVisibility(android.view.View.GONE);
                dialogPayment.setVisibility(android.view.View.GONE);
                lyProfile.setBackgroundColor(parentActivity().getResources().getColor(R.color.adminconfirm));
                imgGroup.setImageResource(R.drawable.ic_group_white);
                dialogChat.setOnClickListener(v -> {
                    dialog.dismiss();
                    Intent intent = new Intent(parentActivity(), ChatGroupActivity.class);
                    intent.putExtra("GROUP_CHANNEL_URL", groupChannel.getUrl());
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);

                });
                dialog.show();
            }
        });
        // Both group and class rooms get the prompt with the channel name inserted by
        // String.format; any other channel gets the delete prompt. Either way, YES in dialogAlert
        // calls leaveGroup with the channel url.
        mAdapter.setOnItemLongClickListener((GroupChannel groupChannel) -> {
            String msg = String.format("Kamu yakin mau keluar dari grup \"%s\" ?", groupChannel.getName());
            String deleteOne = "Hapus percakapan ini?";
            if ("ROOM_CHAT_GROUP".equals(groupChannel.getCustomType()) || "ROOM_CHAT_CLASS".equals(groupChannel.getCustomType())) {
                dialogAlert(groupChannel, msg);
            } else {
                dialogAlert(groupChannel, deleteOne);
            }

        });
        mNotificationManager = (NotificationManager) parentActivity().getSystemService(Context.NOTIFICATION_SERVICE);
        // Fills the list from the history saved locally by onPause's saveLocalChatHistory.
        mAdapter.loadLocalChatHistory();
    }

    @Override
    public void getMyPhoneNumber(String phone) {
        // Kept for the member comparisons in the popups and for the MYPHONE call extra.
        this.mPhone = phone;
    }

    /**
     * Builds a fresh two-button AlertDialog each time. Only YES reaches the presenter, and its
     * result comes back through showSuccessLeaveGroup.
     */
    private void dialogAlert(GroupChannel groupChannel, String msg) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(parentActivity());
        alertDialog.setMessage(msg);
        alertDialog.setNegativeButton("NO", (dialog, i) -> dialog.dismiss());
        alertDialog.setPositiveButton("YES", (dialog, i) -> {
            mPresenter.leaveGroup(groupChannel.getUrl());
            dialog.dismiss();
        });
        alertDialog.show();
    }

    @OnClick(R.id.hovNewChat)
    void onFabNewMessageClicked() {
        // The presenter decides the next step and answers through openContactPhone or one of the
        // load-success callbacks, which all open ContactLocalActivity.
        mPresenter.checkContactPhone();
    }

    @Override
    public void openContactPhone() {
        Intent intent = new Intent(parentActivity(), ContactLocalActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mNotificationManager != null) {
            // cancelAll removes every notification this app has posted, so opening the list clears
            // pending message alerts.
            mNotificationManager.cancelAll();
        }
        // The view is attached first, so that callbacks caused by connecting and by the handlers
        // have a view to reach.
        mPresenter.takeView(this);
        mPresenter.connectSendbird();
        mPresenter.registerConnectionHandler();
        mPresenter.registerChannelHandler();
    }

    @Override
    public void updateOrInsertChannel(BaseChannel baseChannel) {
        // Sends a single channel event from the presenter's handler to the adapter, which either
        // updates the existing row or inserts a new one.
        mAdapter.updateOrInsert(baseChannel);
    }

    @Override
    public void refreshChatHistories() {
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showLoadChatHistoryList(boolean refresh, List<GroupChannel> groupChannels, List<ContactHpEntity> mContactList) {
        // Contacts are set before the channel list changes, so rows bound afterwards can resolve
        // names against them.
        mAdapter.setInternalContact(mContactList);
        // Refresh replaces the list; otherwise channels are appended one by one in order. For
        // example, 10 shown plus a page of 10 gives 20 rows.
        if (refresh) {
            mAdapter.setGroupChannelList(groupChannels);
        } else {
            for (GroupChannel channel : groupChannels) {
                mAdapter.addLast(channel);
            }
        }
    }

    @Override
    public void showGetOtp() {
        Intent getOtp = new Intent(parentActivity(), GetOtpActivity.class);
        getOtp.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(getOtp);
        // Finishes the host activity so that back from the OTP screen does not return to a list
        // that needs a verified user.
        parentActivity().finish();
    }

    @Override
    public void showSuccessLeaveGroup(String nameGroup) {
        Toast.makeText(parentActivity(), nameGroup, Toast.LENGTH_SHORT).show();
        // Recreating the host activity rebuilds this fragment, so the list is reloaded without the
        // channel that was left.
        parentActivity().recreate();
    }

    @Override
    public void showSuccessLoadLocalContact(List<ContactEntity> contactEntities) {
        mAdapter.setLocalContact(contactEntities);
    }

    @Override
    public void showSuccessLoadContactPhone() {
        Intent intent = new Intent(parentActivity(), ContactLocalActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void successLoadSendbirdUsers() {
        Intent intent = new Intent(parentActivity(), ContactLocalActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void onPause() {
        // History is saved before the handlers are unregistered and before the superclass pause
        // runs.
        mAdapter.saveLocalChatHistory();
        mPresenter.unregisterHandler();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Detaches the view before the view hierarchy is torn down, so later presenter results
        // don't reach destroyed views.
        mPresenter.dropView();
        super.onDestroyView();
    }
}
