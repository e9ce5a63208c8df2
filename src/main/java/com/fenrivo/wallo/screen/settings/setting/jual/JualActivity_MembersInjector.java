/*
 * Fills a JualActivity's injectable fields from three providers: first the two fragment injectors
 * used by the base activity class, then the mFragment field. Each provider is asked for a value on
 * every injectMembers call, so the activity gets whatever that provider yields at the time.
 */
package com.fenrivo.wallo.screen.settings.setting.jual;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class JualActivity_MembersInjector implements MembersInjector<JualActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<JualFragment> mFragmentProvider;

  public JualActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<JualFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  /**
   * Static factory equivalent to the constructor; the providers are stored, not called, until
   * injectMembers runs.
   */
  public static MembersInjector<JualActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<JualFragment> mFragmentProvider) {
    return new JualActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(JualActivity instance) {
    // Base-class fields are set before the subclass field, following injection order from
    // superclass to subclass.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class must stay in the same
   * package as JualActivity.
   */
  public static void injectMFragment(JualActivity instance, JualFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
