/*
 * Fills the injected fields of AddProductActivity. It keeps one provider per dependency: the two
 * fragment injectors needed by the Dagger activity base class, plus the form fragment and the
 * presenter. injectMembers first hands the base-class injectors to the base class's injector and
 * then sets the activity's own fields, reading each provider once per call.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddProductActivity_MembersInjector implements MembersInjector<AddProductActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the fragment that the activity adds when its container is empty.
   */
  private final Provider<AddProductFragment> mFragmentProvider;

  /**
   * Supplies the presenter that the activity's delete dialog calls.
   */
  private final Provider<AddProductContract.Presenter> mPresenterProvider;

  public AddProductActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddProductFragment> mFragmentProvider,
      Provider<AddProductContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Only stores the providers; nothing is read from them until injectMembers runs.
   */
  public static MembersInjector<AddProductActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddProductFragment> mFragmentProvider,
      Provider<AddProductContract.Presenter> mPresenterProvider) {
    return new AddProductActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mFragmentProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(AddProductActivity instance) {
    // The base-class fields are filled before the activity's own fields, and every dependency
    // comes from one get() on its provider.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes straight to the field, so AddProductActivity.mFragment must stay visible within the
   * package and must not be private.
   */
  public static void injectMFragment(AddProductActivity instance, AddProductFragment mFragment) {
    instance.mFragment = mFragment;
  }

  /**
   * Same direct write for the presenter field, which has the same visibility rule.
   */
  public static void injectMPresenter(
      AddProductActivity instance, AddProductContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
