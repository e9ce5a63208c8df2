/*
 * Fills a CreateWalletFragment's child-fragment injector and its presenter field from two
 * providers. injectMembers asks each provider for one value per call and writes it into the
 * fragment. The static injectMPresenter lets that single field be set without building an
 * injector.
 */
package com.fenrivo.wallo.screen.createwallet;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateWalletFragment_MembersInjector
        implements MembersInjector<CreateWalletFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>>
            childFragmentInjectorProvider;

    private final Provider<CreateWalletContract.Presenter> mPresenterProvider;

    public CreateWalletFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>>
                    childFragmentInjectorProvider,
            Provider<CreateWalletContract.Presenter> mPresenterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CreateWalletFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<CreateWalletContract.Presenter> mPresenterProvider) {
        return new CreateWalletFragment_MembersInjector(
                childFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(CreateWalletFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(
            CreateWalletFragment instance, CreateWalletContract.Presenter mPresenter) {
        // Writes the field directly, so mPresenter in CreateWalletFragment must not be private.
        instance.mPresenter = mPresenter;
    }
}
