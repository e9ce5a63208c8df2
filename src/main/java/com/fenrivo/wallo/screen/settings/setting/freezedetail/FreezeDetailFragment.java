/*
 * Shows one freeze transfer and, for the right user at the right status, a swipe control that asks
 * the presenter to move the transfer to the next status. On resume the fragment attaches to the
 * presenter and requests the current user's phone and the detail for the injected id.
 * successLoadFreezeDetail fills the fields and asks for the bank account and the sender data;
 * those callbacks finish the receiver number and choose the swipe behaviour. freeze,
 * phoneCurrentUser and statusUpdating are shared between the callbacks. A status update ends
 * either in successStatusFreeze, which opens FreezeTransactionComplete, or in showErrorMessage,
 * which brings the swipe button back.
 */
package com.fenrivo.wallo.screen.settings.setting.freezedetail;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.custom.SwipeButton;
import com.fenrivo.wallo.data.remote.bean.FindBankAccount;
import com.fenrivo.wallo.data.remote.bean.SignatureWallet;
import com.fenrivo.wallo.data.remote.bean.response.FreezeTransferDetail;
import com.fenrivo.wallo.util.CommonUtils;
import com.fenrivo.wallo.util.TimeUtils;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class FreezeDetailFragment extends BaseFragment implements FreezeDetailContract.View {

    private static final String TAG = "FreezeDetailFragment";
    /**
     * Status codes compared with freeze.getStatusId() in successGetSenderData; the public ones are
     * also sent as transaction_status by the swipe listeners.
     */
    public static final String STATUS_SUCCESS = "14";
    public static final String STATUS_SEND_TO_STAFF = "43";
    public static final String STATUS_HAS_BEEN_VERIFY = "40";
    private static final String STATUS_PENDING = "15";

    @BindView(R.id.projectName)
    TextView projectName;
    @BindView(R.id.sdate)
    TextView sdate;
    @BindView(R.id.edate)
    TextView edate;
    @BindView(R.id.status)
    TextView status;
    @BindView(R.id.senderName)
    TextView senderName;
    @BindView(R.id.senderNumber)
    TextView senderNumber;
    @BindView(R.id.senderNote)
    TextView senderNote;
    @BindView(R.id.recieptName)
    TextView recieptName;
    @BindView(R.id.recieptTipe)
    TextView recieptTipe;
    @BindView(R.id.recieptNomor)
    TextView recieptNomor;
    @BindView(R.id.detailsJumlah)
    TextView detailsJumlah;
    @BindView(R.id.detailTotal)
    TextView detailTotal;
    @BindView(R.id.detailAdminFee)
    TextView detailAdminFee;
    @BindView(R.id.swipeButton)
    SwipeButton swipeButton;
    @BindView(R.id.progressFreeze)
    LinearLayout progressFreeze;

    @Inject
    public FreezeDetailFragment() {
        // Requires empty public constructor
    }

    @Inject
    FreezeDetailContract.Presenter mPresenter;

    /**
     * Freeze id read from the launching intent by FreezeDetailModule.provideExtras and passed to
     * loadFreezeDetail on every resume.
     */
    @Inject
    String id;

    /**
     * Set by successGetAccBank and null until that callback runs.
     */
    String bankAccountNumber = null;
    /**
     * Detail from the latest load. The swipe listeners read it for invoice_no, and the later
     * callbacks read it for the bank name and the status id.
     */
    FreezeTransferDetail.Data freeze;
    /**
     * Compared with the displayed receiver and sender numbers to decide who may swipe.
     */
    String phoneCurrentUser;
    /**
     * True from a completed swipe until the request answers, so showErrorMessage can tell a failed
     * update from other errors.
     */
    private boolean statusUpdating;


    @Override
    protected int getLayoutView() {
        return R.layout.fragment_freeze_detail;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // takeView comes before the two requests so their answers have a view to reach. Because
        // this runs on every resume, the detail is reloaded each time the screen returns.
        mPresenter.takeView(this);
        mPresenter.getPhoneCurrentUser();
        mPresenter.loadFreezeDetail(id);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with takeView in onResume.
        mPresenter.dropView();
    }

    /**
     * Lets the sender confirm. A completed swipe sends invoice_no, type FREEZE and STATUS_SUCCESS,
     * then hides the button and shows progressFreeze while the request runs.
     */
    private void updateStatusTo14() {
        swipeButton.setSwipeText("Slide to Confirmed by Sender");
        swipeButton.setVisibility(android.view.View.VISIBLE);
        swipeButton.setOnSwipeButtonListener(new SwipeButton.SwipeButtonListener() {
            @Override
            public void onActive(boolean isActive) {
                if (isActive) {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("invoice_no", freeze.getInvoiceNo());
                    jsonObject.addProperty("transaction_type", "FREEZE");
                    jsonObject.addProperty("transaction_status", STATUS_SUCCESS); // update status to 14
                    swipeButton.setVisibility(android.view.View.GONE);
                    progressFreeze.setVisibility(android.view.View.VISIBLE);
                    // Set before the call so that an error answer restores the button.
                    statusUpdating = true;
                    mPresenter.verifyTransactionWalletToWallet(jsonObject, STATUS_SUCCESS);
                } else {
                    // onActive(false) only shows a toast; no request is sent.
                    Toast.makeText(parentActivity(), "Not Active", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Same flow as updateStatusTo14, but for the receiver: it uses blue drawables and
     * STATUS_HAS_BEEN_VERIFY, and it does not change the swipe text.
     */
    private void updateStatusTo40() {
        swipeButton.setVisibility(android.view.View.VISIBLE);
        swipeButton.setToggleButton(ContextCompat.getDrawable(parentActivity(), R.drawable.toggle_slide_blue));
        swipeButton.setBackground(ContextCompat.getDrawable(parentActivity(), R.drawable.shape_path_slide_blue));
        swipeButton.setOnSwipeButtonListener(new SwipeButton.SwipeButtonListener() {
            @Override
            public void onActive(boolean isActive) {
                if (isActive){
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("invoice_no", freeze.getInvoiceNo());
                    jsonObject.addProperty("transaction_type", "FREEZE");
                    jsonObject.addProperty("transaction_status", STATUS_HAS_BEEN_VERIFY); // update status to 40
                    swipeButton.setVisibility(android.view.View.GONE);
                    progressFreeze.setVisibility(android.view.View.VISIBLE);
                    statusUpdating = true;
                    mPresenter.verifyTransactionWalletToWallet(jsonObject, STATUS_HAS_BEEN_VERIFY);
                }else {
                    Toast.makeText(parentActivity(), "Not Active", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Errors are logged; a failed status update is also shown and the swipe button comes back.
     */
    @Override
    public void showErrorMessage(String message) {
        Log.d(TAG, message);
        if (statusUpdating) {
            statusUpdating = false;
            progressFreeze.setVisibility(android.view.View.GONE);
            swipeButton.setVisibility(android.view.View.VISIBLE);
            Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void successLoadFreezeDetail(FreezeTransferDetail.Data data) {
        // Starts the two follow-up requests whose callbacks finish the receiver number and the
        // swipe choice.
        mPresenter.getAccountBankNumber(data.getIdBankAccount());
        mPresenter.getSenderData(data.getIdSignature());
        freeze = data;
        projectName.setText(data.getSubjectFreeze());
        Date dateCreated = null;
        Date dateDeadline = null;
        // Both dates use the pattern yyyy-MM-dd HH:mm:ss. If the created date fails to parse, the
        // deadline is not tried, and both fields show their raw strings. If only the deadline
        // fails, the created date is formatted and the deadline stays raw.
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            dateCreated = formatter.parse(data.getCreatedDate());
            SimpleDateFormat formatter2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            dateDeadline = formatter2.parse(data.getDeadlineFreeze());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        sdate.setText(dateCreated != null ? TimeUtils.formatDateConcise(dateCreated.getTime()) : data.getCreatedDate());
        edate.setText(dateDeadline != null ? TimeUtils.formatDateConcise(dateDeadline.getTime()) : data.getDeadlineFreeze());
        status.setText(data.getStatus());
        // A null bank account id marks a transfer to a contact, shown with its phone number.
        // Otherwise the number is filled in later by successGetAccBank.
        if (data.getIdBankAccount() == null) {
            recieptName.setText(data.getTransactionBy());
            recieptTipe.setText("Contact");
            recieptNomor.setText(data.getPhoneNumber());
        } else {
            recieptName.setText(data.getBankAccountName());
            recieptTipe.setText("Bank Account");
        }
        // Amounts arrive as strings and are parsed as int before formatting; a non-numeric value
        // throws NumberFormatException.
        detailsJumlah.setText(CommonUtils.setCurrency(Integer.parseInt(data.getAmount())));
        detailTotal.setText(CommonUtils.setCurrency(Integer.parseInt(data.getTotal())));
        detailAdminFee.setText(CommonUtils.setCurrency(Integer.parseInt(data.getAdminFee())));
    }

    @Override
    public void successStatusFreeze(String message, FreezeTransferDetail.Data data, String statusId) {
        // Cleared first so that a later error is not taken for a failed swipe.
        statusUpdating = false;
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(parentActivity(), FreezeTransactionComplete.class);
        // With CLEAR_TOP, if FreezeTransactionComplete is already in the task, the activities
        // above it are removed.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("transaction", data);
        // statusid is the status the swipe asked for, for example STATUS_SUCCESS after the
        // sender's confirmation.
        intent.putExtra("statusid", statusId);
        startActivity(intent);
    }

    @Override
    public void getPhoneNum(String phoneNum) {
        phoneCurrentUser = phoneNum;
    }

    @Override
    public void successGetAccBank(List<FindBankAccount.Data> data) {
        // Only the last account in the list is kept; an empty list leaves the previous value.
        for (FindBankAccount.Data account : data) {
            bankAccountNumber = account.getAccountNumber();
        }
        // Shown as the account number, a dash, then the bank name from the loaded detail.
        recieptNomor.setText(String.format("%s - %s", bankAccountNumber, freeze.getBankName()));
    }

    @Override
    public void successGetSenderData(SignatureWallet.Data data) {
        senderName.setText(data.getName());
        senderNumber.setText(data.getPhoneNumber());
        senderNote.setText(data.getStatus());
        // Chooses the swipe control. For pending, the receiver's verify swipe appears only when
        // the displayed receiver number equals the current user's phone. For verified, the
        // sender's confirm swipe appears only when the sender number matches. Send-to-staff and
        // success hide the button. For verified with no match, and for any other status, the
        // button keeps whatever visibility it had.
        switch (freeze.getStatusId()) {
            case STATUS_SEND_TO_STAFF:
                swipeButton.setVisibility(android.view.View.GONE);
                break;
            case STATUS_PENDING:
                // Compares the text on screen: for a bank transfer that is the number-dash-bank
                // string, and for a contact it is the phone number.
                if (recieptNomor.getText().toString().equals(phoneCurrentUser)) {
                    updateStatusTo40();
                } else {
                    swipeButton.setVisibility(android.view.View.GONE);
                }
                break;
            case STATUS_HAS_BEEN_VERIFY:
                if (senderNumber.getText().toString().equals(phoneCurrentUser)) {
                    updateStatusTo14();
                }
                break;
            case STATUS_SUCCESS:
                swipeButton.setVisibility(android.view.View.GONE);
                break;
            default:
                break;
        }
    }
}
