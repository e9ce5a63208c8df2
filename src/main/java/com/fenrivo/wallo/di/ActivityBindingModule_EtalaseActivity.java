/*
 * Registers EtalaseActivity for injection: an entry keyed by its class gives the dispatching
 * injector a builder for a subcomponent built from EtalaseModule.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.menushop.etalase.EtalaseActivity;
import com.fenrivo.wallo.screen.settings.menushop.etalase.EtalaseModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_EtalaseActivity.EtalaseActivitySubcomponent.class)
public abstract class ActivityBindingModule_EtalaseActivity {

    private ActivityBindingModule_EtalaseActivity() { }

    @Binds
    @IntoMap
    @ActivityKey(EtalaseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(EtalaseActivitySubcomponent.Builder builder);

    /**
     * Every injection of the activity builds a fresh subcomponent, so bindings marked with this
     * scope are not shared between two instances of the screen.
     */
    @ActivityScoped
    @Subcomponent(modules = EtalaseModule.class)
    public interface EtalaseActivitySubcomponent extends AndroidInjector<EtalaseActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EtalaseActivity> {
        }
    }
}
