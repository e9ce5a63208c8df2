/*
 * Builds ChatGroupDetailFragment instances with their injected fields filled. provideInstance
 * creates the fragment with its no-argument constructor, then sets DaggerFragment's child fragment
 * injector, the presenter, the adapter and the channel URL. Each get call pulls a value from every
 * provider, so whether the presenter or adapter is shared depends on their bindings. create wraps
 * the four providers. newChatGroupDetailFragment returns a fragment whose injected fields are
 * still unset.
 */
package com.fenrivo.wallo.screen.chatgroupdetail;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.UserGroupChatAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatGroupDetailFragment_Factory implements Factory<ChatGroupDetailFragment> {
  /**
   * Providers are stored rather than resolved, so nothing is created until get runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ChatGroupDetailContract.Presenter> mPresenterProvider;

  private final Provider<UserGroupChatAdapter> mAdapterProvider;

  private final Provider<String> channelUrlProvider;

  public ChatGroupDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChatGroupDetailContract.Presenter> mPresenterProvider,
      Provider<UserGroupChatAdapter> mAdapterProvider, Provider<String> channelUrlProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.channelUrlProvider = channelUrlProvider;
  }

  @Override
  public ChatGroupDetailFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider, channelUrlProvider);
  }

  public static ChatGroupDetailFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChatGroupDetailContract.Presenter> mPresenterProvider,
      Provider<UserGroupChatAdapter> mAdapterProvider, Provider<String> channelUrlProvider) {
    // Fields are set after construction, so the fragment's constructor cannot use them.
    ChatGroupDetailFragment instance = new ChatGroupDetailFragment();
    // The DaggerFragment field is set before this class's own fields, superclass first.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ChatGroupDetailFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    ChatGroupDetailFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    // Whatever String the component binds here becomes the fragment's channel key for every
    // presenter call.
    ChatGroupDetailFragment_MembersInjector.injectChannelUrl(instance, channelUrlProvider.get());
    return instance;
  }

  public static ChatGroupDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChatGroupDetailContract.Presenter> mPresenterProvider,
      Provider<UserGroupChatAdapter> mAdapterProvider, Provider<String> channelUrlProvider) {
    return new ChatGroupDetailFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider, channelUrlProvider);
  }

  public static ChatGroupDetailFragment newChatGroupDetailFragment() {
    return new ChatGroupDetailFragment();
  }
}
