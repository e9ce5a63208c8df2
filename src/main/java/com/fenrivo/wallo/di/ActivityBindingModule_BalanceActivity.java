package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.balance.BalanceActivity;
import com.fenrivo.wallo.screen.settings.balance.BalanceModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers BalanceActivity with dagger-android; the activity class keys a builder for a
 * subcomponent configured by BalanceModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent.class)
public abstract class ActivityBindingModule_BalanceActivity {
  private ActivityBindingModule_BalanceActivity() {}

  /**
   * Without this map entry, injecting a BalanceActivity would fail at runtime because no injector
   * factory would be found for its class.
   */
  @Binds
  @IntoMap
  @ActivityKey(BalanceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BalanceActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = BalanceModule.class)
  public interface BalanceActivitySubcomponent extends AndroidInjector<BalanceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BalanceActivity> {}
  }
}
