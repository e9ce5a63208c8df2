/*
 * Dagger factory for InputResiPresenter. It stores providers for the Application and the
 * RemoteRepository, and on each get() it resolves both and calls the presenter's constructor.
 * create wraps providers for a component, while newInputResiPresenter takes ready values for
 * direct construction. Any sharing of one presenter comes from the @ActivityScoped binding around
 * it, not from this class.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.inputresi;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InputResiPresenter_Factory implements Factory<InputResiPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  public InputResiPresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
  }

  @Override
  public InputResiPresenter get() {
    return provideInstance(applicationProvider, remotRepoProvider);
  }

  public static InputResiPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    // Calls get() once on each provider per call, then builds a new presenter.
    return new InputResiPresenter(applicationProvider.get(), remotRepoProvider.get());
  }

  public static InputResiPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    return new InputResiPresenter_Factory(applicationProvider, remotRepoProvider);
  }

  public static InputResiPresenter newInputResiPresenter(Application application,
      RemoteRepository remotRepository) {
    return new InputResiPresenter(application, remotRepository);
  }
}
