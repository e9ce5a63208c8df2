/*
 * Shows the screen after a checkout succeeds. It reads the checkout result from the launching
 * intent under "checkoutObj". One button opens a dialog with the invoice number, delivery method
 * and creation date; the other button and the back key both go to HomeActivity. ButterKnife wires
 * the views and click handlers in onCreate and releases them in onDestroy, so both handlers depend
 * on that binding having run first.
 */
package com.fenrivo.wallo.screen.cart;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.response.ResponseCheckout;
import com.fenrivo.wallo.screen.home.HomeActivity;

public class CheckoutSuccessActivity extends AppCompatActivity {

    @BindView(R.id.textTitle)
    TextView title;
    @BindView(R.id.textSubTitle)
    TextView subTitle;

    /**
     * Checkout result read from the intent in onCreate; onClickLihatTransaksi calls its getters,
     * so the launcher has to put a ResponseCheckout.Data parcelable under "checkoutObj".
     */
    ResponseCheckout.Data data;

    Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkout_success);

        // Binding after setContentView lets ButterKnife find textTitle, textSubTitle and the two
        // buttons in the inflated layout; the returned Unbinder is kept for onDestroy.
        mUnbinder = ButterKnife.bind(this);

        data = getIntent().getParcelableExtra("checkoutObj");
    }

    @OnClick(R.id.lihatTransaksi)
    void onClickLihatTransaksi(View view) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_transaction);

        TextView invoiceNo = dialog.findViewById(R.id.invoiceNo);
        TextView subject = dialog.findViewById(R.id.subject);
        TextView transactionBy = dialog.findViewById(R.id.transactionBy);
        TextView total = dialog.findViewById(R.id.total);
        TextView okBtn = dialog.findViewById(R.id.okBtn);
        LinearLayout totalLayout = dialog.findViewById(R.id.totalLayout);

        invoiceNo.setText(data.getInvoiceNo());
        subject.setText(data.getDeliveryMethod());
        transactionBy.setText(data.getCreatedDate());
        // The total row is hidden, so the dialog shows only the invoice number, delivery method
        // and date.
        totalLayout.setVisibility(View.GONE);

        okBtn.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }

    @OnClick(R.id.btnKembali)
    void onClickBtnKembali(View view) {
        Intent intent = new Intent(CheckoutSuccessActivity.this, HomeActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP removes any activities stacked above an existing HomeActivity in
        // the task, this screen included.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(CheckoutSuccessActivity.this, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the bound views and click listeners so they no longer reference the destroyed
        // activity.
        mUnbinder.unbind();
    }
}
