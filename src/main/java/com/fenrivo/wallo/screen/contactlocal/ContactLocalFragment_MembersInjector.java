/*
 * Injects an already-created ContactLocalFragment. It sets the child fragment injector through the
 * DaggerFragment helper and the presenter through injectMPresenter, reading both providers on
 * every call.
 */
package com.fenrivo.wallo.screen.contactlocal;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContactLocalFragment_MembersInjector implements MembersInjector<ContactLocalFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<ContactLocalContract.Presenter> mPresenterProvider;

    public ContactLocalFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ContactLocalContract.Presenter> mPresenterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public void injectMembers(ContactLocalFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
        // The presenter is bound as activity scoped in ContactLocalModule, so fragments injected
        // within the same activity scope receive one shared presenter.
        injectMPresenter(instance, this.mPresenterProvider.get());
    }

    public static MembersInjector<ContactLocalFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ContactLocalContract.Presenter> mPresenterProvider) {
        return new ContactLocalFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
    }

    /**
     * ContactLocalFragment_Factory calls this as well, so both creation paths set mPresenter the
     * same way.
     */
    public static void injectMPresenter(ContactLocalFragment instance, ContactLocalContract.Presenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
