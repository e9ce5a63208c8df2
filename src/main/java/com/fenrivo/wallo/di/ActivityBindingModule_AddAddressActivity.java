package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressActivity;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Maps AddAddressActivity to an injector subcomponent whose bindings come from AddAddressModule.
 * The map entry exists only in components that install this module.
 */
@dagger.Module(subcomponents = ActivityBindingModule_AddAddressActivity.AddAddressActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddAddressActivity {
  private ActivityBindingModule_AddAddressActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AddAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddAddressActivitySubcomponent.Builder builder);

  /**
   * Bindings scoped with ActivityScoped are kept once per subcomponent instance, so they live as
   * long as one injected activity and are not shared between activities.
   */
  @ActivityScoped
  @Subcomponent(modules = AddAddressModule.class)
  public interface AddAddressActivitySubcomponent extends AndroidInjector<AddAddressActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddAddressActivity> {}
  }
}
