/*
 * Creates IsiSaldoFragment instances for the dependency graph. get builds a new fragment on every
 * call through provideInstance. provideInstance constructs the fragment and then sets the child
 * fragment injector and the presenter from their providers. newIsiSaldoFragment returns an
 * instance with nothing injected.
 */
package com.fenrivo.wallo.screen.settings.balance.isisaldo;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsiSaldoFragment_Factory implements Factory<IsiSaldoFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<IsiSaldoContract.Presenter> mPresenterProvider;

    public IsiSaldoFragment_Factory(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<IsiSaldoContract.Presenter> mPresenterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    @Override
    public IsiSaldoFragment get() {
        // Each call yields a new fragment and new lookups on both providers.
        return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
    }

    public static IsiSaldoFragment provideInstance(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<IsiSaldoContract.Presenter> mPresenterProvider) {
        IsiSaldoFragment instance = new IsiSaldoFragment();
        // Reuses the MembersInjector helpers, so this factory and member injection set the same
        // fields in the same order.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        IsiSaldoFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        return instance;
    }

    public static IsiSaldoFragment_Factory create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<IsiSaldoContract.Presenter> mPresenterProvider) {
        return new IsiSaldoFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
    }

    /**
     * Only constructs the fragment; mPresenter stays null until a MembersInjector fills it.
     */
    public static IsiSaldoFragment newIsiSaldoFragment() {
        return new IsiSaldoFragment();
    }
}
