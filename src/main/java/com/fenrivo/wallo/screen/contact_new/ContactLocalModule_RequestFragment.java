/*
 * Registers a fragment-scoped subcomponent that injects ContactLocalFragment. Its builder goes
 * into the map of injector factories, keyed by the fragment class, so a dispatching injector finds
 * it when such a fragment requests injection.
 */
package com.fenrivo.wallo.screen.contact_new;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContactLocalModule_RequestFragment.ContactLocalFragmentSubcomponent.class)
public abstract class ContactLocalModule_RequestFragment {
  private ContactLocalModule_RequestFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ContactLocalFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ContactLocalFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface ContactLocalFragmentSubcomponent extends AndroidInjector<ContactLocalFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactLocalFragment> {}
  }
}
