/*
 * Fills a ChatGroupDetailActivity's injected fields. It first sets the two fragment injectors that
 * DaggerAppCompatActivity needs, then the activity's own mFragment. Each injectMembers call asks
 * every provider for a value, so whether the fragment is shared or new depends on how its provider
 * is bound. The static create builds the injector from providers, and injectMFragment sets the
 * field directly.
 */
package com.fenrivo.wallo.screen.chatgroupdetail;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChatGroupDetailActivity_MembersInjector
    implements MembersInjector<ChatGroupDetailActivity> {
  /**
   * Only the providers are held here; no dependency is resolved until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<ChatGroupDetailFragment> mFragmentProvider;

  public ChatGroupDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChatGroupDetailFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<ChatGroupDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChatGroupDetailFragment> mFragmentProvider) {
    return new ChatGroupDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  /**
   * Superclass fields are set before the subclass field, so the activity's base injectors exist
   * before mFragment is assigned.
   */
  @Override
  public void injectMembers(ChatGroupDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Writes the field directly, so mFragment must stay non-private and in this package for this to
   * compile.
   */
  public static void injectMFragment(ChatGroupDetailActivity instance,
      ChatGroupDetailFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
