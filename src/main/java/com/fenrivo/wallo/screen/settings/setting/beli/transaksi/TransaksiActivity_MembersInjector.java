/*
 * Fills the injectable fields of a TransaksiActivity that already exists: the two fragment
 * injectors it inherits from the Dagger AppCompat activity base and its own mFragment. create
 * stores three providers. injectMembers reads each provider once and writes the values into the
 * instance through the static inject helpers. The activity holds whatever TransaksiFragment
 * instance its provider yields.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.transaksi;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TransaksiActivity_MembersInjector implements MembersInjector<TransaksiActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TransaksiFragment> mFragmentProvider;

  public TransaksiActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TransaksiFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<TransaksiActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TransaksiFragment> mFragmentProvider) {
    return new TransaksiActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(TransaksiActivity instance) {
    // Base-class fields are set first and the activity's own field last, so the inherited
    // injectors are in place before mFragment is assigned.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Writes the field directly, so mFragment must stay visible within this package for the
   * assignment to compile.
   */
  public static void injectMFragment(TransaksiActivity instance, TransaksiFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
