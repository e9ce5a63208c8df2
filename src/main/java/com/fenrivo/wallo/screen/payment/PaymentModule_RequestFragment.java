/*
 * Wires PaymentFragment into map-based Android injection. The subcomponent builder is bound into a
 * map keyed by the fragment class, so injecting a PaymentFragment finds this entry and builds a
 * fragment-scoped subcomponent for it.
 */
package com.fenrivo.wallo.screen.payment;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PaymentModule_RequestFragment.PaymentFragmentSubcomponent.class)
public abstract class PaymentModule_RequestFragment {
  /**
   * The private constructor stops the module from being instantiated; only its abstract bindings
   * are used.
   */
  private PaymentModule_RequestFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PaymentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PaymentFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface PaymentFragmentSubcomponent extends AndroidInjector<PaymentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentFragment> {}
  }
}
