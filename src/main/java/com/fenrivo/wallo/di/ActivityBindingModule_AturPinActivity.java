package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.aturpin.AturPINModule;
import com.fenrivo.wallo.screen.aturpin.AturPinActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers AturPinActivity for injection through a subcomponent whose bindings come from
 * AturPINModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_AturPinActivity.AturPinActivitySubcomponent.class)
public abstract class ActivityBindingModule_AturPinActivity {
  private ActivityBindingModule_AturPinActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AturPinActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AturPinActivitySubcomponent.Builder builder);

  /**
   * The subcomponent inherits every binding of its parent component, so AturPINModule only needs
   * to supply what is specific to this activity.
   */
  @ActivityScoped
  @Subcomponent(modules = AturPINModule.class)
  public interface AturPinActivitySubcomponent extends AndroidInjector<AturPinActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AturPinActivity> {}
  }
}
