/*
 * Fills a TransferInfoActivity's injected fields from three providers. injectMembers first sets
 * the support and framework fragment dispatchers that DaggerAppCompatActivity uses to inject its
 * fragments, then sets mFragment. Each provider's get() is called once per injection, so whether
 * activities share one TransferInfoFragment depends on the provider's scope.
 */
package com.fenrivo.wallo.screen.transferinfo;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TransferInfoActivity_MembersInjector implements MembersInjector<TransferInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the fragment that the activity adds to its container on first creation.
   */
  private final Provider<TransferInfoFragment> mFragmentProvider;

  public TransferInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, 
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<TransferInfoFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  /**
   * This factory only forwards the providers to the constructor; nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<TransferInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, 
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<TransferInfoFragment> mFragmentProvider) {
    return new TransferInfoActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(TransferInfoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Assigned last, after the superclass fields, matching the order the superclass part of the
    // object is set up.
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Static, so a caller that already holds a fragment can set the field without going through a
   * provider.
   */
  public static void injectMFragment(
      TransferInfoActivity instance, TransferInfoFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
