/*
 * Registers a fragment-scoped subcomponent whose builder goes into the fragment injector map under
 * MyQrFragment, so the support fragment injector can find it when a MyQrFragment asks to be
 * injected.
 */
package com.fenrivo.wallo.screen.settings.setting.qrpage;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyQrModule_RequestFragment.MyQrFragmentSubcomponent.class)
public abstract class MyQrModule_RequestFragment {
  /**
   * Private constructor, because the class only carries binding declarations.
   */
  private MyQrModule_RequestFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MyQrFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MyQrFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface MyQrFragmentSubcomponent extends AndroidInjector<MyQrFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyQrFragment> {}
  }
}
