/*
 * Shows the stored contacts in a searchable list and turns taps into a call, a chat, or a status
 * dialog, leaving all data work to the injected presenter. Each onResume attaches the view and
 * asks for the user's own number and the stored contacts. The presenter answers through the View
 * callbacks, which here mostly open another screen or pass a phone number back to the presenter.
 * The own number kept in mPhone is sent with every call started from this screen.
 */
package com.fenrivo.wallo.screen.contact_new;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.MyContactAdapter_new;
import com.fenrivo.wallo.base.BaseFragmentTwilio;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.local.db.entity.ContactHpEntity;
import com.fenrivo.wallo.data.remote.bean.StatusBean;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioActivtiy;
import com.fenrivo.wallo.screen.chat.ChatActivity;
import com.fenrivo.wallo.screen.chat_pre.PreChatActivity;
import com.fenrivo.wallo.screen.creategroupchat.CreateGCActivity;
import com.fenrivo.wallo.screen.dialog.BottomDialogCall;
import com.fenrivo.wallo.screen.dialog.BottomDialogContactAction;
import com.fenrivo.wallo.util.ContactUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ContactLocalFragment extends BaseFragmentTwilio implements ContactLocalContract.View {

    @BindView(R.id.rvContact)
    RecyclerView rvContact;
    @BindView(R.id.search)
    SearchView searchView;
    @Inject
    ContactLocalContract.Presenter mPresenter;

    MyContactAdapter_new adapter;
    private BottomDialogContactAction bottomDialogContactAction;
    private List<String> userListPubnub;
    Dialog loadingDialog;
    Button keluar;
    private final String TAG = ContactLocalFragment.class.getSimpleName();
    /**
     * Stays null until successGetMyPhoneNumber delivers a value, so a call started before then
     * carries a null MYPHONE extra.
     */
    private String mPhone = null;

    @Inject
    public ContactLocalFragment() {
        // requires empty constructor
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_contact_local;
    }

    @Override
    public void onResume() {
        super.onResume();
        // takeView runs on every resume, before the two requests, so their answers reach this
        // fragment; the matching dropView runs only in onDestroyView.
        mPresenter.takeView(this);
        mPresenter.getMyPhoneNumber();
        mPresenter.loadContactPhoneLocalDb();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        userListPubnub = new ArrayList<>();
        loadingDialog = new Dialog(parentActivity());
        loadingDialog.setContentView(R.layout.loading_create_guest_chat);
        // The cancel button re-registers the current user, closes the dialog and finishes the
        // whole host activity, not just this fragment.
        keluar = loadingDialog.findViewById(R.id.cancel);

        keluar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.reregisterCurrentUser();
                loadingDialog.dismiss();
                parentActivity().finish();
            }
        });

        rvContact.setLayoutManager(new LinearLayoutManager(parentActivity()));
        rvContact.setHasFixedSize(true);
        searchView.setIconifiedByDefault(false);
    }

    @Override
    public void showErrorMessage(String error) {
        Toast.makeText(parentActivity(),error,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showAllContacts(final List<ContactHpEntity> entities,List<ContactEntity> chatContacts) {

        // With an empty list no adapter is created, and an adapter from an earlier call is
        // detached.
        if (entities.size() > 0){
            // A new adapter is built on every call from both lists, with no filter applied.
            adapter = new MyContactAdapter_new(parentActivity(), entities,chatContacts);
            rvContact.setAdapter(adapter);

            adapter.setOnClickListener(new MyContactAdapter_new.MyContactListener() {
                @Override
                public void onClickContact(ContactHpEntity entity) {

                    // The number is converted with formatGlobal once per tap and reused by both
                    // dialog actions.
                    String phoneNumberReceiver_62 = ContactUtils.formatGlobal(entity.getContactPhone());
                    bottomDialogContactAction = new BottomDialogContactAction(entity.getContactName());
                    bottomDialogContactAction.showNow(parentActivity().getSupportFragmentManager(), "Contact Action");
                    bottomDialogContactAction.setOnClickListenerMenu(new BottomDialogContactAction.ContactActionListener() {
                        @Override
                        public void makingCall() {
                            bottomDialogContactAction.dismiss();
                            // Only one call at a time: while the call service reports an active
                            // call, a toast names the callee and nothing starts.
                            if (getTwilioService().isOnCalling()) {
                                Toast.makeText(parentActivity(), "Kamu masih menelepon dengan " + getTwilioService().getCalleeName(), Toast.LENGTH_SHORT).show();
                            } else {
                                Intent intent = new Intent(parentActivity(), CallingTwilioActivtiy.class);
                                intent.putExtra("MYPHONE",mPhone);
                                intent.putExtra("PHONE",phoneNumberReceiver_62);
                                // FLAG_ACTIVITY_CLEAR_TOP brings an existing calling activity in
                                // the task to the front and closes the activities above it,
                                // instead of stacking a new one.
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        }

                        @Override
                        public void chatNow() {
                            bottomDialogContactAction.dismiss();
                            Log.e(TAG, "click: " + phoneNumberReceiver_62);

                            // Chat goes through processDataAction with flag false, which looks up
                            // the tapped number in entities and asks the presenter for a chat
                            // room.
                            processDataAction(entities,entity.getContactPhone(),phoneNumberReceiver_62,false);

                        }
                    });
                }

                @Override
                public void onClickCall(ContactHpEntity entity) {
                    String phoneNumberReceiver_62 = ContactUtils.formatGlobal(entity.getContactPhone());

                    if (getTwilioService().isOnCalling()) {
                        Toast.makeText(parentActivity(), "Kamu masih menelepon dengan " + getTwilioService().getCalleeName(), Toast.LENGTH_SHORT).show();
                    } else {
                        Intent intent = new Intent(parentActivity(), CallingTwilioActivtiy.class);
                        // Unlike the dialog path, the direct call button also passes the contact
                        // name as NAME.
                        intent.putExtra("NAME",entity.getContactName());
                        intent.putExtra("MYPHONE",mPhone);
                        intent.putExtra("PHONE",phoneNumberReceiver_62);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                }
            });
        } else {
            adapter = null;
            rvContact.setAdapter(null);
        }

        // The hint and listener are set on every call, and each new listener replaces the previous
        // one.
        searchView.setQueryHint("Search contacts...");

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                // no adapter exists yet when the contact list was empty
                if (adapter != null) {
                    // Filtering runs on the current adapter; returning false leaves the default
                    // SearchView handling in place.
                    adapter.getFilter().filter(newText);
                }
                return false;
            }
        });
    }

    /**
     * Acts once for each entry whose stored phone equals phoneNumber08 exactly; with no match
     * nothing happens. Flag true starts a call to phoneNumber62, and flag false asks the presenter
     * for a chat room keyed by phoneNumber08. For example, a tapped number that appears once in
     * entities, with flag false, leads to one createChatRoom_v2 call.
     */
    private void processDataAction(List<ContactHpEntity> entities,String phoneNumber08,String phoneNumber62,boolean flag){

        for (ContactHpEntity en :entities){
            if (en.getContactPhone().equals(phoneNumber08)){
                if (flag){
                    Intent intent = new Intent(parentActivity(), CallingTwilioActivtiy.class);
                    intent.putExtra("MYPHONE",mPhone);
                    intent.putExtra("PHONE",phoneNumber62);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }else {
                    mPresenter.createChatRoom_v2(phoneNumber08);
                }
            }
        }
    }

    @Override
    public void userDestNotRegister(String phone) {

        // A number that is not registered opens the pre-chat screen with the number in
        // PHONE_NUMBER_DEST.
        Intent intent = new Intent(parentActivity(), PreChatActivity.class);
        intent.putExtra("PHONE_NUMBER_DEST", phone);
        startActivity(intent);
    }


    @Override
    public void successRefreshContact_createChatRoom(String phone) {
        // The three refresh callbacks only hand control back to the presenter: a room request, a
        // call-status check, or a disconnect.
        mPresenter.createRoomChatbyPressLanjutkan(phone);
    }

    @Override
    public void successRefreshContact_readyToCall(String phone) {
        mPresenter.checkCallStatus(phone);
    }

    @Override
    public void successRefreshContact_else() {
        mPresenter.disconnectToSEndbird();
    }

    @OnClick(R.id.fab)
    void onClick() {
        Intent intent = new Intent(parentActivity(), CreateGCActivity.class);
        intent.putExtra("GROUP_MODE", "GROUP_CHAT");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void createChannelRoomSuccess(String channelUrl) {

        // Once a channel exists, the chat screen opens with its URL and the host activity
        // finishes, so going back does not return to the contact list.
        Intent intent = new Intent(parentActivity(), ChatActivity.class);
        intent.putExtra("CHANNEL_URL", channelUrl);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        parentActivity().finish();

    }

    @Override
    public void disconnectToSendbird() {
        Toast.makeText(parentActivity(),"Cancel",Toast.LENGTH_SHORT).show();

    }

    @Override
    public void successGetMyPhoneNumber(String myphoneNum) {
        mPhone = myphoneNum;
    }

    @Override
    public void resultStatusCall(List<StatusBean.Data> list,String phoneNumber) {

        // Only the first status row is used, so the presenter must pass a non-empty list or get(0)
        // throws IndexOutOfBoundsException.
        StatusBean.Data data = list.get(0);

        BottomDialogCall dialogCall =  new BottomDialogCall().show(parentActivity());
        dialogCall.setImageAndMessage(data.getImageUrl_1(), data.getMessage_status());
        dialogCall.setOnClickListener(new BottomDialogCall.BottomDialogCallListener() {
            @Override
            public void makeACall() {
                dialogCall.dismiss();
                Toast.makeText(parentActivity(),phoneNumber,Toast.LENGTH_SHORT).show();
                // ACTION_CALL dials at once without a dialer step and needs the CALL_PHONE
                // permission; the tel URI uses phoneNumber as received.
                Intent callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:"+phoneNumber));
                startActivity(callIntent);
            }
            @Override
            public void close() {
                dialogCall.dismiss();
            }
        });

    }

    @Override
    public void callUsingGSM(List<StatusBean.Data> list, String phoneNumber) {

        // The number is converted with formatGlobal and passed to registerUserToSendbird before
        // the same dialog as in resultStatusCall is shown.
        mPresenter.registerUserToSendbird(ContactUtils.formatGlobal(phoneNumber));

        StatusBean.Data data = list.get(0);
        BottomDialogCall dialogCall =  new BottomDialogCall().show(parentActivity());
        dialogCall.setImageAndMessage(data.getImageUrl_1(), data.getMessage_status());
        dialogCall.setOnClickListener(new BottomDialogCall.BottomDialogCallListener() {
            @Override
            public void makeACall() {
                dialogCall.dismiss();
                Toast.makeText(parentActivity(),phoneNumber,Toast.LENGTH_SHORT).show();
                Intent callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:"+phoneNumber));
                startActivity(callIntent);
            }
            @Override
            public void close() {
                dialogCall.dismiss();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // dropView runs here rather than in onPause, so presenter results still reach the fragment
        // while it is paused but not after its views are gone.
        mPresenter.dropView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The presenter's handler is removed each time the fragment leaves the foreground.
        mPresenter.unregisterHandler();
    }
}
