/*
 * Creates InviteUserPresenter instances for Dagger from four providers. get calls provideInstance,
 * which reads the application, preferences, database and remote repository from their providers
 * and passes them to the presenter's package-private @Inject constructor. create builds the
 * factory from the providers, while newInviteUserPresenter takes the four values directly. The
 * factory holds no instance, so a single presenter per activity comes from the scoped binding in
 * InviteUserModule rather than from this class.
 */
package com.fenrivo.wallo.screen.inviteuser;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteUserPresenter_Factory implements Factory<InviteUserPresenter> {
  /**
   * Each provider is read only inside provideInstance, so a dependency is fetched at the moment a
   * presenter is built.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<WalloDatabase> databaseProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  public InviteUserPresenter_Factory(Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<WalloDatabase> databaseProvider, Provider<RemoteRepository> remotRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.databaseProvider = databaseProvider;
    this.remotRepoProvider = remotRepoProvider;
  }

  @Override
  public InviteUserPresenter get() {
    return provideInstance(applicationProvider, preferenceRepositoryProvider, databaseProvider, remotRepoProvider);
  }

  public static InviteUserPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<WalloDatabase> databaseProvider, Provider<RemoteRepository> remotRepoProvider) {
    // The arguments must follow the constructor's parameter order: application, preferences,
    // database, remote repository.
    return new InviteUserPresenter(applicationProvider.get(), preferenceRepositoryProvider.get(), databaseProvider.get(), remotRepoProvider.get());
  }

  public static InviteUserPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<WalloDatabase> databaseProvider, Provider<RemoteRepository> remotRepoProvider) {
    return new InviteUserPresenter_Factory(applicationProvider, preferenceRepositoryProvider, databaseProvider, remotRepoProvider);
  }

  public static InviteUserPresenter newInviteUserPresenter(Application application,
      PreferenceRepository preferenceRepository, WalloDatabase database,
      RemoteRepository remotRepo) {
    return new InviteUserPresenter(application, preferenceRepository, database, remotRepo);
  }
}
