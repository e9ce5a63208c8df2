/*
 * Shows a transfer summary and submits the transfer. onAttach copies values out of the fragment
 * arguments into fields. initView fills the summary views and wires the freeze switch. lanjut then
 * hands the stripped amount, PIN, recipient and note to the presenter, choosing transferForFreeze
 * when the switch is on. The presenter is attached in initView and again in onResume, and detached
 * in onDestroyView. It answers through setLoadingIndicator, showErrorMessage and
 * showTransactionDetail; the last one opens the detail screen and finishes the host activity.
 */
package com.fenrivo.wallo.screen.transferconfirmation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.core.app.NavUtils;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailActivity;
import com.fenrivo.wallo.util.CommonUtils;
import com.fenrivo.wallo.util.TimeUtils;
import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;

import java.util.Date;

import javax.inject.Inject;

@ActivityScoped
public class TransferConfirmationFragment extends BaseFragment implements TransferConfirmationContract.View {


    @Inject
    public TransferConfirmationFragment() {
    }

    @Inject
    TransferConfirmationContract.Presenter mPresenter;

    private Context mContext;

    public static String FROM = "FROM";

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.nama_wallet)
    TextView tvNamaWallet;
    @BindView(R.id.tvValueBalance)
    TextView tvBalanceWallet;
    @BindView(R.id.dari_value)
    TextView tvUserPhone;
    @BindView(R.id.type_value)
    TextView tvTypeValue;
    @BindView(R.id.tujuan_value)
    TextView tvTujuanValue;
    @BindView(R.id.jumlah_value)
    TextView tvJumlahValue;
    @BindView(R.id.total_value)
    TextView tvTotalValue;
    @BindView(R.id.name_sender)
    TextView name_sender;
    @BindView(R.id.phone_sender)
    TextView phone_sender;
    @BindView(R.id.name_value)
    TextView tvNameValue;
    @BindView(R.id.edBerita)
    EditText edBerita;
    @BindView(R.id.subjectEd)
    EditText edSubject;
    @BindView(R.id.deadlineEd)
    EditText edDeadline;
    @BindView(R.id.pbTask)
    ProgressBar pbTask;
    @BindView(R.id.freeze_transfer_layout_data)
    LinearLayout layoutDataFreeze;
    @BindView(R.id.switch_freeze_transfer)
    ToggleButton toogleSwitchFreeze;
    /**
     * These fields are filled from the arguments in onAttach. initView assumes name, phone, type,
     * nominal, balanceWallet, userPhone and namaWallet were supplied; namaBank is only shown for
     * bank transfers.
     */
    private String name;
    private String phone;
    private String namaBank;
    private String type;
    private int idBankAccount = 0;
    private String nominal;
    private String pin;
    private String balanceWallet;
    private String userPhone;
    private String namaWallet;
    /**
     * isFreeze decides which presenter method lanjut calls. Both flags follow the freeze toggle
     * and start false, matching the hidden freeze fields.
     */
    private boolean isChecked = false;
    private boolean isFreeze = false;
    private String typeTransfer = "";

    private int bankId = 0;


    /**
     * Arguments are read here, before the fragment's view is created, so every field that initView
     * and lanjut use is already set when the view is built. The containsKey checks keep a field's
     * default when its key is absent.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext  = context;
        if (getArguments() != null) {
            if (getArguments().containsKey(TransferConfirmationActivity.NAMA)) {
                name = getArguments().getString(TransferConfirmationActivity.NAMA);
            }
            if (getArguments().containsKey(TransferConfirmationActivity.PHONE)) {
                phone = getArguments().getString(TransferConfirmationActivity.PHONE);
            }
            if (getArguments().containsKey(TransferConfirmationActivity.TYPE)) {
                type = getArguments().getString(TransferConfirmationActivity.TYPE);
            }
            if (getArguments().containsKey(TransferConfirmationActivity.ID_BANK_ACCOUNT)) {
                idBankAccount = getArguments().getInt(TransferConfirmationActivity.ID_BANK_ACCOUNT);
            }
            if (getArguments().containsKey(TransferConfirmationActivity.NAMA_BANK)) {
                namaBank = getArguments().getString(TransferConfirmationActivity.NAMA_BANK);
            }
            if (getArguments().containsKey(TransferConfirmationActivity.NOMINAL)) {
                nominal = getArguments().getString(TransferConfirmationActivity.NOMINAL);
            }
            if (getArguments().containsKey(TransferConfirmationActivity.PIN)) {
                pin = getArguments().getString(TransferConfirmationActivity.PIN);
            }
            if (getArguments().containsKey(TransferConfirmationActivity.NAMA_WALLET)) {
                namaWallet = getArguments().getString(TransferConfirmationActivity.NAMA_WALLET);
            }
            if (getArguments().containsKey(TransferConfirmationActivity.BALANCE_WALLET)) {
                balanceWallet = getArguments().getString(TransferConfirmationActivity.BALANCE_WALLET);
            }
            if (getArguments().containsKey(TransferConfirmationActivity.USER_PHONE)) {
                userPhone = getArguments().getString(TransferConfirmationActivity.USER_PHONE);
            }
        }
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_transfer_confirmation;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Attaches the presenter before any click can reach lanjut.
        mPresenter.takeView(this);
        tvTitle.setText("Konfirmasi");
        tvNamaWallet.setText(namaWallet);
        // balanceWallet must be a plain decimal integer string. A null value, or one containing
        // separators, makes Integer.parseInt throw NumberFormatException.
        tvBalanceWallet.setText(CommonUtils.setRupiahValue(Integer.parseInt(balanceWallet)));
        tvUserPhone.setText(userPhone);
        name_sender.setText(namaWallet);
        phone_sender.setText("+"+userPhone);
        typeTransfer = type;


        // Only "transfer", in any letter case, is treated as a bank transfer that shows the
        // account and bank name. Every other type takes the contact branch. type must be non-null
        // here.
        if (type.equalsIgnoreCase("transfer")){
            tvNameValue.setText(name);
            tvTypeValue.setText("By Bank Account");
            tvTujuanValue.setText(phone+" - "+namaBank);
            // The regex deletes every '-', '+', '.', '^', ':' and ',' before parsing, so
            // "1.250.000" becomes 1250000. Total and amount show the same figure because no fee is
            // added here.
            tvTotalValue.setText(CommonUtils.setRupiahValue(Integer.parseInt(nominal.replaceAll("[-+.^:,]",""))));
            tvJumlahValue.setText(CommonUtils.setRupiahValue(Integer.parseInt(nominal.replaceAll("[-+.^:,]",""))));
            Toast.makeText(parentActivity(),"firstbank: "+idBankAccount, Toast.LENGTH_SHORT).show();
        }else {
            tvNameValue.setText(name);
            tvTypeValue.setText("By Contact");
            tvTujuanValue.setText(phone);
            tvTotalValue.setText(CommonUtils.setRupiahValue(Integer.parseInt(nominal.replaceAll("[-+.^:,]",""))));
            tvJumlahValue.setText(CommonUtils.setRupiahValue(Integer.parseInt(nominal.replaceAll("[-+.^:,]",""))));
        }

        // Freeze inputs start hidden, consistent with isFreeze starting false.
        layoutDataFreeze.setVisibility(View.GONE);
        toogleSwitchFreeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A ToggleButton has already flipped its state when onClick runs, so isChecked()
                // reports the new state. The following setChecked passes that same value, leaving
                // the state unchanged.
                if (toogleSwitchFreeze.isChecked()){
                    isFreeze = true;
                    isChecked = true;
                    toogleSwitchFreeze.setChecked(isChecked);
                    layoutDataFreeze.setVisibility(View.VISIBLE);
                }else {
                    layoutDataFreeze.setVisibility(View.GONE);
                    isFreeze = false;
                    isChecked = false;
                    toogleSwitchFreeze.setChecked(isChecked);
                }
                Toast.makeText(parentActivity(),"bank: "+idBankAccount, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        pbTask.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes this activity's class name as FROM, along with the transaction id and type.
     * FLAG_ACTIVITY_CLEAR_TOP clears any activities above an existing TransferDetailActivity in
     * the task. Finishing the host afterwards means pressing back does not return to this
     * confirmation screen.
     */
    @Override
    public void showTransactionDetail(int transactionId, String type) {
        Intent intent = new Intent(parentActivity(), TransferDetailActivity.class);
        intent.putExtra(TransferDetailActivity.FROM, TransferConfirmationActivity.class.getName());
        intent.putExtra(TransferDetailActivity.ID_TRANSFER, transactionId);
        intent.putExtra(TransferDetailActivity.TYPE, type);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        parentActivity().finish();
    }

    /**
     * With freeze on, an empty subject or deadline only shows an error toast and nothing is sent.
     * The note may be empty in either path. nominal is stripped with the same regex used for
     * display, so "1.250.000" reaches the presenter as "1250000".
     */
    @OnClick(R.id.btnSetuju)
    public void lanjut() {
        if (isFreeze){
            if (edSubject.getText().toString().equalsIgnoreCase("")
                    || edDeadline.getText().toString().equalsIgnoreCase("") ){
                showErrorMessage("Silahkan Lengkapi Subject dan tanggal deadline. Terima kasih");
            }else {
                // The text ".0000000" is appended to the deadline string produced by
                // TimeUtils.deadlineDate before it is sent.
                mPresenter.transferForFreeze(type,nominal.replaceAll("[-+.^:,]",""),idBankAccount,phone,pin,edBerita.getText().toString(), edSubject.getText().toString(), edDeadline.getText().toString()+".0000000");
            }
        }else {
            mPresenter.transfer(type,nominal.replaceAll("[-+.^:,]",""),idBankAccount,phone,pin,edBerita.getText().toString());
        }

    }

    /**
     * takeView runs here as well as in initView, so on first display the presenter receives the
     * view twice and must tolerate repeated attachment.
     */
    @Override
    public void onResume() {
        super.onResume();
        mPresenter.takeView(this);
    }

    /**
     * Opens a bottom-sheet date and time picker. The chosen date is formatted by
     * TimeUtils.deadlineDate and written into edDeadline, which is the text lanjut later checks
     * and sends.
     */
    @OnClick(R.id.deadlineEd)
    public void clickDeadline() {
        new SingleDateAndTimePickerDialog.Builder(parentActivity())
                .bottomSheet()
                .displayListener(new SingleDateAndTimePickerDialog.DisplayListener() {
                    @Override
                    public void onDisplayed(SingleDateAndTimePicker picker) {

                    }
                })
                .title("Time Picker")
                .listener(new SingleDateAndTimePickerDialog.Listener() {
                    @Override
                    public void onDateSelected(Date date) {
                        edDeadline.setText(TimeUtils.deadlineDate(date));
                    }
                }).display();
    }

    @OnClick(R.id.ibBack)
    public void back() {
        // navigateUpFromSameTask moves to the parent declared for the host activity and finishes
        // the host. It needs that parent to be declared.
        NavUtils.navigateUpFromSameTask(parentActivity());
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Detaches the presenter before the superclass releases the view, so the presenter no
        // longer holds this fragment as its view once the widgets are gone.
        mPresenter.dropView();
        super.onDestroyView();
    }

}
