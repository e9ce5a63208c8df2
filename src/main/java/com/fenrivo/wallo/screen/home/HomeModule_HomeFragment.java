/*
 * Registers a subcomponent that injects HomeFragment, keyed by that class in the map of fragment
 * injector factories. This lets a dispatching injector find the subcomponent for a HomeFragment
 * instance. The private constructor keeps the holder from being instantiated.
 */
package com.fenrivo.wallo.screen.home;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeModule_HomeFragment.HomeFragmentSubcomponent.class)
public abstract class HomeModule_HomeFragment {
  private HomeModule_HomeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(HomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
