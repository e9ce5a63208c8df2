/*
 * Registers an injector for WalletSettingFragment with dagger-android. The subcomponent's builder
 * is bound into a map keyed by fragment class, so a dispatching injector can find it and inject
 * the fragment under fragment scope.
 */
package com.fenrivo.wallo.screen.settings.setting.walletsettings;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WalletSettingModule_RequestFragment.WalletSettingFragmentSubcomponent.class)
public abstract class WalletSettingModule_RequestFragment {
  private WalletSettingModule_RequestFragment() {}

  /**
   * Map entry keyed by WalletSettingFragment.class whose value is the subcomponent builder, used
   * as the injector factory for that fragment type.
   */
  @Binds
  @IntoMap
  @FragmentKey(WalletSettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WalletSettingFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface WalletSettingFragmentSubcomponent extends AndroidInjector<WalletSettingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalletSettingFragment> {}
  }
}
