/*
 * Collects a PIN through a custom on-screen keyboard and hands it to the presenter, together with
 * transfer details taken from the host activity's intent; the presenter replies through the
 * PinContract.View callbacks. The injected purposes value chooses the presenter call:
 * "cartcheckout" goes to checkPinCheckoutCart, "transferchatroom" to checkPinTransferChat, and any
 * other value, null included, to checkPin. A PIN is submitted either when the keyboard's send
 * action fires or when the text reaches PinEntryEditText.PIN_LENGTH. On success the fragment
 * starts the next activity or returns a result, then finishes the host activity. The presenter is
 * attached in initView and in onResume, and detached in onDestroyView.
 */
package com.fenrivo.wallo.screen.pin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.custom.CustomKeyboardPin;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.screen.cart.CartActivity;
import com.fenrivo.wallo.screen.dialog.PinEntryEditText;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeActivity;
import com.fenrivo.wallo.screen.pinupdate.PinUpdateActivity;
import com.fenrivo.wallo.screen.transferconfirmation.TransferConfirmationActivity;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailActivity;

import javax.inject.Inject;

@ActivityScoped
public class PinFragment extends BaseFragment implements PinContract.View {

    @BindView(R.id.pbTask)
    ProgressBar pbTask;

    @BindView(R.id.txt_pin_entry)
    PinEntryEditText pinEntryEditText;


    @Inject
    PinContract.Presenter mPresenter;

    /**
     * PinFragment_ViewBinding assigns these three view fields; they are null before binding and
     * after unbind.
     */
    @BindView(R.id.keyboard)
    CustomKeyboardPin customKeyboardPin;


    public static String FROM = "FROM";
    /**
     * The defaults are "" and 0, but initView later reassigns every field from the host intent,
     * where a missing string extra yields null.
     */
    private String from = "";
    private String type = "";
    private String name = "";
    private String phone = "";
    private String namaBank = "";
    private String nominal = "";
    private String transfer_from = "";
    private int id_bank_account = 0;
    /**
     * Kept from onAttach and used as the context for a toast and for the result Intent in
     * showCheckoutCartComplete.
     */
    Context mContext;

    /**
     * Copied by PinModule from the PinActivity.PURPOSES intent extra. It is compared against
     * "cartcheckout" and "transferchatroom"; null, without the extra, is neither.
     */
    @Inject
    @Nullable
    String purposes;
    @Inject
    public PinFragment() {
        // Requires empty public constructor
    }


    /**
     * Copies each key from the fragment arguments only when it is present, so an absent key keeps
     * its "" or 0 default instead of becoming null.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        mContext = context;
        if (getArguments() != null) {
            if (getArguments().containsKey(PinActivity.FROM)) {
                from = getArguments().getString(PinActivity.FROM);
            }
        }
        if (getArguments() != null) {
            if (getArguments().containsKey(PinActivity.TRANSFER_FROM)) {
                transfer_from = getArguments().getString(PinActivity.TRANSFER_FROM);
            }
        }
        if (getArguments() != null) {
            if (getArguments().containsKey(PinActivity.TYPE)) {
                type = getArguments().getString(PinActivity.TYPE);
            }
        }
        if (getArguments() != null) {
            if (getArguments().containsKey(PinActivity.NAME)) {
                name = getArguments().getString(PinActivity.NAME);
            }
        }
        if (getArguments() != null) {
            if (getArguments().containsKey(PinActivity.NAMA_BANK)) {
                namaBank = getArguments().getString(PinActivity.NAMA_BANK);
            }
        }
        if (getArguments() != null) {
            if (getArguments().containsKey(PinActivity.PHONE)) {
                phone = getArguments().getString(PinActivity.PHONE);
            }
        }
        if (getArguments() != null) {
            if (getArguments().containsKey(PinActivity.NOMINAL)) {
                nominal = getArguments().getString(PinActivity.NOMINAL);
            }
        }

        if (getArguments() != null) {
            if (getArguments().containsKey(PinActivity.ID_BANK_ACCOUNT)) {
                id_bank_account = getArguments().getInt(PinActivity.ID_BANK_ACCOUNT);
            }
        }
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_pin;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The presenter gets its view before either submit listener is installed, so no PIN can be
        // sent to a presenter that has no view.
        this.mPresenter.takeView(this);

        // These intent extras replace whatever onAttach took from the arguments, because initView
        // needs the bound views and so runs after attachment.
        from = parentActivity().getIntent().getStringExtra(PinActivity.FROM);
        transfer_from = parentActivity().getIntent().getStringExtra(PinActivity.TRANSFER_FROM);
        type = parentActivity().getIntent().getStringExtra(PinActivity.TYPE);
        name = parentActivity().getIntent().getStringExtra(PinActivity.NAME);
        namaBank = parentActivity().getIntent().getStringExtra(PinActivity.NAMA_BANK);
        phone = parentActivity().getIntent().getStringExtra(PinActivity.PHONE);
        nominal = parentActivity().getIntent().getStringExtra(PinActivity.NOMINAL);
        id_bank_account = parentActivity().getIntent().getIntExtra(PinActivity.ID_BANK_ACCOUNT, 0);


        pinEntryEditText.requestFocus();
        pinEntryEditText.setRawInputType(InputType.TYPE_CLASS_TEXT);
        pinEntryEditText.setTextIsSelectable(true);
        // The custom keyboard writes into the entry field through this connection, so its key
        // presses edit the field's text directly.
        InputConnection ic = pinEntryEditText.onCreateInputConnection(new EditorInfo());
        customKeyboardPin.setInputConnection(ic);
        // The send action submits whatever has been typed so far, even fewer than PIN_LENGTH
        // characters, using the same three-way choice as the text watcher below.
        customKeyboardPin.setValidationListener(new CustomKeyboardPin.OnSendValidation() {
            @Override
            public void send() {

                // Calling equals on the literal keeps a null purposes from throwing;
                // "cartcheckout" matches the value of PinActivity.CHECKOU_CART.
                if("cartcheckout".equals(purposes)){
                    mPresenter.checkPinCheckoutCart(pinEntryEditText.getText().toString());
                }else if("transferchatroom".equals(purposes)){
                    mPresenter.checkPinTransferChat(transfer_from, from, type, name, phone, id_bank_account, nominal, pinEntryEditText.getText().toString(), namaBank);

                }else {
                    mPresenter.checkPin(transfer_from, from, type, name, phone, id_bank_account, nominal, pinEntryEditText.getText().toString(), namaBank);
                }
            }
        });

        // Only afterTextChanged does anything; the other two callbacks are required by
        // TextWatcher.
        pinEntryEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable text) {

                // Submit as soon as all six digits are entered
                if (pinEntryEditText.length() == PinEntryEditText.PIN_LENGTH) {
                    if("cartcheckout".equals(purposes)){
                        mPresenter.checkPinCheckoutCart(pinEntryEditText.getText().toString());
                    }else  if("transferchatroom".equals(purposes)){
                        mPresenter.checkPinTransferChat(transfer_from, from, type, name, phone, id_bank_account, nominal, pinEntryEditText.getText().toString(), namaBank);

                    }else {
                        mPresenter.checkPin(transfer_from, from, type, name, phone, id_bank_account, nominal, pinEntryEditText.getText().toString(), namaBank);
                    }
                }
            }
        });



    }

    @Override
    public void setLoadingIndicator(boolean active) {
        if (active) {
            pbTask.setVisibility(View.VISIBLE);
        } else {
            // GONE also removes the progress bar's space from the layout, unlike INVISIBLE.
            pbTask.setVisibility(View.GONE);
        }
    }

    @Override
    public void showErrorMessage(String message) {
        // The toast uses the parent activity as its context.
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Because the presenter is also attached in initView, takeView runs twice on first display
        // and must accept the same view again.
        this.mPresenter.takeView(this);
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onDestroyView() {
        // The view is detached before super.onDestroyView, so the presenter stops calling into
        // views that are being torn down.
        this.mPresenter.dropView();
        super.onDestroyView();
    }

    @Override
    public void showTransferDetail(String type, String nama, String phone, int id_bank_account, String nominal, String namaBank, String pin, String namaWallet, String balanceWallet, String presenterPhone) {
        Intent intent = new Intent(parentActivity(), TransferConfirmationActivity.class);
        intent.putExtra(TransferConfirmationActivity.NAMA, nama);
        intent.putExtra(TransferConfirmationActivity.PHONE, phone);
        intent.putExtra(TransferConfirmationActivity.TYPE, type);
        intent.putExtra(TransferConfirmationActivity.NAMA_BANK, namaBank);
        intent.putExtra(TransferConfirmationActivity.ID_BANK_ACCOUNT, id_bank_account);
        intent.putExtra(TransferConfirmationActivity.NOMINAL, nominal);
        intent.putExtra(TransferConfirmationActivity.PIN, pin);
        intent.putExtra(TransferConfirmationActivity.NAMA_WALLET, namaWallet);
        intent.putExtra(TransferConfirmationActivity.BALANCE_WALLET, balanceWallet);
        intent.putExtra(TransferConfirmationActivity.USER_PHONE, presenterPhone);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        parentActivity().finish();
    }

    @Override
    public void showTransferDetailViaChat(String type, String nama, String transfer_from, String phone, int idBankAccount, String nominal, String namaBank, String pin, String namaWallet, String balanceWallet, String userPhone) {
        Intent intent = new Intent(parentActivity(), TransferConfirmationActivity.class);
        intent.putExtra(TransferConfirmationActivity.NAMA, nama);
        intent.putExtra(TransferConfirmationActivity.PHONE, phone);
        intent.putExtra(TransferConfirmationActivity.TYPE, type);
        intent.putExtra(TransferConfirmationActivity.NAMA_BANK, namaBank);
        intent.putExtra(TransferConfirmationActivity.ID_BANK_ACCOUNT, idBankAccount);
        intent.putExtra(TransferConfirmationActivity.NOMINAL, nominal);
        intent.putExtra(TransferConfirmationActivity.PIN, pin);
        intent.putExtra(TransferConfirmationActivity.NAMA_WALLET, namaWallet);
        intent.putExtra(TransferConfirmationActivity.BALANCE_WALLET, balanceWallet);
        intent.putExtra(TransferConfirmationActivity.USER_PHONE, userPhone);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        parentActivity().finish();
    }

    @Override
    public void showTransactionDetail(int idTrx) {
        Intent intent = new Intent(parentActivity(), TransferDetailActivity.class);
        intent.putExtra(TransferDetailActivity.FROM, PayBarcodeActivity.class.getName());
        intent.putExtra(TransferDetailActivity.ID_TRANSFER, idTrx);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        parentActivity().finish();
    }

    @Override
    public void showCheckoutCartComplete(boolean status, String message) {
        // Shows the status flag itself first, followed by the message in either branch.
        Toast.makeText(parentActivity(), "status: "+status, Toast.LENGTH_SHORT).show();

        // A failure clears the entry for another try; the clear fires afterTextChanged with length
        // 0, which submits nothing.
        if (!status) {
            Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
            pinEntryEditText.setText("");
        }else{
            Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(mContext,CartActivity.class);
            // On success the typed PIN goes back as "mypin" with RESULT_OK. setResult does not
            // start CartActivity; the intent only carries its extras back to the activity that
            // started this one for a result.
            intent.putExtra("mypin",pinEntryEditText.getText().toString().trim());
            parentActivity().setResult(Activity.RESULT_OK, intent);
            parentActivity().finish();

        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_pin, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_logout:

                break;
            case R.id.menu_ganti_pin:
                // Opens PinUpdateActivity without finishing the PIN screen, so back navigation
                // returns here.
                startActivity(new Intent(parentActivity(), PinUpdateActivity.class));
                break;
            default:
                break;

        }
        // The result from super is returned for every item, so this method never itself marks a
        // selection as consumed.
        return super.onOptionsItemSelected(item);
    }

}
