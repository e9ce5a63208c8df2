/*
 * Fills a DestinationActivity's injected fields from three providers: the support and framework
 * fragment injectors declared by the Dagger activity base class, and the DestinationFragment. On
 * every call, injectMembers takes a value from each provider and writes it straight into the
 * field. Whether the activity gets a shared or a new fragment therefore depends on how the
 * supplied provider is scoped. create is the static entry point, and injectMFragment can be called
 * alone to set only the fragment field.
 */
package com.fenrivo.wallo.screen.destination;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DestinationActivity_MembersInjector implements MembersInjector<DestinationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DestinationFragment> mFragmentProvider;

  public DestinationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DestinationFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<DestinationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DestinationFragment> mFragmentProvider) {
    return new DestinationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(DestinationActivity instance) {
    // Base-class fields are set first, then this class's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  public static void injectMFragment(DestinationActivity instance, DestinationFragment mFragment) {
    // Plain field assignment, which needs mFragment in the activity to be at least
    // package-private.
    instance.mFragment = mFragment;
  }
}
