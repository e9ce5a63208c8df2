/*
 * Adds TransferDetailActivity to the activity injectors the application graph can hand out, using
 * a subcomponent whose bindings come from TransferDetailModule.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.transferdetail.TransferDetailActivity;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_TransferDetailActivity.TransferDetailActivitySubcomponent.class
)
public abstract class ActivityBindingModule_TransferDetailActivity {
  private ActivityBindingModule_TransferDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TransferDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TransferDetailActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = TransferDetailModule.class)
  public interface TransferDetailActivitySubcomponent
      extends
          AndroidInjector<TransferDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransferDetailActivity> {}
  }
}
