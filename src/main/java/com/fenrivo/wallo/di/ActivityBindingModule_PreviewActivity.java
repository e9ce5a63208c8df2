/*
 * Registers PreviewActivity for injection through the activity-keyed factory map.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.preview.PreviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_PreviewActivity.PreviewActivitySubcomponent.class)
public abstract class ActivityBindingModule_PreviewActivity {
    private ActivityBindingModule_PreviewActivity() {}

    /**
     * Without this map entry, injecting PreviewActivity through the dispatching injector finds no
     * factory for its class.
     */
    @ActivityKey(PreviewActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PreviewActivitySubcomponent.Builder builder);

    /**
     * The subcomponent lists no modules, so it can supply only the seeded PreviewActivity, classes
     * with Inject constructors and bindings inherited from the parent component.
     */
    @ActivityScoped
    @Subcomponent
    public interface PreviewActivitySubcomponent extends AndroidInjector<PreviewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PreviewActivity> {}
    }
}
