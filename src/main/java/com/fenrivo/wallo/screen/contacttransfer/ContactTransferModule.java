/*
 * Wires the contact transfer screen. The contract presenter resolves to ContactTransferPresenter,
 * one adapter is kept per activity scope, and ContactTransferFragment gets its own injector
 * subcomponent.
 */
package com.fenrivo.wallo.screen.contacttransfer;

import com.fenrivo.wallo.adapter.ContactTransferAdapter;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ContactTransferModule {

    @ActivityScoped
    @Binds
    abstract ContactTransferContract.Presenter contactUserPresenter(ContactTransferPresenter contactPresenter);

    @ActivityScoped
    @Provides
    static ContactTransferAdapter contactUserRecyclerAdapter() {
        // A plain new adapter. The ActivityScoped annotation is what makes the component reuse
        // this one instance within the activity scope.
        return new ContactTransferAdapter();
    }

    @FragmentScoped
    @ContributesAndroidInjector
    abstract ContactTransferFragment contactUserFragment();
}
