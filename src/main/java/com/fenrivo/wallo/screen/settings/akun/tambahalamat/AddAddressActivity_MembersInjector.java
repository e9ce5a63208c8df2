/*
 * Fills the injectable fields of AddAddressActivity from three providers: the two
 * fragment-injector fields inherited from DaggerAppCompatActivity and the activity's own
 * mFragment. Each injectMembers call takes a fresh value from every provider at that moment, so
 * what the activity receives depends on each provider's scope. The static create builds an
 * injector from the same three providers, and injectMFragment sets the single field directly.
 */
package com.fenrivo.wallo.screen.settings.akun.tambahalamat;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AddAddressActivity_MembersInjector implements MembersInjector<AddAddressActivity> {
  /**
   * Supplies the injector for androidx fragments; the next field supplies the one for framework
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AddAddressFragment> mFragmentProvider;

  public AddAddressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddAddressFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<AddAddressActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddAddressFragment> mFragmentProvider) {
    return new AddAddressActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  /**
   * The base-class fields are set first, then the activity's own field, all on the same instance.
   */
  @Override
  public void injectMembers(AddAddressActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Writes the field directly from another class, so mFragment in the activity must stay
   * non-private and in this package.
   */
  public static void injectMFragment(AddAddressActivity instance, AddAddressFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
