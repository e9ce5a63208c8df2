/*
 * Registers a Dagger subcomponent that injects TransferFragment and puts that subcomponent's
 * builder into the map of fragment injector factories, keyed by TransferFragment.class. Android
 * fragment injection looks up the factory by the fragment's class, builds the subcomponent and
 * injects the fragment's fields.
 */
package com.fenrivo.wallo.screen.transfer;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
  subcomponents = TransferModule_TransferFragment.TransferFragmentSubcomponent.class
)
public abstract class TransferModule_TransferFragment {
  /**
   * Private constructor, since the module only declares abstract bindings and is never
   * instantiated.
   */
  private TransferModule_TransferFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(TransferFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TransferFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface TransferFragmentSubcomponent extends AndroidInjector<TransferFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransferFragment> {
    }
  }
}
