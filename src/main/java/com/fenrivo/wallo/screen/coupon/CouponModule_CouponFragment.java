/*
 * Registers the CouponFragment subcomponent. Its builder goes into the fragment injector map under
 * CouponFragment.class, so the Android injector can inject this fragment when asked.
 */
package com.fenrivo.wallo.screen.coupon;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CouponModule_CouponFragment.CouponFragmentSubcomponent.class
)
public abstract class CouponModule_CouponFragment {
  private CouponModule_CouponFragment() {}

  /**
   * The map key is the fragment class; the dispatching injector looks the factory up by that key.
   */
  @Binds
  @IntoMap
  @FragmentKey(CouponFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CouponFragmentSubcomponent.Builder builder);

  /**
   * One subcomponent is made per injected fragment and lives in the fragment scope.
   */
  @FragmentScoped
  @Subcomponent
  public interface CouponFragmentSubcomponent extends AndroidInjector<CouponFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CouponFragment> {
    }
  }
}
