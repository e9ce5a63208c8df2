/*
 * Builds ready-to-use BeliFragment objects from six providers. get() passes its providers to
 * provideInstance, which creates the fragment with its no-argument constructor and then sets the
 * child-fragment injector, the presenter and the four page fragments, in that order. create is the
 * static way to obtain a factory, and newBeliFragment returns a bare instance with no fields set.
 */
package com.fenrivo.wallo.screen.settings.setting.beli;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.screen.settings.setting.beli.dikirim.DikirimFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.konfirmasi.KonfirmasiFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.proses.ProsesFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.tujuan.TujuanFragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeliFragment_Factory implements Factory<BeliFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<BeliContract.Presenter> mPresenterProvider;
    private final Provider<KonfirmasiFragment> mFragment1Provider;
    private final Provider<ProsesFragment> mFragment2Provider;
    private final Provider<DikirimFragment> mFragment3Provider;
    private final Provider<TujuanFragment> mFragment4Provider;

    public BeliFragment_Factory(
        Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
        Provider<BeliContract.Presenter> mPresenterProvider,
        Provider<KonfirmasiFragment> mFragment1Provider,
        Provider<ProsesFragment> mFragment2Provider,
        Provider<DikirimFragment> mFragment3Provider,
        Provider<TujuanFragment> mFragment4Provider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mFragment1Provider = mFragment1Provider;
        this.mFragment2Provider = mFragment2Provider;
        this.mFragment3Provider = mFragment3Provider;
        this.mFragment4Provider = mFragment4Provider;
    }

    /**
     * This method keeps no cached instance, so every call builds and returns a new BeliFragment.
     */
    @Override
    public BeliFragment get() {
        return provideInstance(
            childFragmentInjectorProvider,
            mPresenterProvider,
            mFragment1Provider,
            mFragment2Provider,
            mFragment3Provider,
            mFragment4Provider);
    }

    /**
     * Static so code that holds the providers can build an instance without a factory object; each
     * provider's get() is called exactly once per fragment.
     */
    public static BeliFragment provideInstance(
        Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
        Provider<BeliContract.Presenter> mPresenterProvider,
        Provider<KonfirmasiFragment> mFragment1Provider,
        Provider<ProsesFragment> mFragment2Provider,
        Provider<DikirimFragment> mFragment3Provider,
        Provider<TujuanFragment> mFragment4Provider) {
        BeliFragment instance = new BeliFragment();
        // The inherited child-fragment injector is set before the fragment's own fields, the same
        // order injectMembers in BeliFragment_MembersInjector uses, so both paths leave the
        // fragment in the same state.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            childFragmentInjectorProvider.get());
        BeliFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        // The numbers follow the tab order in BeliFragment.initView, so swapping two of these
        // providers would swap the pages on screen.
        BeliFragment_MembersInjector.injectMFragment1(instance, mFragment1Provider.get());
        BeliFragment_MembersInjector.injectMFragment2(instance, mFragment2Provider.get());
        BeliFragment_MembersInjector.injectMFragment3(instance, mFragment3Provider.get());
        BeliFragment_MembersInjector.injectMFragment4(instance, mFragment4Provider.get());
        return instance;
    }

    /**
     * Only stores the providers; none of them is asked for a value until get() runs.
     */
    public static BeliFragment_Factory create(
        Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
        Provider<BeliContract.Presenter> mPresenterProvider,
        Provider<KonfirmasiFragment> mFragment1Provider,
        Provider<ProsesFragment> mFragment2Provider,
        Provider<DikirimFragment> mFragment3Provider,
        Provider<TujuanFragment> mFragment4Provider) {
        return new BeliFragment_Factory(
            childFragmentInjectorProvider,
            mPresenterProvider,
            mFragment1Provider,
            mFragment2Provider,
            mFragment3Provider,
            mFragment4Provider);
    }

    /**
     * Returns a fragment whose presenter and pages are still null; onResume would throw on it
     * because mPresenter is null.
     */
    public static BeliFragment newBeliFragment() {
        return new BeliFragment();
    }
}
