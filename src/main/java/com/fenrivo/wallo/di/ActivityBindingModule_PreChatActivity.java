/*
 * Wires PreChatActivity into the activity injector map; injection builds a PreChatModule-backed
 * subcomponent seeded with the activity.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.chat_pre.PreChatActivity;
import com.fenrivo.wallo.screen.chat_pre.PreChatModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_PreChatActivity.PreChatActivitySubcomponent.class)
public abstract class ActivityBindingModule_PreChatActivity {
    private ActivityBindingModule_PreChatActivity() {}

    /**
     * Binds aliases the Builder as an AndroidInjector.Factory without creating a new object, and
     * IntoMap adds it to the shared map instead of making a standalone binding.
     */
    @ActivityKey(PreChatActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PreChatActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped here ties scoped bindings to one activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = PreChatModule.class)
    public interface PreChatActivitySubcomponent extends AndroidInjector<PreChatActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PreChatActivity> {}
    }
}
