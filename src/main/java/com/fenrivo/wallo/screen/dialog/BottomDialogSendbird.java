/*
 * Bottom sheet that runs a six-second countdown before letting the user go on, then either calls
 * the listener by itself or enables a continue button. The constructor flag picks the outcome.
 * When isMakingCall is true, the button is hidden and onReadyToCall fires at the end; otherwise
 * the button becomes tappable and triggers onClickContactToSync. The timer is created and started
 * in onCreateView and cancelled both on close and in onDestroyView, so its callbacks stop once the
 * view is gone.
 */
package com.fenrivo.wallo.screen.dialog;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenrivo.wallo.R;

public class BottomDialogSendbird extends BottomSheetFragment {

    private DialogSendbirdListener listener;
    private CountDownTimer countDownTimer;
    private boolean isMakingCall;

    @BindView(R.id.lyCountdown)
    RelativeLayout lyCountdown;

    @BindView(R.id.countdown)
    TextView tvCountdown;

    @BindView(R.id.btnLanjutkan)
    Button btnLanjutkan;

    /**
     * The no-argument constructor leaves isMakingCall false, which is the value the system uses if
     * it recreates this fragment.
     */
    public BottomDialogSendbird(boolean isMakingCall) {
        this.isMakingCall = isMakingCall;
    }

    public BottomDialogSendbird() {
    }

    public void setOnClickContact(DialogSendbirdListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View v = inflater.inflate(R.layout.bottom_dialog_sendbird, container, false);
        ButterKnife.bind(this, v);
        // Stays disabled until the countdown finishes, so the user cannot continue early.
        btnLanjutkan.setEnabled(false);

        countDownTimer = new CountDownTimer(6000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors the remaining time, so 5400 ms left shows as 5.
                tvCountdown.setText(String.valueOf(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                lyCountdown.setVisibility(View.GONE);
                if (isMakingCall) {
                    btnLanjutkan.setVisibility(View.GONE);
                    listener.onReadyToCall();
                } else {
                    btnLanjutkan.setEnabled(true);
                }
            }
        };
        countDownTimer.start();

        return v;
    }

    @Override
    public void onDestroyView() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroyView();
    }

    @OnClick(R.id.btnLanjutkan)
    void onClickButton() {
        listener.onClickContactToSync();
    }

    @OnClick(R.id.close)
    void onClose() {
        // Cancelling first keeps onFinish from firing after the listener has handled close.
        countDownTimer.cancel();
        listener.close();
    }


    public interface DialogSendbirdListener {
        void onClickContactToSync();
        void onReadyToCall();
        void close();
    }

}
