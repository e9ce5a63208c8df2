/*
 * Declares the address screen's Dagger bindings: a fragment injector for AddressFragment,
 * AddressPresenter as the presenter, and one AddressAdapter per activity scope.
 */
package com.fenrivo.wallo.screen.address;

import com.fenrivo.wallo.adapter.AddressAdapter;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AddressModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract AddressFragment addressFragment();

    /**
     * Every request for AddressContract.Presenter within one activity scope gets the same
     * AddressPresenter.
     */
    @ActivityScoped
    @Binds
    abstract AddressContract.Presenter addressPresenter(AddressPresenter presenter);

    @Provides
    @ActivityScoped
    static AddressAdapter addressAdapter(){
        return new AddressAdapter();
    }
}
