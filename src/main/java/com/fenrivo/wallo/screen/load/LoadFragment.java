/*
 * Shows the load screen and drives its presenter through the fragment lifecycle. onResume attaches
 * this fragment as the view and starts the startup tasks, onPause unregisters handlers, and
 * onDestroyView detaches the view. The presenter answers through the view methods. A refresh
 * request calls updateToken, a successful refresh calls loadTransferHistory and forbidden calls
 * logout. showHome and goLogout each start the next screen and finish the host activity.
 */
package com.fenrivo.wallo.screen.load;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.screen.getotp.GetOtpActivity;
import com.fenrivo.wallo.screen.home.HomeActivity;

import javax.inject.Inject;

public class LoadFragment extends BaseFragment implements LoadContract.View {

    /**
     * Set by LoadFragment_Factory or the member injector before the lifecycle methods below use
     * it.
     */
    @Inject
    LoadContract.Presenter mPresenter;

    @BindView(R.id.vTask)
    LinearLayout vTask;
    @BindView(R.id.vError)
    LinearLayout vError;
    @BindView(R.id.tvError)
    TextView tvError;

    @Inject
    public LoadFragment() {
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_load;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
    }

    /**
     * Retry reruns only loadUsersSendbird, not the full onResume sequence.
     */
    @OnClick(R.id.btnRetry)
    void onBtnRetryClicked() {
        mPresenter.loadUsersSendbird();
    }

    @Override
    public void onResume() {
        super.onResume();
        // takeView comes first so the presenter has a view to report to during the calls that
        // follow. These calls repeat on every resume, not only on first creation.
        mPresenter.takeView(this);
        mPresenter.loadCallLog();
        mPresenter.connectSendbird();
        mPresenter.registerConnectionSendbird();
        mPresenter.setProfilePict();
        mPresenter.checkContactPhone();
        mPresenter.getAccessTokenTwilio();

        // Asks for storage and contacts permissions after the presenter tasks have been started.
        needPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_CONTACTS});
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // Also hides the error panel, so switching loading either way clears any error shown.
        vTask.setVisibility(active ? View.VISIBLE : View.GONE);
        vError.setVisibility(View.GONE);
    }

    @Override
    public void showHome() {
        startActivity(new Intent(parentActivity(), HomeActivity.class));
        parentActivity().finish();
    }

    @Override
    public void showError(String message) {
        // The loading panel is left unchanged here. Hiding it takes a separate
        // setLoadingIndicator(false).
        vError.setVisibility(View.VISIBLE);
        tvError.setText(message);
    }

    @Override
    public void requestRefreshToken() {
        Toast.makeText(parentActivity(), "Refreshing page...", Toast.LENGTH_SHORT).show();
        mPresenter.updateToken();
    }

    @Override
    public void successRefreshToken() {
        mPresenter.loadTransferHistory();
    }

    @Override
    public void forbidden() {
        Toast.makeText(parentActivity(), "Mohon login ulang", Toast.LENGTH_SHORT).show();
        mPresenter.logout();
    }

    @Override
    public void goLogout() {
        Intent intent = new Intent(parentActivity(), GetOtpActivity.class);
        // CLEAR_TOP closes any activities above an existing GetOtpActivity in the task, and finish
        // then removes this activity too.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        parentActivity().finish();
    }

    @Override
    public void onPause() {
        // Unregistering before super.onPause pairs with the registration in onResume, so each
        // resume leaves one registration active.
        mPresenter.unregisterHandler();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Detaches the presenter before super.onDestroyView so it stops calling into this fragment
        // once its views are gone.
        mPresenter.dropView();
        super.onDestroyView();
    }
}
