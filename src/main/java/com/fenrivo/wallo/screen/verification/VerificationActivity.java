/*
 * Hosts the verification screen. It inflates the layout, binds the toolbar and sets its title,
 * then places the injected VerificationFragment into the fragment container unless the fragment
 * manager already holds one there, as it does after the activity is recreated. The view binding
 * made in onCreate is released in onDestroy.
 */
package com.fenrivo.wallo.screen.verification;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class VerificationActivity extends DaggerAppCompatActivity {

    public static final String EXTRA_OTP_CODE = "OTP_CODE";
    public static final String EXTRA_PHONE_NUMBER = "PHONE_NUMBER";
    public static final String EXTRA_KEY_HASH = "KEY_HASH";


    /**
     * Holds what ButterKnife.bind returns so that onDestroy can release the toolbar binding; that
     * binding throws if it is unbound a second time.
     */
    private Unbinder mUnbinder;

    /**
     * Set by VerificationActivity_MembersInjector. It is only added when the container is empty,
     * so after recreation the restored fragment is used and this instance is not.
     */
    @Inject
    VerificationFragment mFragment;


    @BindView(R.id.toolbar)
    Toolbar toolbar;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_verification);
        mUnbinder = ButterKnife.bind(this);

        // This must run before getSupportActionBar so that the toolbar is the action bar returned
        // on the next line.
        setSupportActionBar(toolbar);
        ActionBar action = getSupportActionBar();
        action.setDisplayShowTitleEnabled(true);
        action.setTitle(R.string.title_verification);

        VerificationFragment verifyFragment = (VerificationFragment)
                getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (verifyFragment==null){
            // Add the injected fragment only if none is attached yet
            verifyFragment = mFragment;
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), verifyFragment, R.id.fragment_container);
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the toolbar field before the superclass tears the activity down.
        mUnbinder.unbind();
        super.onDestroy();
    }
}
