/*
 * Registers a subcomponent for CallFragment and puts its builder into the fragment injector map
 * under CallFragment.class. DispatchingAndroidInjector can then find the right injector when this
 * fragment asks to be injected. The private constructor keeps the class from being instantiated.
 */
package com.fenrivo.wallo.screen.call;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CallModule_CallFragment.CallFragmentSubcomponent.class)
public abstract class CallModule_CallFragment {
  private CallModule_CallFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CallFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CallFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface CallFragmentSubcomponent extends AndroidInjector<CallFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CallFragment> {}
  }
}
