/*
 * Runs the screen for one outgoing voice call. Once the service connects, it asks the presenter
 * for the callee identity. showCalleeIdentity fills in the name and phone and asks for an access
 * token. registerForCallInvites then starts the call with that token and the injected destination
 * phone; if a call is already running, it only follows that call's timer and finishes on
 * disconnect. TwilioService events update the status and timer text. A disconnect or the end-call
 * button requests one call log, and the activity finishes once the log result arrives.
 */
package com.fenrivo.wallo.screen.calling_twilio;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragmentTwilio;
import com.fenrivo.wallo.service.TwilioService;
import com.twilio.voice.Call;
import com.twilio.voice.CallException;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

public class CallingTwilioFragment extends BaseFragmentTwilio
        implements CallingTwilioContract.View, TwilioService.CallTwilioListener, TwilioService.TokenTwilioListener {

    private static final String TAG = CallingTwilioFragment.class.getSimpleName();

    @BindView(R.id.speakerOn)
    ImageView speakerOn;
    @BindView(R.id.speakerOff)
    ImageView speakerOff;
    @BindView(R.id.statusPhone)
    TextView statusCalling;
    @BindView(R.id.timerCalling)
    TextView timerCalling;
    @BindView(R.id.imgUser)
    ImageView imgUser;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.phone)
    TextView phone;
    @BindView(R.id.lyEndCall)
    LinearLayout lyEndCall;
    @BindView(R.id.lyProgress)
    LinearLayout lyProgress;

    /**
     * Mirrors the speaker state this fragment last set. The click guards skip the service call
     * when the requested state is already current.
     */
    private boolean isSpeakerOn = false;

    /** Set once addLog has been requested for this call, so it is never sent twice. */
    private boolean isCallLogged = false;

    /**
     * Destination number, read from the activity's PHONE intent extra by CallingTwilioModule.
     */
    @Inject
    @Named("phone")
    String mDestPhone;
    @Inject
    @Named("myphone")
    String mMyPhone;

    @Inject
    CallingTwilioContract.Presenter mPresenter;
    /**
     * Proximity wake lock, acquired in initView and released on end call or disconnect. The isHeld
     * checks keep a second release from throwing, because releasing a reference-counted lock that
     * is not held raises an exception.
     */
    private PowerManager.WakeLock wakeLock;

    @Inject
    public CallingTwilioFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view is attached on every resume so that presenter callbacks reach this fragment.
        mPresenter.takeView(this);
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_calling_twilio;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Hardware volume keys control the voice-call stream while the call runs. Both disconnect
        // handlers set it back to USE_DEFAULT_STREAM_TYPE.
        parentActivity().setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);
        PowerManager powerManager = (PowerManager) parentActivity().getSystemService(Context.POWER_SERVICE);
        // A proximity screen-off lock turns the display off while something, such as the ear,
        // covers the proximity sensor.
        wakeLock = powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "wallo::call");
        wakeLock.acquire();
    }

    @Override
    protected void onServiceConnected() {
        // Starts the chain: the callee identity comes first, then showCalleeIdentity asks for the
        // token, then registerForCallInvites places the call.
        mPresenter.getCalleeIdentity(mDestPhone);
    }

    @Override
    public void showCalleeIdentity(String name, String phone) {
        this.name.setText(name);
        this.phone.setText(phone);
        // The token is requested only after the name is on screen, because registerForCallInvites
        // hands that displayed name to the service.
        mPresenter.getAccessToken();
    }

    @OnClick(R.id.tutup)
    void onClickEndCall() {
        // Swaps the end button for a progress view while the log request runs. successAddLog or
        // showErrorFetchingCallLog then finishes the activity.
        lyEndCall.setVisibility(View.GONE);
        lyProgress.setVisibility(View.VISIBLE);
        if (wakeLock.isHeld()) {
            wakeLock.release();
        }
        getTwilioService().endCall();
        // onDisconnected checks and sets the same flag, so whichever path runs first sends addLog
        // and the other one skips it.
        if (!isCallLogged) {
            isCallLogged = true;
            mPresenter.addLog();
        }
    }

    @OnClick(R.id.speakerOn)
    void onSpeakerOn(){
        Toast.makeText(parentActivity(), "Speaker aktif",Toast.LENGTH_SHORT).show();
        speakerOn.setVisibility(View.GONE);
        speakerOff.setVisibility(View.VISIBLE);
        // The icons are swapped every time, but the service is told only when the state actually
        // changes.
        if (!isSpeakerOn) {
            isSpeakerOn = true;
            getTwilioService().setSpeakerOn();
        }
    }

    @OnClick(R.id.speakerOff)
    void onSpeakerOff(){
        Toast.makeText(parentActivity(), "Speaker nonaktif",Toast.LENGTH_SHORT).show();
        speakerOn.setVisibility(View.VISIBLE);
        speakerOff.setVisibility(View.GONE);
        if (isSpeakerOn) {
            isSpeakerOn = false;
            getTwilioService().setSpeakerOff();
        }
    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showErrorFetchingCallLog(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
        parentActivity().finish();
    }

    @Override
    public void successAddLog() {
        Log.e(TAG, "success add call log");
        parentActivity().finish();
    }

    @Override
    public void registerForCallInvites(String token) {
        // If the service already has a call, a second call is not started.
        if (!getTwilioService().isOnCalling()) {
            getTwilioService().startCalling(token, mDestPhone);
            getTwilioService().setCalleeName(name.getText().toString());
            // The token listener routes the service's refresh request to updateAccessTokenTwilio.
            // When the refresh succeeds, successUpdateTokenTwilio asks for a new token, which
            // comes back here.
            getTwilioService().setOnCheckingTokenTwilio(this);
            getTwilioService().setOnVoipTwilioListener(this);
        } else {
            // A call is already running: only follow its timer and close when it ends
            getTwilioService().setOnVoipTwilioListener(new TwilioService.CallTwilioListener() {
                @Override
                public void onConnectFailure(Call call, CallException e) {

                }

                @Override
                public void onRinging(Call call) {

                }

                @Override
                public void onConnected(Call call) {

                }

                @Override
                public void onReconnectiong(Call call) {

                }

                @Override
                public void onReconnected(Call call) {

                }

                // This branch never requests a call log, so it finishes the activity directly
                // instead of waiting for a log result.
                @Override
                public void onDisconnected(Call call) {
                    if (wakeLock.isHeld()) {
                        wakeLock.release();
                    }
                    parentActivity().setVolumeControlStream(AudioManager.USE_DEFAULT_STREAM_TYPE);
                    parentActivity().finish();
                }

                @Override
                public void onUIUpdateCallTimer(long timeMillis) {
                    timerCalling.setText(formatTimeSpan(timeMillis));
                }
            });
        }
    }

    @Override
    public void successUpdateTokenTwilio() {
        Toast.makeText(parentActivity(), "Akses twilio berhasil diperbaharui", Toast.LENGTH_SHORT).show();
        // The refreshed token goes through getAccessToken again and comes back through
        // registerForCallInvites.
        mPresenter.getAccessToken();
    }

    /**
     * Drops the milliseconds and splits the rest into whole minutes and seconds. For example,
     * 125,900 ms is 125 s, which gives "02:05". Minutes do not roll over into hours, so 3,725,000
     * ms shows as "62:05". Locale.US keeps the digits ASCII.
     */
    private String formatTimeSpan(long timeMillis){
        long seconds = timeMillis / 1000;
        long minutes = seconds / 60;
        seconds = seconds % 60;
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onConnectFailure(Call call, CallException error) {
        // The error code and message go to the log; the screen shows only the call's state name.
        String message = String.format("onConnectFailure : %s, %s",error.getErrorCode(), error.getMessage());
        Log.e(TAG, message);
        Toast.makeText(parentActivity(), "onConnectFailure",Toast.LENGTH_SHORT).show();
        statusCalling.setText(call.getState().name());
    }

    @Override
    public void onRinging(Call call) {
        statusCalling.setText(call.getState().name());
    }

    @Override
    public void onConnected(Call call) {
        statusCalling.setText(call.getState().name());
        // The timer becomes visible on connect. Its text comes from onUIUpdateCallTimer.
        timerCalling.setVisibility(View.VISIBLE);
        Log.e(TAG, "call id: "+call.getSid());
    }

    @Override
    public void onReconnectiong(Call call) {
        statusCalling.setText(call.getState().name());
    }

    @Override
    public void onReconnected(Call call) {
        statusCalling.setText(call.getState().name());
    }

    @Override
    public void onDisconnected(Call call) {
        // The call is logged on disconnect unless end-call already logged it. The
        // activity closes once the log result arrives.
        if (!isCallLogged) {
            isCallLogged = true;
            mPresenter.addLog();
        }
        Log.e(TAG, call.getSid());
        if (wakeLock.isHeld()) {
            wakeLock.release();
        }
        // Hands the volume keys back to their default stream once the call is over.
        parentActivity().setVolumeControlStream(AudioManager.USE_DEFAULT_STREAM_TYPE);
    }

    @Override
    public void onUIUpdateCallTimer(long timeMillis) {
        timerCalling.setText(formatTimeSpan(timeMillis));
    }

    @Override
    public void updateAccessTokenTwilio() {
        // The service asks for a token refresh through TokenTwilioListener. The presenter carries
        // it out and answers with successUpdateTokenTwilio.
        mPresenter.updateAccessTokenTwilio();
    }

}
