/*
 * Fills the injected fields of a CreateWalletActivity. These are the support and framework
 * fragment dispatching injectors that DaggerAppCompatActivity expects, plus the mFragment field
 * read in onCreate. Each injectMembers call takes fresh values from the three providers, in that
 * order. DaggerAppCompatActivity runs injection inside super.onCreate, which is why the activity
 * calls super before reading mFragment; read earlier, mFragment would still be null.
 */
package com.fenrivo.wallo.screen.createwallet;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CreateWalletActivity_MembersInjector implements MembersInjector<CreateWalletActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CreateWalletFragment> mFragmentProvider;

  public CreateWalletActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CreateWalletFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<CreateWalletActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CreateWalletFragment> mFragmentProvider) {
    return new CreateWalletActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(CreateWalletActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Static, so this one field can be set alone. It assigns the field directly, so mFragment must
   * stay visible within the package.
   */
  public static void injectMFragment(CreateWalletActivity instance,
      CreateWalletFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
