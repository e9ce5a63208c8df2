/*
 * Injects the fields of an existing JualFragment: first the child fragment injector owned by the
 * base fragment class, then the presenter and the four tab fragments. The static inject methods
 * write the package-private fields directly, and JualFragment_Factory reuses them, so both paths
 * assign the same fields in the same order. Each injectMembers call requests a value from every
 * provider.
 */
package com.fenrivo.wallo.screen.settings.setting.jual;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.screen.settings.setting.jual.pesananbaru.NewOrderFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.sampaitujuan.SampaiTujuanFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.sedangdikirim.SedangDikirimFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.siapkirim.SiapKirimFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class JualFragment_MembersInjector implements MembersInjector<JualFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<JualContract.Presenter> mPresenterProvider;

  private final Provider<NewOrderFragment> mFragment1Provider;

  private final Provider<SiapKirimFragment> mFragment2Provider;

  private final Provider<SedangDikirimFragment> mFragment3Provider;

  private final Provider<SampaiTujuanFragment> mFragment4Provider;

  public JualFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<JualContract.Presenter> mPresenterProvider,
      Provider<NewOrderFragment> mFragment1Provider,
      Provider<SiapKirimFragment> mFragment2Provider,
      Provider<SedangDikirimFragment> mFragment3Provider,
      Provider<SampaiTujuanFragment> mFragment4Provider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mFragment1Provider = mFragment1Provider;
    this.mFragment2Provider = mFragment2Provider;
    this.mFragment3Provider = mFragment3Provider;
    this.mFragment4Provider = mFragment4Provider;
  }

  /**
   * Static factory equivalent to the constructor; the providers are stored, not called, until
   * injectMembers runs.
   */
  public static MembersInjector<JualFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<JualContract.Presenter> mPresenterProvider,
      Provider<NewOrderFragment> mFragment1Provider,
      Provider<SiapKirimFragment> mFragment2Provider,
      Provider<SedangDikirimFragment> mFragment3Provider,
      Provider<SampaiTujuanFragment> mFragment4Provider) {
    return new JualFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, mFragment1Provider, mFragment2Provider, mFragment3Provider, mFragment4Provider);
  }

  @Override
  public void injectMembers(JualFragment instance) {
    // The superclass field is set first and the subclass fields after it, following injection
    // order from base to derived class.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMFragment1(instance, mFragment1Provider.get());
    injectMFragment2(instance, mFragment2Provider.get());
    injectMFragment3(instance, mFragment3Provider.get());
    injectMFragment4(instance, mFragment4Provider.get());
  }

  /**
   * Replaces any presenter that is already set, so calling injectMembers twice rebinds every
   * field.
   */
  public static void injectMPresenter(JualFragment instance, JualContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * mFragment1 becomes tab position 0 once JualFragment adds it to its page list, and the other
   * three follow in number order.
   */
  public static void injectMFragment1(JualFragment instance, NewOrderFragment mFragment1) {
    instance.mFragment1 = mFragment1;
  }

  public static void injectMFragment2(JualFragment instance, SiapKirimFragment mFragment2) {
    instance.mFragment2 = mFragment2;
  }

  public static void injectMFragment3(JualFragment instance, SedangDikirimFragment mFragment3) {
    instance.mFragment3 = mFragment3;
  }

  public static void injectMFragment4(JualFragment instance, SampaiTujuanFragment mFragment4) {
    instance.mFragment4 = mFragment4;
  }
}
