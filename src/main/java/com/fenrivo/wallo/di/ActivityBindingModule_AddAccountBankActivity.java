package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.addaccount.AddAccountBankActivity;
import com.fenrivo.wallo.screen.addaccount.AddAccountBankModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers AddAccountBankActivity with dagger-android. The activity's class is mapped to a
 * subcomponent builder, and that subcomponent, configured by AddAccountBankModule, injects the
 * activity's members.
 */
@dagger.Module(subcomponents = ActivityBindingModule_AddAccountBankActivity.AddAccountBankActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddAccountBankActivity {
  private ActivityBindingModule_AddAccountBankActivity() {}

  /**
   * AndroidInjector.Builder implements AndroidInjector.Factory, so this builder can serve as the
   * map value. Injecting an AddAccountBankActivity looks up this entry by class and builds a fresh
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddAccountBankActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddAccountBankActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = AddAccountBankModule.class)
  public interface AddAccountBankActivitySubcomponent extends AndroidInjector<AddAccountBankActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddAccountBankActivity> {}
  }
}
