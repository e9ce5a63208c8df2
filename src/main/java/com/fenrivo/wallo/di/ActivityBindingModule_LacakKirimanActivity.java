/*
 * Registers LacakKirimanActivity with dagger-android so injecting it builds a graph from
 * LacakKirimanModule for that activity instance.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent must be named on the module for the parent component to supply its Builder.
 */
@Module(subcomponents = ActivityBindingModule_LacakKirimanActivity.LacakKirimanActivitySubcomponent.class)
public abstract class ActivityBindingModule_LacakKirimanActivity {
    private ActivityBindingModule_LacakKirimanActivity() {
    }

    /**
     * Scoped bindings in LacakKirimanModule are created once per subcomponent and shared only
     * within that injected activity.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            LacakKirimanModule.class
    })
    public interface LacakKirimanActivitySubcomponent extends AndroidInjector<LacakKirimanActivity> {
        // The builder receives the LacakKirimanActivity instance first, so LacakKirimanModule can
        // depend on it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LacakKirimanActivity> {
        }
    }

    /**
     * Adds the builder to the factory map under LacakKirimanActivity.class, so a lookup by that
     * class finds this subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(LacakKirimanActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LacakKirimanActivitySubcomponent.Builder builder);
}
