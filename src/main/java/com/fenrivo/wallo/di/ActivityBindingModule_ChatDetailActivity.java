/*
 * Enables injection for the chat detail screen by mapping its activity class to the builder of a
 * child subcomponent.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.chatdetail.ChatDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ChatDetailActivity.ChatDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChatDetailActivity {
    /**
     * Private because the module has only abstract declarations and Dagger never creates an
     * instance.
     */
    private ActivityBindingModule_ChatDetailActivity() { }

    @Binds
    @IntoMap
    @ActivityKey(ChatDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ChatDetailActivitySubcomponent.Builder builder);

    /**
     * Lists no modules, so the graph offers only the seeded activity plus bindings inherited from
     * the parent component.
     */
    @ActivityScoped
    @Subcomponent
    public interface ChatDetailActivitySubcomponent extends AndroidInjector<ChatDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChatDetailActivity> {

        }
    }
}
