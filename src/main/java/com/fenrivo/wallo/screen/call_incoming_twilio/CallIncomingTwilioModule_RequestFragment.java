/*
 * Registers a fragment-scoped subcomponent for CallIncomingTwilioFragment and places its builder
 * in the fragment injector map under that class, so an injector lookup for the fragment class
 * yields this subcomponent's builder.
 */
package com.fenrivo.wallo.screen.call_incoming_twilio;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = CallIncomingTwilioModule_RequestFragment.CallIncomingTwilioFragmentSubcomponent.class)
public abstract class CallIncomingTwilioModule_RequestFragment {
  /**
   * Never instantiated; the class only carries binding declarations.
   */
  private CallIncomingTwilioModule_RequestFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CallIncomingTwilioFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CallIncomingTwilioFragmentSubcomponent.Builder builder);

  /**
   * Bindings marked FragmentScoped in this subcomponent get one instance per injected fragment.
   */
  @Subcomponent
  @FragmentScoped
  public interface CallIncomingTwilioFragmentSubcomponent
      extends AndroidInjector<CallIncomingTwilioFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CallIncomingTwilioFragment> {}
  }
}
