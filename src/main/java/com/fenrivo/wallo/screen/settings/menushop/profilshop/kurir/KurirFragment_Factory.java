/*
 * Builds a ready KurirFragment. It creates the fragment with its no-argument constructor, then
 * sets the child fragment injector from the DaggerFragment base and the presenter, each taken from
 * its Provider. get() delegates to the static provideInstance, so every call yields a new fragment
 * with its fields already filled.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class KurirFragment_Factory implements Factory<KurirFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<KurirContract.Presenter> mPresenterProvider;

    public KurirFragment_Factory(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<KurirContract.Presenter> mPresenterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    @Override
    public KurirFragment get() {
        return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
    }

    /**
     * Fields are set in the same order as KurirFragment_MembersInjector uses, base class first. As
     * a result, the returned fragment needs no separate injectMembers call before it is used.
     */
    public static KurirFragment provideInstance(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<KurirContract.Presenter> mPresenterProvider) {
        KurirFragment instance = newKurirFragment();
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        KurirFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        return instance;
    }

    public static KurirFragment_Factory create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<KurirContract.Presenter> mPresenterProvider) {
        return new KurirFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
    }

    public static KurirFragment newKurirFragment() {
        return new KurirFragment();
    }
}
