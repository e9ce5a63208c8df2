/*
 * Launch screen that asks SplashPresenter which screen comes next and then opens it, finishing
 * itself so it does not stay on the back stack. The view is attached and the connection handler
 * registered in onResume, the handler is removed in onPause, and the view is detached in
 * onDestroy. Each navigation callback starts one activity and then finishes.
 */
package com.fenrivo.wallo.screen.splash;

import android.content.Intent;
import android.widget.Toast;

import com.fenrivo.wallo.screen.editaccount.EditAccountActivity;
import com.fenrivo.wallo.screen.home.HomeActivity;
import com.fenrivo.wallo.screen.load.LoadActivity;
import com.fenrivo.wallo.screen.privacypolicy.PrivacyPolicyActivity;
import com.fenrivo.wallo.service.MyFirebaseMessagingService;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class SplashActivity extends DaggerAppCompatActivity implements SplashContract.View{
    @Inject
    SplashPresenter mPresenter;

    @Override
    protected void onResume() {
        super.onResume();
        // takeView must come first, because connectSendbird returns without doing anything while
        // no view is attached.
        mPresenter.takeView(this);
        mPresenter.connectSendbird();
        mPresenter.registerConnectionHandler();
    }

    @Override
    public void showLoadData() {
        startActivity(new Intent(this, LoadActivity.class));
        finish();
    }

    @Override
    public void showEditAccount() {
        Intent intent = new Intent(this, EditAccountActivity.class);
        // The IS_NEW_USER extra tells EditAccountActivity that this user is new.
        intent.putExtra("IS_NEW_USER", true);
        startActivity(intent);
        finish();
    }

    @Override
    public void showGetOtp() {
        stopService(new Intent(this, MyFirebaseMessagingService.class));
        startActivity(new Intent(this, PrivacyPolicyActivity.class));
        finish();
    }

    @Override
    public void showHome() {
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        // After the message is shown, the routing and the handler registration are run again.
        mPresenter.connectSendbird();
        mPresenter.registerConnectionHandler();

    }

    @Override
    protected void onPause() {
        mPresenter.unregisterHandler();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mPresenter.dropView();
        super.onDestroy();
    }
}
