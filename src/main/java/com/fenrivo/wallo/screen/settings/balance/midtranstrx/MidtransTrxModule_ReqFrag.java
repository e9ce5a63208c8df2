/*
 * Registers a fragment-scoped subcomponent that injects MidtransTrxFragment. Its Builder is bound
 * into the map of fragment injector factories under the MidtransTrxFragment class key, so a
 * dispatching injector can look up the builder for that fragment type.
 */
package com.fenrivo.wallo.screen.settings.balance.midtranstrx;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MidtransTrxModule_ReqFrag.MidtransTrxFragmentSubcomponent.class)
public abstract class MidtransTrxModule_ReqFrag {
  /**
   * The private constructor blocks instances; the class carries only abstract binding
   * declarations.
   */
  private MidtransTrxModule_ReqFrag() {}

  @Binds
  @IntoMap
  @FragmentKey(MidtransTrxFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MidtransTrxFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface MidtransTrxFragmentSubcomponent extends AndroidInjector<MidtransTrxFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MidtransTrxFragment> {}
  }
}
