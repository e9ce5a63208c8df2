/*
 * Makes WalletSettingActivity injectable by Dagger: its class keys the subcomponent builder in the
 * injector-factory map, and the subcomponent supplies WalletSettingModule's bindings within
 * activity scope.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.setting.walletsettings.WalletSettingActivity;
import com.fenrivo.wallo.screen.settings.setting.walletsettings.WalletSettingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_WalletSettingActivity.WalletSettingActivitySubcomponent.class
)
public abstract class ActivityBindingModule_WalletSettingActivity {
  private ActivityBindingModule_WalletSettingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WalletSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WalletSettingActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = WalletSettingModule.class)
  public interface WalletSettingActivitySubcomponent
      extends
          AndroidInjector<WalletSettingActivity> {
    /**
     * Dagger implements this abstract builder; it takes the WalletSettingActivity instance and
     * yields a fresh subcomponent, so activity-scoped objects are not shared between two instances
     * of the activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalletSettingActivity> {}
  }
}
