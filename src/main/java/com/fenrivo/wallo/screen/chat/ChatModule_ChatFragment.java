/*
 * Registers a fragment-scoped subcomponent that injects ChatFragment. Its builder is mapped into
 * the multibound injector-factory map under the key ChatFragment.class, so the injector lookup for
 * that fragment class finds it.
 */
package com.fenrivo.wallo.screen.chat;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChatModule_ChatFragment.ChatFragmentSubcomponent.class)
public abstract class ChatModule_ChatFragment {
  /**
   * The module is used only for its abstract bindings and is never instantiated.
   */
  private ChatModule_ChatFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ChatFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment>bindAndroidInjectorFactory(
      ChatFragmentSubcomponent.Builder builer);

  @Subcomponent
  @FragmentScoped
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatFragment> {
    }
  }
}
