/*
 * Links MyQrActivity to a dagger-android subcomponent built from MyQrModule each time the activity
 * is injected.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrActivity;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes its Builder bindable in the parent graph.
 */
@Module(subcomponents = ActivityBindingModule_MyQrActivity.MyQrActivitySubcomponent.class)
public abstract class ActivityBindingModule_MyQrActivity {
    private ActivityBindingModule_MyQrActivity() {
    }

    /**
     * MyQrModule bindings under this scope are single within one subcomponent, so within one
     * activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            MyQrModule.class
    })
    public interface MyQrActivitySubcomponent extends AndroidInjector<MyQrActivity> {
        // The builder receives the MyQrActivity instance first, so MyQrModule can depend on it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyQrActivity> {
        }
    }

    /**
     * Registers the builder under MyQrActivity.class so injecting that activity resolves to this
     * subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(MyQrActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MyQrActivitySubcomponent.Builder builder);
}
