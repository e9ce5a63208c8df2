package com.fenrivo.wallo.screen.privacypolicy;

import com.fenrivo.wallo.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds PrivacyPolicyContract.Presenter to PrivacyPolicyPresenter, with one instance per activity
 * scope.
 */
@Module
public abstract class PrivacyPolicyModule {

    @ActivityScoped
    @Binds
    abstract PrivacyPolicyContract.Presenter presenter(PrivacyPolicyPresenter presenter);
}
