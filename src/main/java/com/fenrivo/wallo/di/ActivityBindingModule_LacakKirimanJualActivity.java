/*
 * Gives LacakKirimanJualActivity a dagger-android subcomponent built from LacakKirimanJualModule
 * and reached through the activity-class factory map.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual.LacakKirimanJualActivity;
import com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual.LacakKirimanJualModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what makes its Builder available for the binding below.
 */
@Module(subcomponents = ActivityBindingModule_LacakKirimanJualActivity.LacakKirimanJualActivitySubcomponent.class)
public abstract class ActivityBindingModule_LacakKirimanJualActivity {
    /**
     * The private constructor stops instantiation, since the module has only an abstract binding.
     */
    private ActivityBindingModule_LacakKirimanJualActivity() {
    }

    /**
     * Bindings in LacakKirimanJualModule with this scope are single within one subcomponent, so
     * within one injected activity.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            LacakKirimanJualModule.class
    })
    public interface LacakKirimanJualActivitySubcomponent extends AndroidInjector<LacakKirimanJualActivity> {
        // Seeding through this builder exposes the LacakKirimanJualActivity instance to
        // LacakKirimanJualModule.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LacakKirimanJualActivity> {
        }
    }

    /**
     * Maps LacakKirimanJualActivity.class to this builder so injecting that activity resolves
     * here.
     */
    @Binds
    @IntoMap
    @ActivityKey(LacakKirimanJualActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LacakKirimanJualActivitySubcomponent.Builder builder);
}
