/*
 * Declares the edit-account screen's bindings: an injector for the fragment, the presenter
 * implementation behind the contract, and the new-user flag read from the activity's launch
 * intent.
 */
package com.fenrivo.wallo.screen.editaccount;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class EditAccountModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract EditAccountFragment editUserFragment();

    @ActivityScoped
    @Binds
    abstract EditAccountContract.Presenter editUserPresenter(EditAccountPresenter presenter);

    @ActivityScoped
    @Provides
    static boolean provideIsNewUser(EditAccountActivity activity) {
        // If the launching intent has no IS_NEW_USER extra this reads false, so the screen treats
        // the user as existing.
        return activity.getIntent().getBooleanExtra("IS_NEW_USER", false);
    }
}
