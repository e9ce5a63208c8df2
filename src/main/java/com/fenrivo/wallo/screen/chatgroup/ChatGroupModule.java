/*
 * Dagger module for the chat group screen. It binds ChatGroupPresenter to the presenter contract,
 * registers an injector for ChatGroupFragment, and supplies the group channel URL from the
 * launching activity's intent plus the chat and mention adapters, each scoped to the activity.
 */
package com.fenrivo.wallo.screen.chatgroup;

import android.app.Application;

import com.fenrivo.wallo.adapter.ChatAdapter;
import com.fenrivo.wallo.adapter.MentionUserAdapter;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ChatGroupModule {

    @ActivityScoped
    @Binds
    abstract ChatGroupContract.Presenter chatGroupPresenter(ChatGroupPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract ChatGroupFragment chatGroupFragment();

    @ActivityScoped
    @Provides
    static String provideExtras(ChatGroupActivity activity) {
        // getStringExtra returns null when the extra is absent, and the factory's null check then
        // throws.
        return activity.getIntent().getStringExtra("GROUP_CHANNEL_URL");
    }

    @ActivityScoped
    @Provides
    static ChatAdapter chatRecyclerAdapter(Application application) {
        return new ChatAdapter(application);
    }

    @ActivityScoped
    @Provides
    static MentionUserAdapter mentionUserAdapter() {
        return new MentionUserAdapter();
    }
}
