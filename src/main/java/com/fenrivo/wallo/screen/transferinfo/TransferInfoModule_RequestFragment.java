/*
 * Registers a fragment-scoped subcomponent that injects TransferInfoFragment. It also enters that
 * subcomponent's builder into the map of fragment injector factories under the
 * TransferInfoFragment class key, so injection can find the right injector from the fragment's
 * class.
 */
package com.fenrivo.wallo.screen.transferinfo;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TransferInfoModule_RequestFragment.TransferInfoFragmentSubcomponent.class)
public abstract class TransferInfoModule_RequestFragment {
  /**
   * Private constructor, because the module only carries abstract bindings and is never
   * instantiated.
   */
  private TransferInfoModule_RequestFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TransferInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TransferInfoFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface TransferInfoFragmentSubcomponent extends AndroidInjector<TransferInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransferInfoFragment> {}
  }
}
