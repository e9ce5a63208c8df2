/*
 * Fills the injectable fields of a BeliActivity from three providers held since construction.
 * injectMembers first sets the two fragment-injector fields inherited from DaggerAppCompatActivity
 * and then assigns mFragment, so the fragment that onCreate adds is whatever the BeliFragment
 * provider returned. create is a static way to get the same injector from the same three
 * providers.
 */
package com.fenrivo.wallo.screen.settings.setting.beli;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BeliActivity_MembersInjector implements MembersInjector<BeliActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>>
        supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
        frameworkFragmentInjectorProvider;
    private final Provider<BeliFragment> mFragmentProvider;

    public BeliActivity_MembersInjector(
        Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
        Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider,
        Provider<BeliFragment> mFragmentProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mFragmentProvider = mFragmentProvider;
    }

    public static MembersInjector<BeliActivity> create(
        Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
        Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider,
        Provider<BeliFragment> mFragmentProvider) {
        return new BeliActivity_MembersInjector(
            supportFragmentInjectorProvider,
            frameworkFragmentInjectorProvider,
            mFragmentProvider);
    }

    /**
     * Each provider's get() is called once per injection; whether it hands back a new object or a
     * shared one depends on the provider's binding, not on this method.
     */
    @Override
    public void injectMembers(BeliActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
            instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
            instance, frameworkFragmentInjectorProvider.get());
        injectMFragment(instance, mFragmentProvider.get());
    }

    /**
     * Static so the field can be set without an injector instance; it writes BeliActivity's
     * package-private field directly, which works only because both classes share a package, so
     * making mFragment private would break it.
     */
    public static void injectMFragment(BeliActivity instance, BeliFragment mFragment) {
        instance.mFragment = mFragment;
    }
}
