/*
 * Fills ChatActivity's injected fields. These are the two dispatching fragment injectors that
 * DaggerAppCompatActivity uses for support and framework fragments, and the mFragment
 * ChatFragment. create only wraps the providers; injectMembers resolves each provider on every
 * call and writes the result into the instance.
 */
package com.fenrivo.wallo.screen.chat;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Source of the fragment that onCreate adds when fragment_container is empty.
   */
  private final Provider<ChatFragment> mFragmentProvider;

  public ChatActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChatFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<ChatActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChatFragment> mFragmentProvider) {
    return new ChatActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  /**
   * The base-class injectors are assigned before mFragment. Each provider's get() runs on every
   * injection, so whether the activity receives a fresh ChatFragment depends on what
   * mFragmentProvider returns.
   */
  @Override
  public void injectMembers(ChatActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Writes straight to the package-private field, which works only because this class sits in
   * ChatActivity's package.
   */
  public static void injectMFragment(ChatActivity instance, ChatFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
