/*
 * Lets VarianActivity receive its dependencies from Dagger: an activity-scoped subcomponent with
 * VarianModule is declared here, and its builder is keyed into the injector-factory map under
 * VarianActivity.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.menushop.addproduk.varian.VarianActivity;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.varian.VarianModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_VarianActivity.VarianActivitySubcomponent.class
)
public abstract class ActivityBindingModule_VarianActivity {
  private ActivityBindingModule_VarianActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(VarianActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VarianActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = VarianModule.class)
  public interface VarianActivitySubcomponent
      extends
          AndroidInjector<VarianActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VarianActivity> {}
  }
}
