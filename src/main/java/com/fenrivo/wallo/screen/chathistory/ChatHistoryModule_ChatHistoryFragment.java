/*
 * Registers a fragment-scoped subcomponent that injects ChatHistoryFragment. Its builder is bound
 * into the map of fragment injector factories under the ChatHistoryFragment.class key, which is
 * how dispatching injection finds the factory for that fragment type. The private constructor
 * keeps the module from being instantiated.
 */
package com.fenrivo.wallo.screen.chathistory;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ChatHistoryModule_ChatHistoryFragment.ChatHistoryFragmentSubcomponent.class)
public abstract class ChatHistoryModule_ChatHistoryFragment {
  private ChatHistoryModule_ChatHistoryFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ChatHistoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChatHistoryFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface ChatHistoryFragmentSubcomponent extends AndroidInjector<ChatHistoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatHistoryFragment> {}
  }
}
