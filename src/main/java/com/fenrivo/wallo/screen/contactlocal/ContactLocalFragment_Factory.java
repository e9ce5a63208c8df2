/*
 * Builds a ContactLocalFragment for Dagger. It constructs the fragment with its no-argument
 * constructor, then sets the child fragment injector through the DaggerFragment helper and the
 * presenter through the fragment's members injector. get delegates to provideInstance, so each
 * call returns a new fragment whose dependencies are freshly taken from the providers.
 */
package com.fenrivo.wallo.screen.contactlocal;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactLocalFragment_Factory implements Factory<ContactLocalFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<ContactLocalContract.Presenter> mPresenterProvider;

    public ContactLocalFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ContactLocalContract.Presenter> mPresenterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public ContactLocalFragment get() {
        return provideInstance(this.childFragmentInjectorProvider, this.mPresenterProvider);
    }

    public static ContactLocalFragment provideInstance(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ContactLocalContract.Presenter> mPresenterProvider) {
        ContactLocalFragment instance = newContactLocalFragment();
        // Field injection follows construction because the constructor takes no arguments. The
        // base-class field is set first, the same order ContactLocalFragment_MembersInjector uses.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        ContactLocalFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        return instance;
    }

    /**
     * Only stores the providers; nothing is resolved until get is called.
     */
    public static ContactLocalFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ContactLocalContract.Presenter> mPresenterProvider) {
        return new ContactLocalFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
    }

    public static ContactLocalFragment newContactLocalFragment() {
        return new ContactLocalFragment();
    }
}
