package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.address.AddressActivity;
import com.fenrivo.wallo.screen.address.AddressModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Maps AddressActivity to an injector subcomponent whose bindings come from AddressModule; the
 * entry is found by the activity's exact class.
 */
@dagger.Module(subcomponents = ActivityBindingModule_AddressActivity.AddressActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddressActivity {
  private ActivityBindingModule_AddressActivity() {}

  /**
   * The key is the concrete class, so a subclass of AddressActivity does not match this entry and
   * needs its own key.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddressActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = AddressModule.class)
  public interface AddressActivitySubcomponent extends AndroidInjector<AddressActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressActivity> {}
  }
}
