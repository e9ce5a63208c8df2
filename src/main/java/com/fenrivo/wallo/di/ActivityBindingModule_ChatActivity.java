/*
 * Sets up injection for the chat screen: the map entry under the activity's class hands the
 * dispatching injector a builder for a subcomponent whose graph draws on both the chat and
 * transfer modules.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.chat.ChatActivity;
import com.fenrivo.wallo.screen.chat.ChatModule;
import com.fenrivo.wallo.screen.transfer.TransferModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ChatActivity.ChatActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChatActivity {

    private ActivityBindingModule_ChatActivity() { }

    @Binds
    @IntoMap
    @ActivityKey(ChatActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ChatActivitySubcomponent.Builder builder);

    /**
     * Both modules share one graph, so Dagger rejects at compile time any type that each of them
     * binds with the same qualifier.
     */
    @ActivityScoped
    @Subcomponent(modules = {ChatModule.class, TransferModule.class})
    public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChatActivity> {

        }
    }
}
