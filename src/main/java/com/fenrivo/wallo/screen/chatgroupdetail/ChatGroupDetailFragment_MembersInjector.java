/*
 * Fills the injectable fields of ChatGroupDetailFragment from four providers. injectMembers first
 * sets the child fragment injector that DaggerFragment needs, then the presenter, the adapter and
 * the channel URL string. Each call asks every provider once, so it is up to those providers
 * whether the same instances are shared across injections. The static inject methods assign the
 * fields directly, so those fields in the fragment must stay non-private.
 */
package com.fenrivo.wallo.screen.chatgroupdetail;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.UserGroupChatAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChatGroupDetailFragment_MembersInjector implements MembersInjector<ChatGroupDetailFragment> {
  /**
   * Supplies the injector that DaggerFragment uses for the fragment's own child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ChatGroupDetailContract.Presenter> mPresenterProvider;

  private final Provider<UserGroupChatAdapter> mAdapterProvider;

  /**
   * Supplies the String written into the fragment's channelUrl field.
   */
  private final Provider<String> channelUrlProvider;

  public ChatGroupDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChatGroupDetailContract.Presenter> mPresenterProvider,
      Provider<UserGroupChatAdapter> mAdapterProvider,
      Provider<String> channelUrlProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.channelUrlProvider = channelUrlProvider;
  }

  public static MembersInjector<ChatGroupDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChatGroupDetailContract.Presenter> mPresenterProvider,
      Provider<UserGroupChatAdapter> mAdapterProvider,
      Provider<String> channelUrlProvider) {
    return new ChatGroupDetailFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider, channelUrlProvider);
  }

  @Override
  public void injectMembers(ChatGroupDetailFragment instance) {
    // Goes first because it fills DaggerFragment's own field, the same step DaggerFragment's
    // injector performs.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectChannelUrl(instance, channelUrlProvider.get());
  }

  /**
   * Static so other injection code can set this one field without building a whole members
   * injector.
   */
  public static void injectMPresenter(
      ChatGroupDetailFragment instance, ChatGroupDetailContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(ChatGroupDetailFragment instance, UserGroupChatAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectChannelUrl(ChatGroupDetailFragment instance, String channelUrl) {
    instance.channelUrl = channelUrl;
  }
}
