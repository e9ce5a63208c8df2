/*
 * Fills the three injectable members of PrivacyPolicyActivity. It sets the support-fragment and
 * framework-fragment dispatching injectors from the DaggerAppCompatActivity base first, then the
 * activity's own presenter field. Each provider is queried only inside injectMembers, so which
 * presenter instance arrives depends on how the component scopes that binding, which
 * PrivacyPolicyModule marks @ActivityScoped.
 */
package com.fenrivo.wallo.screen.privacypolicy;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PrivacyPolicyActivity_MembersInjector
    implements MembersInjector<PrivacyPolicyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PrivacyPolicyContract.Presenter> mPresenterProvider;

  public PrivacyPolicyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrivacyPolicyContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PrivacyPolicyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrivacyPolicyContract.Presenter> mPresenterProvider) {
    return new PrivacyPolicyActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PrivacyPolicyActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter arrives typed as PrivacyPolicyContract.Presenter; PrivacyPolicyModule binds
    // that interface to PrivacyPolicyPresenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which works only because mPresenter is package-private and in the
   * same package; making the field private would break this assignment.
   */
  public static void injectMPresenter(
      PrivacyPolicyActivity instance, PrivacyPolicyContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
