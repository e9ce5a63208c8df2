package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.addcontact.AddNewContactActivity;
import com.fenrivo.wallo.screen.addcontact.AddNewContactModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Gives AddNewContactActivity its own injector. dagger-android finds the subcomponent builder by
 * activity class and then injects from the bindings of AddNewContactModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_AddNewContactActivity.AddNewContactActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddNewContactActivity {
  private ActivityBindingModule_AddNewContactActivity() {}

  /**
   * Keys in an IntoMap multibinding must be unique, so a second ActivityKey for
   * AddNewContactActivity in an installed module would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddNewContactActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddNewContactActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(
      modules = AddNewContactModule.class
  )
  public interface AddNewContactActivitySubcomponent extends AndroidInjector<AddNewContactActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddNewContactActivity> {}
  }
}
