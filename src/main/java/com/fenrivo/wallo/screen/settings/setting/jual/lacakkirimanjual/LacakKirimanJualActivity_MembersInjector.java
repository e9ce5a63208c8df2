/*
 * Fills the injectable fields of a LacakKirimanJualActivity: the two fragment injectors its Dagger
 * base activity needs, and the fragment it hosts. The three providers are held from construction.
 * Each call to injectMembers asks every provider for a value again. Whether the activity shares
 * those instances with other objects therefore depends on the providers' scopes, not on this
 * class.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LacakKirimanJualActivity_MembersInjector
    implements MembersInjector<LacakKirimanJualActivity> {
  /**
   * Providers are kept rather than values, so each injection resolves its dependencies at the
   * moment it runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<LacakKirimanJualFragment> mFragmentProvider;

  public LacakKirimanJualActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LacakKirimanJualFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<LacakKirimanJualActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LacakKirimanJualFragment> mFragmentProvider) {
    return new LacakKirimanJualActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(LacakKirimanJualActivity instance) {
    // The base-class fields are set first and mFragment last, in the same order the providers were
    // given.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * This writes the field directly, so mFragment must stay non-private and in this package; it is
   * static so other Dagger classes can set the field without building an injector.
   */
  public static void injectMFragment(
      LacakKirimanJualActivity instance, LacakKirimanJualFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
