/*
 * Fills an existing ChatGroupFragment's fields from five Providers: first the child fragment
 * injector inherited from DaggerFragment, then the presenter, chat adapter, mention adapter and
 * channel URL. injectMembers reads each provider once and delegates to one static setter per
 * field. ChatGroupFragment_Factory calls these same setters after constructing a fragment, so a
 * new injected field needs its setter called in both places.
 */
package com.fenrivo.wallo.screen.chatgroup;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.ChatAdapter;
import com.fenrivo.wallo.adapter.MentionUserAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChatGroupFragment_MembersInjector implements MembersInjector<ChatGroupFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ChatGroupContract.Presenter> mPresenterProvider;

  private final Provider<ChatAdapter> mAdapterProvider;

  private final Provider<MentionUserAdapter> mMentionAdapterProvider;

  private final Provider<String> channelUrlProvider;

  public ChatGroupFragment_MembersInjector(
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

  public static MembersInjector<ChatGroupFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChatGroupContract.Presenter> mPresenterProvider,
      Provider<ChatAdapter> mAdapterProvider,
      Provider<MentionUserAdapter> mMentionAdapterProvider,
      Provider<String> channelUrlProvider) {
    return new ChatGroupFragment_MembersInjector(
        childFragmentInjectorProvider,
        mPresenterProvider,
        mAdapterProvider,
        mMentionAdapterProvider,
        channelUrlProvider);
  }

  @Override
  public void injectMembers(ChatGroupFragment instance) {
    // The inherited injector is set first, in the same order the factory uses, before the
    // fragment's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMMentionAdapter(instance, mMentionAdapterProvider.get());
    injectChannelUrl(instance, channelUrlProvider.get());
  }

  /**
   * Each setter is a direct field write with no null check, so a null from a provider is stored as
   * is. The fields must stay visible to this package.
   */
  public static void injectMPresenter(
      ChatGroupFragment instance, ChatGroupContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(ChatGroupFragment instance, ChatAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMMentionAdapter(
      ChatGroupFragment instance, MentionUserAdapter mMentionAdapter) {
    instance.mMentionAdapter = mMentionAdapter;
  }

  /**
   * The channel URL is read from its provider on each injection, so a fragment injected twice gets
   * whatever value the provider yields at that time.
   */
  public static void injectChannelUrl(ChatGroupFragment instance, String channelUrl) {
    instance.channelUrl = channelUrl;
  }
}
