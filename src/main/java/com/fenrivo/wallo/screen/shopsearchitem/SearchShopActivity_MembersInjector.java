/*
 * Fills the injectable fields of SearchShopActivity. injectMembers first sets the two fragment
 * injectors kept by the DaggerAppCompatActivity base class, support and framework, then assigns
 * the screen's fragment to mFragment, taking each value from its provider at that moment. create
 * builds an injector from the three providers, and injectMFragment lets that single field be set
 * on its own.
 */
package com.fenrivo.wallo.screen.shopsearchitem;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SearchShopActivity_MembersInjector implements MembersInjector<SearchShopActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SearchShopFragment> mFragmentProvider;

  public SearchShopActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SearchShopFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<SearchShopActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SearchShopFragment> mFragmentProvider) {
    return new SearchShopActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(SearchShopActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // mFragment is package-private, which is why this class sits in the same package and can
    // assign it directly.
    injectMFragment(instance, mFragmentProvider.get());
  }

  public static void injectMFragment(SearchShopActivity instance, SearchShopFragment mFragment) {
    // Each injection overwrites the field; the activity reads it in onCreate to add the fragment
    // when the container is empty.
    instance.mFragment = mFragment;
  }
}
