/*
 * Wires the call screen: CallFragment gets its own injector, the presenter contract is bound to
 * CallPresenter, and the Twilio log adapter is built from the Application context. The presenter
 * and adapter share the activity scope.
 */
package com.fenrivo.wallo.screen.call;

import android.app.Application;

import com.fenrivo.wallo.adapter.CallLogTwilioAdapter;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class CallModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract CallFragment callFragment();

    @ActivityScoped
    @Binds
    abstract CallContract.Presenter requestPresenter(CallPresenter presenter);

    @ActivityScoped
    @Provides
    static CallLogTwilioAdapter adapterTwilio(Application application) {
        return new CallLogTwilioAdapter(application);
    }
}
