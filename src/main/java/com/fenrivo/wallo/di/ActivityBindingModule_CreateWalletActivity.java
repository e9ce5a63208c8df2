/*
 * Wires the wallet creation screen into injection by keying a map entry with
 * CreateWalletActivity's class and pointing it at a subcomponent builder.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.createwallet.CreateWalletActivity;
import com.fenrivo.wallo.screen.createwallet.CreateWalletModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_CreateWalletActivity.CreateWalletActivitySubcomponent.class)
public abstract class ActivityBindingModule_CreateWalletActivity {

    private ActivityBindingModule_CreateWalletActivity() { }

    @Binds
    @IntoMap
    @ActivityKey(CreateWalletActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CreateWalletActivitySubcomponent.Builder builder);

    /**
     * The graph is CreateWalletModule plus parent bindings; scoped bindings here are created once
     * per subcomponent, and a new subcomponent is built for each inject call on the activity.
     */
    @ActivityScoped
    @Subcomponent(modules = CreateWalletModule.class)
    public interface CreateWalletActivitySubcomponent extends AndroidInjector<CreateWalletActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CreateWalletActivity> {

        }
    }
}
