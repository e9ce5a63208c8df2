/*
 * Wires TransaksiJualActivity into Dagger's per-activity injection: its subcomponent takes
 * bindings from TransaksiJualModule, and its builder is published as the AndroidInjector factory
 * for that activity class.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.setting.jual.transaksijual.TransaksiJualActivity;
import com.fenrivo.wallo.screen.settings.setting.jual.transaksijual.TransaksiJualModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_TransaksiJualActivity.TransaksiJualActivitySubcomponent.class
)
public abstract class ActivityBindingModule_TransaksiJualActivity {
  private ActivityBindingModule_TransaksiJualActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TransaksiJualActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TransaksiJualActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = TransaksiJualModule.class)
  public interface TransaksiJualActivitySubcomponent
      extends
          AndroidInjector<TransaksiJualActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransaksiJualActivity> {}
  }
}
