/*
 * Connects EditAccountActivity to injection through a map entry under its class that supplies a
 * builder for a subcomponent using EditAccountModule.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.editaccount.EditAccountActivity;
import com.fenrivo.wallo.screen.editaccount.EditAccountModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_EditUserActivity.EditAccountActivitySubcomponent.class)
public abstract class ActivityBindingModule_EditUserActivity {

    private ActivityBindingModule_EditUserActivity() { }

    /**
     * Dagger never calls this method; it only reads the signature to place the builder in the
     * activity-keyed map.
     */
    @Binds
    @IntoMap
    @ActivityKey(EditAccountActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(EditAccountActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = EditAccountModule.class)
    public interface EditAccountActivitySubcomponent extends AndroidInjector<EditAccountActivity> {

        /**
         * Dagger supplies the bodies of seedInstance and build for this builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditAccountActivity> {
        }
    }
}
