package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.menushop.aturtoko.AturTokoActivity;
import com.fenrivo.wallo.screen.settings.menushop.aturtoko.AturTokoModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Maps AturTokoActivity's class to a subcomponent builder; when the activity is injected, that
 * subcomponent supplies members from AturTokoModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_AturTokoActivity.AturTokoActivitySubcomponent.class)
public abstract class ActivityBindingModule_AturTokoActivity {
  private ActivityBindingModule_AturTokoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AturTokoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AturTokoActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = AturTokoModule.class)
  public interface AturTokoActivitySubcomponent extends AndroidInjector<AturTokoActivity> {
    /**
     * Declared abstract so Dagger can implement it; it is the only way this subcomponent is
     * created, through the map entry above.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AturTokoActivity> {}
  }
}
