/*
 * Injects the fields of an existing ChatFragment: the child fragment injector declared by
 * DaggerFragment, plus the presenter, channel URL, transfer presenter and adapter declared by
 * ChatFragment. create wraps the providers. injectMembers resolves each provider once per call and
 * passes the value to a static setter, and ChatFragment_Factory reuses these same setters when it
 * builds a fresh fragment.
 */
package com.fenrivo.wallo.screen.chat;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.ChatAdapter;
import com.fenrivo.wallo.screen.transfer.TransferContract;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ChatContract.Presenter> mPresenterProvider;

  private final Provider<String> channelUrlProvider;

  private final Provider<TransferContract.Presenter> transferPresenterProvider;

  private final Provider<ChatAdapter> mAdapterProvider;

  public ChatFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChatContract.Presenter> mPresenterProvider,
      Provider<String> channelUrlProvider,
      Provider<TransferContract.Presenter> transferPresenterProvider,
      Provider<ChatAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.channelUrlProvider = channelUrlProvider;
    this.transferPresenterProvider = transferPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ChatFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChatContract.Presenter> mPresenterProvider,
      Provider<String> channelUrlProvider,
      Provider<TransferContract.Presenter> transferPresenterProvider,
      Provider<ChatAdapter> mAdapterProvider) {
    return new ChatFragment_MembersInjector(
        childFragmentInjectorProvider,
        mPresenterProvider,
        channelUrlProvider,
        transferPresenterProvider,
        mAdapterProvider);
  }

  /**
   * Fields are set in a fixed order, with the base-class injector first. Every provider is called
   * again on each injection, so injecting the same fragment twice replaces all five fields with
   * whatever the providers return at that time.
   */
  @Override
  public void injectMembers(ChatFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectChannelUrl(instance, channelUrlProvider.get());
    injectTransferPresenter(instance, transferPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * These setters write package-private fields directly, so they can be called only from
   * ChatFragment's package. They perform no null checks, and a null from a provider is stored as
   * is.
   */
  public static void injectMPresenter(ChatFragment instance, ChatContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectChannelUrl(ChatFragment instance, String channelUrl) {
    instance.channelUrl = channelUrl;
  }

  public static void injectTransferPresenter(
      ChatFragment instance, TransferContract.Presenter transferPresenter) {
    instance.transferPresenter = transferPresenter;
  }

  public static void injectMAdapter(ChatFragment instance, ChatAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
