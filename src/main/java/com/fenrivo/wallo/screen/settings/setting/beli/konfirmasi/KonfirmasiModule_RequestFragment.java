/*
 * Registers a fragment-scoped subcomponent that injects KonfirmasiFragment. Its builder goes into
 * a map keyed by fragment class, so a dispatching injector can find the right injector for a
 * KonfirmasiFragment instance.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.konfirmasi;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = KonfirmasiModule_RequestFragment.KonfirmasiFragmentSubcomponent.class)
public abstract class KonfirmasiModule_RequestFragment {
  /**
   * The private constructor means the class only carries declarations for Dagger and is never
   * instantiated.
   */
  private KonfirmasiModule_RequestFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(KonfirmasiFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(KonfirmasiFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface KonfirmasiFragmentSubcomponent extends AndroidInjector<KonfirmasiFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KonfirmasiFragment> { }
  }
}
