/*
 * Registers ChatGroupFragment with Dagger's Android injection. The builder of a fragment-scoped
 * subcomponent is put into the fragment injector map under the ChatGroupFragment class key, so
 * injecting such a fragment builds this subcomponent and fills its members.
 */
package com.fenrivo.wallo.screen.chatgroup;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ChatGroupModule_ChatGroupFragment.ChatGroupFragmentSubcomponent.class
)
public abstract class ChatGroupModule_ChatGroupFragment {
  /**
   * Private constructor, because the module is used only through its abstract bindings.
   */
  private ChatGroupModule_ChatGroupFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ChatGroupFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ChatGroupFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface ChatGroupFragmentSubcomponent extends AndroidInjector<ChatGroupFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatGroupFragment> {}
  }
}
