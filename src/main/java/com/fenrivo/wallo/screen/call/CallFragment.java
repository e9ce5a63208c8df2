/*
 * Shows the call screen: a list of call-log entries, a keypad dialog for dialing a typed number,
 * and a button that starts contact lookup. On each resume it attaches itself to the injected
 * presenter and asks it for the call log and the user's own number. The presenter answers through
 * the CallContract.View methods here, which store the user's number or fill the adapter. Both
 * dialing paths check that the Twilio service is not already on a call before they start
 * CallingTwilioActivtiy with the user's number and the target number.
 */
package com.fenrivo.wallo.screen.call;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.CallLogTwilioAdapter;
import com.fenrivo.wallo.base.BaseFragmentTwilio;
import com.fenrivo.wallo.data.local.db.entity.ContactHpEntity;
import com.fenrivo.wallo.data.local.db.entity.TwilioLogCallEntity;
import com.fenrivo.wallo.data.remote.bean.TwilioCallLog;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioActivtiy;
import com.fenrivo.wallo.screen.chat.ChatActivity;
import com.fenrivo.wallo.screen.chat.ChatFragment;
import com.fenrivo.wallo.screen.contact_new.ContactLocalActivity;
import com.fenrivo.wallo.screen.dialog.BottomDialogKeyboardCall;
import com.fenrivo.wallo.screen.dialog.BottomDialogNoConnection;
import com.fenrivo.wallo.screen.getotp.GetOtpActivity;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeActivity;
import com.fenrivo.wallo.util.ContactUtils;
import com.sendbird.android.SendBird;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/***
 * CallFragment : class untuk fragmen call twilio
 ***/
public class CallFragment extends BaseFragmentTwilio implements CallContract.View {

    private static final String TAG = "CallFragment";

    /**
     * These fields are package-private so that CallFragment_MembersInjector can assign them
     * directly.
     */
    @Inject CallContract.Presenter mPresenter;
    @Inject CallLogTwilioAdapter adapterTwilio;

    private Dialog dialog;
    @BindView(R.id.rvCall) RecyclerView recyclerView;

    /**
     * Set only in showMyPhone, so until the presenter replies it is null, and both dialing paths
     * would pass null as MYPHONE.
     */
    private String mPhone;
    private List<ContactHpEntity> mContactsInternal;

    @Override
    public void onResume() {
        super.onResume();
        // The view is attached before the two requests, so the presenter already has this fragment
        // as its view when it issues them.
        mPresenter.takeView(this);
        mPresenter.getCallLog();
        mPresenter.getMyPhone();
    }

    @Override
    public void onDestroyView() {
        // Disposes the presenter's streams; onResume starts them again when the view comes back.
        mPresenter.dropView();
        super.onDestroyView();
    }

    /* ----------------------------------------------------------Override BaseFragment */
    @Override protected void onServiceConnected() {}
    @Override protected int getLayoutView() { return R.layout.fragment_call;}
    @Override protected void initView(Bundle savedInstanceState) {
        // Starts as an empty list so the field is not null before showMyPhone replaces it.
        mContactsInternal = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(parentActivity()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapterTwilio);
        recyclerView.addItemDecoration(new DividerItemDecoration(parentActivity(), DividerItemDecoration.VERTICAL));
        dialog = new Dialog(parentActivity());
    }

    /* ----------------------------------------------------------------------On Click Me */
    @OnClick(R.id.openKeyboard2)
    void onClickKeyboard() {
        BottomDialogKeyboardCall dialogKeyboardCall = new BottomDialogKeyboardCall().show(parentActivity());
        dialogKeyboardCall.setOnClickListenerKeyboardCall(new BottomDialogKeyboardCall.KeyBoardCallListener() {
            @Override
            public void callButton(String phone) {
                // Needs at least ten characters: "0812345678" (10) goes on to dial, while a
                // 9-character entry only shows the toast.
                if (!phone.isEmpty() && phone.length() >= 10) {

                    // Only one call at a time: while the service reports an active call, the toast
                    // names the current callee and no new call starts.
                    if (getTwilioService().isOnCalling()) {
                        Toast.makeText(parentActivity(), "Kamu sedang menelepon dengan "+getTwilioService().getCalleeName(), Toast.LENGTH_SHORT).show();

                    } else {
                        dialogKeyboardCall.dismiss();
                        Intent intent = new Intent(parentActivity(), CallingTwilioActivtiy.class);
                        intent.putExtra("MYPHONE", mPhone);
                        // The keypad number is passed through ContactUtils.formatGlobal, unlike
                        // the call-log path below, which sends its trimmed value unchanged.
                        intent.putExtra("PHONE", ContactUtils.formatGlobal(phone));
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }

                } else {
                    Toast.makeText(parentActivity(), "Mohon masukkan nomor telepon minimal 10 digit", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void closeBottomDialog() {
                dialogKeyboardCall.dismiss();
            }
        });
    }

    @OnClick(R.id.openContact2)
    void onClickContact() {
        mPresenter.checkContactPhone();
    }

    /* ---------------------------------------------------------------View Interface */

    @Override public void openContactPhone() { // membuka kontak telepon
        Intent intent = new Intent(parentActivity(), ContactLocalActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override public void showErrorMessage(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override public void showGetOtp() { // panggil activity GetOtpActivity
        Intent intent = new Intent(parentActivity(), GetOtpActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // Finishing the host activity removes it from the back stack, so Back from the OTP screen
        // does not return to this screen.
        parentActivity().finish();
    }

    @Override
    public void showMyPhone(String myPhone, List<ContactHpEntity> contacts) { // simpan nomor hp user ke variabel mPhone & contacts
        this.mPhone = myPhone;
        this.mContactsInternal = contacts;
    }

    @Override public void showNoConnection(String message) {
        BottomDialogNoConnection dialogNoConnection = new BottomDialogNoConnection().show(parentActivity());
        dialogNoConnection.setOnClickListener(new BottomDialogNoConnection.BottomDialogNoConnectionListener() {
            @Override public void tryAgain() {
                dialogNoConnection.dismiss();
            }

            @Override public void openSetting() {
                Toast.makeText(parentActivity(), "open settings", Toast.LENGTH_SHORT).show();
            }

            @Override public void close() {
                dialogNoConnection.dismiss();
            }
        });
    }

    @Override
    public void successCreateRoom(String channelUrl) {
        Intent intent = new Intent(parentActivity(), ChatActivity.class);
        intent.putExtra("CHANNEL_URL", channelUrl);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void showTujuanTransfer(String nama, String noHandphone) {
        // FROM carries ChatFragment.TAG, not this fragment's TAG.
        Bundle bundle = new Bundle(); bundle.putString(PayBarcodeActivity.FROM, ChatFragment.TAG);
        bundle.putString(PayBarcodeActivity.NAMA, nama);
        bundle.putString(PayBarcodeActivity.NO_HANDPHONE, noHandphone);

        Intent intent = new Intent(parentActivity(), PayBarcodeActivity.class); intent.putExtras(bundle);
        startActivity(intent);
        // Turns off SendBird's automatic background detection after the payment screen starts, so
        // leaving this activity does not count as the app going to the background.
        SendBird.setAutoBackgroundDetection(false);
    }

    @Override public void failureGetCallLogTwilio() {
        Toast.makeText(parentActivity(), "Histori Telepon Kosong", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showAllTwilioCallLog(List<ContactHpEntity> listContacts, List<TwilioLogCallEntity> listCallLogs) {
        // Each delivery replaces both the adapter data and its listener, so calling this again
        // does not stack extra listeners.
        adapterTwilio.setItemCallLogs(listContacts, listCallLogs);

        adapterTwilio.setOnClickListener(new CallLogTwilioAdapter.CallListener() {
            @Override public void onClickCall(TwilioLogCallEntity entity) {
                // The dialed number is whatever follows the first seven characters of the entry's
                // "to" value, for example "abcdefg0812345678" gives "0812345678".
                String phone = entity.getTo().substring(7);

                if (getTwilioService().isOnCalling()) {
                    Toast.makeText(parentActivity(), "Kamu masih menelepon dengan "+getTwilioService().getCalleeName(), Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(parentActivity(), CallingTwilioActivtiy.class);
                    intent.putExtra("MYPHONE", mPhone);
                    intent.putExtra("PHONE", phone);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }

            }

            // Taps on a profile picture or on caller info do nothing on this screen.
            @Override public void onClickProfilePict(TwilioCallLog.Data data) {}
            @Override public void onOpenCallerInfo(TwilioCallLog.Data data) {}
        });
    }
}
