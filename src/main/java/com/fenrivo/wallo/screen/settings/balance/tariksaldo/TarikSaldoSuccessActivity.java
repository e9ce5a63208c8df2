/*
 * Screen shown after a successful withdrawal: it shows fixed title and subtitle texts, opens a
 * dialog with the transaction's invoice details, and returns to SettingsActivity from its button
 * or the back key. The transaction arrives as a Parcelable extra under "sucesstransaction" and is
 * read once in init. ButterKnife binds the views in onCreate and unbinds them in onDestroy.
 */
package com.fenrivo.wallo.screen.settings.balance.tariksaldo;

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
import com.fenrivo.wallo.data.remote.bean.TransferBean;
import com.fenrivo.wallo.screen.settings.setting.SettingsActivity;
import com.fenrivo.wallo.util.CommonUtils;

public class TarikSaldoSuccessActivity extends AppCompatActivity {

    @BindView(R.id.textTitle)
    TextView title;
    @BindView(R.id.textSubTitle)
    TextView subTitle;

    Unbinder mUnbinder;
    /**
     * Read from the starting intent in init; it is null if that intent carried no such extra.
     */
    TransferBean.Data completeInvoice;

    @OnClick(R.id.btnKembali)
    void onClickBtnKembali(View btnKembali){
        Intent intent = new Intent(this, SettingsActivity.class);
        // If a SettingsActivity is already in the task, FLAG_ACTIVITY_CLEAR_TOP finishes every
        // activity above it and brings it forward, so the withdrawal screens leave the back stack
        // instead of a new settings screen being stacked on top of them.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tarik_saldo_success);
        // Binding must come after setContentView so the ids exist, and before init, which writes
        // to the bound TextViews.
        mUnbinder = ButterKnife.bind(this);
        init();
    }

    private void init() {
        completeInvoice = getIntent().getParcelableExtra("sucesstransaction");
        title.setText(R.string.tarik_saldo_title);
        subTitle.setText(R.string.tarik_saldo_subtitle);
    }

    @OnClick(R.id.lihatTransaksi)
    void onClickLihatTransaksi(View lihatTransaksi){
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_transaction);

        TextView invoiceNo, subject, transactionBy, total, okBtn;
        invoiceNo = dialog.findViewById(R.id.invoiceNo);
        subject = dialog.findViewById(R.id.subject);
        transactionBy = dialog.findViewById(R.id.transactionBy);
        total = dialog.findViewById(R.id.total);
        okBtn = dialog.findViewById(R.id.okBtn);

        invoiceNo.setText(completeInvoice.getInvoiceNo());
        subject.setText("Tarik saldo");
        transactionBy.setText(completeInvoice.getTransactionBy());
        // The total arrives as a string and is parsed as an int before currency formatting; for
        // example, "150000" becomes 150000 and is passed to setCurrencyValue.
        total.setText(CommonUtils.setCurrencyValue(Integer.parseInt(completeInvoice.getTotal())));
        okBtn.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity first. The settings intent then clears
        // everything above SettingsActivity, the same way the Kembali button does.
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
