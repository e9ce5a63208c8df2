/*
 * Registers an injector subcomponent for PesananSampaiFragment. The Builder is bound into the map
 * of fragment injector factories under the fragment's class key, so a DispatchingAndroidInjector
 * can find it and inject fragments of that class in fragment scope.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PesananSampaiModule_RequestFragment.PesananSampaiFragmentSubcomponent.class
)
public abstract class PesananSampaiModule_RequestFragment {
  /**
   * The module only holds declarations and is never instantiated.
   */
  private PesananSampaiModule_RequestFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PesananSampaiFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PesananSampaiFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface PesananSampaiFragmentSubcomponent extends AndroidInjector<PesananSampaiFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PesananSampaiFragment> { }
  }
}
