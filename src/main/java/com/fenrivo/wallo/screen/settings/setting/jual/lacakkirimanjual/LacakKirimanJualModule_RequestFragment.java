/*
 * Registers the fragment's injector. The subcomponent's builder is put into a map under the
 * LacakKirimanJualFragment class key. A DispatchingAndroidInjector that looks up that class
 * therefore gets this builder, and uses it to inject the fragment inside a FragmentScoped
 * subcomponent.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LacakKirimanJualModule_RequestFragment.LacakKirimanJualFragmentSubcomponent.class)
public abstract class LacakKirimanJualModule_RequestFragment {
  /**
   * The private constructor keeps the class uninstantiable, since it only carries binding
   * declarations.
   */
  private LacakKirimanJualModule_RequestFragment() {}

  /**
   * The map key is the fragment's class, so each fragment type resolves to its own injector
   * factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(LacakKirimanJualFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LacakKirimanJualFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface LacakKirimanJualFragmentSubcomponent extends AndroidInjector<LacakKirimanJualFragment> {
    /**
     * The builder inherits seedInstance and build from AndroidInjector.Builder, which take the
     * fragment and produce the subcomponent.
     */
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<LacakKirimanJualFragment> {
    }
  }
}
