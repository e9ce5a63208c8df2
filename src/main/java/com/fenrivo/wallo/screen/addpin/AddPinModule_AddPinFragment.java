/*
 * Registers a subcomponent builder in the fragment-injector map under AddPinFragment.class, so
 * that DispatchingAndroidInjector finds it when an AddPinFragment asks to be injected. The
 * subcomponent is FragmentScoped, and the private constructor keeps this holder class from being
 * instantiated.
 */
package com.fenrivo.wallo.screen.addpin;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AddPinModule_AddPinFragment.AddPinFragmentSubcomponent.class)
public abstract class AddPinModule_AddPinFragment {
  private AddPinModule_AddPinFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AddPinFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AddPinFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface AddPinFragmentSubcomponent extends AndroidInjector<AddPinFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddPinFragment> {}
  }
}
