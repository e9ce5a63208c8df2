/*
 * Screen that changes a PIN: once the new PIN field reaches PinEntryEditText.PIN_LENGTH characters
 * and the old field is non-empty, it shows progress and asks the presenter to update. The
 * presenter answers through responseUpdatePin or showErrorMessage. The presenter is attached in
 * onResume and detached in onDestroy, so results delivered between those points reach this
 * fragment.
 */
package com.fenrivo.wallo.screen.pinupdate;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.screen.dialog.PinEntryEditText;

import javax.inject.Inject;

public class PinUpdateFragment extends BaseFragment implements PinUpdateContract.View {

    @BindView(R.id.et_old_pin) PinEntryEditText oldPin;
    @BindView(R.id.et_new_pin) PinEntryEditText newPin;
    @BindView(R.id.responseFailure) LinearLayout responseFailure;
    @BindView(R.id.progressGantiPin) LinearLayout progressGantiPin;


    @Inject PinUpdateContract.Presenter mPresenter;

    @Inject
    public PinUpdateFragment() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the presenter's view reference; its callbacks check for null and discard late
        // results.
        mPresenter.dropView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Attaches on every resume; the view is only detached in onDestroy, so it stays attached
        // while paused.
        mPresenter.takeView(this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        newPin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty new PIN is ignored, which is what lets the reset in responseUpdatePin
                // clear the field without a request or toast.
                if (s.length() == 0) {
                    return;
                }
                if (!oldPin.getText().toString().isEmpty()) {
                    // Every non-empty length other than PIN_LENGTH lands in the else branch, so
                    // each keystroke before the PIN is full shows this toast.
                    if (s.toString().length() == PinEntryEditText.PIN_LENGTH) {
                        // Progress is shown and the earlier failure notice hidden before the
                        // request; responseUpdatePin hides progress again.
                        progressGantiPin.setVisibility(android.view.View.VISIBLE);
                        responseFailure.setVisibility(android.view.View.GONE);
                        mPresenter.udpatePin(oldPin.getText().toString(), s.toString());
                    } else {
                        Toast.makeText(parentActivity(), "PIN Lama tidak lengkap", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(parentActivity(), "PIN Lama masih kosong", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void responseUpdatePin(boolean status, String message) {
        // Progress is hidden on both outcomes.
        progressGantiPin.setVisibility(android.view.View.GONE);
        if(status){
            Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
            // Success closes the hosting activity.
            parentActivity().finish();
        }else{
            responseFailure.setVisibility(android.view.View.VISIBLE);
            // oldPin is cleared first. Clearing newPin then fires afterTextChanged with an empty
            // new PIN, which is ignored.
            oldPin.setText("");
            newPin.setText("");

        }
    }

    @Override
    protected int getLayoutView() {
        // This layout must contain all four ids bound above, or binding throws.
        return R.layout.fragment_pin_update;
    }


}
