/*
 * Dagger bindings for the group detail screen. It sets up one presenter per activity, an injector
 * for the detail fragment, the channel URL read from the activity's intent, and one member-list
 * adapter per activity built on the Application context.
 */
package com.fenrivo.wallo.screen.chatgroupdetail;

import android.app.Application;

import com.fenrivo.wallo.adapter.UserGroupChatAdapter;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ChatGroupDetailModule {

    /**
     * Scoped to the activity, so the activity and its fragment share one ChatGroupDetailPresenter
     * instance.
     */
    @ActivityScoped
    @Binds
    abstract ChatGroupDetailContract.Presenter requestPresenter(ChatGroupDetailPresenter presenter);

    /**
     * Declares a fragment subcomponent, so ChatGroupDetailFragment can be injected with this
     * module's activity-level bindings.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract ChatGroupDetailFragment requestFragment();

    /**
     * The group channel URL that ChatGroupFragment passes under "CHANNEL_GROUP".
     */
    @ActivityScoped
    @Provides
    static String provideExtras(ChatGroupDetailActivity activity) {
        return activity.getIntent().getStringExtra("CHANNEL_GROUP");
    }

    /**
     * Built on the Application rather than the activity, so the adapter holds no reference to the
     * activity.
     */
    @ActivityScoped
    @Provides
    static UserGroupChatAdapter userGroupChatAdapter(Application application) {
        return new UserGroupChatAdapter(application);
    }
}
