/*
 * Registers a subcomponent builder in the fragment-injector map under ContactFragment.class.
 * dagger.android can then look up that key and inject a ContactFragment through a fragment-scoped
 * subcomponent. The private constructor stops the module from being instantiated.
 */
package com.fenrivo.wallo.screen.contact;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContactModule_ContactUserFragment.ContactFragmentSubcomponent.class)
public abstract class ContactModule_ContactUserFragment {
  private ContactModule_ContactUserFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ContactFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ContactFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface ContactFragmentSubcomponent extends AndroidInjector<ContactFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactFragment> {}
  }
}
