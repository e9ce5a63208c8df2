/*
 * Registers a fragment-scoped subcomponent that injects TransactionFragment, and adds its builder
 * to the fragment-injector map under the TransactionFragment class key. A
 * DispatchingAndroidInjector looks a fragment's class up in that map, builds this subcomponent and
 * injects the fragment with it.
 */
package com.fenrivo.wallo.screen.settings.balance.transaksi;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TransactionModule_RequestTransFragment.TransactionFragmentSubcomponent.class)
public abstract class TransactionModule_RequestTransFragment {
  /**
   * The module holds only abstract bindings, so it is never instantiated.
   */
  private TransactionModule_RequestTransFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TransactionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TransactionFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface TransactionFragmentSubcomponent extends AndroidInjector<TransactionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransactionFragment> {}
  }
}
