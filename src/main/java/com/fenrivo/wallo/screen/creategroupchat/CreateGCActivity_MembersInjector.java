/*
 * Fills the injectable fields of a CreateGCActivity from three providers: the two fragment
 * injectors that its DaggerAppCompatActivity base class needs, and the CreateGCFragment it shows.
 * The providers are held from the constructor or the static create factory. Each injectMembers
 * call asks every provider once with get(). Whether the same fragment comes back on later calls
 * depends on the provider, not on this class.
 */
package com.fenrivo.wallo.screen.creategroupchat;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CreateGCActivity_MembersInjector implements MembersInjector<CreateGCActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CreateGCFragment> mFragmentProvider;

  public CreateGCActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<CreateGCFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<CreateGCActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<CreateGCFragment> mFragmentProvider) {
    return new CreateGCActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mFragmentProvider);
  }

  @Override
  public void injectMembers(CreateGCActivity instance) {
    // Base-class fields are filled first, then the activity's own mFragment, so superclass state
    // is in place before the subclass field is set.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Static so callers that already hold a fragment can set the field without an injector instance.
   * It writes the field directly with no null check.
   */
  public static void injectMFragment(CreateGCActivity instance, CreateGCFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
