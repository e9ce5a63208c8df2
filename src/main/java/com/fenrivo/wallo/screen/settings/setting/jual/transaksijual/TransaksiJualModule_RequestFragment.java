package com.fenrivo.wallo.screen.settings.setting.jual.transaksijual;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds {@link TransaksiJualFragment} to its {@link AndroidInjector}
 * through the {@link TransaksiJualFragmentSubcomponent} and its builder.
 */
@Module(subcomponents = TransaksiJualModule_RequestFragment.TransaksiJualFragmentSubcomponent.class)
public abstract class TransaksiJualModule_RequestFragment {

  /**
   * Private so that the module is used only for its bindings and is never instantiated.
   */
  private TransaksiJualModule_RequestFragment() {}

  /**
   * Maps the Fragment type to the injector factory of its subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(TransaksiJualFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(TransaksiJualFragmentSubcomponent.Builder builder);

  /**
   * Subcomponent that injects {@link TransaksiJualFragment}.
   */
  @FragmentScoped
  @Subcomponent
  public interface TransaksiJualFragmentSubcomponent extends AndroidInjector<TransaksiJualFragment> {

    /**
     * This builder is the injector factory bound into the map above under the fragment's class.
     * Each injection therefore builds a new subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransaksiJualFragment> {
    }
  }
}
