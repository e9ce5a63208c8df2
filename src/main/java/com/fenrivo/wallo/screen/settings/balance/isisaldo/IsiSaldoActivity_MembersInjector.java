/*
 * Fills the injectable fields of an IsiSaldoActivity from three providers. injectMembers takes a
 * value from each provider at call time. It passes the two fragment-injector values to the
 * DaggerAppCompatActivity helpers and then sets the activity's mFragment field by direct access.
 * That access means mFragment must stay visible within this package.
 */
package com.fenrivo.wallo.screen.settings.balance.isisaldo;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class IsiSaldoActivity_MembersInjector implements MembersInjector<IsiSaldoActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<IsiSaldoFragment> mFragmentProvider;

    public IsiSaldoActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<IsiSaldoFragment> mFragmentProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mFragmentProvider = mFragmentProvider;
    }

    /**
     * Only wraps the three providers, so nothing is resolved until injectMembers runs.
     */
    public static MembersInjector<IsiSaldoActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<IsiSaldoFragment> mFragmentProvider) {
        return new IsiSaldoActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                mFragmentProvider);
    }

    @Override
    public void injectMembers(IsiSaldoActivity instance) {
        // The inherited fragment-injector fields are set first, then the screen's own mFragment
        // field.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        injectMFragment(instance, mFragmentProvider.get());
    }

    /**
     * Static and takes the target explicitly, so it can be called without an injector instance; it
     * replaces whatever mFragment held before.
     */
    public static void injectMFragment(IsiSaldoActivity instance, IsiSaldoFragment mFragment) {
        instance.mFragment = mFragment;
    }
}
