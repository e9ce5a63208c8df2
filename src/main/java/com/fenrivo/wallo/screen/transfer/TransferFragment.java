/*
 * Drives a transfer screen that collects a destination and an amount and reacts to presenter
 * callbacks through TransferContract.View. The destination is picked in DestinationActivity,
 * started for result under TRANSFER_REQ. onActivityResult copies its extras into the name, phone,
 * type, namaBank and id_bank_account fields, and showPin later forwards them to PinActivity
 * together with the amount text. Whether the barcode button or the transfer button shows depends
 * on whether the destination label or the amount field holds text. Four preset buttons each write
 * a fixed amount and switch to their active variant. mPresenter is attached in onResume and
 * detached in onDestroyView, and loadData asks it for the wallet verification state to decide
 * which bottom sheet to show.
 */
package com.fenrivo.wallo.screen.transfer;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.screen.addpin.AddPinActivity;
import com.fenrivo.wallo.screen.createwallet.CreateWalletActivity;
import com.fenrivo.wallo.screen.destination.DestinationActivity;
import com.fenrivo.wallo.screen.dialog.BottomSheetFragment;
import com.fenrivo.wallo.screen.getotp.GetOtpActivity;
import com.fenrivo.wallo.screen.pin.PinActivity;
import com.fenrivo.wallo.screen.scanbarcode.ScanBarcodeActivity;
import com.fenrivo.wallo.util.KeyboardUtils;
import com.fenrivo.wallo.util.NumberSeparatorTextWatcher;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import javax.inject.Inject;

public class TransferFragment extends BaseFragment implements TransferContract.View {

    /**
     * Sent as the PinActivity.FROM extra in showPin; the value is the fully qualified name of this
     * class.
     */
    public static String TAG_CLASS_NAME = "com.fenrivo.wallo.screen.transfer.TransferFragment";

    @BindView(R.id.button_delete_penerima)
    ImageButton deletePenerima;
    @BindView(R.id.relative_penerima)
    RelativeLayout relativeLayout;
    @BindView(R.id.button_barcode)
    ImageView buttonBarcode;
    /**
     * Shows "name - phone" once a destination is known. onTransfer sends this combined text, not
     * the separate fields. When the amount is cleared, an empty label here is what brings back the
     * barcode button.
     */
    @BindView(R.id.label_klik_here)
    EditText labelklikHere;
    /**
     * Holds the amount as typed or as set by a preset, for example "20000". The formatting watcher
     * is attached only once this field gains focus.
     */
    @BindView(R.id.ed_nom_trf)
    EditText nominal;
    @BindView(R.id.label_rupiah)
    TextView textViewLabel;
    @BindView(R.id.button_delete_nominal)
    ImageButton deleteNominal;
    /**
     * Each preset amount has an active and a not-active button, and every handler keeps exactly
     * one of each pair visible. Clicks are bound only to the not-active ids, so tapping an already
     * active preset does nothing.
     */
    @BindView(R.id.ic_20_active)
    FloatingActionButton button20Active;
    @BindView(R.id.ic_20_not_active)
    FloatingActionButton button20NotActive;
    @BindView(R.id.ic_50_active)
    FloatingActionButton button50Active;
    @BindView(R.id.ic_50_not_active)
    FloatingActionButton button50NotActive;
    @BindView(R.id.ic_100_active)
    FloatingActionButton button100Active;
    @BindView(R.id.ic_100_not_active)
    FloatingActionButton button100NotActive;
    @BindView(R.id.ic_200_active)
    FloatingActionButton button200Active;
    @BindView(R.id.ic_200_not_active)
    FloatingActionButton button200NotActive;
    @BindView(R.id.buttonTransfer)
    ImageButton buttonTransfer;

    /**
     * Request code for DestinationActivity; onActivityResult ignores results carrying any other
     * code.
     */
    private static final int TRANSFER_REQ = 12;
    /**
     * The destination fields start as empty strings, so initView treats a fresh fragment as having
     * no destination. clearPenerima resets them to these same values.
     */
    private String name = "";
    private String phone = "";
    private String type = "";
    private String namaBank = "";
    private int id_bank_account;
    /**
     * Set to true once a destination exists or DestinationActivity has been opened, and nothing in
     * this class sets it back to false. onResume calls loadData only while it is true.
     */
    private boolean isSeen = false;

    @Inject
    TransferContract.Presenter mPresenter;

    /**
     * The empty injectable constructor lets the injector build the fragment; mPresenter is
     * assigned by field injection afterwards.
     */
    @Inject
    public TransferFragment() {
    }

    @Override
    public void setLoadingIndicator(boolean active) {


    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_transfer;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        // Both fields empty means no destination, so only the barcode button shows. Otherwise the
        // label is rebuilt from the stored fields, for example name "A" and phone "08" give "A -
        // 08".
        if (name.equalsIgnoreCase("") && phone.equalsIgnoreCase("")) {
            buttonBarcode.setVisibility(View.VISIBLE);
            buttonTransfer.setVisibility(View.GONE);
        } else {
            labelklikHere.setText(name + " - " + phone);
            deletePenerima.setVisibility(View.VISIBLE);
            buttonBarcode.setVisibility(View.GONE);
            buttonTransfer.setVisibility(View.VISIBLE);
            isSeen = true;
        }

        // A single formatting watcher is created per initView call and shared with the focus
        // listener below, so removeTextChangedListener can find the same instance.
        NumberSeparatorTextWatcher numberSeparatorTextWatcher = new NumberSeparatorTextWatcher(nominal);

        // For every edit, beforeTextChanged switches to the empty-amount layout and onTextChanged
        // switches back. afterTextChanged runs last and decides the final state.
        TextWatcher textWatcher = new TextWatcher() {


            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                deleteNominal.setVisibility(View.GONE);
                textViewLabel.setVisibility(View.GONE);
                buttonBarcode.setVisibility(View.VISIBLE);
                buttonTransfer.setVisibility(View.GONE);
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

                deleteNominal.setVisibility(View.VISIBLE);
                textViewLabel.setVisibility(View.VISIBLE);
                buttonBarcode.setVisibility(View.GONE);
                buttonTransfer.setVisibility(View.VISIBLE);

            }

            @Override
            @SuppressLint("RestrictedApi")
            public void afterTextChanged(Editable editable) {
                // An empty amount reverts to the barcode button only when the label is also empty.
                // Example: a destination is set and the last digit is deleted. beforeTextChanged
                // hides transfer, onTextChanged shows it again, and this branch leaves it
                // untouched, so transfer stays visible while every preset returns to not-active.
                if (!editable.toString().equalsIgnoreCase("")) {
                    textViewLabel.setVisibility(View.VISIBLE);
                    deleteNominal.setVisibility(View.VISIBLE);
                    buttonBarcode.setVisibility(View.GONE);
                    buttonTransfer.setVisibility(View.VISIBLE);
                } else {
                    if (labelklikHere.getText().toString().equalsIgnoreCase("")) {
                        buttonBarcode.setVisibility(View.VISIBLE);
                        buttonTransfer.setVisibility(View.GONE);
                    }
                    deleteNominal.setVisibility(View.GONE);
                    textViewLabel.setVisibility(View.GONE);
                    button20Active.setVisibility(View.GONE);
                    button20NotActive.setVisibility(View.VISIBLE);
                    button50NotActive.setVisibility(View.VISIBLE);
                    button100NotActive.setVisibility(View.VISIBLE);
                    button200NotActive.setVisibility(View.VISIBLE);
                    button50Active.setVisibility(View.GONE);
                    button100Active.setVisibility(View.GONE);
                    button200Active.setVisibility(View.GONE);
                }

            }
        };

        // The watchers are attached on focus gain, not in initView. Until the field first gains
        // focus, text set by the presets passes through neither watcher.
        nominal.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    // Removing both watchers before re-adding them stops repeated focus changes
                    // from stacking duplicate listeners. The add order puts the formatting watcher
                    // ahead of textWatcher.
                    nominal.removeTextChangedListener(numberSeparatorTextWatcher);
                    nominal.removeTextChangedListener(textWatcher);
                    nominal.addTextChangedListener(numberSeparatorTextWatcher);
                    nominal.addTextChangedListener(textWatcher);
                }
            }
        });


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A null intent under TRANSFER_REQ shows a short toast and keeps any earlier destination.
        // A missing ID_BANK_ACCOUNT extra reads as 0.
        if (requestCode == TRANSFER_REQ) {
            if (data != null) {
                name = data.getStringExtra("NAME");
                phone = data.getStringExtra("PHONE");
                type = data.getStringExtra("TYPE");
                id_bank_account = data.getIntExtra("ID_BANK_ACCOUNT", 0);
                namaBank = data.getStringExtra("NAMA_BANK");

                // Applies the same empty-destination rule as initView, now to the values just
                // returned.
                if (name.equalsIgnoreCase("") && phone.equalsIgnoreCase("")) {
                    buttonBarcode.setVisibility(View.VISIBLE);
                    buttonTransfer.setVisibility(View.GONE);
                } else {
                    labelklikHere.setText(name + " - " + phone);
                    deletePenerima.setVisibility(View.VISIBLE);
                    buttonBarcode.setVisibility(View.GONE);
                    buttonTransfer.setVisibility(View.VISIBLE);
                    isSeen = true;
                }
            } else {
                Toast.makeText(parentActivity(), "Transfer Batal", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @OnClick(R.id.buttonTransfer)
    public void onTransfer() {

        // Sends the label text and the amount text exactly as displayed.
        mPresenter.transfer(labelklikHere.getText().toString(), nominal.getText().toString());
    }

    @OnClick(R.id.button_barcode)
    public void onQrCode() {
        // The "qr" argument tells the presenter this request came from the barcode button;
        // onClickHere sends "label" instead.
        mPresenter.getWalletDetails("qr");

    }

    @OnClick(R.id.label_klik_here)
    public void clikcEd() {
        // A tap on the destination label opens the keyboard for the amount field, not for the
        // label.
        KeyboardUtils.show(nominal);
    }

    @OnClick({R.id.linearTujuan, R.id.buttonPenerima})
    public void onClickHere() {
        mPresenter.getWalletDetails("label");

    }

    /**
     * Clears the stored destination and its label but leaves isSeen unchanged. The transfer button
     * is hidden only when the amount is empty too.
     */
    @OnClick(R.id.button_delete_penerima)
    public void clearPenerima() {
        name = "";
        phone = "";
        type = "";
        namaBank = "";
        id_bank_account = 0;
        labelklikHere.setText("");
        deletePenerima.setVisibility(View.GONE);
        if (nominal.getText().toString().equalsIgnoreCase("")) {
            buttonBarcode.setVisibility(View.VISIBLE);
            buttonTransfer.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.button_delete_nominal)
    @SuppressLint("RestrictedApi")
    public void clearNominal() {
        // If the watchers are already attached, this setText also triggers afterTextChanged's
        // empty branch. The explicit resets below also cover the case where the field has never
        // had focus.
        nominal.setText("");
        textViewLabel.setVisibility(View.GONE);
        deleteNominal.setVisibility(View.GONE);
        button20Active.setVisibility(View.GONE);
        button20NotActive.setVisibility(View.VISIBLE);
        button50NotActive.setVisibility(View.VISIBLE);
        button100NotActive.setVisibility(View.VISIBLE);
        button200NotActive.setVisibility(View.VISIBLE);
        button50Active.setVisibility(View.GONE);
        button100Active.setVisibility(View.GONE);
        button200Active.setVisibility(View.GONE);
        if (labelklikHere.getText().toString().equalsIgnoreCase("")) {

            buttonBarcode.setVisibility(View.VISIBLE);
            buttonTransfer.setVisibility(View.GONE);
        }
    }

    @Override
    public void showErrorMessage(String message) {

        BottomSheetFragment dialogerror = new BottomSheetFragment();
        // show returns the sheet instance to keep; both of its callbacks only dismiss it.
        dialogerror = dialogerror.show(parentActivity(), "UNVERIFIED", "oncheck", message);
        final BottomSheetFragment finalDialog = dialogerror;
        dialogerror.setmListenerVerified(new BottomSheetFragment.BottomSheetVerified() {
            @Override
            public void onClose() {
                finalDialog.dismiss();
            }

            @Override
            public void toVerified() {
                finalDialog.dismiss();
            }
        });
    }

    @Override
    public void gotoTujuanTransfer() {
        // Setting the flag before leaving makes onResume run loadData when this screen comes back.
        isSeen = true;
        Intent i = new Intent(parentActivity(), DestinationActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivityForResult(i, TRANSFER_REQ);
    }

    @Override
    public void showPin() {
        Intent intent = new Intent(parentActivity(), PinActivity.class);
        // PinActivity receives the stored destination fields, the raw amount text and "transfer"
        // as purposes.
        intent.putExtra(PinActivity.FROM, TAG_CLASS_NAME);
        intent.putExtra(PinActivity.NAME, name);
        intent.putExtra(PinActivity.PHONE, phone);
        intent.putExtra(PinActivity.TYPE, type);
        intent.putExtra(PinActivity.NAMA_BANK, namaBank);
        intent.putExtra(PinActivity.ID_BANK_ACCOUNT, id_bank_account);
        intent.putExtra(PinActivity.NOMINAL, nominal.getText().toString());
        intent.putExtra("purposes", "transfer");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

    }

    @Override
    @SuppressLint("RestrictedApi")
    public void resetAll() {

        // Only the views are reset. The stored destination fields keep their values until
        // clearPenerima or a new result replaces them.
        labelklikHere.setText("");
        nominal.setText("");
        button20Active.setVisibility(View.GONE);
        button20NotActive.setVisibility(View.VISIBLE);
        button50NotActive.setVisibility(View.VISIBLE);
        button100NotActive.setVisibility(View.VISIBLE);
        button200NotActive.setVisibility(View.VISIBLE);
        button50Active.setVisibility(View.GONE);
        button100Active.setVisibility(View.GONE);
        button200Active.setVisibility(View.GONE);
        buttonBarcode.setVisibility(View.VISIBLE);
        buttonTransfer.setVisibility(View.GONE);
    }

    @Override
    public void addPin() {
        Intent intent = new Intent(parentActivity(), AddPinActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void showBarcode(String signature) {
        Intent intent = new Intent(this.parentActivity(), ScanBarcodeActivity.class);
        intent.putExtra(ScanBarcodeActivity.SIGNATURE_ID, signature);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void gotoScanBarcode() {
        // Only asks the presenter for the user profile; no activity is started here.
        mPresenter.getUserProfile();
    }

    @Override
    public void showGetOtp() {
        Intent intent = new Intent(parentActivity(), GetOtpActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // Finishing the host activity takes it off the back stack, so leaving the OTP screen does
        // not return here.
        parentActivity().finish();
    }

    @Override
    public void showUnverifedImage(String imageUrl, String description, String title) {
        BottomSheetFragment dialogerror = new BottomSheetFragment();
        // Unlike showErrorMessage, toVerified here also opens CreateWalletActivity after
        // dismissing the sheet.
        dialogerror = dialogerror.showWithImgUrl(parentActivity(), "UNVERIFIED", title, description, imageUrl);
        final BottomSheetFragment finalDialog = dialogerror;
        dialogerror.setmListenerVerified(new BottomSheetFragment.BottomSheetVerified() {
            @Override
            public void onClose() {
                finalDialog.dismiss();

            }

            @Override
            public void toVerified() {
                finalDialog.dismiss();
                Intent intent = new Intent(parentActivity(), CreateWalletActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the view is torn down, so its callbacks stop before the
        // bound views go away.
        mPresenter.dropView();
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view is re-attached on every resume because onDestroyView drops it. The keyboard is
        // hidden and the window asks for it to stay hidden.
        mPresenter.takeView(this);
        parentActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        KeyboardUtils.hide(nominal);
        if(isSeen){
            loadData();
        }

    }

    @OnClick(R.id.ic_20_not_active)
    @SuppressLint("RestrictedApi")
    public void clickTwenty() {
        // Each preset writes its own amount, marks itself active and the other three not-active,
        // and shows the transfer button even when no destination is set.
        nominal.setText("20000");
        button20Active.setVisibility(View.VISIBLE);
        button20NotActive.setVisibility(View.GONE);

        button50NotActive.setVisibility(View.VISIBLE);
        button100NotActive.setVisibility(View.VISIBLE);
        button200NotActive.setVisibility(View.VISIBLE);

        button50Active.setVisibility(View.GONE);
        button100Active.setVisibility(View.GONE);
        button200Active.setVisibility(View.GONE);

        deleteNominal.setVisibility(View.VISIBLE);
        textViewLabel.setVisibility(View.VISIBLE);

        buttonBarcode.setVisibility(View.GONE);
        buttonTransfer.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.ic_50_not_active)
    @SuppressLint("RestrictedApi")
    public void clickFifty() {
        nominal.setText("50000");
        deleteNominal.setVisibility(View.VISIBLE);
        textViewLabel.setVisibility(View.VISIBLE);

        //show clicked
        button50Active.setVisibility(View.VISIBLE);
        button50NotActive.setVisibility(View.GONE);

        //show not clicked
        button20NotActive.setVisibility(View.VISIBLE);
        button100NotActive.setVisibility(View.VISIBLE);
        button200NotActive.setVisibility(View.VISIBLE);

        //hide not click
        button20Active.setVisibility(View.GONE);
        button100Active.setVisibility(View.GONE);
        button200Active.setVisibility(View.GONE);

        buttonBarcode.setVisibility(View.GONE);
        buttonTransfer.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.ic_100_not_active)
    @SuppressLint("RestrictedApi")
    public void clickOneHoundred() {
        nominal.setText("100000");
        deleteNominal.setVisibility(View.VISIBLE);
        textViewLabel.setVisibility(View.VISIBLE);
        button100Active.setVisibility(View.VISIBLE);
        button100NotActive.setVisibility(View.GONE);

        button20NotActive.setVisibility(View.VISIBLE);
        button50NotActive.setVisibility(View.VISIBLE);
        button200NotActive.setVisibility(View.VISIBLE);

        button20Active.setVisibility(View.GONE);
        button50Active.setVisibility(View.GONE);
        button200Active.setVisibility(View.GONE);

        buttonBarcode.setVisibility(View.GONE);
        buttonTransfer.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.ic_200_not_active)
    @SuppressLint("RestrictedApi")
    public void clickTw0Hundred() {
        nominal.setText("200000");
        deleteNominal.setVisibility(View.VISIBLE);
        textViewLabel.setVisibility(View.VISIBLE);
        button200Active.setVisibility(View.VISIBLE);
        button200NotActive.setVisibility(View.GONE);

        button50NotActive.setVisibility(View.VISIBLE);
        button100NotActive.setVisibility(View.VISIBLE);
        button20NotActive.setVisibility(View.VISIBLE);

        button50Active.setVisibility(View.GONE);
        button100Active.setVisibility(View.GONE);
        button20Active.setVisibility(View.GONE);

        buttonBarcode.setVisibility(View.GONE);
        buttonTransfer.setVisibility(View.VISIBLE);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Runs loadData when the fragment becomes visible while already resumed. Together with
        // onResume, one return to this screen can trigger loadData twice.
        if(isVisibleToUser && isResumed()){
            loadData();
        }
    }

    public void loadData(){
        // An empty status, "unverified" and "denied" all go to getImageStatus with the same
        // arguments. "loading" shows a loading sheet, and any other non-empty value shows nothing.
        String isWalletVerified = mPresenter.getWalletIsVerified();
        String messageStatus = mPresenter.getWalletMessageStatus();
        if(!isWalletVerified.equals("")){
            if(isWalletVerified.equals("unverified") || isWalletVerified.equals("denied")){
                mPresenter.getImageStatus("32", messageStatus, isWalletVerified);
            }else if(isWalletVerified.equals("loading")){
                BottomSheetFragment dialogerror = new BottomSheetFragment().show(parentActivity(), "LOADING", isWalletVerified, messageStatus);
                dialogerror.setmListenerVerified(new BottomSheetFragment.BottomSheetVerified() {
                    @Override
                    public void onClose() {
                        dialogerror.dismiss();
                    }

                    @Override
                    public void toVerified() {
                        dialogerror.dismiss();
                    }
                });
            }

        }else{
            mPresenter.getImageStatus("32", messageStatus, isWalletVerified);
        }
    }
}
