/*
 * Registers a subcomponent that injects FreezeTransferFragment and puts its builder into Dagger's
 * Android injector map, keyed by the fragment class. When the fragment asks to be injected, the
 * dispatching injector finds this key, builds the fragment-scoped subcomponent and injects the
 * fragment's members.
 */
package com.fenrivo.wallo.screen.settings.setting.freeze;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FreezeTransferModule_RequestFragment.FreezeTransferFragmentSubcomponent.class
)
public abstract class FreezeTransferModule_RequestFragment {
  private FreezeTransferModule_RequestFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FreezeTransferFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FreezeTransferFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface FreezeTransferFragmentSubcomponent extends AndroidInjector<FreezeTransferFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FreezeTransferFragment> {}
  }
}
