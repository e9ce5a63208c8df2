/*
 * Injects an existing KurirFragment. It sets the child fragment injector declared in the
 * DaggerFragment base, then the presenter, each obtained from its Provider when injectMembers is
 * called. The static injectMPresenter is also called by KurirFragment_Factory, so both paths
 * assign the presenter the same way.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class KurirFragment_MembersInjector implements MembersInjector<KurirFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<KurirContract.Presenter> mPresenterProvider;

    public KurirFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<KurirContract.Presenter> mPresenterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<KurirFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<KurirContract.Presenter> mPresenterProvider) {
        return new KurirFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(KurirFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Assigns the package-private mPresenter directly, so the field must stay non-private for this
     * class to reach it.
     */
    public static void injectMPresenter(KurirFragment instance, KurirContract.Presenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
