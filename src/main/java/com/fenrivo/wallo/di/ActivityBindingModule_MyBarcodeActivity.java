/*
 * Registers MyBarcodeActivity for dagger-android injection using a subcomponent whose bindings
 * come from MyBarcodeModule.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.setting.barcodepage.MyBarcodeActivity;
import com.fenrivo.wallo.screen.settings.setting.barcodepage.MyBarcodeModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent declaration lets the parent component provide the Builder bound below.
 */
@Module(subcomponents = ActivityBindingModule_MyBarcodeActivity.MyBarcodeActivitySubcomponent.class)
public abstract class ActivityBindingModule_MyBarcodeActivity {
    private ActivityBindingModule_MyBarcodeActivity() {
    }

    /**
     * Scoped MyBarcodeModule bindings exist once per subcomponent, so once for each injected
     * activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            MyBarcodeModule.class
    })
    public interface MyBarcodeActivitySubcomponent extends AndroidInjector<MyBarcodeActivity> {
        // Seeding through this builder makes the MyBarcodeActivity instance available to
        // MyBarcodeModule providers.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyBarcodeActivity> {
        }
    }

    /**
     * Maps MyBarcodeActivity.class to this builder in the multibound factory map searched by
     * activity class.
     */
    @Binds
    @IntoMap
    @ActivityKey(MyBarcodeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MyBarcodeActivitySubcomponent.Builder builder);
}
