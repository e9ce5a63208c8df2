/*
 * Registers DaftarAlamatActivity for injection: its class keys a map entry with a builder for a
 * subcomponent built from DaftarAlamatModule.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.akun.daftaralamat.DaftarAlamatActivity;
import com.fenrivo.wallo.screen.settings.akun.daftaralamat.DaftarAlamatModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_DaftarAlamatActivity.DaftarAlamatActivitySubcomponent.class)
public abstract class ActivityBindingModule_DaftarAlamatActivity {

    private ActivityBindingModule_DaftarAlamatActivity() { }

    /**
     * The return type must match the map's value type, an AndroidInjector.Factory for an activity;
     * the builder qualifies because AndroidInjector.Builder implements that factory, and its
     * create seeds the activity then builds.
     */
    @Binds
    @IntoMap
    @ActivityKey(DaftarAlamatActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DaftarAlamatActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = DaftarAlamatModule.class)
    public interface DaftarAlamatActivitySubcomponent extends AndroidInjector<DaftarAlamatActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DaftarAlamatActivity> {

        }
    }
}
