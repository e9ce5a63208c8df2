/*
 * Registers the subcomponent builder under the PinUpdateFragment class key in the fragment
 * injector map, so a dispatching injector can look it up and inject a PinUpdateFragment; the
 * subcomponent carries the fragment scope.
 */
package com.fenrivo.wallo.screen.pinupdate;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PinUpdateModule_RequestFragment.PinUpdateFragmentSubcomponent.class)
public abstract class PinUpdateModule_RequestFragment {

  /**
   * Holds only abstract bindings and is never instantiated.
   */
  private PinUpdateModule_RequestFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PinUpdateFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PinUpdateFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface PinUpdateFragmentSubcomponent extends AndroidInjector<PinUpdateFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PinUpdateFragment> {}
  }
}
