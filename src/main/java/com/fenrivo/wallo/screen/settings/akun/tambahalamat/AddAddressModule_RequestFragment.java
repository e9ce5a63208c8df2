/*
 * Registers how AddAddressFragment gets injected. The builder of a FragmentScoped subcomponent is
 * bound into a map keyed by AddAddressFragment.class. A dispatching injector looks up a fragment's
 * class in that map, uses the builder to create a subcomponent, and that subcomponent injects the
 * fragment.
 */
package com.fenrivo.wallo.screen.settings.akun.tambahalamat;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AddAddressModule_RequestFragment.AddAddressFragmentSubcomponent.class
)
public abstract class AddAddressModule_RequestFragment {
  /**
   * Only the abstract bindings are used, and the private constructor keeps the class from being
   * instantiated.
   */
  private AddAddressModule_RequestFragment() {}

  /**
   * The FragmentKey makes this factory match AddAddressFragment exactly. A second binding under
   * the same key would be a duplicate map entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(AddAddressFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AddAddressFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface AddAddressFragmentSubcomponent extends AndroidInjector<AddAddressFragment> {
    /**
     * The builder is abstract and empty: it inherits its seeding and build methods from
     * AndroidInjector.Builder, and Dagger supplies the implementation.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddAddressFragment> {
    }
  }
}
