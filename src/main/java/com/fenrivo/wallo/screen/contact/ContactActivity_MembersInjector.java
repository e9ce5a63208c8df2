package com.fenrivo.wallo.screen.contact;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of a ContactActivity that already exists. injectMembers first sets
 * the support and framework fragment injectors held by the DaggerAppCompatActivity base, then the
 * activity's own mFragment, taking each value from its provider at call time. create only wraps
 * the providers. injectMFragment is static so the field can be set without a provider. Because the
 * field is assigned directly, mFragment in ContactActivity must stay non-private.
 */
public final class ContactActivity_MembersInjector implements MembersInjector<ContactActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the fragment that ContactActivity adds when its container is empty.
   */
  private final Provider<ContactFragment> mFragmentProvider;

  public ContactActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ContactFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<ContactActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ContactFragment> mFragmentProvider) {
    return new ContactActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(ContactActivity instance) {
    // The base-class injectors are set before the subclass field, so superclass members are filled
    // first.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  public static void injectMFragment(ContactActivity instance, ContactFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
