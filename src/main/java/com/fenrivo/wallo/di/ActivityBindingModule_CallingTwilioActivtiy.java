package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioActivtiy;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers CallingTwilioActivtiy for dagger-android injection through a subcomponent whose
 * bindings come from CallingTwilioModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_CallingTwilioActivtiy.CallingTwilioActivtiySubcomponent.class)
public abstract class ActivityBindingModule_CallingTwilioActivtiy {
  private ActivityBindingModule_CallingTwilioActivtiy() {}

  /**
   * Dagger uses the builder itself as the map value, and the key must name the class exactly as
   * CallingTwilioActivtiy is spelled.
   */
  @Binds
  @IntoMap
  @ActivityKey(CallingTwilioActivtiy.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CallingTwilioActivtiySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = CallingTwilioModule.class)
  public interface CallingTwilioActivtiySubcomponent extends AndroidInjector<CallingTwilioActivtiy> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CallingTwilioActivtiy> {}
  }
}
