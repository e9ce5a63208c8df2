/*
 * Fills the injectable fields of a ContactLocalActivity for Dagger. injectMembers first sets the
 * two fragment injectors used by the DaggerAppCompatActivity base class, through that class's own
 * injector helpers, and then assigns mFragment from its provider. Every call asks each provider
 * again, so whether the activity gets a shared or a fresh fragment depends on how those providers
 * are scoped.
 */
package com.fenrivo.wallo.screen.contact_new;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ContactLocalActivity_MembersInjector implements MembersInjector<ContactLocalActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ContactLocalFragment> mFragmentProvider;

  public ContactLocalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ContactLocalFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<ContactLocalActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ContactLocalFragment> mFragmentProvider) {
    return new ContactLocalActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(ContactLocalActivity instance) {
    // Base-class fields are set before the activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Writes the field directly, so mFragment must stay non-private and reachable from this package;
   * the static form lets a caller set it with a ready fragment instead of a provider.
   */
  public static void injectMFragment(ContactLocalActivity instance, ContactLocalFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
