package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.setting.bankaccount.BankAccountActivity;
import com.fenrivo.wallo.screen.settings.setting.bankaccount.BankAccountModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Links BankAccountActivity to an injector subcomponent reached through the activity-keyed map,
 * with bindings provided by BankAccountModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BankAccountActivity.BankAccountActivitySubcomponent.class)
public abstract class ActivityBindingModule_BankAccountActivity {
  private ActivityBindingModule_BankAccountActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BankAccountActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BankAccountActivitySubcomponent.Builder builder);

  /**
   * ActivityScoped ties scoped bindings to this subcomponent, so each BankAccountActivity gets its
   * own instances rather than app-wide ones.
   */
  @ActivityScoped
  @Subcomponent(modules = BankAccountModule.class)
  public interface BankAccountActivitySubcomponent extends AndroidInjector<BankAccountActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BankAccountActivity> {}
  }
}
