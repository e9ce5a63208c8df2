/*
 * Supplies VerificationPresenter instances from four providers for the application, remote
 * repository, preference repository and database. get() reads each provider anew and calls the
 * presenter's package-private constructor through provideInstance. create builds the factory from
 * the providers, and newVerificationPresenter builds a presenter straight from ready-made
 * instances without any providers.
 */
package com.fenrivo.wallo.screen.verification;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationPresenter_Factory implements Factory<VerificationPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepoProvider;

  private final Provider<WalloDatabase> walloDatabaseProvider;

  public VerificationPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> walloDatabaseProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepoProvider = remoteRepoProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
    this.walloDatabaseProvider = walloDatabaseProvider;
  }

  @Override
  public VerificationPresenter get() {
    // No caching happens here, so each call builds a new presenter; any scoping has to come from
    // whatever wraps this factory.
    return provideInstance(applicationProvider, remoteRepoProvider, preferenceRepoProvider, walloDatabaseProvider);
  }

  public static VerificationPresenter provideInstance(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> walloDatabaseProvider) {
    // The arguments follow the constructor's parameter order: application, remote repository,
    // preference repository, database.
    return new VerificationPresenter(applicationProvider.get(), remoteRepoProvider.get(), preferenceRepoProvider.get(), walloDatabaseProvider.get());
  }

  public static VerificationPresenter_Factory create(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> walloDatabaseProvider) {
    return new VerificationPresenter_Factory(applicationProvider, remoteRepoProvider, preferenceRepoProvider, walloDatabaseProvider);
  }

  public static VerificationPresenter newVerificationPresenter(Application application,
      RemoteRepository remoteRepo, PreferenceRepository preferenceRepo,
      WalloDatabase walloDatabase) {
    // Skips the providers and uses the given objects as they are.
    return new VerificationPresenter(application, remoteRepo, preferenceRepo, walloDatabase);
  }
}
