/*
 * Declares the contact screen's bindings. It provides an injector for ContactFragment in its own
 * fragment-scoped subcomponent, one ContactAdapter per activity scope, and ContactPresenter as the
 * activity-scoped ContactContract.Presenter.
 */
package com.fenrivo.wallo.screen.contact;

import com.fenrivo.wallo.adapter.ContactAdapter;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ContactModule {

    @ContributesAndroidInjector
    @FragmentScoped
    abstract ContactFragment contactUserFragment();

    @ActivityScoped
    @Provides
    static ContactAdapter contactUserRecyclerAdapter() {
        return new ContactAdapter();
    }


    @ActivityScoped
    @Binds
    abstract ContactContract.Presenter contactUserPresenter(ContactPresenter contactUserPresenter);

}
