/*
 * A factory for WalloDatabase that resolves an Application and passes it to
 * RepositoryModule.walloDatabase. Each get() builds a fresh database object through the Room
 * builder, and this class holds no instance of its own.
 */
package com.fenrivo.wallo.data;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_WalloDatabaseFactory implements Factory<WalloDatabase> {
  private final Provider<Application> applicationProvider;

  public RepositoryModule_WalloDatabaseFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WalloDatabase get() {
    return provideInstance(applicationProvider);
  }

  public static WalloDatabase provideInstance(Provider<Application> applicationProvider) {
    // The application is resolved fresh on each call before the database is built.
    return proxyWalloDatabase(applicationProvider.get());
  }

  public static RepositoryModule_WalloDatabaseFactory create(
      Provider<Application> applicationProvider) {
    return new RepositoryModule_WalloDatabaseFactory(applicationProvider);
  }

  public static WalloDatabase proxyWalloDatabase(Application application) {
    // A NullPointerException with this message is thrown if the module method returns null.
    return Preconditions.checkNotNull(RepositoryModule.walloDatabase(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
