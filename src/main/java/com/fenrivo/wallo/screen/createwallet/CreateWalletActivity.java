/*
 * Hosts the wallet-creation screen, whose only content is a CreateWalletFragment in
 * R.id.fragment_container. The injected fragment is added only on first creation; after
 * re-creation the fragment manager restores its own fragment and the injected instance stays
 * unused. The ButterKnife binding made in onCreate is released in onDestroy, before super.
 */
package com.fenrivo.wallo.screen.createwallet;

import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class CreateWalletActivity extends DaggerAppCompatActivity {
  @Inject
  CreateWalletFragment mFragment;
  private Unbinder mUnbinder;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_create_wallet);
    mUnbinder = ButterKnife.bind(this);
    CreateWalletFragment createWalletFragment = (CreateWalletFragment)
      getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    // Checking first keeps a second fragment from being stacked over the restored one.
    if (createWalletFragment == null) {
      createWalletFragment = mFragment;
      // Extras of the intent, when present, become the fragment's arguments.
      if (getIntent().getExtras()==null)
        ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
          createWalletFragment,R.id.fragment_container);
      else
        ActivityUtils.addFragmentToActivityWithBundle(getSupportFragmentManager(),
          createWalletFragment,R.id.fragment_container,getIntent().getExtras());
    }
  }
  @Override
  protected void onDestroy (){
    mUnbinder.unbind();
    super.onDestroy();
  }
}
