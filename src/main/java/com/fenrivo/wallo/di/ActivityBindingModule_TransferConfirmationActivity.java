/*
 * Makes TransferConfirmationActivity injectable: Dagger finds this subcomponent's builder by the
 * activity's class, seeds it with the activity, builds it from TransferConfirmationModule and
 * injects the activity.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.transferconfirmation.TransferConfirmationActivity;
import com.fenrivo.wallo.screen.transferconfirmation.TransferConfirmationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_TransferConfirmationActivity.TransferConfirmationActivitySubcomponent.class
)
public abstract class ActivityBindingModule_TransferConfirmationActivity {
  private ActivityBindingModule_TransferConfirmationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TransferConfirmationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TransferConfirmationActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = TransferConfirmationModule.class)
  public interface TransferConfirmationActivitySubcomponent
      extends
          AndroidInjector<TransferConfirmationActivity> {
    /**
     * Because the builder extends AndroidInjector.Builder, the activity instance is supplied
     * through seedInstance before build and is then available as a binding inside
     * TransferConfirmationModule.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransferConfirmationActivity> {}
  }
}
