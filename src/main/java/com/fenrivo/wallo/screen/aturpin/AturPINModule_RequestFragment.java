/*
 * Dagger module backing the requestFragment method of AturPINModule; it declares a fragment-scoped
 * subcomponent that injects AturPINFragment. Its builder is registered in a map keyed by
 * AturPINFragment.class, which is how the dispatching fragment injector finds it.
 */
package com.fenrivo.wallo.screen.aturpin;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AturPINModule_RequestFragment.AturPINFragmentSubcomponent.class)
public abstract class AturPINModule_RequestFragment {

  /**
   * Never instantiated; Dagger only reads its declarations.
   */
  private AturPINModule_RequestFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AturPINFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(AturPINFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface AturPINFragmentSubcomponent extends AndroidInjector<AturPINFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AturPINFragment> {}
  }
}
