/*
 * Provides injection for the group chat screen: its activity class keys a map entry holding a
 * subcomponent builder, and that subcomponent's graph is built from the group chat module.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.chatgroup.ChatGroupActivity;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ChatGroupActivity.ChatGroupActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChatGroupActivity {

    private ActivityBindingModule_ChatGroupActivity() { }

    @Binds
    @IntoMap
    @ActivityKey(ChatGroupActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ChatGroupActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = ChatGroupModule.class)
    public interface ChatGroupActivitySubcomponent extends AndroidInjector<ChatGroupActivity> {

        /**
         * Empty because Dagger implements seedInstance and build; the inherited create calls both,
         * making the activity injectable inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChatGroupActivity> {

        }
    }
}
