/*
 * Registers a fragment-scoped subcomponent for VerificationFragment and binds its Builder into the
 * map of injector factories, keyed by the VerificationFragment class. That lets the dispatching
 * fragment injector find how to inject this fragment type.
 */
package com.fenrivo.wallo.screen.verification;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      VerificationModule_VerificationFragment.VerificationFragmentSubcomponent.class
)
public abstract class VerificationModule_VerificationFragment {
  /**
   * The class only holds abstract bindings, so it is never instantiated.
   */
  private VerificationModule_VerificationFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(VerificationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VerificationFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface VerificationFragmentSubcomponent
      extends AndroidInjector<VerificationFragment> {
    /**
     * Inherits its seeding and build steps from AndroidInjector.Builder, so it needs no members of
     * its own.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerificationFragment> {}
  }
}
