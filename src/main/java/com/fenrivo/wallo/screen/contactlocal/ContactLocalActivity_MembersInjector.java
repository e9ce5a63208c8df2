/*
 * Fills the injectable fields of a ContactLocalActivity from three providers: the support and
 * framework fragment injectors that the Dagger Android activity base class needs, and the
 * ContactLocalFragment the activity hosts. injectMembers reads each provider once per call, passes
 * the two injectors to the base-class injector helpers and then sets the fragment field.
 */
package com.fenrivo.wallo.screen.contactlocal;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ContactLocalActivity_MembersInjector implements MembersInjector<ContactLocalActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<ContactLocalFragment> mFragmentProvider;

    public ContactLocalActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ContactLocalFragment> mFragmentProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mFragmentProvider = mFragmentProvider;
    }

    /**
     * The base-class fields are set first, then the screen's own field. Every call invokes get()
     * on all three providers, so a scoped provider hands back its cached object and an unscoped
     * one builds a new one.
     */
    public void injectMembers(ContactLocalActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, this.supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjectorProvider.get());
        injectMFragment(instance, this.mFragmentProvider.get());
    }

    /**
     * Only wraps the providers; nothing is resolved until injectMembers runs.
     */
    public static MembersInjector<ContactLocalActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ContactLocalFragment> mFragmentProvider) {
        return new ContactLocalActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
    }

    /**
     * Writes the package-visible field directly, so this class must stay in the activity's
     * package. The static form lets a component inject without building an injector instance.
     */
    public static void injectMFragment(ContactLocalActivity instance, ContactLocalFragment mFragment) {
        instance.mFragment = mFragment;
    }
}
