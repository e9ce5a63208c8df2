/*
 * Puts an injector factory for TujuanFragment into the map keyed by fragment class, so a
 * dispatching injector can find how to inject a TujuanFragment. The subcomponent is
 * fragment-scoped, and its Builder is what gets bound as the map entry's factory value.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.tujuan;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TujuanModule_TujuanFragment.TujuanFragmentSubcomponent.class)
public abstract class TujuanModule_TujuanFragment {
  private TujuanModule_TujuanFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TujuanFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TujuanFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface TujuanFragmentSubcomponent extends AndroidInjector<TujuanFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TujuanFragment> {}
  }
}
