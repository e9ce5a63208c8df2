/*
 * Registers a subcomponent builder for AddNewBankAccFragment in a multibound map, keyed by the
 * fragment's class. The dispatching fragment injector looks up this key to build the subcomponent
 * that injects the fragment.
 */
package com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AddNewBankAccModule_RequestFragmetn.AddNewBankAccFragmentSubcomponent.class
)
public abstract class AddNewBankAccModule_RequestFragmetn {
  /**
   * The private constructor keeps this module from being instantiated.
   */
  private AddNewBankAccModule_RequestFragmetn() {}

  @Binds
  @IntoMap
  @FragmentKey(AddNewBankAccFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddNewBankAccFragmentSubcomponent.Builder builder);

  /**
   * Each subcomponent built here injects one fragment under the FragmentScoped annotation.
   */
  @FragmentScoped
  @Subcomponent
  public interface AddNewBankAccFragmentSubcomponent extends AndroidInjector<AddNewBankAccFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddNewBankAccFragment> {
    }
  }
}
