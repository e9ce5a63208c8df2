/*
 * Fills the injectable fields of a NewGroupActivity: the support and framework fragment injectors
 * that its base activity needs, then the NewGroupFragment field. injectMembers reads each provider
 * once per call and assigns the results with the base-class fields first. The static create builds
 * the injector, and injectMFragment sets the fragment field on its own.
 */
package com.fenrivo.wallo.screen.creategroupchat.newgroup;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewGroupActivity_MembersInjector
    implements MembersInjector<NewGroupActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for platform android.app.Fragment instances, kept separate from the support-library
   * injector above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<NewGroupFragment> mFragmentProvider;

  public NewGroupActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<NewGroupFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<NewGroupActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<NewGroupFragment> mFragmentProvider) {
    return new NewGroupActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(NewGroupActivity instance) {
    // The base-class fields are set before the activity's own field, so the base activity is fully
    // set up by the time mFragment is assigned.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Writes the package-private mFragment field directly, which works because this class is in
    // the activity's package.
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Can also be called alone to set only the fragment field on an activity.
   */
  public static void injectMFragment(NewGroupActivity instance, NewGroupFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
