/*
 * Dagger factory for the phone string binding. It obtains the activity from its provider and reads
 * the number through AddNewContactModule.phone.
 */
package com.fenrivo.wallo.screen.addcontact;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddNewContactModule_PhoneFactory implements Factory<String> {
  private final Provider<AddNewContactActivity> activityProvider;

  public AddNewContactModule_PhoneFactory(Provider<AddNewContactActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<AddNewContactActivity> activityProvider) {
    return proxyPhone(activityProvider.get());
  }

  public static AddNewContactModule_PhoneFactory create(
      Provider<AddNewContactActivity> activityProvider) {
    return new AddNewContactModule_PhoneFactory(activityProvider);
  }

  public static String proxyPhone(AddNewContactActivity activity) {
    // When the intent has no "phone_number" extra, the module returns null and this call throws a
    // NullPointerException carrying the given message, so injection fails instead of leaving the
    // field null.
    return Preconditions.checkNotNull(
        AddNewContactModule.phone(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
