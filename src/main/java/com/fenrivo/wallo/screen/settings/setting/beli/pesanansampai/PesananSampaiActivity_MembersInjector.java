/*
 * Fills the injectable fields of a PesananSampaiActivity: the two fragment injectors that
 * DaggerAppCompatActivity declares, and the mFragment field. injectMembers pulls one value from
 * each stored provider and hands it to the matching static setter. The static injectMFragment lets
 * other wiring code set the fragment field with a value it already holds.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PesananSampaiActivity_MembersInjector implements MembersInjector<PesananSampaiActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PesananSampaiFragment> mFragmentProvider;

  public PesananSampaiActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PesananSampaiFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<PesananSampaiActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PesananSampaiFragment> mFragmentProvider) {
    return new PesananSampaiActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  /**
   * The two superclass fields are filled first, then mFragment. Each provider is asked once per
   * call, so whether the activity gets a new fragment each time depends on how mFragmentProvider
   * is scoped.
   */
  @Override
  public void injectMembers(PesananSampaiActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why mFragment in the activity cannot be
   * private.
   */
  public static void injectMFragment(PesananSampaiActivity instance,
      PesananSampaiFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
