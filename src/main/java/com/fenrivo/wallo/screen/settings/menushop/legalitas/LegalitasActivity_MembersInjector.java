/*
 * Fills the injectable fields of an existing LegalitasActivity. It sets the support and framework
 * fragment dispatching injectors that its DaggerAppCompatActivity base uses to inject child
 * fragments, and it sets mFragment to a LegalitasFragment. Providers are held instead of values,
 * so each injectMembers call resolves them again.
 */
package com.fenrivo.wallo.screen.settings.menushop.legalitas;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LegalitasActivity_MembersInjector implements MembersInjector<LegalitasActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<LegalitasFragment> mFragmentProvider;

  public LegalitasActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LegalitasFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<LegalitasActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LegalitasFragment> mFragmentProvider) {
    return new LegalitasActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);}

  @Override
  public void injectMembers(LegalitasActivity instance) {
    // Base-class fields are set first and the activity's own field last, so the fragment injectors
    // are in place before mFragment is assigned.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Writes the field directly, so mFragment must be visible to this package. The static form lets
   * other code inject a ready instance without a provider.
   */
  public static void injectMFragment(LegalitasActivity instance, LegalitasFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
