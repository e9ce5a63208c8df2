/*
 * Fills the injectable fields of DaftarAlamatActivity: first the support and framework fragment
 * injectors inherited from DaggerAppCompatActivity, then the mFragment field. Each injectMembers
 * call takes a value from every provider. The constructor and create only store the providers.
 */
package com.fenrivo.wallo.screen.settings.akun.daftaralamat;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DaftarAlamatActivity_MembersInjector implements MembersInjector<DaftarAlamatActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<DaftarAlamatFragment> mFragmentProvider;

  public DaftarAlamatActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaftarAlamatFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<DaftarAlamatActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaftarAlamatFragment> mFragmentProvider) {
    return new DaftarAlamatActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(DaftarAlamatActivity instance) {
    // The base-class fields are set through DaggerAppCompatActivity's own injector methods, not
    // directly.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Writes the field directly, which works only because mFragment is package-visible and this
   * class is in the same package; making the field private would break this.
   */
  public static void injectMFragment(DaftarAlamatActivity instance, DaftarAlamatFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
