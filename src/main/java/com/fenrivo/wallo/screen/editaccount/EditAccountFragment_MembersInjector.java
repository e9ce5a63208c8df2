/*
 * Injects dependencies into an EditAccountFragment that already exists, whereas the factory also
 * creates it. injectMembers reads each of its three providers once per call and writes the values
 * straight into the fragment's fields. The two static inject methods do the per-field assignments,
 * and EditAccountFragment_Factory calls them too, so both paths set the fields the same way.
 */
package com.fenrivo.wallo.screen.editaccount;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EditAccountFragment_MembersInjector implements MembersInjector<EditAccountFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<EditAccountContract.Presenter> mPresenterProvider;

  private final Provider<Boolean> isNewUserProvider;

  public EditAccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EditAccountContract.Presenter> mPresenterProvider,
      Provider<Boolean> isNewUserProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.isNewUserProvider = isNewUserProvider;
  }

  public static MembersInjector<EditAccountFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EditAccountContract.Presenter> mPresenterProvider,
      Provider<Boolean> isNewUserProvider) {
    return new EditAccountFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, isNewUserProvider);
  }

  @Override
  public void injectMembers(EditAccountFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // isNewUser is a primitive field, so the provider's Boolean is unboxed here; a null value
    // would fail at this point rather than leave the field at false.
    injectIsNewUser(instance, isNewUserProvider.get());
  }

  public static void injectMPresenter(EditAccountFragment instance,
      EditAccountContract.Presenter mPresenter) {
    // A direct field write, so the fragment's field has to stay visible to this package; calling
    // it again simply overwrites the earlier presenter.
    instance.mPresenter = mPresenter;
  }

  public static void injectIsNewUser(EditAccountFragment instance, boolean isNewUser) {
    instance.isNewUser = isNewUser;
  }
}
