/*
 * Binds VerificationActivity's injector: when the activity is injected, Dagger finds this
 * subcomponent's builder by the activity's class, builds a subcomponent with VerificationModule
 * and fills the activity's injected members.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.verification.VerificationActivity;
import com.fenrivo.wallo.screen.verification.VerificationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_VerificationActivity.VerificationActivitySubcomponent.class
)
public abstract class ActivityBindingModule_VerificationActivity {
  /**
   * The private constructor keeps this abstract module from being created or subclassed elsewhere;
   * Dagger only reads its annotations.
   */
  private ActivityBindingModule_VerificationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(VerificationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VerificationActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = VerificationModule.class)
  public interface VerificationActivitySubcomponent
      extends
          AndroidInjector<VerificationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerificationActivity> {}
  }
}
