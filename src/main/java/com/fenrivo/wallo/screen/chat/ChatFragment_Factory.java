/*
 * Creates ChatFragment instances by calling its no-argument constructor and then filling its
 * injected fields. These are the child fragment injector used by DaggerFragment, the chat
 * presenter, the channel URL string, the transfer presenter and the chat adapter. get() and
 * provideInstance resolve every provider at call time, so each call yields a new fragment holding
 * whatever the providers return.
 */
package com.fenrivo.wallo.screen.chat;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.ChatAdapter;
import com.fenrivo.wallo.screen.transfer.TransferContract;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatFragment_Factory implements Factory<ChatFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ChatContract.Presenter> mPresenterProvider;

  /**
   * The fragment's channelUrl comes from whatever String this component binds, not from an
   * argument passed by the caller.
   */
  private final Provider<String> channelUrlProvider;

  private final Provider<TransferContract.Presenter> transferPresenterProvider;

  private final Provider<ChatAdapter> mAdapterProvider;

  public ChatFragment_Factory(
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

  @Override
  public ChatFragment get() {
    return provideInstance(
        childFragmentInjectorProvider,
        mPresenterProvider,
        channelUrlProvider,
        transferPresenterProvider,
        mAdapterProvider);
  }

  public static ChatFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChatContract.Presenter> mPresenterProvider,
      Provider<String> channelUrlProvider,
      Provider<TransferContract.Presenter> transferPresenterProvider,
      Provider<ChatAdapter> mAdapterProvider) {
    // Construction takes no arguments, and all dependencies are written into fields afterwards.
    // The DaggerFragment child injector goes first, then ChatFragment's own fields through the
    // static setters of ChatFragment_MembersInjector, so factory-built and member-injected
    // fragments get the same field assignments.
    ChatFragment instance = new ChatFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    ChatFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    ChatFragment_MembersInjector.injectChannelUrl(instance, channelUrlProvider.get());
    ChatFragment_MembersInjector.injectTransferPresenter(
        instance, transferPresenterProvider.get());
    ChatFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  /**
   * Wraps the five providers without resolving any of them; fragments are built only when get() is
   * called.
   */
  public static ChatFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChatContract.Presenter> mPresenterProvider,
      Provider<String> channelUrlProvider,
      Provider<TransferContract.Presenter> transferPresenterProvider,
      Provider<ChatAdapter> mAdapterProvider) {
    return new ChatFragment_Factory(
        childFragmentInjectorProvider,
        mPresenterProvider,
        channelUrlProvider,
        transferPresenterProvider,
        mAdapterProvider);
  }

  /**
   * Returns a fragment whose injected fields are all still null, since no provider is consulted.
   */
  public static ChatFragment newChatFragment() {
    return new ChatFragment();
  }
}
