/*
 * Fills the injectable fields of an already constructed BeliFragment from six providers held since
 * construction. injectMembers sets the child-fragment injector inherited from DaggerFragment, then
 * the presenter and the four page fragments. The static per-field setters are also called by
 * BeliFragment_Factory, so both ways of building the fragment go through the same assignments.
 */
package com.fenrivo.wallo.screen.settings.setting.beli;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.screen.settings.setting.beli.dikirim.DikirimFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.konfirmasi.KonfirmasiFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.proses.ProsesFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.tujuan.TujuanFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BeliFragment_MembersInjector implements MembersInjector<BeliFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<BeliContract.Presenter> mPresenterProvider;
    private final Provider<KonfirmasiFragment> mFragment1Provider;
    private final Provider<ProsesFragment> mFragment2Provider;
    private final Provider<DikirimFragment> mFragment3Provider;
    private final Provider<TujuanFragment> mFragment4Provider;

    public BeliFragment_MembersInjector(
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
     * Only wraps the providers; none is queried until injectMembers runs.
     */
    public static MembersInjector<BeliFragment> create(
        Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
        Provider<BeliContract.Presenter> mPresenterProvider,
        Provider<KonfirmasiFragment> mFragment1Provider,
        Provider<ProsesFragment> mFragment2Provider,
        Provider<DikirimFragment> mFragment3Provider,
        Provider<TujuanFragment> mFragment4Provider) {
        return new BeliFragment_MembersInjector(
            childFragmentInjectorProvider,
            mPresenterProvider,
            mFragment1Provider,
            mFragment2Provider,
            mFragment3Provider,
            mFragment4Provider);
    }

    /**
     * Each call asks every provider once and overwrites the fields rather than merging, so a
     * second call on the same fragment replaces all six values.
     */
    @Override
    public void injectMembers(BeliFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            childFragmentInjectorProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
        injectMFragment1(instance, mFragment1Provider.get());
        injectMFragment2(instance, mFragment2Provider.get());
        injectMFragment3(instance, mFragment3Provider.get());
        injectMFragment4(instance, mFragment4Provider.get());
    }

    /**
     * Writes the package-private field directly; this compiles only because the injector shares
     * BeliFragment's package, so making the field private would break it.
     */
    public static void injectMPresenter(BeliFragment instance, BeliContract.Presenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    /**
     * Fragment 1 to 4 here are KonfirmasiFragment, ProsesFragment, DikirimFragment and
     * TujuanFragment, the same order as the tabs.
     */
    public static void injectMFragment1(BeliFragment instance, KonfirmasiFragment mFragment1) {
        instance.mFragment1 = mFragment1;
    }

    public static void injectMFragment2(BeliFragment instance, ProsesFragment mFragment2) {
        instance.mFragment2 = mFragment2;
    }

    public static void injectMFragment3(BeliFragment instance, DikirimFragment mFragment3) {
        instance.mFragment3 = mFragment3;
    }

    public static void injectMFragment4(BeliFragment instance, TujuanFragment mFragment4) {
        instance.mFragment4 = mFragment4;
    }
}
