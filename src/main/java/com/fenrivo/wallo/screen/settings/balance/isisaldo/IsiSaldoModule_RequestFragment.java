/*
 * Registers an injector factory for IsiSaldoFragment in the fragment injector map, keyed by its
 * class. It also defines the fragment-scoped subcomponent that performs the injection.
 */
package com.fenrivo.wallo.screen.settings.balance.isisaldo;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = IsiSaldoModule_RequestFragment.IsiSaldoFragmentSubcomponent.class)
public abstract class IsiSaldoModule_RequestFragment {
  /**
   * The private constructor means the class only holds binding declarations.
   */
  private IsiSaldoModule_RequestFragment() {}

  /**
   * Lets a DispatchingAndroidInjector find this subcomponent's builder when it is asked to inject
   * an IsiSaldoFragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(IsiSaldoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(IsiSaldoFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface IsiSaldoFragmentSubcomponent extends AndroidInjector<IsiSaldoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IsiSaldoFragment> {}
  }
}
