/*
 * Fills RatingProductActivity's @Inject fields. The create method stores three providers, and
 * injectMembers pulls one value from each, first handing the two fragment injectors to the
 * DaggerAppCompatActivity base and then assigning mFragment. The static injectMFragment writes the
 * field directly, which requires mFragment to stay non-private in RatingProductActivity.
 */
package com.fenrivo.wallo.screen.ratingproduk;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RatingProductActivity_MembersInjector implements MembersInjector<RatingProductActivity> {
  /**
   * Supplies the injector that the base activity uses for androidx fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for the framework android.app.Fragment type, kept separate from the
   * androidx one.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RatingProductFragment> mFragmentProvider;

  public RatingProductActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RatingProductFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<RatingProductActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RatingProductFragment> mFragmentProvider) {
    return new RatingProductActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  /**
   * Each call asks every provider for a value, so the fragment the activity receives is whatever
   * mFragmentProvider returns at that moment.
   */
  @Override
  public void injectMembers(RatingProductActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Usable on its own to set only the fragment, without touching the base-class injectors.
   */
  public static void injectMFragment(
      RatingProductActivity instance, RatingProductFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
