/*
 * Registers a fragment-scoped subcomponent that can inject AddAccountBankFragment and puts its
 * builder into the map keyed by fragment class. A DispatchingAndroidInjector<Fragment> given an
 * AddAccountBankFragment can then find the right injector. The private constructor keeps the
 * module from being instantiated.
 */
package com.fenrivo.wallo.screen.addaccount;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AddAccountBankModule_AddAccountBankFragment.AddAccountBankFragmentSubcomponent.class)
public abstract class AddAccountBankModule_AddAccountBankFragment {
  private AddAccountBankModule_AddAccountBankFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AddAccountBankFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddAccountBankFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface AddAccountBankFragmentSubcomponent extends AndroidInjector<AddAccountBankFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddAccountBankFragment> {
    }
  }
}
