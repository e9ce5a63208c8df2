/*
 * Registers the fragment's injector subcomponent. Its builder is bound into the map keyed by
 * ContactTransferFragment.class, so a DispatchingAndroidInjector for support fragments can find it
 * when that fragment asks to be injected.
 */
package com.fenrivo.wallo.screen.contacttransfer;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContactTransferModule_ContactUserFragment.ContactTransferFragmentSubcomponent.class)
public abstract class ContactTransferModule_ContactUserFragment {
  /**
   * Holds only abstract bindings, so it is never instantiated.
   */
  private ContactTransferModule_ContactUserFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ContactTransferFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ContactTransferFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface ContactTransferFragmentSubcomponent extends AndroidInjector<ContactTransferFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactTransferFragment> {}
  }
}
