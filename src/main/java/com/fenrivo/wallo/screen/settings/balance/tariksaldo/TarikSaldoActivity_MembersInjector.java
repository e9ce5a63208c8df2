/*
 * Fills the injected fields of TarikSaldoActivity from three providers. The support and framework
 * fragment injectors go to fields inherited from DaggerAppCompatActivity through that class's
 * static helpers. mFragment is set through this class's own helper. The providers are stored when
 * the injector is built, and each is called again on every injectMembers call.
 */
package com.fenrivo.wallo.screen.settings.balance.tariksaldo;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TarikSaldoActivity_MembersInjector
    implements MembersInjector<TarikSaldoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the TarikSaldoFragment that the activity receives in mFragment.
   */
  private final Provider<TarikSaldoFragment> mFragmentProvider;

  public TarikSaldoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TarikSaldoFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<TarikSaldoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TarikSaldoFragment> mFragmentProvider) {
    return new TarikSaldoActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(TarikSaldoActivity instance) {
    // The two inherited fields are set before the activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Static so it can be used without an injector instance. It writes the package-visible field
   * directly.
   */
  public static void injectMFragment(TarikSaldoActivity instance,
      TarikSaldoFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
