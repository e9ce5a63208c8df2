/*
 * Adds the fragment's subcomponent builder to a map keyed by fragment class. The dispatching
 * injector looks up that map to find a factory when a DaftarAlamatFragment asks to be injected.
 */
package com.fenrivo.wallo.screen.settings.akun.daftaralamat;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DaftarAlamatModule_DaftarAlamatFragment.DaftarAlamatFragmentSubcomponent.class)
public abstract class DaftarAlamatModule_DaftarAlamatFragment {
  /**
   * The private constructor stops instances from being made; the class is only read through its
   * annotations.
   */
  private DaftarAlamatModule_DaftarAlamatFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DaftarAlamatFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(DaftarAlamatFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface DaftarAlamatFragmentSubcomponent extends AndroidInjector<DaftarAlamatFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DaftarAlamatFragment> {}
  }
}
