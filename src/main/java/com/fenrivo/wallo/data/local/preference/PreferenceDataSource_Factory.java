/*
 * Builds PreferenceDataSource instances from a provider of the Application. get asks the provider
 * for the Application on every call and constructs a new data source each time, so this class
 * keeps no shared instance. newPreferenceDataSource skips the provider and builds straight from a
 * given Application.
 */
package com.fenrivo.wallo.data.local.preference;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceDataSource_Factory implements Factory<PreferenceDataSource> {
  private final Provider<Application> applicationProvider;

  public PreferenceDataSource_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PreferenceDataSource get() {
    return provideInstance(applicationProvider);
  }

  public static PreferenceDataSource provideInstance(Provider<Application> applicationProvider) {
    return new PreferenceDataSource(applicationProvider.get());
  }

  public static PreferenceDataSource_Factory create(Provider<Application> applicationProvider) {
    return new PreferenceDataSource_Factory(applicationProvider);
  }

  public static PreferenceDataSource newPreferenceDataSource(Application application) {
    return new PreferenceDataSource(application);
  }
}
