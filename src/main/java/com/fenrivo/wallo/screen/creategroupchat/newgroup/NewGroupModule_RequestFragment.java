/*
 * Declares a fragment-scoped subcomponent that injects NewGroupFragment. It adds the
 * subcomponent's builder to the fragment-injector map under the NewGroupFragment class key, which
 * is how a dispatching injector finds the right injector when that fragment is injected.
 */
package com.fenrivo.wallo.screen.creategroupchat.newgroup;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NewGroupModule_RequestFragment.NewGroupFragmentSubcomponent.class)
public abstract class NewGroupModule_RequestFragment {
  /**
   * The private constructor keeps the module from being instantiated; only its abstract bindings
   * are read.
   */
  private NewGroupModule_RequestFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(NewGroupFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NewGroupFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface NewGroupFragmentSubcomponent extends AndroidInjector<NewGroupFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewGroupFragment> {}
  }
}
