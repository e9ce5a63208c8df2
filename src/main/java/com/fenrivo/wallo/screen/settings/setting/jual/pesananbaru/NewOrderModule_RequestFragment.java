/*
 * Dagger-android wiring for NewOrderFragment. It declares a fragment-scoped subcomponent and puts
 * that subcomponent's builder into the injector-factory map, keyed by the fragment class, so the
 * framework can find it when injecting that fragment. The private constructor stops anyone from
 * creating this holder.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.pesananbaru;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewOrderModule_RequestFragment.NewOrderFragmentSubcomponent.class)
public abstract class NewOrderModule_RequestFragment {

  private NewOrderModule_RequestFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(NewOrderFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NewOrderFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface NewOrderFragmentSubcomponent extends AndroidInjector<NewOrderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewOrderFragment> {}
  }
}
