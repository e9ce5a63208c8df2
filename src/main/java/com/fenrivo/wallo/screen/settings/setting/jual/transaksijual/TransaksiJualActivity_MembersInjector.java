/*
 * Injects the fields of TransaksiJualActivity: the two fragment injectors its Dagger activity base
 * class needs, and the fragment it keeps in mFragment. The providers are stored when the injector
 * is built and are queried only when injectMembers runs. Each injection therefore receives
 * whatever the providers yield at that moment. The injector never creates the activity; it only
 * fills the fields of one it is given.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.transaksijual;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TransaksiJualActivity_MembersInjector implements MembersInjector<TransaksiJualActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TransaksiJualFragment> mFragmentProvider;

  public TransaksiJualActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TransaksiJualFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<TransaksiJualActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TransaksiJualFragment> mFragmentProvider) {
    return new TransaksiJualActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mFragmentProvider);
  }

  @Override
  public void injectMembers(TransaksiJualActivity instance) {
    // Base-class fields are filled first and the activity's own field last. Each provider's get()
    // is called exactly once per injection.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  public static void injectMFragment(TransaksiJualActivity instance,
      TransaksiJualFragment mFragment) {
    // The field is written directly, so mFragment must stay non-private and this class must stay
    // in the activity's package.
    instance.mFragment = mFragment;
  }
}
