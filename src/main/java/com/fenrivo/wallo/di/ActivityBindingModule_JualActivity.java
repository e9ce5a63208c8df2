/*
 * Sets up one dagger-android subcomponent for JualActivity that merges its own module with four
 * order-stage modules, so all of them resolve against a single graph for that activity.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.setting.jual.JualActivity;
import com.fenrivo.wallo.screen.settings.setting.jual.JualModule;
import com.fenrivo.wallo.screen.settings.setting.jual.pesananbaru.NewOrderModule;
import com.fenrivo.wallo.screen.settings.setting.jual.sampaitujuan.SampaiTujuanModule;
import com.fenrivo.wallo.screen.settings.setting.jual.sedangdikirim.SedangDikirimModule;
import com.fenrivo.wallo.screen.settings.setting.jual.siapkirim.SiapKirimModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The Builder becomes bindable in the parent graph only because the subcomponent is listed here.
 */
@Module(subcomponents = ActivityBindingModule_JualActivity.JualActivitySubcomponent.class)
public abstract class ActivityBindingModule_JualActivity {
    private ActivityBindingModule_JualActivity() {
    }

    /**
     * All five modules share this scope, so a scoped object from one module is the same instance
     * wherever the others inject it within one activity.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            JualModule.class,
            NewOrderModule.class,
            SampaiTujuanModule.class,
            SedangDikirimModule.class,
            SiapKirimModule.class
    })
    public interface JualActivitySubcomponent extends AndroidInjector<JualActivity> {
        // The seeded JualActivity instance becomes a binding that any of the five modules can
        // request.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<JualActivity> {
        }
    }

    /**
     * Keyed by JualActivity.class in the factory map, so injecting that activity resolves to this
     * subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(JualActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(JualActivitySubcomponent.Builder builder);
}
