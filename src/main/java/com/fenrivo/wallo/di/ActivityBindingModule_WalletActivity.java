/*
 * Registers WalletActivity for Dagger Android injection through an activity-scoped subcomponent
 * built from WalletModule, whose builder serves as the activity's AndroidInjector factory.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.setting.wallet.WalletActivity;
import com.fenrivo.wallo.screen.settings.setting.wallet.WalletModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_WalletActivity.WalletActivitySubcomponent.class
)
public abstract class ActivityBindingModule_WalletActivity {
  private ActivityBindingModule_WalletActivity() {}

  /**
   * This map entry is what the dispatching injector consults; without it, injecting WalletActivity
   * fails because no factory is bound for its class.
   */
  @Binds
  @IntoMap
  @ActivityKey(WalletActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WalletActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = WalletModule.class)
  public interface WalletActivitySubcomponent
      extends
          AndroidInjector<WalletActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalletActivity> {}
  }
}
