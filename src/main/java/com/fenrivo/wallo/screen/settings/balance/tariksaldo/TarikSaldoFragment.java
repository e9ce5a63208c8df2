/*
 * Runs the balance withdrawal screen. onResume attaches the view and asks for the bank accounts
 * and the current balance. The user sets an amount in a number dialog, picks an account from the
 * list, and enters a PIN. The withdrawal is sent only when the loaded balance is larger than the
 * amount. When the balance response shows the user has no PIN, a create-PIN dialog opens first;
 * cancelling it closes the activity. The three fields below carry state between the dialogs and
 * the server callbacks.
 */
package com.fenrivo.wallo.screen.settings.balance.tariksaldo;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.AccountPersonalBankAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.PersonalAccountBank;
import com.fenrivo.wallo.data.remote.bean.TransferBean;
import com.fenrivo.wallo.data.remote.bean.WalletBean;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc.AddNewBankAccActivity;
import com.fenrivo.wallo.util.CommonUtils;
import com.google.gson.JsonObject;

import java.util.List;

import javax.inject.Inject;

public class TarikSaldoFragment extends BaseFragment implements TarikSaldoContract.View {

    @Inject
    TarikSaldoContract.Presenter mPresenter;

    @BindView(R.id.loadingCurrentBalance)
    ProgressBar progressBarCurrentBalance;

    @BindView(R.id.containerSisaSaldo)
    LinearLayout containerSisaSaldo;

    @BindView(R.id.nominalSaldo)
    TextView nominalSaldo;

    @BindView(R.id.valueJumlahPenarikan)
    TextView valueJumlahPenarikan;

    @BindView(R.id.progressAkunBankPribadi)
    ProgressBar progressAkunBankPribadi;

    @Inject
    AccountPersonalBankAdapter adapter;

    @BindView(R.id.rvDaftarAkunBank)
    RecyclerView recyclerView;

    @BindView(R.id.akunBankEmpty)
    TextView akunBankEmpty;

    /**
     * Null until an item in the account list is tapped. While null, the withdraw button only shows
     * a prompt.
     */
    String idBankAccount = null;
    /**
     * The amount as typed, in digits. valueJumlahPenarikan shows the formatted version. Set only
     * after the amount dialog parses the text as an int.
     */
    String originalNominalWithdraw = null;
    /**
     * The balance from the last showCurrentBalance; 0 before any arrives.
     */
    long originalCurrentBalance = 0;

    @Inject
    public TarikSaldoFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();

        // The view is attached before the two requests, so the presenter has somewhere to deliver
        // their results.
        mPresenter.takeView(this);
        mPresenter.getListPersonalAccountBank();
        mPresenter.getCurrentBalance();
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_tarik_saldo;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(parentActivity()));
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new DividerItemDecoration(parentActivity(), DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(adapter);
    }

    @OnClick(R.id.layoutNominal)
    void onClickLayout(View view) {
        callDialog(parentActivity(), valueJumlahPenarikan, InputType.TYPE_CLASS_NUMBER);
    }

    @OnClick(R.id.tambahAkunBank)
    void onClickTambahBank(View view){
        startActivity(new Intent(parentActivity(), AddNewBankAccActivity.class));
    }

    @OnClick(R.id.tarikSaldo)
    void onClickTarikSaldo(View view) {
        // Checked in order: amount, then account, then PIN. The displayed amount is filled in
        // together with originalNominalWithdraw, so getting past this check means that field is
        // set.
        if (valueJumlahPenarikan.getText().toString().isEmpty()) {
            Toast.makeText(parentActivity(), "Mohon klik jumlah penarikan untuk isi nominal", Toast.LENGTH_SHORT).show();
            valueJumlahPenarikan.requestFocus();
        } else if (idBankAccount == null) {
            Toast.makeText(parentActivity(), "Mohon Pilih Akun Bank", Toast.LENGTH_SHORT).show();
        } else {
            inputPIN();
        }
    }

    @Override
    public void showCurrentBalance(WalletBean.Data data) {
        progressBarCurrentBalance.setVisibility(View.GONE);
        containerSisaSaldo.setVisibility(View.VISIBLE);
        // Stored for the balance check in withdrawProcess.
        originalCurrentBalance = data.getBalance();

        // The long balance is converted to int through its string form before it is formatted.
        nominalSaldo.setText(CommonUtils.setCurrency(Integer.parseInt(String.valueOf(data.getBalance()))));

        // Users without a PIN must create one before withdrawing
        if(!data.isPin()){
            createNewPIN();
        }
    }

    @Override
    public void showStatusWithdraw(TransferBean.Data data, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(parentActivity());
        builder.setTitle("Withdraw status");
        builder.setMessage(message);
        builder.setPositiveButton("OK", (dialog, which) -> {
            dialog.dismiss();

            // The success screen gets the withdrawal data under the "sucesstransaction" key, and
            // CLEAR_TOP is set.
            Intent intent = new Intent(parentActivity(), TarikSaldoSuccessActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("sucesstransaction", data);
            startActivity(intent);
        });
        builder.show();
    }

    @Override
    public void showListPersonalAccBank(List<PersonalAccountBank.Data> datas) {
        progressAkunBankPribadi.setVisibility(View.GONE);

        // An empty list hides the RecyclerView and shows the empty-state text. The click listener
        // is set again on each call, and the tapped position indexes into this same list.
        if (datas.size() > 0) {
            akunBankEmpty.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            adapter.setBankList(datas);
            adapter.onClickItemPersonalBankAccount(new AccountPersonalBankAdapter.ClickPersonalAccountBank() {
                @Override
                public void onClickItem(int position) {
                    idBankAccount = datas.get(position).getIdBankAccount();
                }
            });
        } else {
            akunBankEmpty.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showErrorMessage(String msg) {
        Toast.makeText(parentActivity(), "ERROR: " + msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showResponseCreatePIN(Dialog dialog, String msg) {
        // The balance is reloaded so that a response with isPin true stops the create-PIN dialog
        // from opening again.
        dialog.dismiss();
        mPresenter.getCurrentBalance();
        Toast.makeText(parentActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    private void inputPIN() {
        Dialog dialog = new Dialog(parentActivity());
        dialog.setContentView(R.layout.dialog_input_pin);

        final EditText myPIN = dialog.findViewById(R.id.myPIN);
        Button btnOkPIN = dialog.findViewById(R.id.okPin);
        btnOkPIN.setOnClickListener(v -> {
            if (myPIN.getText().toString().isEmpty()) {
                Toast.makeText(parentActivity(), "PIN wajib diisi", Toast.LENGTH_SHORT).show();
            } else {
                withdrawProcess(myPIN.getText().toString(), dialog);
            }
        });

        dialog.show();
    }

    private void createNewPIN() {
        Dialog dialog = new Dialog(parentActivity());
        dialog.setContentView(R.layout.dialog_create_pin);
        // Back or an outside tap closes the whole activity, so the screen cannot be used without
        // creating a PIN.
        dialog.setOnCancelListener(d -> {
            dialog.dismiss();
            parentActivity().finish();
        });

        final EditText newPin = dialog.findViewById(R.id.newPin);
        final EditText confirmPin = dialog.findViewById(R.id.confirmPin);
        Button btnBuatPin = dialog.findViewById(R.id.buatPin);
        btnBuatPin.setOnClickListener(v -> {
            // Both fields must be filled and equal. For example, 1234 and 1243 fail the check. The
            // confirm value is the one sent.
            if (newPin.getText().toString().isEmpty() || confirmPin.getText().toString().isEmpty()) {
                Toast.makeText(parentActivity(), "Kolom new pin/confirm pin wajib diisi", Toast.LENGTH_SHORT).show();
            } else {
                if (!newPin.getText().toString().equals(confirmPin.getText().toString())) {
                    Toast.makeText(parentActivity(), "New pin dan Confirm pin tidak sesuai. Mohon dicek kembali.", Toast.LENGTH_SHORT).show();
                } else {
                    mPresenter.createNewPIN(dialog, confirmPin.getText().toString());
                }
            }
        });

        dialog.show();
    }

    private void withdrawProcess(String pin, Dialog dialog) {
        // The check is strict. With a balance of 50000, an amount of 50000 shows the
        // insufficient-balance toast, while 49999 is sent.
        if (originalCurrentBalance > Integer.parseInt(originalNominalWithdraw)) {
            JsonObject param = new JsonObject();
            param.addProperty("transfer_type", "TRANSFER");
            // The amount is sent as a string property with the raw digits.
            param.addProperty("amount", originalNominalWithdraw);
            param.addProperty("id_bank_account", idBankAccount);
            param.addProperty("pin", pin);

            mPresenter.withdrawBalance(param);
        } else {
            Toast.makeText(parentActivity(), "Jumlah sisa saldo kamu tidak cukup", Toast.LENGTH_SHORT).show();
        }

        // The PIN dialog closes in both branches, so after a refused amount the user must open it
        // again.
        dialog.dismiss();
    }

    private void callDialog(Context context, TextView originalValueNumber, int inputType) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_input);

        EditText getValue = dialog.findViewById(R.id.getValueText);
        getValue.setInputType(inputType);
        // Pre-filled with the last confirmed amount.
        getValue.setText(originalNominalWithdraw);
        Button okDialog = dialog.findViewById(R.id.confirmDialog);
        okDialog.setOnClickListener(v -> {
            int nominal;
            try {
                // Empty text, non-digits, or a number outside the int range throw here. The toast
                // shows, the dialog stays open, and the previous amount is kept.
                nominal = Integer.parseInt(getValue.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(context, "Nominal tidak valid", Toast.LENGTH_SHORT).show();
                return;
            }
            // Both the raw amount and the displayed text change only after a successful parse.
            originalNominalWithdraw = getValue.getText().toString();
            originalValueNumber.setText(CommonUtils.setRupiahValue(nominal));
            dialog.dismiss();
        });

        dialog.show();
    }
}
