/*
 * Fills a ChatGroupActivity's injected fields from three Providers: the two fragment injectors
 * inherited from DaggerAppCompatActivity and the activity's own mFragment. injectMembers reads
 * each provider once per call, in that order. The static injectMFragment does the plain field
 * write, so it can also be called on its own.
 */
package com.fenrivo.wallo.screen.chatgroup;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChatGroupActivity_MembersInjector implements MembersInjector<ChatGroupActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the fragment that the activity adds to its container only when none was restored.
   */
  private final Provider<ChatGroupFragment> mFragmentProvider;

  public ChatGroupActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChatGroupFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<ChatGroupActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChatGroupFragment> mFragmentProvider) {
    return new ChatGroupActivity_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(ChatGroupActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // mFragment is taken from its provider on every injection, even when onCreate then keeps a
    // restored fragment instead.
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Writes the field directly, so mFragment must stay non-private and the activity must stay in
   * this package.
   */
  public static void injectMFragment(ChatGroupActivity instance, ChatGroupFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
