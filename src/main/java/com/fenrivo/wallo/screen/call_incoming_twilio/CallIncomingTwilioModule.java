/*
 * Declares the bindings for the incoming-call screen: the presenter behind its contract interface,
 * an injector for the fragment, and the caller's phone number read from the activity's launch
 * intent.
 */
package com.fenrivo.wallo.screen.call_incoming_twilio;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class CallIncomingTwilioModule {
    @ActivityScoped
    @Binds
    abstract CallIncomingTwilioContract.Presenter requestPresenter(CallIncomingTwilioPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract CallIncomingTwilioFragment requestFragment();

    @Provides
    @ActivityScoped
    static String callerPhoneNum(CallIncomingTwilioActivity activity){
        return activity.getIntent().getStringExtra("CALLER_PHONE");
    }
}
