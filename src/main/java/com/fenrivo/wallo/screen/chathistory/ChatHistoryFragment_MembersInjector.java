/*
 * Fills the injected fields of a ChatHistoryFragment from three providers. injectMembers first
 * hands the child-fragment injector to DaggerFragment's own injector, then sets mPresenter and
 * mAdapter through the two static helpers. Those helpers write the fields directly, so they can be
 * called without an instance of this class. Each provider's get is called once per injectMembers
 * call, so whether fragments share a presenter or adapter depends on how those providers are
 * scoped.
 */
package com.fenrivo.wallo.screen.chathistory;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.ChatHistoryAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChatHistoryFragment_MembersInjector implements MembersInjector<ChatHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ChatHistoryContract.Presenter> mPresenterProvider;

  private final Provider<ChatHistoryAdapter> mAdapterProvider;

  public ChatHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChatHistoryContract.Presenter> mPresenterProvider,
      Provider<ChatHistoryAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<ChatHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChatHistoryContract.Presenter> mPresenterProvider,
      Provider<ChatHistoryAdapter> mAdapterProvider) {
    return new ChatHistoryFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ChatHistoryFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMPresenter(ChatHistoryFragment instance, ChatHistoryContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(ChatHistoryFragment instance, ChatHistoryAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
