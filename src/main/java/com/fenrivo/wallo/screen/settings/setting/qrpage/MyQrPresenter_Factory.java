/*
 * Creates MyQrPresenter objects from an Application provider. Each get builds a new presenter;
 * reuse within an activity comes from the module's activity scope.
 */
package com.fenrivo.wallo.screen.settings.setting.qrpage;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyQrPresenter_Factory implements Factory<MyQrPresenter> {
  private final Provider<Application> applicationProvider;

  public MyQrPresenter_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MyQrPresenter get() {
    return provideInstance(applicationProvider);
  }

  public static MyQrPresenter provideInstance(Provider<Application> applicationProvider) {
    return new MyQrPresenter(applicationProvider.get());
  }

  public static MyQrPresenter_Factory create(Provider<Application> applicationProvider) {
    return new MyQrPresenter_Factory(applicationProvider);
  }

  /**
   * Builds a presenter directly from an application without a provider; the constructor is
   * package-private, so this must live in the same package.
   */
  public static MyQrPresenter newMyQrPresenter(Application application) {
    return new MyQrPresenter(application);
  }
}
