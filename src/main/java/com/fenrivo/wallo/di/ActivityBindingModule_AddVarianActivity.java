package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian.AddVarianActivity;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian.AddVarianModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers AddVarianActivity's class with the builder of a subcomponent that is configured by
 * AddVarianModule and injects that activity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_AddVarianActivity.AddVarianActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddVarianActivity {
  private ActivityBindingModule_AddVarianActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AddVarianActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddVarianActivitySubcomponent.Builder builder);

  /**
   * Each injection runs build on a fresh builder, so state held in ActivityScoped bindings starts
   * over for every AddVarianActivity instance.
   */
  @ActivityScoped
  @Subcomponent(modules = AddVarianModule.class)
  public interface AddVarianActivitySubcomponent extends AndroidInjector<AddVarianActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddVarianActivity> {}
  }
}
