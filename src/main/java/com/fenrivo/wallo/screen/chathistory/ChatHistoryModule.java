/*
 * Declares how the chat history screen's objects are supplied: an injector for
 * ChatHistoryFragment, ChatHistoryPresenter as the Presenter implementation, and a
 * ChatHistoryAdapter built from the Application and PreferenceRepository. The presenter and
 * adapter are activity-scoped, so one instance of each serves every injection within the same
 * activity component.
 */
package com.fenrivo.wallo.screen.chathistory;

import android.app.Application;

import com.fenrivo.wallo.adapter.ChatHistoryAdapter;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ChatHistoryModule {

  @FragmentScoped
  @ContributesAndroidInjector
  abstract ChatHistoryFragment chatHistoryFragment();

  @ActivityScoped
  @Binds
  abstract ChatHistoryContract.Presenter chatHistoryPresenter(ChatHistoryPresenter presenter);

  @ActivityScoped
  @Provides
  static ChatHistoryAdapter chatHistoryListAdapter(Application application, PreferenceRepository preferenceRepo) {
    return new ChatHistoryAdapter(application, preferenceRepo);
  }
}
