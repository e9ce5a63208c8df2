/*
 * Supplies the pre-chat screen's dependencies once per activity: the destination number from its
 * launching intent, and PreChatPresenter as its presenter.
 */
package com.fenrivo.wallo.screen.chat_pre;

import com.fenrivo.wallo.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class PreChatModule {

    @ActivityScoped
    @Provides
    static String phone(PreChatActivity activity) {
        return activity.getIntent().getStringExtra("PHONE_NUMBER_DEST");
    }

    @ActivityScoped
    @Binds
    abstract PreChatContract.Presenter reqPresenter(PreChatPresenter preChatPresenter);

}
