/*
 * Declares what the scan screen's object graph supplies: the presenter interface bound to
 * ScanBarcodePresenter, the activity's support FragmentManager, and an injector for
 * ScanBarcodeFragment. The activity-scoped bindings give one presenter and one fragment manager
 * per activity.
 */
package com.fenrivo.wallo.screen.scanbarcode;

import androidx.fragment.app.FragmentManager;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ScanBarcodeModule {

    @ActivityScoped
    @Binds
    abstract ScanBarcodeContract.Presenter scanBarcodePresenter(ScanBarcodePresenter scanBarcodePresenter);

    @ActivityScoped
    @Provides
    static FragmentManager provideFragmentManager(ScanBarcodeActivity activity) {
        return activity.getSupportFragmentManager();
    }

    @FragmentScoped
    @ContributesAndroidInjector
    abstract ScanBarcodeFragment scanBarcodeFragment();
}
