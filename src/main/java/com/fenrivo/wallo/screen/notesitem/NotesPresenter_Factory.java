/*
 * Supplies NotesPresenter instances. The get method reads the Application from its provider on
 * each call and passes it to the constructor. The create method wraps a provider, and
 * newNotesPresenter builds a presenter from an Application already in hand.
 */
package com.fenrivo.wallo.screen.notesitem;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotesPresenter_Factory implements Factory<NotesPresenter> {
  private final Provider<Application> applicationProvider;

  public NotesPresenter_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NotesPresenter get() {
    return provideInstance(applicationProvider);
  }

  public static NotesPresenter provideInstance(Provider<Application> applicationProvider) {
    return new NotesPresenter(applicationProvider.get());
  }

  public static NotesPresenter_Factory create(Provider<Application> applicationProvider) {
    return new NotesPresenter_Factory(applicationProvider);
  }

  public static NotesPresenter newNotesPresenter(Application application) {
    return new NotesPresenter(application);
  }
}
