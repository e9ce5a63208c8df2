/*
 * Registers KurirFragment's injector factory in the map keyed by fragment class, so the
 * dispatching fragment injector can find it. The subcomponent behind it is fragment-scoped and
 * injects a single KurirFragment, and its Builder serves as that factory.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = KurirModule_RequestKurirFragment.KurirFragmentSubcomponent.class)
public abstract class KurirModule_RequestKurirFragment {
  private KurirModule_RequestKurirFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(KurirFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(KurirFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface KurirFragmentSubcomponent extends AndroidInjector<KurirFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KurirFragment> {}
  }
}
