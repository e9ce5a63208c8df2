/*
 * Hosts the PIN-creation screen. Dagger injects a fragment, then onCreate inflates the layout,
 * binds the views and puts that fragment in the container, unless the fragment manager already
 * holds one there, as it does after the system restores saved state. onDestroy releases the
 * bindings that onCreate made.
 */
package com.fenrivo.wallo.screen.addpin;

import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class AddPinActivity extends DaggerAppCompatActivity {

  @Inject AddPinFragment mFragment;

  private Unbinder mUnbinder;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_add_pin);
    mUnbinder = ButterKnife.bind(this);

    // Looking in the container first stops a second fragment being added when the system has
    // already recreated the existing one from saved state.
    AddPinFragment fragment = (AddPinFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    if (fragment == null) {
      fragment = mFragment;
      // Extras of the launching intent, such as FROM, when present become the fragment's arguments.
      if (getIntent().getExtras() == null) {
        ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment,
            R.id.fragment_container);

      } else {
        ActivityUtils.addFragmentToActivityWithBundle(getSupportFragmentManager(), fragment,
            R.id.fragment_container, getIntent().getExtras());
      }
    }
  }

  @Override
  protected void onDestroy() {
    // mUnbinder is assigned only in onCreate, so this relies on onCreate having run.
    mUnbinder.unbind();
    super.onDestroy();
  }
}
