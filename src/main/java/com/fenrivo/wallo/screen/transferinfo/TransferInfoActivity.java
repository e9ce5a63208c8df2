/*
 * Shows one transfer's details by hosting a single TransferInfoFragment under a toolbar titled
 * "Transfer Details". The fragment comes from Dagger: DaggerAppCompatActivity injects fields
 * inside onCreate before the superclass call returns, so mFragment is ready before it is needed.
 * ButterKnife binds the toolbar after the layout is set, and onDestroy releases that binding. The
 * up arrow closes the activity.
 */
package com.fenrivo.wallo.screen.transferinfo;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class TransferInfoActivity extends DaggerAppCompatActivity {


    /**
     * Public string keys declared for other classes; nothing in this class reads them.
     */
    public static final String ID            = "id";
    public static final String STATUS        = "status";
    public static final String TRANSFER_TYPE = "transfertype";
    public static final String AMOUNT         = "amount";
    public static final String ADMINFEE      = "adminfee";
    public static final String TOTAL         = "total";
    public static final String INVOICE       = "invoice";
    public static final String NOTE          = "note";
    public static final String CREATED_DATE  = "createdDate";
    public static final String TRANSC_BY     = "transacBy";
    public static final String BANK_NAME     = "bankname";
    public static final String ID_BANKACC    = "idbankacc";
    public static final String BANK_ACC_NAME = "bankaccname";
    public static final String PHONENUM      = "phonenum";
    public static final String STATUS_ID     = "statusid";
    public static final String DEADLINE_FREEZE   = "deadlineFreeze";
    public static final String SUBJECT_FREEZE = "subjectFreeze";
    public static final String SENDER_PHONE = "senderPhone";

    @Inject
    TransferInfoFragment mFragment;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general);
        // Binding must come after setContentView, because the toolbar is looked up in the window's
        // decor view and a missing R.id.toolbar makes the bind throw.
        mUnbinder = ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // The result of getSupportActionBar is not null here because setSupportActionBar has just
        // installed the toolbar.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setTitle("Transfer Details");


        // After a configuration change the fragment manager restores the earlier fragment into the
        // container. This check keeps a second copy from being added, so the injected instance is
        // used only on the first creation.
        TransferInfoFragment transferInfoFragment = (TransferInfoFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (transferInfoFragment == null) {
            // Create the fragment
            transferInfoFragment = mFragment;
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    transferInfoFragment, R.id.fragment_container);
        }
    }


    @Override
    public boolean onSupportNavigateUp() {
        // Finishing first makes the up arrow close this screen no matter what the parent-activity
        // setup would do.
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the toolbar reference; a second unbind would throw IllegalStateException.
        mUnbinder.unbind();
    }

}
