/*
 * Creates fully injected ChatGroupFragment instances. Each get call builds a new fragment with the
 * no-argument constructor. It then sets the inherited child fragment injector and the presenter,
 * chat adapter, mention adapter and channel URL fields from their Providers. The field writes go
 * through ChatGroupFragment_MembersInjector's static helpers, so the factory and the injector set
 * the same fields in the same way.
 */
package com.fenrivo.wallo.screen.chatgroup;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.ChatAdapter;
import com.fenrivo.wallo.adapter.MentionUserAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatGroupFragment_Factory implements Factory<ChatGroupFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ChatGroupContract.Presenter> mPresenterProvider;

  private final Provider<ChatAdapter> mAdapterProvider;

  private final Provider<MentionUserAdapter> mMentionAdapterProvider;

  /**
   * The channel URL is a plain String dependency, so whichever binding provides this String
   * decides the channelUrl each fragment receives.
   */
  private final Provider<String> channelUrlProvider;

  public ChatGroupFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChatGroupContract.Presenter> mPresenterProvider,
      Provider<ChatAdapter> mAdapterProvider,
      Provider<MentionUserAdapter> mMentionAdapterProvider,
      Provider<String> channelUrlProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mMentionAdapterProvider = mMentionAdapterProvider;
    this.channelUrlProvider = channelUrlProvider;
  }

  @Override
  public ChatGroupFragment get() {
    return provideInstance(
        childFragmentInjectorProvider,
        mPresenterProvider,
        mAdapterProvider,
        mMentionAdapterProvider,
        channelUrlProvider);
  }

  /**
   * Each provider's get is called exactly once per instance, in a fixed order: child injector,
   * presenter, chat adapter, mention adapter, channel URL. A provider that returns a new object on
   * each call therefore gives every fragment its own.
   */
  public static ChatGroupFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChatGroupContract.Presenter> mPresenterProvider,
      Provider<ChatAdapter> mAdapterProvider,
      Provider<MentionUserAdapter> mMentionAdapterProvider,
      Provider<String> channelUrlProvider) {
    ChatGroupFragment instance = new ChatGroupFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ChatGroupFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    ChatGroupFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    ChatGroupFragment_MembersInjector.injectMMentionAdapter(instance, mMentionAdapterProvider.get());
    ChatGroupFragment_MembersInjector.injectChannelUrl(instance, channelUrlProvider.get());
    return instance;
  }

  /**
   * Static entry point that takes the same five providers as the constructor and wraps them in a
   * new factory.
   */
  public static ChatGroupFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChatGroupContract.Presenter> mPresenterProvider,
      Provider<ChatAdapter> mAdapterProvider,
      Provider<MentionUserAdapter> mMentionAdapterProvider,
      Provider<String> channelUrlProvider) {
    return new ChatGroupFragment_Factory(
        childFragmentInjectorProvider,
        mPresenterProvider,
        mAdapterProvider,
        mMentionAdapterProvider,
        channelUrlProvider);
  }

  /**
   * Returns a fragment with none of the injected fields set; in this code only provideInstance and
   * the members injector fill them.
   */
  public static ChatGroupFragment newChatGroupFragment() {
    return new ChatGroupFragment();
  }
}
