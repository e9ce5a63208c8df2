/*
 * Registers a fragment-scoped subcomponent that injects BankTransferFragment. Its builder goes
 * into the map of injector factories keyed by the fragment class, so a dispatching injector can
 * look it up by class.
 */
package com.fenrivo.wallo.screen.banktransfer;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BankTransferModule_AccountBankFragment.BankTransferFragmentSubcomponent.class
)
public abstract class BankTransferModule_AccountBankFragment {
  /**
   * Private constructor: the class only holds declarations and is never instantiated.
   */
  private BankTransferModule_AccountBankFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BankTransferFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BankTransferFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface BankTransferFragmentSubcomponent extends AndroidInjector<BankTransferFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BankTransferFragment> {}
  }
}
