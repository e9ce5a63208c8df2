/*
 * Lets TransaksiActivity be injected through Dagger's Android support. The builder of a
 * subcomponent that installs TransaksiModule is put into the multibound map of injector factories
 * under the activity's class, so each injection request builds a new subcomponent for that
 * activity instance.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.setting.beli.transaksi.TransaksiActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.transaksi.TransaksiModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_TransaksiActivity.TransaksiActivitySubcomponent.class
)
public abstract class ActivityBindingModule_TransaksiActivity {
  /**
   * Dagger only reads this class as a module and never creates it.
   */
  private ActivityBindingModule_TransaksiActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TransaksiActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TransaksiActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = TransaksiModule.class)
  public interface TransaksiActivitySubcomponent
      extends
          AndroidInjector<TransaksiActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransaksiActivity> {}
  }
}
