package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.setting.beli.BeliActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.BeliModule;
import com.fenrivo.wallo.screen.settings.setting.beli.dikirim.DikirimModule;
import com.fenrivo.wallo.screen.settings.setting.beli.konfirmasi.KonfirmasiModule;
import com.fenrivo.wallo.screen.settings.setting.beli.proses.ProsesModule;
import com.fenrivo.wallo.screen.settings.setting.beli.tujuan.TujuanModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers BeliActivity with an injector subcomponent that combines five modules, so a single
 * injection can draw on bindings from all of them.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BeliActivity.BeliActivitySubcomponent.class)
public abstract class ActivityBindingModule_BeliActivity {
  private ActivityBindingModule_BeliActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BeliActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BeliActivitySubcomponent.Builder builder);

  /**
   * The listed modules share one graph, so two of them binding the same key would fail the Dagger
   * build, while a binding from one can depend on a binding from another.
   */
  @ActivityScoped
  @Subcomponent(modules = {
      BeliModule.class,
      KonfirmasiModule.class,
      ProsesModule.class,
      DikirimModule.class,
      TujuanModule.class
  })
  public interface BeliActivitySubcomponent extends AndroidInjector<BeliActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BeliActivity> {}
  }
}
