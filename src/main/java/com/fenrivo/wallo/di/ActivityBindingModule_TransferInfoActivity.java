/*
 * Registers TransferInfoActivity for Dagger Android injection, mapping its class to the builder of
 * a TransferInfoModule subcomponent that is built anew each time the activity is injected.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.transferinfo.TransferInfoActivity;
import com.fenrivo.wallo.screen.transferinfo.TransferInfoModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_TransferInfoActivity.TransferInfoActivitySubcomponent.class
)
public abstract class ActivityBindingModule_TransferInfoActivity {
  private ActivityBindingModule_TransferInfoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TransferInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TransferInfoActivitySubcomponent.Builder builder);

  /**
   * The ActivityScoped annotation means scoped bindings in TransferInfoModule are cached per
   * subcomponent instance, that is, per injected activity.
   */
  @ActivityScoped
  @Subcomponent(modules = TransferInfoModule.class)
  public interface TransferInfoActivitySubcomponent
      extends
          AndroidInjector<TransferInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransferInfoActivity> {}
  }
}
