/*
 * Puts a subcomponent builder into Dagger's fragment injector map under the InviteUserFragment
 * key. When that fragment is injected, the builder creates a fragment-scoped subcomponent that
 * performs the injection.
 */
package com.fenrivo.wallo.screen.inviteuser;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = InviteUserModule_RequestFragment.InviteUserFragmentSubcomponent.class
)
public abstract class InviteUserModule_RequestFragment {
  /**
   * The private constructor blocks instantiation; the module is used only for its abstract
   * bindings.
   */
  private InviteUserModule_RequestFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(InviteUserFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InviteUserFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface InviteUserFragmentSubcomponent extends AndroidInjector<InviteUserFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InviteUserFragment> {}
  }
}
