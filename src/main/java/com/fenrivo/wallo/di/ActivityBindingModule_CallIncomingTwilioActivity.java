package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.call_incoming_twilio.CallIncomingTwilioActivity;
import com.fenrivo.wallo.screen.call_incoming_twilio.CallIncomingTwilioModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Maps CallIncomingTwilioActivity's class to the builder of a subcomponent that injects it from
 * CallIncomingTwilioModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_CallIncomingTwilioActivity.CallIncomingTwilioActivitySubcomponent.class)
public abstract class ActivityBindingModule_CallIncomingTwilioActivity {
  private ActivityBindingModule_CallIncomingTwilioActivity() {}

  /**
   * The map is looked up by the class of the activity being injected, so this entry is used only
   * for CallIncomingTwilioActivity, and only in components that install this module.
   */
  @Binds
  @IntoMap
  @ActivityKey(CallIncomingTwilioActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CallIncomingTwilioActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = CallIncomingTwilioModule.class)
  public interface CallIncomingTwilioActivitySubcomponent extends AndroidInjector<CallIncomingTwilioActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CallIncomingTwilioActivity> {}
  }
}
