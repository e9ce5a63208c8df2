/*
 * Fragment that collects a PIN in one field and, on the save button, rejects input shorter than
 * PinEntryEditText.PIN_LENGTH with a toast. Otherwise it passes the text to the presenter's
 * updatePIN. The presenter is attached in onResume and detached in onDestroyView, and it answers
 * through showErrorMessage or successUpdatePIN.
 */
package com.fenrivo.wallo.screen.aturpin;

import android.os.Bundle;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.screen.dialog.PinEntryEditText;

import javax.inject.Inject;

/**
 * One PIN field and a save button that hands the PIN to the presenter.
 */
public class AturPINFragment extends BaseFragment implements AturPINContract.View {

    @Inject
    AturPINContract.Presenter mPresenter;
    @BindView(R.id.et_pin)
    PinEntryEditText etPin;

    /**
     * An injectable constructor lets the host activity receive this fragment through field
     * injection.
     */
    @Inject
    public AturPINFragment() {
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_atur_pin;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Attached on every resume, so the presenter always holds the visible instance before the
        // user can press save.
        mPresenter.takeView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detached when the view is torn down, so presenter callbacks arriving later do not touch
        // destroyed views.
        mPresenter.dropView();
    }

    @OnClick(R.id.btnSimpanPin)
    void onClickSimpan() {
        // Compares the character count only, so any text of at least PIN_LENGTH characters reaches
        // the presenter.
        if (etPin.length() < PinEntryEditText.PIN_LENGTH) {
            showErrorMessage("PIN harus " + PinEntryEditText.PIN_LENGTH + " digit");
            return;
        }
        mPresenter.updatePIN(etPin.getText().toString());
    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void successUpdatePIN(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
        // Closes the host activity right after the success toast, which ends the PIN-setting flow.
        parentActivity().finish();
    }
}
