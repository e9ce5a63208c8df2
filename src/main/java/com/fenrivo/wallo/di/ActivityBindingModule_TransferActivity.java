/*
 * Connects TransferActivity to Dagger's Android injection by binding the builder of an
 * activity-scoped subcomponent, which installs TransferModule, as the injector factory keyed by
 * TransferActivity.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.transfer.TransferActivity;
import com.fenrivo.wallo.screen.transfer.TransferModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_TransferActivity.TransferActivitySubcomponent.class
)
public abstract class ActivityBindingModule_TransferActivity {
  private ActivityBindingModule_TransferActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TransferActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TransferActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = TransferModule.class)
  public interface TransferActivitySubcomponent
      extends
          AndroidInjector<TransferActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransferActivity> {}
  }
}
