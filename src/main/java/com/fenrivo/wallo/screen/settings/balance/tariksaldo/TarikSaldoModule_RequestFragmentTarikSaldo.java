/*
 * Registers an injector factory for TarikSaldoFragment so the fragment can be injected through
 * dagger.android. The binding puts the subcomponent's Builder into a map keyed by the fragment
 * class. When injection runs, that builder creates a fragment-scoped subcomponent, which fills the
 * fragment's injected members.
 */
package com.fenrivo.wallo.screen.settings.balance.tariksaldo;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TarikSaldoModule_RequestFragmentTarikSaldo.TarikSaldoFragmentSubcomponent.class)
public abstract class TarikSaldoModule_RequestFragmentTarikSaldo {
  private TarikSaldoModule_RequestFragmentTarikSaldo() {}

  @Binds
  @IntoMap
  @FragmentKey(TarikSaldoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TarikSaldoFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface TarikSaldoFragmentSubcomponent extends AndroidInjector<TarikSaldoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TarikSaldoFragment> {}
  }
}
