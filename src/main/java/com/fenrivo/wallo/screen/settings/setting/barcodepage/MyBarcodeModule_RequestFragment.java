/*
 * Registers a fragment-scoped subcomponent for MyBarcodeFragment and puts its builder into the map
 * keyed by fragment class. This lets the dispatching fragment injector find a factory when that
 * fragment asks to be injected. The private constructor blocks instantiation, since the class only
 * carries bindings.
 */
package com.fenrivo.wallo.screen.settings.setting.barcodepage;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyBarcodeModule_RequestFragment.MyBarcodeFragmentSubcomponent.class)
public abstract class MyBarcodeModule_RequestFragment {

  @Binds
  @IntoMap
  @FragmentKey(MyBarcodeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyBarcodeFragmentSubcomponent.Builder builder);

  /**
   * Subcomponent that injects {@link MyBarcodeFragment}.
   */
  @FragmentScoped
  @Subcomponent()
  public interface MyBarcodeFragmentSubcomponent
      extends AndroidInjector<MyBarcodeFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyBarcodeFragment> {
    }
  }

  private MyBarcodeModule_RequestFragment() {
  }
}
