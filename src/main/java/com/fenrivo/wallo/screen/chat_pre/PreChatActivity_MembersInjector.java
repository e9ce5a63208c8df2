/*
 * Fills the injected fields of PreChatActivity from four providers: the two fragment injectors its
 * base activity needs, then the presenter and the destination phone number. Each injectMembers
 * call asks every provider for a value, so whether the presenter or number is shared depends on
 * the providers passed in, not on this class. The static inject methods write the activity's
 * package-private fields directly, which is why mPresenter and mPhoneDest cannot be private.
 */
package com.fenrivo.wallo.screen.chat_pre;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PreChatActivity_MembersInjector implements MembersInjector<PreChatActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PreChatContract.Presenter> mPresenterProvider;

  private final Provider<String> mPhoneDestProvider;

  public PreChatActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreChatContract.Presenter> mPresenterProvider,
      Provider<String> mPhoneDestProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mPhoneDestProvider = mPhoneDestProvider;
  }

  public static MembersInjector<PreChatActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreChatContract.Presenter> mPresenterProvider,
      Provider<String> mPhoneDestProvider) {
    return new PreChatActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider, mPhoneDestProvider);
  }

  @Override
  public void injectMembers(PreChatActivity instance) {
    // Base-class fields are set first, then the presenter and the phone number, all before the
    // activity uses them.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMPhoneDest(instance, mPhoneDestProvider.get());
  }

  public static void injectMPresenter(PreChatActivity instance,
      PreChatContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * The number is stored as given. PreChatActivity formats it only when it starts registration.
   */
  public static void injectMPhoneDest(PreChatActivity instance, String mPhoneDest) {
    instance.mPhoneDest = mPhoneDest;
  }
}
