/*
 * Fills InviteUserActivity's injected fields once the activity instance exists. injectMembers
 * first sets the support and framework fragment injectors through the DaggerAppCompatActivity
 * members injector, then assigns mFragment from its provider. The three providers are stored at
 * construction, either directly or through create, and are read again on each injectMembers call.
 */
package com.fenrivo.wallo.screen.inviteuser;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InviteUserActivity_MembersInjector implements MembersInjector<InviteUserActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<InviteUserFragment> mFragmentProvider;

  public InviteUserActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InviteUserFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<InviteUserActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InviteUserFragment> mFragmentProvider) {
    return new InviteUserActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(InviteUserActivity instance) {
    // The base activity's injector fields are set before the activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  public static void injectMFragment(InviteUserActivity instance, InviteUserFragment mFragment) {
    // A direct field write, so mFragment must stay visible within the package.
    instance.mFragment = mFragment;
  }
}
