/*
 * Fills ContactTransferActivity's injected members: the two fragment injectors that its
 * DaggerAppCompatActivity base needs, and the mFragment field. create stores the providers, and
 * injectMembers resolves each one on every call. The results are written straight into the
 * instance, so these fields must not be private. injectMFragment can also be used on its own when
 * a caller already has the fragment.
 */
package com.fenrivo.wallo.screen.contacttransfer;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ContactTransferActivity_MembersInjector implements MembersInjector<ContactTransferActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ContactTransferFragment> mFragmentProvider;

  public ContactTransferActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ContactTransferFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<ContactTransferActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ContactTransferFragment> mFragmentProvider) {
    return new ContactTransferActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mFragmentProvider);
  }

  @Override
  public void injectMembers(ContactTransferActivity instance) {
    // The base class's support and framework fragment injectors are filled first, then the
    // activity's own field. Every get here runs again on each injection, so the providers decide
    // whether instances repeat.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  public static void injectMFragment(ContactTransferActivity instance,
      ContactTransferFragment mFragment) {
    // Plain field write with no null check; whatever is passed, null included, is stored as is.
    instance.mFragment = mFragment;
  }
}
