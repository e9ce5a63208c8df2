/*
 * Registers RatingProductActivity with the activity injector map, pairing its class key with a
 * subcomponent that installs RatingProductModule.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.ratingproduk.RatingProductActivity;
import com.fenrivo.wallo.screen.ratingproduk.RatingProductModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_RatingProductActivity.RatingProductActivitySubcomponent.class)
public abstract class ActivityBindingModule_RatingProductActivity {
    private ActivityBindingModule_RatingProductActivity() {}

    /**
     * The map value type is the wildcard factory, so this Builder, typed for
     * RatingProductActivity, fits under it alongside every other activity's builder.
     */
    @ActivityKey(RatingProductActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RatingProductActivitySubcomponent.Builder builder);

    /**
     * Each injection yields a new subcomponent and fresh ActivityScoped objects.
     */
    @ActivityScoped
    @Subcomponent(modules = RatingProductModule.class)
    public interface RatingProductActivitySubcomponent extends AndroidInjector<RatingProductActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RatingProductActivity> {}
    }
}
