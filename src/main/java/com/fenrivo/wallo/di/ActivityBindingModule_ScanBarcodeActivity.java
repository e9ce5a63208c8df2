/*
 * Provides member injection for ScanBarcodeActivity by binding a ScanBarcodeModule subcomponent
 * builder into the class-keyed factory map.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.scanbarcode.ScanBarcodeActivity;
import com.fenrivo.wallo.screen.scanbarcode.ScanBarcodeModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute is what lets the parent graph supply the Builder requested below.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ScanBarcodeActivity.ScanBarcodeActivitySubcomponent.class)
public abstract class ActivityBindingModule_ScanBarcodeActivity {
    private ActivityBindingModule_ScanBarcodeActivity() {}

    @ActivityKey(ScanBarcodeActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ScanBarcodeActivitySubcomponent.Builder builder);

    /**
     * The subcomponent inherits the parent's bindings and adds ScanBarcodeModule's; ActivityScoped
     * ones exist once per activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = ScanBarcodeModule.class)
    public interface ScanBarcodeActivitySubcomponent extends AndroidInjector<ScanBarcodeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScanBarcodeActivity> {}
    }
}
