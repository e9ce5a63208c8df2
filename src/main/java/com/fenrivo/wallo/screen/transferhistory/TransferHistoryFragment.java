/*
 * Shows the user's transfer history and reacts to the outcomes that the presenter reports. Each
 * onResume attaches the fragment to the presenter and asks it to show transactions from the local
 * database, while swipe-to-refresh, the no-connection retry and a completed token refresh fetch
 * the list from the server again. The presenter answers through the View methods, which fill the
 * adapter or show dialogs, toasts and new screens. Tapping a row opens that transfer's details,
 * and a profile dialog built once in initView offers chat, info and transfer actions for a
 * contact.
 */
package com.fenrivo.wallo.screen.transferhistory;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.TransferHistoryAdapter_2;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.local.db.entity.TransferList;
import com.fenrivo.wallo.screen.chat.ChatActivity;
import com.fenrivo.wallo.screen.chat.ChatFragment;
import com.fenrivo.wallo.screen.chatdetail.ChatDetailActivity;
import com.fenrivo.wallo.screen.dialog.BottomDialogNoConnection;
import com.fenrivo.wallo.screen.dialog.BottomRefreshToken;
import com.fenrivo.wallo.screen.dialog.BottomSheetFragment;
import com.fenrivo.wallo.screen.getotp.GetOtpActivity;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeActivity;
import com.fenrivo.wallo.screen.scanbarcode.ScanBarcodeActivity;
import com.fenrivo.wallo.screen.transfer.TransferActivity;
import com.fenrivo.wallo.screen.transferinfo.TransferInfoActivity;
import com.fenrivo.wallo.util.ImageUtils;
import com.sendbird.android.SendBird;

import java.util.List;

import javax.inject.Inject;

public class TransferHistoryFragment extends BaseFragment implements
        TransferHistoryContract.View,TransferHistoryAdapter_2.TransferHistoryListener_2, SwipeRefreshLayout.OnRefreshListener{

    private static final String TAG = "TransferHistoryFragment";
    @Inject
    TransferHistoryContract.Presenter mPresenter;
    @Inject
    TransferHistoryAdapter_2 mAdapter;
    @BindView(R.id.rvTransferTransaction)
    RecyclerView rvTransferTransaction;
    @BindView(R.id.refreshSwipe)
    SwipeRefreshLayout refreshSwipe;
    /**
     * Created once in initView and reused for every token-refresh request.
     */
    BottomRefreshToken bottomRefreshToken;
    /**
     * Created once with the profile-picture layout; profilePictContactNumber looks up its buttons
     * and rebinds their listeners on each use.
     */
    Dialog dialog;

    @Inject
    public TransferHistoryFragment() {
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_transfer_history;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The fragment attaches before asking for local data, so the presenter has a view to
        // deliver results to; this runs again on every resume.
        mPresenter.takeView(this);
        mPresenter.showDataTransactionFromLocalDb();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        rvTransferTransaction.setLayoutManager(new LinearLayoutManager(parentActivity()));
        rvTransferTransaction.setHasFixedSize(true);
        rvTransferTransaction.addItemDecoration(new DividerItemDecoration(parentActivity(), DividerItemDecoration.VERTICAL));
        // The adapter is injected and set before any data arrives, so the later list callbacks
        // only replace its contents.
        rvTransferTransaction.setAdapter(mAdapter);
        refreshSwipe.setOnRefreshListener(this);
        bottomRefreshToken = new BottomRefreshToken();
        dialog = new Dialog(parentActivity());
        dialog.setContentView(R.layout.dialog_view_profile_picture);
    }

    @OnClick(R.id.transaction_qr_code)
    void onButtonBarcodeClick() {
        // Asks for wallet details with the type "qr"; the outcome comes back through the View
        // callbacks.
        mPresenter.getWalletDetails("qr");
    }

    @OnClick(R.id.transaction_transfer)
    void onButtonTransferClick() {
        Intent intent = new Intent(parentActivity(), TransferActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // Every callback that ends a load first stops the refresh spinner, so that a
        // pull-to-refresh does not keep spinning after any outcome.
        if (refreshSwipe.isRefreshing()) {
            refreshSwipe.setRefreshing(false);
        }
        Toast.makeText(parentActivity(), errorMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showErrorWalletDetails(String errorMessage) {
        Toast.makeText(parentActivity(), errorMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showListTransfer_v2(List<TransferList> transferLists, List<ContactEntity>contacts) {
        if (refreshSwipe.isRefreshing()) {
            refreshSwipe.setRefreshing(false);
        }
        mAdapter.setTransferHistoryList(transferLists, contacts);
        // The click listener is set again after each list update, so the rows always report back
        // to this fragment.
        mAdapter.setOnClickTransferItem(this);
    }

    @Override
    public void showLocalListTransfer(List<TransferList> transferLists, List<ContactEntity>contacts) {
        if (refreshSwipe.isRefreshing()) {
            refreshSwipe.setRefreshing(false);
        }
        mAdapter.setTransferHistoryList(transferLists, contacts);
        mAdapter.setOnClickTransferItem(this);
    }

    @Override
    public void gotoScanBarcode() {
        // Scanning does not start here; the presenter fetches the user profile first.
        mPresenter.getUserProfile();
    }

    @Override
    public void showBarcode(String signature) {
        Intent intent = new Intent(parentActivity(), ScanBarcodeActivity.class);
        // The signature travels to the scan screen as an extra under SIGNATURE_ID.
        intent.putExtra(ScanBarcodeActivity.SIGNATURE_ID, signature);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void showGetOtp() {
        Intent intent = new Intent(parentActivity(), GetOtpActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // The host activity is finished so that going back from the OTP screen does not return
        // here.
        parentActivity().finish();
    }

    @Override
    public void showNoConnection(String message) {
        if (refreshSwipe.isRefreshing()) {
            refreshSwipe.setRefreshing(false);
        }
        BottomDialogNoConnection dialogNoConnection = new BottomDialogNoConnection().show(parentActivity());
        dialogNoConnection.setOnClickListener(new BottomDialogNoConnection.BottomDialogNoConnectionListener() {
            @Override
            public void tryAgain() {
                dialogNoConnection.dismiss();
                // Retry closes the dialog and asks the server for the list again; openSetting only
                // shows a toast.
                mPresenter.getListTranfer_v2();
            }

            @Override
            public void openSetting() {
                Toast.makeText(parentActivity(), "open settings", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void close() {
                dialogNoConnection.dismiss();
            }
        });
    }

    @Override
    public void requestRefreshToken() {
        // The isAdded check keeps showNow from adding a sheet that is already on screen. The token
        // update is still requested on every call.
        if (!bottomRefreshToken.isAdded()) {
            bottomRefreshToken.showNow(parentActivity().getSupportFragmentManager(), "Refresh Token");
        }
        mPresenter.updateToken();
        bottomRefreshToken.setOnClickListener(new BottomRefreshToken.BottomRefereshTokenListener() {
            @Override
            public void onCancelClick() {
                bottomRefreshToken.dismiss();
            }
        });
    }

    @Override
    public void successRefreshToken() {
        bottomRefreshToken.dismiss();
        // Once the token has been refreshed, the sheet closes and the list is fetched again with
        // the new token.
        mPresenter.getListTranfer_v2();
    }

    @Override
    public void undermaintanance() {
        if (refreshSwipe.isRefreshing()) {
            refreshSwipe.setRefreshing(false);
        }
        BottomSheetFragment maitenance = new BottomSheetFragment().show(parentActivity(),
                "MAINTENANCE",
                "Kami sedang dalam perbaikan",
                "Pada halaman TRANSFER sedang dalam pembenahan. Mohon coba lagi beberapa saat kemudian");
        // Both buttons on the maintenance sheet only dismiss it.
        maitenance.setmListenerVerified(new BottomSheetFragment.BottomSheetVerified() {
            @Override
            public void onClose() {
                maitenance.dismiss();
            }

            @Override
            public void toVerified() {
                maitenance.dismiss();
            }
        });
    }

    @Override
    public void showTransferEmpty(String message) {
        if (refreshSwipe.isRefreshing()) {
            refreshSwipe.setRefreshing(false);
        }
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void completeListTransfer(List<ContactEntity> contacts) {
        // The contacts are passed back to the presenter, which drives the display of the locally
        // stored list.
        mPresenter.showLocalListTransfer(contacts);
    }

    @Override
    public void forbidden() {
        if (refreshSwipe.isRefreshing()) {
            refreshSwipe.setRefreshing(false);
        }
        BottomSheetFragment bottomSheetFragment = new BottomSheetFragment()
                .showForbidden(
                        this.parentActivity(),
                        "FORBIDDEN",
                        "Forbidden Access",
                        "Akun anda dipakai di perangkat lain"
                );
        // Both buttons on the forbidden sheet dismiss it and unregister push notifications.
        bottomSheetFragment.setmListenerVerified(new BottomSheetFragment.BottomSheetVerified() {
            @Override
            public void onClose() {
                bottomSheetFragment.dismiss();
                mPresenter.unregisterPushNotification();
            }

            @Override
            public void toVerified() {
                bottomSheetFragment.dismiss();
                mPresenter.unregisterPushNotification();
            }
        });
    }

    @Override
    public void successCreateRoom(String channelUrl) {
        Intent openChannelIntent = new Intent(parentActivity(), ChatActivity.class);
        // The chat screen receives the channel URL under the "CHANNEL_URL" key.
        openChannelIntent.putExtra("CHANNEL_URL", channelUrl);
        openChannelIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(openChannelIntent);
    }

    @Override
    public void showTujuanTransfer(String name, String phoneNumber) {
        Bundle bundle = new Bundle();
        // The origin is marked with the chat fragment's tag, along with the recipient's name and
        // phone number.
        bundle.putString(PayBarcodeActivity.FROM, ChatFragment.TAG);
        bundle.putString(PayBarcodeActivity.NAMA, name);
        bundle.putString(PayBarcodeActivity.NO_HANDPHONE, phoneNumber);
        Intent intent = new Intent(parentActivity(), PayBarcodeActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
        // Turns off SendBird's automatic background detection after opening the payment screen, so
        // the switch of screens is not treated as the app moving to the background.
        SendBird.setAutoBackgroundDetection(false);
    }

    @Override
    public void onClickItem(TransferList data) {
        Intent intent = new Intent(parentActivity(), TransferInfoActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Only the row's id is passed, under the "id" key.
        intent.putExtra("id", data.getId());
        startActivity(intent);
    }

    @Override
    public void profilePictContactNumber(String profilePict, List<ContactEntity> contactLists, String contactName) {
        ImageView btnImage = dialog.findViewById(R.id.imgView);
        ImageButton btnDialogInfo = dialog.findViewById(R.id.dialogInfo);
        ImageButton btnDialogChat = dialog.findViewById(R.id.dialogChat);
        ImageButton btnDialogTransfer = dialog.findViewById(R.id.dialogTransfer);
        String urlProfile = "http://images.example/" + profilePict;
        // Contacts are matched to the tapped row by display name. With no match the dialog never
        // opens. With several contacts of the same name, the listeners are bound once per match
        // and the last match's listeners remain. The chat button leaves the dialog open while the
        // presenter creates the room; the info and transfer buttons dismiss it.
        for (ContactEntity l : contactLists) {
            if (l.getContactName().equals(contactName)) {
                ImageUtils.displayImageFromUrlWithErrorDrawable(parentActivity(), btnImage, urlProfile, null, R.drawable.image_user_default);
                btnDialogChat.setOnClickListener(v -> {
                    mPresenter.createChatRoom(l.getContactId());
                });
                btnDialogInfo.setOnClickListener(v -> {
                    dialog.dismiss();
                    Bundle bundle = new Bundle();
                    bundle.putString("IMAGE_URL", l.getContactPicture());
                    bundle.putString("NAME", l.getContactName());
                    // The contact entity supplies no email, so the detail screen gets "-".
                    bundle.putString("EMAIL", "-");
                    bundle.putString("PHONE", l.getContactPhone());

                    Intent intentTransaction = new Intent(parentActivity(), ChatDetailActivity.class);
                    intentTransaction.putExtras(bundle);
                    startActivity(intentTransaction);
                    SendBird.setAutoBackgroundDetection(false);
                });
                btnDialogTransfer.setOnClickListener(v -> {
                    mPresenter.directTransfer("chat", l.getContactName(), l.getContactPhone());
                    dialog.dismiss();
                });
                dialog.show();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is detached, and its pending work cancelled, when the view hierarchy is
        // destroyed rather than on pause.
        mPresenter.dropView();
    }

    @Override
    public void onRefresh() {
        // A pull-to-refresh always fetches from the server, while onResume only reads the local
        // copy.
        refreshSwipe.setRefreshing(true);
        mPresenter.getListTranfer_v2();
    }
}
