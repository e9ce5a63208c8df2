/*
 * Creates MyBarcodePresenter instances from an Application provider. get() builds a new presenter
 * on each call; sharing one per activity comes from the scope on the binding in MyBarcodeModule.
 */
package com.fenrivo.wallo.screen.settings.setting.barcodepage;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyBarcodePresenter_Factory implements Factory<MyBarcodePresenter> {
  private final Provider<Application> applicationProvider;

  public MyBarcodePresenter_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MyBarcodePresenter get() {
    return provideInstance(applicationProvider);
  }

  public static MyBarcodePresenter provideInstance(Provider<Application> applicationProvider) {
    return new MyBarcodePresenter(applicationProvider.get());
  }

  public static MyBarcodePresenter_Factory create(Provider<Application> applicationProvider) {
    return new MyBarcodePresenter_Factory(applicationProvider);
  }

  /**
   * Builds a presenter directly from a given Application, without going through any provider.
   */
  public static MyBarcodePresenter newMyBarcodePresenter(Application application) {
    return new MyBarcodePresenter(application);
  }
}
