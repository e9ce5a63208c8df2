/*
 * Registers an injector for BankAccountFragment. The nested subcomponent's builder is bound into
 * the map of fragment injector factories under the BankAccountFragment class, so a
 * DispatchingAndroidInjector can find it when that fragment is injected.
 */
package com.fenrivo.wallo.screen.settings.setting.bankaccount;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BankAccountModule_RequestFragment.BankAccountFragmentSubcomponent.class
)
public abstract class BankAccountModule_RequestFragment {
  /**
   * The private constructor keeps the module from being instantiated, since it only carries
   * declarations.
   */
  private BankAccountModule_RequestFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BankAccountFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BankAccountFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface BankAccountFragmentSubcomponent extends AndroidInjector<BankAccountFragment> {
    @Subcomponent.Builder public abstract class Builder extends AndroidInjector.Builder<BankAccountFragment> {}
  }
}
