/*
 * Builds a ChatHistoryFragment and fills its injected fields from three providers: the child
 * fragment injector, the presenter and the adapter. get() delegates to the static provideInstance.
 * That method constructs the fragment with its no-argument constructor, then sets each field
 * through the members injectors, so the fragment is returned fully wired. newChatHistoryFragment
 * only constructs the fragment and leaves every injected field unset.
 */
package com.fenrivo.wallo.screen.chathistory;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.ChatHistoryAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatHistoryFragment_Factory implements Factory<ChatHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ChatHistoryContract.Presenter> mPresenterProvider;

  private final Provider<ChatHistoryAdapter> mAdapterProvider;

  public ChatHistoryFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChatHistoryContract.Presenter> mPresenterProvider,
      Provider<ChatHistoryAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public ChatHistoryFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  public static ChatHistoryFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChatHistoryContract.Presenter> mPresenterProvider,
      Provider<ChatHistoryAdapter> mAdapterProvider) {
    // Injection follows construction because the constructor takes no arguments; until the three
    // calls below run, mPresenter and mAdapter are null.
    ChatHistoryFragment instance = new ChatHistoryFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    ChatHistoryFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    ChatHistoryFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static ChatHistoryFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChatHistoryContract.Presenter> mPresenterProvider,
      Provider<ChatHistoryAdapter> mAdapterProvider) {
    return new ChatHistoryFragment_Factory(
        childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  /**
   * Callers of this path must inject the fields themselves before initView runs, since initView
   * uses mAdapter immediately.
   */
  public static ChatHistoryFragment newChatHistoryFragment() {
    return new ChatHistoryFragment();
  }
}
