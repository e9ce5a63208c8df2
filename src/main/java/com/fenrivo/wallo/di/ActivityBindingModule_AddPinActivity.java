package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.addpin.AddPinActivity;
import com.fenrivo.wallo.screen.addpin.AddPinModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector for AddPinActivity under its class key. The subcomponent draws its
 * bindings from AddPinModule and from whatever its parent component exposes.
 */
@dagger.Module(subcomponents = ActivityBindingModule_AddPinActivity.AddPinActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddPinActivity {
  /**
   * The private constructor blocks instantiation; Dagger only reads this class's annotations and
   * never needs an instance.
   */
  private ActivityBindingModule_AddPinActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AddPinActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddPinActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = AddPinModule.class)
  public interface AddPinActivitySubcomponent extends AndroidInjector<AddPinActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddPinActivity> {}
  }
}
