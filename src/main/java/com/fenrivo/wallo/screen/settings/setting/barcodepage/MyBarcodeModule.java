/*
 * Declares the barcode screen's bindings: a fragment injector, the presenter as one instance per
 * activity, and the signature text read from the launching intent.
 */
package com.fenrivo.wallo.screen.settings.setting.barcodepage;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MyBarcodeModule {

  @FragmentScoped
  @ContributesAndroidInjector
  abstract MyBarcodeFragment requestFragment();

  @ActivityScoped
  @Binds
  abstract MyBarcodeContract.Presenter requestPresenter(MyBarcodePresenter presenter);

  @ActivityScoped
  @Provides
  static String signature(MyBarcodeActivity activity) {
    // A missing extra yields null, which the provider wrapper rejects with an exception.
    return activity.getIntent().getStringExtra(MyBarcodeActivity.SIGNATURE_ID);
  }
}
