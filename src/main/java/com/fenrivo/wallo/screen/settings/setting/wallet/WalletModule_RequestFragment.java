/*
 * Registers an injector for WalletFragment with dagger-android. The subcomponent's builder is
 * bound into a map keyed by fragment class, so a dispatching injector can find it and inject a
 * WalletFragment under fragment scope.
 */
package com.fenrivo.wallo.screen.settings.setting.wallet;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WalletModule_RequestFragment.WalletFragmentSubcomponent.class)
public abstract class WalletModule_RequestFragment {
  private WalletModule_RequestFragment() {}

  /**
   * Map entry keyed by WalletFragment.class whose value is the subcomponent builder, used as the
   * injector factory for that fragment type.
   */
  @Binds
  @IntoMap
  @FragmentKey(WalletFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WalletFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface WalletFragmentSubcomponent extends AndroidInjector<WalletFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalletFragment> {}
  }
}
