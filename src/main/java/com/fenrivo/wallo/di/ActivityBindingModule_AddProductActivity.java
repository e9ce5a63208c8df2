package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.menushop.addproduk.AddProductActivity;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.AddProductModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Connects AddProductActivity to a subcomponent built from AddProductModule and reached through
 * the activity-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityBindingModule_AddProductActivity.AddProductActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddProductActivity {
  private ActivityBindingModule_AddProductActivity() {}

  /**
   * A Binds method has no body; Dagger uses the builder itself as the factory, and the wildcard
   * return type matches the map's value type.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddProductActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddProductActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = AddProductModule.class)
  public interface AddProductActivitySubcomponent extends AndroidInjector<AddProductActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddProductActivity> {}
  }
}
