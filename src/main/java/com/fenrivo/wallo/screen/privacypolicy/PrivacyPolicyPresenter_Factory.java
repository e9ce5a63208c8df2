/*
 * Supplies PrivacyPolicyPresenter instances. The presenter needs no dependencies, so create hands
 * out one shared stateless factory. get, provideInstance and newPrivacyPolicyPresenter each return
 * a new presenter built with the no-argument constructor.
 */
package com.fenrivo.wallo.screen.privacypolicy;

import dagger.internal.Factory;

public final class PrivacyPolicyPresenter_Factory implements Factory<PrivacyPolicyPresenter> {
  private static final PrivacyPolicyPresenter_Factory INSTANCE = new PrivacyPolicyPresenter_Factory();

  @Override
  public PrivacyPolicyPresenter get() {
    return provideInstance();
  }

  public static PrivacyPolicyPresenter provideInstance() {
    return new PrivacyPolicyPresenter();
  }

  public static PrivacyPolicyPresenter_Factory create() {
    return INSTANCE;
  }

  public static PrivacyPolicyPresenter newPrivacyPolicyPresenter() {
    return new PrivacyPolicyPresenter();
  }
}
