package com.fenrivo.wallo.screen.chat;

import android.app.Application;

import com.fenrivo.wallo.adapter.ChatAdapter;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

/**
 * Dagger module for the chat screen: binds the {@link ChatPresenter}, contributes the
 * {@link ChatFragment} injector and provides the channel URL extra and the chat adapter.
 */
@Module
public abstract class ChatModule {

  /**
   * One presenter per activity scope, shared with the fragment injected under it.
   */
  @ActivityScoped
  @Binds
  abstract ChatContract.Presenter chatPresenter(ChatPresenter presenter);

  @FragmentScoped
  @ContributesAndroidInjector
  abstract ChatFragment chatFragment();

  /**
   * If the intent has no "CHANNEL_URL" extra this returns null, and
   * ChatModule_ProvideExtrasFactory then throws on injection.
   */
  @ActivityScoped
  @Provides
  static String provideExtras(ChatActivity activity) {
    return activity.getIntent().getStringExtra("CHANNEL_URL");
  }



  @ActivityScoped
  @Provides
  static ChatAdapter chatRecyclerAdapter(Application application) {
    return new ChatAdapter(application);
  }

}
