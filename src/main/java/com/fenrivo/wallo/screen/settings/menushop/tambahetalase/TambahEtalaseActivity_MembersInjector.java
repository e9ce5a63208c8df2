/*
 * Fills the injected fields of the etalase activity: the two fragment-dispatching injectors that
 * DaggerAppCompatActivity expects, and the fragment the activity will host. Each provider is asked
 * for its value when injectMembers runs, not when this injector is built. DaggerAppCompatActivity
 * injects inside super.onCreate, which is why the activity calls super before it reads mFragment.
 */
package com.fenrivo.wallo.screen.settings.menushop.tambahetalase;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TambahEtalaseActivity_MembersInjector implements MembersInjector<TambahEtalaseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TambahEtalaseFragment> mFragmentProvider;

  public TambahEtalaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TambahEtalaseFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<TambahEtalaseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TambahEtalaseFragment> mFragmentProvider) {
    return new TambahEtalaseActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(TambahEtalaseActivity instance) {
    // Base-class fields are set first and this class's own field last, in superclass-to-subclass
    // order.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    dagger.android.support.DaggerAppCompatActivity_MembersInjector
        .injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * It is static so a component can inject the field directly. It writes a package-private field,
   * which ties this class to the activity's package.
   */
  public static void injectMFragment(
      TambahEtalaseActivity instance, TambahEtalaseFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
