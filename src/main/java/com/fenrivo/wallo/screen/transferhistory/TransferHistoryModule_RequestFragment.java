/*
 * Registers a fragment-scoped subcomponent that injects TransferHistoryFragment. Its builder goes
 * into the map of Android injector factories, keyed by the fragment class, so that dispatching
 * injection can find it.
 */
package com.fenrivo.wallo.screen.transferhistory;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TransferHistoryModule_RequestFragment.TransferHistoryFragmentSubcomponent.class
)
public abstract class TransferHistoryModule_RequestFragment {
  /**
   * The private constructor stops this class from being instantiated; only its annotations are
   * used.
   */
  private TransferHistoryModule_RequestFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TransferHistoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TransferHistoryFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface TransferHistoryFragmentSubcomponent
      extends AndroidInjector<TransferHistoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransferHistoryFragment> {}
  }
}
