/*
 * Wires the verification screen's objects. It contributes an injector for VerificationFragment,
 * binds VerificationPresenter as the activity-scoped Presenter, and provides the activity's intent
 * extras as an activity-scoped Bundle.
 */
package com.fenrivo.wallo.screen.verification;

import android.os.Bundle;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class VerificationModule {

        @FragmentScoped
        @ContributesAndroidInjector
        abstract VerificationFragment verificationFragment();

        @ActivityScoped
        @Binds
        abstract VerificationContract.Presenter verificationPresenter(VerificationPresenter presenter);

        /**
         * Activity-scoped, so one Bundle is shared for each activity. Its factory rejects null, so
         * starting the activity without extras makes injection fail.
         */
        @Provides
        @ActivityScoped
        static Bundle provideExtras(VerificationActivity activity) {
                return activity.getIntent().getExtras();
        }

}
