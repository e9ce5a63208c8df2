package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc.AddNewBankAccActivity;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc.AddNewBankAccModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds AddNewBankAccActivity's class to the builder of a subcomponent that injects the activity
 * using AddNewBankAccModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_AddNewBankAccActivity.AddNewBankAccActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddNewBankAccActivity {
  private ActivityBindingModule_AddNewBankAccActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AddNewBankAccActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddNewBankAccActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = AddNewBankAccModule.class)
  public interface AddNewBankAccActivitySubcomponent extends AndroidInjector<AddNewBankAccActivity> {
    /**
     * Dagger implements this abstract builder. Its inherited seedInstance call places the activity
     * being injected into its own graph before build creates the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddNewBankAccActivity> {}
  }
}
