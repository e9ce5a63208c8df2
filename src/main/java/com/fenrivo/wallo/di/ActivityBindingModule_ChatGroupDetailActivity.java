/*
 * Supplies injection for the group chat detail screen, mapping its activity class to a builder for
 * a child subcomponent configured with the group chat detail module.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.chatgroupdetail.ChatGroupDetailActivity;
import com.fenrivo.wallo.screen.chatgroupdetail.ChatGroupDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ChatGroupDetailActivity.ChatGroupDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChatGroupDetailActivity {

    private ActivityBindingModule_ChatGroupDetailActivity() { }

    @Binds
    @IntoMap
    @ActivityKey(ChatGroupDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ChatGroupDetailActivitySubcomponent.Builder builder);

    /**
     * The dispatching injector builds a new subcomponent on each inject call, so bindings under
     * this scope get one instance per injected activity rather than one per application.
     */
    @ActivityScoped
    @Subcomponent(modules = ChatGroupDetailModule.class)
    public interface ChatGroupDetailActivitySubcomponent extends AndroidInjector<ChatGroupDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChatGroupDetailActivity> {

        }
    }
}
