/*
 * Hosts the transfer-detail screen: onCreate inflates the container layout, binds views and places
 * the injected TransferDetailFragment into it, unless the fragment manager already holds one
 * there. When the intent has extras, they are passed along with the fragment, which reads the id,
 * type and origin keys declared here. onDestroy releases the view bindings before the superclass
 * tears the activity down.
 */
package com.fenrivo.wallo.screen.transferdetail;

import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class TransferDetailActivity extends DaggerAppCompatActivity {
    /**
     * Key names shared with TransferDetailFragment, which looks them up in its arguments during
     * onAttach.
     */
    public static String ID_TRANSFER = "ID_TRANSFER";
    public static String TYPE = "TYPE";
    public static String FROM = "FROM";

    @Inject
    TransferDetailFragment mFragment;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_detail);
        mUnbinder = ButterKnife.bind(this);

        // A non-null result means the activity was recreated and the fragment was restored, so the
        // injected instance stays unused and no second copy is stacked in the container.
        TransferDetailFragment transferDetailFragment = (TransferDetailFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (transferDetailFragment == null){
            transferDetailFragment = mFragment;
            if (getIntent().getExtras() == null){
                ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), transferDetailFragment, R.id.fragment_container);
            }else{
                ActivityUtils.addFragmentToActivityWithBundle(getSupportFragmentManager(), transferDetailFragment, R.id.fragment_container, getIntent().getExtras());
            }
        }
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }
}
