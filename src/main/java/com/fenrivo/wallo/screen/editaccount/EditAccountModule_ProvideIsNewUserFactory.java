/*
 * Supplies the new-user flag. Each get() takes the activity from its provider and passes it to
 * EditAccountModule.provideIsNewUser, which reads the launch intent. The static proxy lets a
 * caller that already has an activity reach that module method without a factory instance.
 */
package com.fenrivo.wallo.screen.editaccount;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditAccountModule_ProvideIsNewUserFactory implements Factory<Boolean> {
  private final Provider<EditAccountActivity> activityProvider;

  public EditAccountModule_ProvideIsNewUserFactory(Provider<EditAccountActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Boolean get() {
    return provideInstance(activityProvider);
  }

  public static Boolean provideInstance(Provider<EditAccountActivity> activityProvider) {
    // Nothing is cached: each call reads the intent again, and the boolean result is boxed into
    // the Boolean return value.
    return proxyProvideIsNewUser(activityProvider.get());
  }

  public static EditAccountModule_ProvideIsNewUserFactory create(
      Provider<EditAccountActivity> activityProvider) {
    return new EditAccountModule_ProvideIsNewUserFactory(activityProvider);
  }

  public static boolean proxyProvideIsNewUser(EditAccountActivity activity) {
    return EditAccountModule.provideIsNewUser(activity);
  }
}
