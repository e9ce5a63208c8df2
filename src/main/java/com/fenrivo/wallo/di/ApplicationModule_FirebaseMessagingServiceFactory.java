/*
 * Dagger factory for the messaging service binding: every get call runs
 * ApplicationModule.firebaseMessagingService, so each request returns a new instance, and a null
 * result throws instead of being injected.
 */
package com.fenrivo.wallo.di;

import com.fenrivo.wallo.service.MyFirebaseMessagingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_FirebaseMessagingServiceFactory implements Factory<MyFirebaseMessagingService> {
  /**
   * This factory holds no state, so create always returns this one shared object.
   */
  private static final ApplicationModule_FirebaseMessagingServiceFactory INSTANCE = new ApplicationModule_FirebaseMessagingServiceFactory();

  @Override
  public MyFirebaseMessagingService get() {
    return provideInstance();
  }

  public static MyFirebaseMessagingService provideInstance() {
    return proxyFirebaseMessagingService();
  }

  public static ApplicationModule_FirebaseMessagingServiceFactory create() {
    return INSTANCE;
  }

  public static MyFirebaseMessagingService proxyFirebaseMessagingService() {
    return Preconditions.checkNotNull(ApplicationModule.firebaseMessagingService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
