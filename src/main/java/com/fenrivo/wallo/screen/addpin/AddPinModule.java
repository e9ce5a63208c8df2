/*
 * Declares the screen's bindings. AddPinFragment gets its own injector, and AddPinPresenter is
 * bound as the activity-scoped Presenter, so everything injected inside one activity shares a
 * single presenter. The activity's support fragment manager is also provided.
 */
package com.fenrivo.wallo.screen.addpin;

import androidx.fragment.app.FragmentManager;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class AddPinModule {


  @FragmentScoped
  @ContributesAndroidInjector
  abstract AddPinFragment addPinFragment();

  @ActivityScoped
  @Binds
  abstract AddPinContract.Presenter addPinPresenter(AddPinPresenter presenter);

  @ActivityScoped
  @Provides
  static FragmentManager provideFragmentManager(AddPinActivity activity) {
    return activity.getSupportFragmentManager();
  }
}
