/*
 * Runs the OTP entry screen. initView reads the phone number and key hash from the injected
 * activity extras, registers a receiver for SMS Retriever broadcasts whose listener callback fills
 * the code field, and starts a 60-second countdown. The verify button sends the typed code and
 * phone number to the presenter, which answers through the View methods to toggle loading, move
 * on, toast errors or show a no-connection dialog. The resend button restarts the listener and
 * countdown and asks the presenter for a new OTP. The presenter is attached in onResume; in
 * onDestroyView it is detached, the receiver is unregistered and the timer is cancelled.
 */
package com.fenrivo.wallo.screen.verification;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.screen.dialog.BottomDialogNoConnection;
import com.fenrivo.wallo.screen.editaccount.EditAccountActivity;
import com.fenrivo.wallo.screen.getotp.GetOtpActivity;
import com.fenrivo.wallo.screen.load.LoadActivity;
import com.fenrivo.wallo.service.MyBroadcasReciever;
import com.fenrivo.wallo.util.KeyboardUtils;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import javax.inject.Inject;

@ActivityScoped
public class VerificationFragment extends BaseFragment implements VerificationContract.View, MyBroadcasReciever.MyBroadcasRecieverListener {

    @BindView(R.id.etCode)
    EditText etCode;

    @BindView(R.id.btnVerification)
    Button btnVerification;

    @BindView(R.id.pbTask)
    ProgressBar pbTask;

    @BindView(R.id.timer)
    TextView timer;

    @BindView(R.id.lyTimer)
    RelativeLayout lyTimer;

    @BindView(R.id.btnKirimSms)
    Button btnKirimSms;

    @Inject
    VerificationContract.Presenter mPresenter;

    /**
     * Comes from VerificationModule.provideExtras, which is the activity's intent extras. A null
     * Bundle is rejected at injection, so it is non-null here.
     */
    @Inject
    Bundle extras;

    private String phoneNumber;
    private String keyHash;
    private String otpCode;
    /**
     * Replaced on every countDownTimer call. The wrong-phone handler, showNoConnection and
     * onDestroyView all cancel it, so they rely on initView having created it first.
     */
    private CountDownTimer run;

    private MyBroadcasReciever mBrodcastReciever;

    @Inject
    public VerificationFragment() {
        //default constructor
    }

    @OnClick(R.id.btnVerification)
    void onBtnVerificationClicked(View view){
        KeyboardUtils.hide(view);
        // Surrounding spaces are trimmed. An empty field is still sent, so the presenter decides
        // what to do with it.
        String codeKirimSms = etCode.getText().toString().trim();
        mPresenter.verificationCode(codeKirimSms,phoneNumber);
    }

    @OnClick(R.id.btnKirimSms)
    void onClickKirimSms(){
        // Starts a fresh retriever session and registers the receiver, then requests a new OTP.
        // The resend button is swapped for the countdown until onFinish swaps them back.
        startSmsListener();
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        parentActivity().registerReceiver(mBrodcastReciever,filter);
        mPresenter.getOtp(phoneNumber,keyHash);
        btnKirimSms.setVisibility(View.GONE);
        lyTimer.setVisibility(View.VISIBLE);
        countDownTimer();
    }

    @OnClick(R.id.tvWrongPhone)
    void onEtWrongPhoneClicked(){
        // Cancelled before leaving so that its tick and finish callbacks stop touching this
        // screen's views.
        run.cancel();
        startActivity(new Intent(parentActivity(), GetOtpActivity.class));
        parentActivity().finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume and paired with dropView in onDestroyView.
        mPresenter.takeView(this);
    }

    /**
     * Asks SMS Retriever to watch for a matching incoming message. The task's outcome is not acted
     * on, because the message arrives through the registered broadcast receiver.
     */
    private void startSmsListener() {
        SmsRetrieverClient mClient = SmsRetriever.getClient(parentActivity());
        Task<Void> mTask = mClient.startSmsRetriever();
        mTask.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {

            }
        });
        mTask.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {

            }
        });
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Keys are the VerificationActivity constants, and a missing key gives null.
        otpCode = extras.getString(VerificationActivity.EXTRA_OTP_CODE);
        phoneNumber = extras.getString(VerificationActivity.EXTRA_PHONE_NUMBER);
        keyHash = extras.getString(VerificationActivity.EXTRA_KEY_HASH);
        mBrodcastReciever = new MyBroadcasReciever();
        // The listener is set before registration so that any broadcast delivered afterwards
        // reaches this fragment.
        mBrodcastReciever.setMyBroadcastRecieverListener(this);
        startSmsListener();
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        parentActivity().registerReceiver(mBrodcastReciever,filter);
        countDownTimer();
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // Shows the progress bar and the verify button alternately, so the code cannot be
        // submitted again while a request is loading.
        pbTask.setVisibility(active ? View.VISIBLE : View.GONE);
        btnVerification.setVisibility(active ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showResultVerification(boolean isLinked) {
        Intent intent;
        // When true, EditAccountActivity opens with IS_NEW_USER set to true; otherwise
        // LoadActivity opens. In both cases finish drops this screen from the back stack.
        if (isLinked) {
            intent = new Intent(parentActivity(), EditAccountActivity.class);
            intent.putExtra("IS_NEW_USER", true);
        } else {
            intent = new Intent(parentActivity(), LoadActivity.class);
        }
        this.startActivity(intent);
        parentActivity().finish();
    }

    @Override
    public void showErrorMessage(String msg) {
        Toast.makeText(getActivity(),msg,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showNoConnection(String  message) {
        // Stops the countdown and brings the resend button back right away so the user can retry.
        // The dialog's tryAgain and close both just dismiss it, and openSetting only shows a
        // toast.
        run.cancel();
        lyTimer.setVisibility(View.GONE);
        btnKirimSms.setVisibility(View.VISIBLE);
        BottomDialogNoConnection dialogNoConnection = new BottomDialogNoConnection().show(parentActivity());
        dialogNoConnection.setOnClickListener(new BottomDialogNoConnection.BottomDialogNoConnectionListener() {
            @Override
            public void tryAgain() {
                dialogNoConnection.dismiss();
            }

            @Override
            public void openSetting() {
                Toast.makeText(parentActivity(), "open settings", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void close() {
                dialogNoConnection.dismiss();
            }
        });

    }


    @Override
    protected int getLayoutView() {
        return R.layout.fragment_verification;
    }

    private void countDownTimer(){
        // Counts down 60000 ms and ticks every 1000 ms. For example, with 45300 ms left, integer
        // division gives 45300 / 1000 = 45, so the label shows " 45".
        run = new CountDownTimer(60000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timer.setText(" " + millisUntilFinished / 1000);
            }

            @Override
            public void onFinish() {
                // Hides the countdown and shows resend again, the same swap that showNoConnection
                // makes.
                lyTimer.setVisibility(View.GONE);
                btnKirimSms.setVisibility(View.VISIBLE);
            }
        };
        run.start();
    }

    @Override
    public void onDestroyView() {
        // The presenter, receiver and timer are all released before the superclass destroys the
        // views they touch.
        mPresenter.dropView();
        parentActivity().unregisterReceiver(mBrodcastReciever);
        run.cancel();
        super.onDestroyView();

    }


    @Override
    public void getOTPMessageeFromSms(String message) { // auto-fill the OTP from the received SMS
        // Takes the six characters at indices 22 through 27. A message shorter than 28 characters
        // makes substring throw StringIndexOutOfBoundsException.
        etCode.setText(message.substring(22,28));

    }
}
