/*
 * Declares the screen's injection bindings: a fragment injector for MidtransTrxFragment,
 * MidtransTrxPresenter bound as the presenter interface, and a new MidtransTrxAdapter. The
 * presenter and adapter are activity scoped.
 */
package com.fenrivo.wallo.screen.settings.balance.midtranstrx;

import com.fenrivo.wallo.adapter.MidtransTrxAdapter;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class MidtransTrxModule {

    @ContributesAndroidInjector
    @FragmentScoped
    abstract MidtransTrxFragment reqFrag();

    @Binds
    @ActivityScoped
    abstract MidtransTrxContract.Presenter reqPresenter(MidtransTrxPresenter presenter);

    @Provides
    @ActivityScoped
    static MidtransTrxAdapter adapter() {
        // Under @ActivityScoped, this adapter is built once per activity component and shared with
        // the fragment.
        return new MidtransTrxAdapter();
    }
}
