/*
 * Shows the outcome screen after a freeze transaction. onCreate inflates the layout, binds views
 * through ButterKnife, then reads the transaction and status id from the launching intent to
 * choose the title and subtitle. One button opens a dialog with the transaction's invoice,
 * subject, sender and total. Both the return button and back navigation go to SettingsActivity.
 */
package com.fenrivo.wallo.screen.settings.setting.freezedetail;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.response.FreezeTransferDetail;
import com.fenrivo.wallo.screen.settings.setting.SettingsActivity;
import com.fenrivo.wallo.util.CommonUtils;

public class FreezeTransactionComplete extends AppCompatActivity {

    Unbinder mUnbinder;
    /**
     * These are the intent extra keys: DATA_TRANSACTION carries a parcelable
     * FreezeTransferDetail.Data and STATUSID carries a string status id.
     */
    public static final String DATA_TRANSACTION = "transaction";
    public static final String STATUSID = "statusid";

    @BindView(R.id.textTitle)
    TextView title;

    @BindView(R.id.textSubTitle)
    TextView subTitle;

    FreezeTransferDetail.Data mTransaction;
    String statusId;


    @OnClick(R.id.btnKembali)
    void onClickBtnKembali(View view) {
        Intent intent = new Intent(this, SettingsActivity.class);
        // CLEAR_TOP brings an existing SettingsActivity in the task forward and finishes the
        // activities above it, this one included.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_freeze_transaction_complete);

        mUnbinder =  ButterKnife.bind(this);
        // init runs after binding because it writes to the bound title and subtitle views.
        init();
    }

    private void init(){
        mTransaction = getIntent().getParcelableExtra(DATA_TRANSACTION);
        statusId = getIntent().getStringExtra(STATUSID);

        // The STATUSID extra must be present, since equals is called on it. "40" selects the
        // success texts, while "43" and every other value get the same confirmation texts.
        if (statusId.equals("40")){
            title.setText(R.string.freeze_transaction_berhasil_title);
            subTitle.setText(R.string.freeze_transaction_berhasil_subtitle);
        } else if (statusId.equals("43")){
            title.setText(R.string.freeze_transaction_konfirmasi_title);
            subTitle.setText(R.string.freeze_transaction_konfirmasi_subtitle);
        } else {
            title.setText(R.string.freeze_transaction_konfirmasi_title);
            subTitle.setText(R.string.freeze_transaction_konfirmasi_subtitle);
        }
    }

    @OnClick(R.id.lihatTransaksi)
    void onClickLihatTransaksi(View view) {
        final Dialog dialog = new Dialog(FreezeTransactionComplete.this);
        dialog.setContentView(R.layout.dialog_transaction);

        TextView invoiceNo = dialog.findViewById(R.id.invoiceNo);
        TextView subjectFreeze = dialog.findViewById(R.id.subject);
        TextView transactionBy = dialog.findViewById(R.id.transactionBy);
        TextView total = dialog.findViewById(R.id.total);
        // Every field of mTransaction is read here, so the DATA_TRANSACTION extra must have been
        // supplied. The total must be a plain integer string: "15000" is parsed to 15000 and
        // formatted by setCurrencyValue, while "15000.50" would throw NumberFormatException.
        TextView okBtn = dialog.findViewById(R.id.okBtn);

        //set value invoiceNo
        invoiceNo.setText(mTransaction.getInvoiceNo());

        //set value subjectFreeze
        subjectFreeze.setText(mTransaction.getSubjectFreeze());

        //set value transactionBy
        transactionBy.setText(mTransaction.getTransactionBy());

        //set total transfer
        total.setText(CommonUtils.setCurrencyValue(Integer.parseInt(mTransaction.getTotal())));

        okBtn.setOnClickListener(okbtn -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        // super finishes this activity first, and the settings screen is then started with the
        // same CLEAR_TOP flag as the return button.
        super.onBackPressed();
        Intent intent = new Intent(this, SettingsActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
