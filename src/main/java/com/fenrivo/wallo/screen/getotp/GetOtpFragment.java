/*
 * Collects a phone number, asks the presenter for an OTP, and on success starts
 * VerificationActivity and finishes the host activity. The presenter is attached in onResume and
 * detached in onDestroyView, so presenter callbacks reach this view only while it is attached.
 * initView computes the app signature hash once, and that hash is later given both to the SMS
 * request and to the next screen.
 */
package com.fenrivo.wallo.screen.getotp;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.GetOtpBean;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.screen.verification.VerificationActivity;
import com.fenrivo.wallo.util.AppSignatureHelper;
import com.fenrivo.wallo.util.KeyboardUtils;

import javax.inject.Inject;

@ActivityScoped
public class GetOtpFragment extends BaseFragment implements GetOtpContract.View {

    @BindView(R.id.etPhoneNumber)
    EditText etPhoneNumber;
    @BindView(R.id.btnRequest)
    Button btnRequest;
    @BindView(R.id.pbTask)
    ProgressBar pbTask;

    /**
     * First entry of AppSignatureHelper.getAppSignatures, set in initView and read when an OTP
     * result arrives.
     */
    private String keyHash;
    private AppSignatureHelper appSignatureHelper;

    @Inject
    GetOtpContract.Presenter mPresenter;

    @Inject
    public GetOtpFragment() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        appSignatureHelper = new AppSignatureHelper(parentActivity());
        keyHash = appSignatureHelper.getAppSignatures().get(0);
    }

    @OnClick(R.id.btnRequest)
    void onBtnRequestClicked(View v) {
        KeyboardUtils.hide(v);
        // Trimmed so leading or trailing spaces do not count toward the presenter's 10 to 14
        // character limits.
        String phoneNumber = etPhoneNumber.getText().toString().trim();
        mPresenter.getOtpCode(phoneNumber);
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_get_otp;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the presenter re-attaches whenever the screen returns to the
        // foreground, and needPermissions is called again with the same seven permissions.
        mPresenter.takeView(this);
        String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_CONTACTS,
                Manifest.permission.CALL_PHONE,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_CONTACTS,
                Manifest.permission.READ_PHONE_STATE};
        needPermissions(permissions);
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // The progress bar and the request button are shown in turn, never both, so the button
        // cannot be tapped again while a request is running.
        pbTask.setVisibility(active? View.VISIBLE: View.GONE);
        btnRequest.setVisibility(active? View.GONE: View.VISIBLE);
    }

    @Override
    public void showResultGetOtp(GetOtpBean.Data result) {
        Bundle bundle = new Bundle();
        // The extras keys are plain strings, so any reader of this bundle must use the same
        // spellings; the same code, number and hash are also passed to sendSmsOtp.
        bundle.putString("OTP_CODE", result.getOtpCode());
        bundle.putString("PHONE_NUMBER", result.getPhoneNumber());
        bundle.putString("KEY_HASH", keyHash);
        mPresenter.sendSmsOtp(result.getPhoneNumber(), result.getOtpCode(), keyHash);

        Intent intent = new Intent(parentActivity(), VerificationActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
        // Finishing the host takes this screen off the back stack, so pressing back from
        // verification does not return here.
        parentActivity().finish();
    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // dropView also clears the presenter's subscriptions, so a request still in flight does
        // not call back into this destroyed view.
        mPresenter.dropView();
        super.onDestroyView();
    }


}
