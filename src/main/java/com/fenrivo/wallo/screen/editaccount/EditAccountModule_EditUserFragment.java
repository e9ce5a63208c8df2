/*
 * Registers a subcomponent that can inject EditAccountFragment and adds its builder to the
 * multibound map of fragment injector factories, keyed by EditAccountFragment.class. A
 * DispatchingAndroidInjector uses that key to find the builder when the fragment asks to be
 * injected. The subcomponent is FragmentScoped, so its scoped bindings last as long as one
 * injected fragment.
 */
package com.fenrivo.wallo.screen.editaccount;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = EditAccountModule_EditUserFragment.EditAccountFragmentSubcomponent.class
)
public abstract class EditAccountModule_EditUserFragment {
  /**
   * The private constructor stops the class from being created; the module holds only abstract
   * bindings.
   */
  private EditAccountModule_EditUserFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(EditAccountFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EditAccountFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface EditAccountFragmentSubcomponent extends AndroidInjector<EditAccountFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditAccountFragment> {}
  }
}
