/*
 * Fills the injectable fields of an InfoPembelianActivity from three Dagger providers. The two
 * fragment injectors go through DaggerAppCompatActivity_MembersInjector so the base activity's
 * fields are set first, and then the InfoPembelianFragment is stored in mFragment. Each
 * injectMembers call asks every provider once, so whether activities share one fragment depends on
 * how that provider is scoped.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.infopembelian;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InfoPembelianActivity_MembersInjector implements MembersInjector<InfoPembelianActivity> {
  /**
   * Supplies the injector for androidx fragments, which the base activity uses to inject its child
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<InfoPembelianFragment> mFragmentProvider;

  public InfoPembelianActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InfoPembelianFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  /**
   * Static entry point that lets component code build the injector without calling the constructor
   * directly.
   */
  public static MembersInjector<InfoPembelianActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InfoPembelianFragment> mFragmentProvider) {
    return new InfoPembelianActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(InfoPembelianActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Static so other injection code can set only this field. It writes the field directly, so
   * mFragment must stay visible to this package.
   */
  public static void injectMFragment(InfoPembelianActivity instance,
      InfoPembelianFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
