/*
 * Sets the injectable fields of an existing IsiSaldoFragment. It sets the inherited child fragment
 * injector through the DaggerFragment helper, then sets mPresenter directly. Each injectMembers
 * call takes new values from both providers.
 */
package com.fenrivo.wallo.screen.settings.balance.isisaldo;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class IsiSaldoFragment_MembersInjector implements MembersInjector<IsiSaldoFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<IsiSaldoContract.Presenter> mPresenterProvider;

    public IsiSaldoFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<IsiSaldoContract.Presenter> mPresenterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Only stores the providers; the values are fetched when injectMembers runs.
     */
    public static MembersInjector<IsiSaldoFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<IsiSaldoContract.Presenter> mPresenterProvider) {
        return new IsiSaldoFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(IsiSaldoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Static, so IsiSaldoFragment_Factory can call it on a newly constructed fragment. It needs
     * mPresenter visible in this package and overwrites any earlier value.
     */
    public static void injectMPresenter(IsiSaldoFragment instance,
                                        IsiSaldoContract.Presenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
