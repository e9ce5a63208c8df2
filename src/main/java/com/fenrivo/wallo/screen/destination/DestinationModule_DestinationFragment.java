/*
 * Registers a subcomponent that injects DestinationFragment. Its builder goes into the
 * fragment-keyed injector map, so a dispatching injector can find the right factory by the
 * fragment's class. The private constructor stops the module from being instantiated, so only its
 * abstract binding is used.
 */
package com.fenrivo.wallo.screen.destination;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = DestinationModule_DestinationFragment.DestinationFragmentSubcomponent.class
)
public abstract class DestinationModule_DestinationFragment {
  private DestinationModule_DestinationFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DestinationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DestinationFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface DestinationFragmentSubcomponent extends AndroidInjector<DestinationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DestinationFragment> {}
  }
}
