/*
 * Registers PayBarcodeActivity with dagger-android so injecting it builds a graph from
 * PayBarcodeModule, found through the activity-class factory map.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.paybarcode.PayBarcodeActivity;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent on the module makes its Builder available to the binding below.
 */
@Module(subcomponents = ActivityBindingModule_PayBarcodeActivity.PayBarcodeActivitySubcomponent.class)
public abstract class ActivityBindingModule_PayBarcodeActivity {
    private ActivityBindingModule_PayBarcodeActivity() {
    }

    /**
     * PayBarcodeModule bindings carrying this scope are single per subcomponent, so they are
     * shared within one activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            PayBarcodeModule.class
    })
    public interface PayBarcodeActivitySubcomponent extends AndroidInjector<PayBarcodeActivity> {
        // Through this builder the PayBarcodeActivity instance is seeded and exposed to
        // PayBarcodeModule.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PayBarcodeActivity> {
        }
    }

    /**
     * Keyed by PayBarcodeActivity.class in the factory map, so injection by that class reaches
     * this subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(PayBarcodeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PayBarcodeActivitySubcomponent.Builder builder);
}
