/*
 * Injects the fields of a ProdukActivity. injectMembers first sets the two fragment injectors
 * handled by DaggerAppCompatActivity_MembersInjector, one for support-library fragments and one
 * for framework android.app fragments. It then sets mFragment to a ProdukFragment taken from its
 * provider. Each call asks the providers again, so whether the activity gets a shared or a fresh
 * fragment depends on how those providers are scoped. injectMFragment writes the field directly,
 * so mFragment must be visible within the package.
 */
package com.fenrivo.wallo.screen.settings.menushop.produk;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ProdukActivity_MembersInjector implements MembersInjector<ProdukActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ProdukFragment> mFragmentProvider;

  public ProdukActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ProdukFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<ProdukActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ProdukFragment> mFragmentProvider) {
    return new ProdukActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mFragmentProvider);
  }

  @Override
  public void injectMembers(ProdukActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  public static void injectMFragment(ProdukActivity instance, ProdukFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
