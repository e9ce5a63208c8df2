/*
 * Declares the Dagger bindings for the calling screen. It binds the presenter interface to
 * CallingTwilioPresenter once per activity scope, contributes an injector for the fragment, and
 * provides the two named phone strings from the activity's intent extras. Neither provider is
 * marked @Nullable, so a missing PHONE or MYPHONE extra makes injection fail with a
 * NullPointerException from the provider factories' checks.
 */
package com.fenrivo.wallo.screen.calling_twilio;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import javax.inject.Named;

@Module
public abstract class CallingTwilioModule {

    @ActivityScoped @Binds
    abstract CallingTwilioContract.Presenter reqPresenter(CallingTwilioPresenter presenter);

    /**
     * Creates a fragment-scoped subcomponent that DaggerFragment uses to inject
     * CallingTwilioFragment.
     */
    @FragmentScoped @ContributesAndroidInjector()
    abstract CallingTwilioFragment requestFragment();

    @ActivityScoped @Provides @Named("phone")
    static String phone(CallingTwilioActivtiy activtiy){
        return activtiy.getIntent().getStringExtra(CallingTwilioActivtiy.PHONE);
    }

    @ActivityScoped @Provides @Named("myphone")
    static String myphone(CallingTwilioActivtiy activtiy){
        return activtiy.getIntent().getStringExtra(CallingTwilioActivtiy.MYPHONE);
    }


}
