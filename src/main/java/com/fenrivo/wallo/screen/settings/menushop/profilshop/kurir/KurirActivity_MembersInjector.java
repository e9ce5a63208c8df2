/*
 * Fills the injectable fields of a KurirActivity: the two fragment injectors declared in its
 * DaggerAppCompatActivity base, and its own mFragment field. Each value is drawn from its own
 * Provider at the moment injectMembers runs. The create method and the constructor only store the
 * providers, so nothing is built before injection.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class KurirActivity_MembersInjector implements MembersInjector<KurirActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<KurirFragment> mFragmentProvider;

    public KurirActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<KurirFragment> mFragmentProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mFragmentProvider = mFragmentProvider;
    }

    public static MembersInjector<KurirActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<KurirFragment> mFragmentProvider) {
        return new KurirActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
    }

    /**
     * The base-class injectors are set first, then the screen's own field. Each get() asks the
     * provider afresh, so whether the fragment is shared or new depends on the scope of its
     * binding.
     */
    @Override
    public void injectMembers(KurirActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        injectMFragment(instance, mFragmentProvider.get());
    }

    /**
     * Writes straight into the package-private field, which is why mFragment in KurirActivity
     * cannot be made private.
     */
    public static void injectMFragment(KurirActivity instance, KurirFragment mFragment) {
        instance.mFragment = mFragment;
    }
}
