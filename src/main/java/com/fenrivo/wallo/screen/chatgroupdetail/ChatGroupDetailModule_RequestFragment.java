/*
 * Adds a subcomponent builder for ChatGroupDetailFragment to the fragment injector map, keyed by
 * the fragment's class. When the fragment is injected, the dispatching injector uses this builder
 * to make a fragment-scoped subcomponent, which inherits the activity's bindings.
 */
package com.fenrivo.wallo.screen.chatgroupdetail;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChatGroupDetailModule_RequestFragment.ChatGroupDetailFragmentSubcomponent.class)
public abstract class ChatGroupDetailModule_RequestFragment {
  /**
   * Never instantiated; only its annotations are read.
   */
  private ChatGroupDetailModule_RequestFragment() {}

  /**
   * The key is the fragment class, which is how the dispatching fragment injector finds this
   * builder.
   */
  @Binds
  @IntoMap
  @FragmentKey(ChatGroupDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(ChatGroupDetailFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules of its own, so the presenter, adapter and channel URL all come from the
   * enclosing activity component.
   */
  @FragmentScoped
  @Subcomponent
  public interface ChatGroupDetailFragmentSubcomponent extends AndroidInjector<ChatGroupDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatGroupDetailFragment> {}
  }
}
