/*
 * Registers SampaiTujuanFragment in Dagger's fragment injector map. The subcomponent's Builder is
 * bound as the AndroidInjector.Factory under the fragment's class key, so injecting that fragment
 * creates a FragmentScoped subcomponent for it.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.sampaitujuan;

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
      SampaiTujuanModule_RequestFragment.SampaiTujuanFragmentSubcomponent.class
)
public abstract class SampaiTujuanModule_RequestFragment {
  /**
   * The module holds only abstract declarations, so it is never instantiated.
   */
  private SampaiTujuanModule_RequestFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SampaiTujuanFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SampaiTujuanFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface SampaiTujuanFragmentSubcomponent extends AndroidInjector<SampaiTujuanFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SampaiTujuanFragment> {
    }
  }
}
