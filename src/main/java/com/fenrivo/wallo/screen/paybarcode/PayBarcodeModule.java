/*
 * A Dagger module for the barcode payment screen that binds the presenter interface to
 * PayBarcodePresenter and the FragmentManager to the activity's support manager, both
 * activity-scoped, and declares an injector for PayBarcodeFragment.
 */
package com.fenrivo.wallo.screen.paybarcode;

import androidx.fragment.app.FragmentManager;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PayBarcodeModule {
    @Binds
    @ActivityScoped
    abstract PayBarcodeContract.Presenter payBarcodePresenter(PayBarcodePresenter presenter);

    @Provides
    @ActivityScoped
    static FragmentManager provideFragmentManager(PayBarcodeActivity activity) {
        return activity.getSupportFragmentManager();
    }

    /**
     * Each injected PayBarcodeFragment gets a fragment-scoped injector whose parent supplies the
     * activity-scoped presenter bound above.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract PayBarcodeFragment payBarcodeFragment();


}
