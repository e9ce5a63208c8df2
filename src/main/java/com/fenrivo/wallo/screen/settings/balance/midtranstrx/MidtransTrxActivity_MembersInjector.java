/*
 * Fills the injectable fields of an already constructed MidtransTrxActivity: the two
 * fragment-injector fields inherited from DaggerAppCompatActivity, and the activity's own
 * mFragment. Each injectMembers call reads all three providers again, so the activity receives
 * whatever instances they supply at that moment. The static injectMFragment sets the fragment
 * field directly from a ready instance, with no provider involved.
 */
package com.fenrivo.wallo.screen.settings.balance.midtranstrx;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MidtransTrxActivity_MembersInjector implements MembersInjector<MidtransTrxActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the MidtransTrxFragment that is assigned directly into the activity's non-private
   * mFragment field.
   */
  private final Provider<MidtransTrxFragment> mFragmentProvider;

  public MidtransTrxActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MidtransTrxFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<MidtransTrxActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MidtransTrxFragment> mFragmentProvider) {
    return new MidtransTrxActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(MidtransTrxActivity instance) {
    // Both inherited injector fields are set before mFragment. The three assignments do not depend
    // on one another.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  public static void injectMFragment(MidtransTrxActivity instance, MidtransTrxFragment mFragment) {
    // This is a plain field write, so mFragment must stay accessible from this package for this
    // class to compile.
    instance.mFragment = mFragment;
  }
}
