/*
 * Registers a subcomponent for TransaksiFragment and puts its builder into the map of fragment
 * injector factories, keyed by the fragment class. The dispatching injector looks up this entry
 * when the fragment asks to be injected.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.transaksi;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = TransaksiModule_TransaksiFragment.TransaksiFragmentSubcomponent.class
)
public abstract class TransaksiModule_TransaksiFragment {
  /**
   * The private constructor keeps the module from being instantiated; it is used only for its
   * abstract bindings.
   */
  private TransaksiModule_TransaksiFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TransaksiFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TransaksiFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface TransaksiFragmentSubcomponent extends AndroidInjector<TransaksiFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransaksiFragment> {}
  }
}
