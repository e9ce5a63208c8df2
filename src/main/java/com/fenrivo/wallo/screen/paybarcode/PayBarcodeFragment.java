/*
 * Collects a payment amount for a recipient whose name and phone arrive as fragment arguments,
 * then hands name, phone and the typed amount to the presenter's done. Through the view contract
 * the presenter can open the PIN screen, send the user to set a PIN first, show errors or toggle
 * loading. Four preset buttons fill the amount field. Each resume attaches the view again, hides
 * the keyboard and rechecks the wallet's verification status, showing a bottom sheet when that
 * status calls for one.
 */
package com.fenrivo.wallo.screen.paybarcode;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.screen.addpin.AddPinActivity;
import com.fenrivo.wallo.screen.createwallet.CreateWalletActivity;
import com.fenrivo.wallo.screen.dialog.BottomSheetFragment;
import com.fenrivo.wallo.screen.pin.PinActivity;
import com.fenrivo.wallo.util.KeyboardUtils;
import com.fenrivo.wallo.util.NumberSeparatorTextWatcher;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import javax.inject.Inject;

@ActivityScoped
public class PayBarcodeFragment extends BaseFragment implements PayBarcodeContract.View {

    /**
     * Sent as PinActivity's FROM extra in showPin. It is a literal string, so moving or renaming
     * the class does not change it.
     */
    public static String TAG_CLASS_NAME = "com.fenrivo.wallo.screen.paybarcode.PayBarcodeFragment";

    private boolean isSeen = false;

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.pbTask)
    ProgressBar pbTask;
    @BindView(R.id.ed_nom_trf)
    EditText nominal;
    @BindView(R.id.label_rupiah)
    TextView textViewLabel;
    @BindView(R.id.button_delete_nominal)
    ImageButton button_delete_nominal;
    @BindView(R.id.label_klik_here)
    EditText label_klik_here;
    /**
     * Each preset amount has an active and an inactive button. Only the inactive ones have click
     * bindings, and every preset click leaves exactly one button of each pair visible.
     */
    @BindView(R.id.ic_200_not_active)
    FloatingActionButton button200NotActive;
    @BindView(R.id.ic_200_active)
    FloatingActionButton button200Active;
    @BindView(R.id.ic_100_not_active)
    FloatingActionButton button100NotActive;
    @BindView(R.id.ic_100_active)
    FloatingActionButton button100Active;
    @BindView(R.id.ic_50_not_active)
    FloatingActionButton button50NotActive;
    @BindView(R.id.ic_50_active)
    FloatingActionButton button50Active;
    @BindView(R.id.ic_20_not_active)
    FloatingActionButton button20NotActive;
    @BindView(R.id.ic_20_active)
    FloatingActionButton button20Active;

    private Context mContext;

    @Inject
    PayBarcodeContract.Presenter mPresenter;

    /**
     * Recipient details read from the arguments in onAttach; each stays null when no arguments or
     * no matching key were supplied.
     */
    private String name;
    private String phone;
    private String from;
    private String amount = "";

    @Inject
    public PayBarcodeFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
        // The activity attaches arguments only when its intent had extras, so getArguments can be
        // null here. Each key is read only if present, and otherwise the field keeps its earlier
        // value.
        if (getArguments() != null) {
            if (getArguments().containsKey(PayBarcodeActivity.NAMA)) {
                name = getArguments().getString(PayBarcodeActivity.NAMA);
            }
            if (getArguments().containsKey(PayBarcodeActivity.NO_HANDPHONE)) {
                phone = getArguments().getString(PayBarcodeActivity.NO_HANDPHONE);
            }
            if (getArguments().containsKey(PayBarcodeActivity.FROM)) {
                from = getArguments().getString(PayBarcodeActivity.FROM);
            }
        }
    }

    @OnClick(R.id.clikcEd)
    public void clikcEd() {
        KeyboardUtils.show(nominal);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The view is attached here and again on every onResume, so the presenter receives the
        // same view twice in a row.
        mPresenter.takeView(this);

        tvTitle.setText("Konfirmasi Bayar");
        // If the name or phone argument is missing, string concatenation turns the null into the
        // text "null" in this label.
        label_klik_here.setText(name + " - " + phone);

        // Both watchers are created once per initView call but attached only when the field gains
        // focus.
        TextWatcher tw = new NumberSeparatorTextWatcher(nominal);

        TextWatcher mText = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Hiding the clear button and the currency label before each edit, then showing
                // them again in onTextChanged, leaves afterTextChanged as the step that decides
                // their final state.
                button_delete_nominal.setVisibility(View.GONE);
                textViewLabel.setVisibility(View.GONE);

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                button_delete_nominal.setVisibility(View.VISIBLE);
                textViewLabel.setVisibility(View.VISIBLE);

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Empty text hides both views, and any other text shows them. Example: clearing
                // the field leaves "", so both views are hidden.
                if (!editable.toString().equalsIgnoreCase("")) {
                    textViewLabel.setVisibility(View.VISIBLE);
                    button_delete_nominal.setVisibility(View.VISIBLE);
                } else {
                    button_delete_nominal.setVisibility(View.GONE);
                    textViewLabel.setVisibility(View.GONE);
                }
            }
        };

        // Removing both watchers before adding them keeps each one attached only once, however
        // often focus returns. Without the removal, every focus gain would stack another copy of
        // each watcher. The separator watcher is added first, so it runs before the visibility
        // watcher on each change.
        nominal.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                nominal.removeTextChangedListener(tw);
                nominal.removeTextChangedListener(mText);
                nominal.addTextChangedListener(tw);
                nominal.addTextChangedListener(mText);
            }
        });

    }

    @OnClick(R.id.ivBack)
    void onClickBack() {
        parentActivity().finish();
    }

    @OnClick(R.id.btnNext)
    public void onTransfer() {
        // The field's text is passed as it stands, with no check here, even when the field is
        // empty.
        mPresenter.done(name, phone, nominal.getText().toString());
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        pbTask.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showPin(String nominal) {

        this.amount = nominal;
        // PinActivity receives the recipient, the fixed type PAY, the amount, the FROM value read
        // from the arguments and this class's tag. CLEAR_TOP closes any activities above an
        // existing PinActivity in the task instead of starting another one on top.
        Intent intent = new Intent(parentActivity(), PinActivity.class);
        intent.putExtra(PinActivity.FROM, TAG_CLASS_NAME);
        intent.putExtra(PinActivity.NAME, name);
        intent.putExtra(PinActivity.PHONE, phone);
        intent.putExtra(PinActivity.TYPE, "PAY");
        intent.putExtra(PinActivity.NOMINAL, nominal);
        intent.putExtra(PinActivity.TRANSFER_FROM, from);
        intent.putExtra("purposes", "transferchatroom");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

    }

    @Override
    public void addPin() {

        // Unlike showPin, this method also finishes the host activity, so backing out of
        // AddPinActivity does not return to this payment screen.
        Intent intent = new Intent(parentActivity(), AddPinActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        parentActivity().finish();

    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_pay_barcode;
    }

    @OnClick(R.id.button_delete_nominal)
    public void deleteAllNominal() {
        // The watchers are attached only after the field first gains focus, so the button is
        // hidden here explicitly as well. The preset buttons keep their current active state.
        nominal.setText("");
        button_delete_nominal.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.takeView(this);

        // ALWAYS_HIDDEN stops the soft keyboard from opening on its own when the window regains
        // focus, and the explicit hide closes a keyboard that is already showing.
        parentActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        KeyboardUtils.hide(nominal);

        // Because the check runs on every resume, the bottom sheet appears again each time the
        // user returns while the status is still unverified, denied or loading.
        loadData();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The view is detached here, and initView and onResume attach it again when the screen
        // comes back.
        mPresenter.dropView();
        super.onDestroyView();
    }

    /**
     * Each preset writes its amount without separators into the field, which triggers any attached
     * watchers, then shows its own active button and returns the other three to their inactive
     * form. Example: after clickFifty, button50Active and the inactive 20, 100 and 200 buttons are
     * the visible ones.
     */
    @OnClick(R.id.ic_20_not_active)
    @SuppressLint("RestrictedApi")
    public void clickTwenty() {
        nominal.setText("20000");
        button20Active.setVisibility(View.VISIBLE);
        button20NotActive.setVisibility(View.GONE);

        button50NotActive.setVisibility(View.VISIBLE);
        button100NotActive.setVisibility(View.VISIBLE);
        button200NotActive.setVisibility(View.VISIBLE);

        button50Active.setVisibility(View.GONE);
        button100Active.setVisibility(View.GONE);
        button200Active.setVisibility(View.GONE);
    }

    @OnClick(R.id.ic_50_not_active)
    @SuppressLint("RestrictedApi")
    public void clickFifty() {
        nominal.setText("50000");
        button50Active.setVisibility(View.VISIBLE);
        button50NotActive.setVisibility(View.GONE);

        button20NotActive.setVisibility(View.VISIBLE);
        button100NotActive.setVisibility(View.VISIBLE);
        button200NotActive.setVisibility(View.VISIBLE);

        button20Active.setVisibility(View.GONE);
        button100Active.setVisibility(View.GONE);
        button200Active.setVisibility(View.GONE);
    }

    @OnClick(R.id.ic_100_not_active)
    @SuppressLint("RestrictedApi")
    public void clickOneHoundred() {
        nominal.setText("100000");

        button100Active.setVisibility(View.VISIBLE);
        button100NotActive.setVisibility(View.GONE);

        button20NotActive.setVisibility(View.VISIBLE);
        button50NotActive.setVisibility(View.VISIBLE);
        button200NotActive.setVisibility(View.VISIBLE);

        button20Active.setVisibility(View.GONE);
        button50Active.setVisibility(View.GONE);
        button200Active.setVisibility(View.GONE);
    }

    @OnClick(R.id.ic_200_not_active)
    @SuppressLint("RestrictedApi")
    public void clickTw0Hundred() {
        nominal.setText("200000");

        button200Active.setVisibility(View.VISIBLE);
        button200NotActive.setVisibility(View.GONE);

        button50NotActive.setVisibility(View.VISIBLE);
        button100NotActive.setVisibility(View.VISIBLE);
        button20NotActive.setVisibility(View.VISIBLE);

        button50Active.setVisibility(View.GONE);
        button100Active.setVisibility(View.GONE);
        button20Active.setVisibility(View.GONE);
    }

    /**
     * Matches the status case-insensitively. Unverified or denied opens a bottom sheet that offers
     * wallet creation, loading opens one that can only be closed, and an empty status or any other
     * value shows nothing.
     */
    public void loadData() {

        String walletIsVerified = mPresenter.getWalletIsVerified();
        String walletMessageStatus = mPresenter.getWalletMessageStatus();

        // Both strings are used without a null check, so the presenter must return non-null values
        // here; a null status throws.
        if (!walletIsVerified.equalsIgnoreCase("")) {
            if (walletIsVerified.equalsIgnoreCase("unverified") || walletIsVerified.equalsIgnoreCase("denied")) {

                // The sheet receives a mode label, the raw status and the message. Because show
                // returns the sheet, its listener is set afterwards on the same object.
                BottomSheetFragment dialogFragment = new BottomSheetFragment().show(parentActivity(), "UNVERIFIED", walletIsVerified, walletMessageStatus);
                dialogFragment.setmListenerVerified(new BottomSheetFragment.BottomSheetVerified() {
                    @Override
                    public void onClose() {
                        dialogFragment.dismiss();
                    }

                    @Override
                    public void toVerified() {
                        dialogFragment.dismiss();

                        // This activity is not finished, so it stays open beneath
                        // CreateWalletActivity.
                        Intent intent = new Intent(parentActivity(), CreateWalletActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);

                    }
                });
            } else if (walletIsVerified.equalsIgnoreCase("loading")) {
                BottomSheetFragment dialogFragment = new BottomSheetFragment().show(parentActivity(), "LOADING", walletIsVerified, walletMessageStatus);
                dialogFragment.setmListenerVerified(new BottomSheetFragment.BottomSheetVerified() {
                    @Override
                    public void onClose() {
                        dialogFragment.dismiss();
                    }

                    @Override
                    public void toVerified() {
                        dialogFragment.dismiss();
                    }
                });
            }
        }

    }

    @Override
    public void resetAll() {

    }
}
