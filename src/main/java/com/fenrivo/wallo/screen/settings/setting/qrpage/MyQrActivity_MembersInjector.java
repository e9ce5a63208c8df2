/*
 * Fills MyQrActivity's injected fields from three providers: first the two fragment injectors its
 * superclass expects, then the QR fragment. injectMembers asks each provider once per call, so
 * each activity receives whatever instance the fragment provider yields at that moment, including
 * its presenter and signature.
 */
package com.fenrivo.wallo.screen.settings.setting.qrpage;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyQrActivity_MembersInjector implements MembersInjector<MyQrActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MyQrFragment> mFragmentProvider;

  public MyQrActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyQrFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  /**
   * Does the same as the constructor: it keeps the providers as given and calls none of them until
   * injectMembers runs.
   */
  public static MembersInjector<MyQrActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyQrFragment> mFragmentProvider) {
    return new MyQrActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(MyQrActivity instance) {
    // Superclass fields are filled first, then the activity's own field; each get() here may build
    // a new object if that binding is unscoped.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class sits in the activity's
   * package; a null argument is stored as is.
   */
  public static void injectMFragment(MyQrActivity instance, MyQrFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
