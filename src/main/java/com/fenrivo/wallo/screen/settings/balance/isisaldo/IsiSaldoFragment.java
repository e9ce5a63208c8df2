/*
 * Lets the user enter a top-up amount, requests a payment token through the presenter, runs the
 * Midtrans payment UI and reports the outcome. initView sets up the SDK with this fragment as its
 * finish callback and wires the keypad, the preset buttons and the amount field. onResume attaches
 * the view and loads the user's name, phone and email. sendPaymentToMidtrans builds a MidtransBean
 * from those values, and showSnapToken starts the payment with the returned token. originalString
 * carries the cleaned amount from the request into the report in onTransactionFinished.
 */
package com.fenrivo.wallo.screen.settings.balance.isisaldo;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.custom.CustomKeyboardPay;
import com.fenrivo.wallo.data.remote.bean.MidtransBean;
import com.fenrivo.wallo.data.remote.bean.TransferBean;
import com.fenrivo.wallo.data.remote.bean.response.ResponseMidtrans;
import com.fenrivo.wallo.screen.settings.balance.midtranstrx.MidtransTrxActivity;
import com.fenrivo.wallo.util.NumberSeparatorTextWatcher;
import com.google.gson.JsonObject;
import com.midtrans.sdk.corekit.callback.TransactionFinishedCallback;
import com.midtrans.sdk.corekit.core.MidtransSDK;
import com.midtrans.sdk.corekit.core.UIKitCustomSetting;
import com.midtrans.sdk.corekit.models.snap.TransactionResult;
import com.midtrans.sdk.uikit.SdkUIFlowBuilder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class IsiSaldoFragment extends BaseFragment implements IsiSaldoContract.View,
        View.OnClickListener, TransactionFinishedCallback {

    /**
     * Set by field injection before use; onResume attaches this fragment to it with takeView.
     */
    @Inject
    IsiSaldoContract.Presenter mPresenter;

    /**
     * Entered amount with separators stripped. sendPaymentToMidtrans saves it and
     * onTransactionFinished reuses it as the reported amount; it is null until the first attempt.
     */
    private String originalString = null;
    /**
     * These three are stored by showUserDetail and passed unchanged into the customer details of
     * the payment request.
     */
    private String uName;
    private String uPhone;
    private String uEmail;
    /**
     * Obtained in initView and used for short haptic feedback on delete and checkout.
     */
    private Vibrator vibrator;

    @BindView(R.id.valuePrice)
    EditText valuePrice;

    @BindView(R.id.delButton)
    ImageView delButton;
    @BindView(R.id.btnTest)
    Button buttonCheckout;
    @BindView(R.id.price29)
    TextView amount29;
    @BindView(R.id.price49)
    TextView amount49;
    @BindView(R.id.price99)
    TextView amount99;
    @BindView(R.id.price199)
    TextView amount199;
    @BindView(R.id.keyboard)
    CustomKeyboardPay keyboard;

    /**
     * Injectable constructor, so the activity can receive this fragment from the graph.
     */
    @Inject
    public IsiSaldoFragment() { }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_isi_saldo;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        // The SDK is configured first because showSnapToken later relies on
        // MidtransSDK.getInstance().
        initMidtransSDK();
        NumberSeparatorTextWatcher numberSeparatorTextWatcher;
        // The system keyboard stays hidden because input comes from the custom keypad.
        parentActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        vibrator = (Vibrator) parentActivity().getSystemService(Context.VIBRATOR_SERVICE);
        numberSeparatorTextWatcher = new NumberSeparatorTextWatcher(valuePrice);
        // Removing the separator watcher before adding it leaves exactly one copy attached,
        // however often the field regains focus.
        valuePrice.setOnFocusChangeListener((v,hasFocus)->{
            if (hasFocus){
                valuePrice.removeTextChangedListener(numberSeparatorTextWatcher);
                valuePrice.addTextChangedListener(numberSeparatorTextWatcher);
            }
        });

        // The custom keypad writes into the amount field through this input connection rather than
        // through the system keyboard.
        InputConnection inputConnection = valuePrice.onCreateInputConnection(new EditorInfo());
        keyboard.setInputConnection(inputConnection);
        // Runs on the keypad's confirm action and checks the amount before handing it to
        // sendPaymentToMidtrans, which checks it again.
        keyboard.setValidationListener(()->{
            if ((valuePrice.getText().toString().isEmpty()) || (valuePrice.getText().toString().equals(""))){
                Toast.makeText(parentActivity(),"Silakan masukkan nominal dengan benar",Toast.LENGTH_SHORT).show();
            } else {
                try {
                    // Separators and sign characters are stripped before parsing. For example,
                    // '49.000' becomes 49000, which is positive and proceeds. Leftover non-digits
                    // or values above Integer.MAX_VALUE throw and show the retry message.
                    if (Integer.parseInt(valuePrice.getText().toString().replaceAll("[-+.^:,]","")) > 0){
                        sendPaymentToMidtrans();
                    } else {
                        Toast.makeText(parentActivity(),"Kamu belum memasukkan nominal",Toast.LENGTH_SHORT).show();
                    }
                } catch (NumberFormatException e) {
                    Toast.makeText(parentActivity(),"Silakan masukkan nominal dengan benar",Toast.LENGTH_SHORT).show();
                }

            }
        });

        delButton.setOnClickListener(this);
        buttonCheckout.setOnClickListener(this);
        amount29.setOnClickListener(this);
        amount49.setOnClickListener(this);
        amount99.setOnClickListener(this);
        amount199.setOnClickListener(this);

    }

    @Override
    public void onResume() {
        super.onResume();
        // The view is attached and the user details reloaded each time the screen resumes, so the
        // next request uses current customer data.
        mPresenter.takeView(this);
        mPresenter.getUserDetail();
    }

    /**
     * Registers this fragment as the TransactionFinishedCallback, so onTransactionFinished
     * receives the result of the flow started in showSnapToken.
     */
    private void initMidtransSDK() {
        SdkUIFlowBuilder.init()
                .setClientKey("YOUR_MIDTRANS_CLIENT_KEY") // client_key is mandatory
                .setContext(parentActivity())
                .setTransactionFinishedCallback(this)
                .setMerchantBaseUrl("http://merchant.example/charge/indexprod.php/")
                .enableLog(true)
                .buildSDK();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.menu_saldo, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Opens the transaction list. The item is still passed to the superclass, and the
        // superclass supplies the return value.
        if (item.getItemId() == R.id.list_transaction){
            Intent i = new Intent(parentActivity(), MidtransTrxActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(parentActivity(),"ERROR: "+message,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showStatusPaymentMidtrans(String status, TransferBean.Data data) {
        AlertDialog.Builder builder = new AlertDialog.Builder(parentActivity());
        builder.setTitle("TopUp Status");
        builder.setCancelable(false);
        // Shows the status followed by the record's id, invoice number and transfer type. The
        // dialog cannot be cancelled, so OK, which opens the transaction list, is the only way
        // out.
        builder.setMessage(String.format("%s\n\nid:%s\ninvoice no:%s\ntransfer type:%s",status,data.getId(),data.getInvoiceNo(),data.getTransferType()));
        builder.setPositiveButton("OK",(dialog, which)->{
            dialog.dismiss();
            Intent i = new Intent(parentActivity(), MidtransTrxActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
        });
        builder.show();
    }

    @Override
    public void showUserDetail(String name, String phone, String email) {
        // Only stores the values; nothing is displayed, and they feed the CustomerDetail built in
        // sendPaymentToMidtrans.
        uName = name;
        uPhone = phone;
        uEmail = email;
    }

    @Override
    public void showSnapToken(ResponseMidtrans responseMidtrans) {
        // Skipping the customer detail pages lets the payment UI open without asking for details
        // the request already sends. The token then starts the flow, and its result comes back to
        // onTransactionFinished.
        UIKitCustomSetting uiKitCustomSetting = MidtransSDK.getInstance().getUIKitCustomSetting();
        uiKitCustomSetting.setSkipCustomerDetailsPages(true);
        MidtransSDK.getInstance().setUIKitCustomSetting(uiKitCustomSetting);
        MidtransSDK.getInstance().startPaymentUiFlow(parentActivity(),responseMidtrans.getToken()); // snap token
    }

    @Override
    public void onClick(View view) {
        // Preset labels put raw digits into the field; for example, price49 sets '49000', which
        // the separator watcher may then format. Checkout goes straight to sendPaymentToMidtrans,
        // and delete clears the field.
        switch (view.getId()){
            case R.id.price29:
                valuePrice.setText("29000");
                break;
            case R.id.price49:
                valuePrice.setText("49000");
                break;
            case R.id.price99:
                valuePrice.setText("99000");
                break;
            case R.id.price199:
                valuePrice.setText("199000");
                break;
            case R.id.btnTest:
                sendPaymentToMidtrans();
                break;
            case R.id.delButton:
                vibrator.vibrate(50);
                valuePrice.setText("");
                break;
        }
    }

    private void sendPaymentToMidtrans() {

        // Vibrates on every attempt, including attempts that then fail validation.
        vibrator.vibrate(50);
        if (valuePrice.getText().toString().isEmpty()){
            Toast.makeText(parentActivity(),"Mohon jumlah TOPUP diisi", Toast.LENGTH_SHORT).show();
        } else {
            // Strips '-', '+', '.', '^', ':' and ',' so a formatted amount can be parsed;
            // '199.000' becomes '199000'. The field is assigned before validation, so a rejected
            // attempt still replaces the earlier value.
            originalString = valuePrice.getText().toString().replaceAll("[-+.^:,]","");
            try {
                if (Integer.parseInt(originalString) <= 0) {
                    Toast.makeText(parentActivity(),"Kamu belum memasukkan nominal",Toast.LENGTH_SHORT).show();
                    return;
                }
            } catch (NumberFormatException e) {
                Toast.makeText(parentActivity(),"Silakan masukkan nominal dengan benar",Toast.LENGTH_SHORT).show();
                return;
            }
            // The order id joins the prefix with the current time in milliseconds, giving each
            // request its own id. The gross amount and the single item's price are the same parsed
            // value, at quantity one.
            MidtransBean.TransactionDetails transactionDetails = new MidtransBean.TransactionDetails("TOPUP-"+System.currentTimeMillis(), Integer.parseInt(originalString));
            MidtransBean.ItemDetail itemDetail1 = new MidtransBean.ItemDetail("1", Integer.parseInt(originalString), 1,"Isi Saldo (Top Up)");
            // Customer values are whatever the most recent showUserDetail call stored.
            MidtransBean.CustomerDetail customerDetail = new MidtransBean.CustomerDetail(uEmail,uName,"WALLOTOPUP",uPhone);

            List<MidtransBean.ItemDetail> itemDetails = new ArrayList<>();
            itemDetails.add(itemDetail1);

            MidtransBean midtransBean = new MidtransBean(transactionDetails,itemDetails,customerDetail);
            // Hands the request to the presenter; showSnapToken is the view method that takes the
            // resulting token.
            mPresenter.requestSnapToken(midtransBean);

        }

    }

    /**
     * Called by the Midtrans SDK when the payment UI finishes, because this fragment was
     * registered in initMidtransSDK.
     */
    @Override
    public void onTransactionFinished(TransactionResult transactionResult) {

        String PAYMENT_STATUS_SUCCESS = "Transaction SUCCESS";
        String PAYMENT_STATUS_PENDING = "Transaction PENDING";
        String PAYMENT_STATUS_FAILED = "Transaction FAILED";
        String TRANSACTION_CANCELED = "Transaction Cancelled";
        String TRANSACTION_INVALID = "Transaction INVALID";
        String TRANSACTION_FINISHED_FAILURE = "Transaction Finished with failure. Plase try again";

        // When a response exists, the status string decides the outcome. Only 'success' and
        // 'pending' are reported to the presenter, 'failed' only shows a message, and any other
        // status does nothing.
        if (transactionResult.getResponse() != null) {
            switch (transactionResult.getStatus()) {
                case "success":
                    // The report carries the transfer type, the amount saved in originalString, a
                    // fixed bank account id and a note built from the order id and transaction id,
                    // e.g. 'TOPUP-123 - tx9 ' with a trailing space.
                    JsonObject json = new JsonObject();
                    json.addProperty("transfer_type","TOPUP");
                    json.addProperty("amount", originalString);
                    json.addProperty("id_bank_account","30");
                    json.addProperty("note",String.format("%s - %s "
                            ,transactionResult.getResponse().getOrderId()
                            ,transactionResult.getResponse().getTransactionId()));

                    mPresenter.sendReportPaymentMidtrans(json);

                    Toast.makeText(parentActivity(), PAYMENT_STATUS_SUCCESS+": "+transactionResult.getResponse().getOrderId(), Toast.LENGTH_SHORT).show();
                    break;
                case "pending":
                    // Same report as the success case, except that this note has no trailing
                    // space.
                    JsonObject json2 = new JsonObject();
                    json2.addProperty("transfer_type","TOPUP");
                    json2.addProperty("amount", originalString);
                    json2.addProperty("id_bank_account","30");
                    json2.addProperty("note",String.format("%s - %s"
                            , transactionResult.getResponse().getOrderId()
                            , transactionResult.getResponse().getTransactionId()));

                    mPresenter.sendReportPaymentMidtrans(json2);

                    Toast.makeText(parentActivity(), PAYMENT_STATUS_PENDING+": Mohon hubungi Contact CS Kami", Toast.LENGTH_SHORT).show();
                    break;
                case "failed":
                    Toast.makeText(parentActivity(), PAYMENT_STATUS_FAILED+": Silakan coba ulang.", Toast.LENGTH_SHORT).show();
                    break;
            }

        } else if (transactionResult.isTransactionCanceled()) {
            // Without a response, a user cancel is checked first; otherwise the status decides
            // between the invalid message and the generic failure message.
            Toast.makeText(parentActivity(), TRANSACTION_CANCELED, Toast.LENGTH_SHORT).show();
        } else {
            if (transactionResult.getStatus().equalsIgnoreCase("invalid")) {
                Toast.makeText(parentActivity(), TRANSACTION_INVALID, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(parentActivity(), TRANSACTION_FINISHED_FAILURE, Toast.LENGTH_SHORT).show();
            }
        }
    }

}
