/*
 * Puts AddVarianFragment into Android injection. The builder of its fragment-scoped subcomponent
 * is bound into the fragment-injector map under the AddVarianFragment class key, so a
 * DispatchingAndroidInjector of support Fragments can find it and inject that fragment.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =  AddVarianModule_ReqFragment.AddVarianFragmentSubcomponent.class)
public abstract class AddVarianModule_ReqFragment {

  @Binds
  @IntoMap
  @FragmentKey(AddVarianFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddVarianFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface AddVarianFragmentSubcomponent extends AndroidInjector<AddVarianFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddVarianFragment> {}
  }

  /**
   * The private constructor means the module is used only through its annotations and is never
   * instantiated.
   */
  private AddVarianModule_ReqFragment() {}
}
