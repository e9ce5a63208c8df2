/*
 * Provides the PIN screen's bindings: PinPresenter as the activity-scoped presenter, the
 * activity's support fragment manager, and the purposes string read from the launching intent.
 */
package com.fenrivo.wallo.screen.pin;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PinModule {

    @Binds
    @ActivityScoped
    abstract PinContract.Presenter pinPresenter(PinPresenter presenter);

    @ActivityScoped
    @Provides
    static FragmentManager provideFragmentManager(PinActivity activity) {
        return activity.getSupportFragmentManager();
    }

    @ActivityScoped
    @Provides
    @Nullable
    static String provideExtras(PinActivity activity) {
        // Returns null when the PURPOSES extra is absent, which is why this binding and the field
        // PinFragment.purposes are both @Nullable.
        return activity.getIntent().getStringExtra(PinActivity.PURPOSES);
    }

    /**
     * Lets dagger.android inject PinFragment's members in a fragment-scoped subcomponent.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract PinFragment pinFragment();
}
