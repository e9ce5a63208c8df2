/*
 * Builds a fully injected JualFragment on each get call. A new instance is created with the
 * no-argument constructor, and then it receives the child fragment injector, the presenter and the
 * four tab fragments, in that order. Every call asks each provider again, so the providers decide
 * whether the returned objects are shared. newJualFragment gives a bare instance with none of
 * those fields set.
 */
package com.fenrivo.wallo.screen.settings.setting.jual;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.screen.settings.setting.jual.pesananbaru.NewOrderFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.sampaitujuan.SampaiTujuanFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.sedangdikirim.SedangDikirimFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.siapkirim.SiapKirimFragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class JualFragment_Factory implements Factory<JualFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<JualContract.Presenter> mPresenterProvider;

  private final Provider<NewOrderFragment> mFragment1Provider;

  private final Provider<SiapKirimFragment> mFragment2Provider;

  private final Provider<SedangDikirimFragment> mFragment3Provider;

  private final Provider<SampaiTujuanFragment> mFragment4Provider;

  public JualFragment_Factory(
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

  @Override
  public JualFragment get() {
    // Delegates to the static builder so the same wiring can be reused without a factory instance.
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, mFragment1Provider, mFragment2Provider, mFragment3Provider, mFragment4Provider);
  }

  public static JualFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<JualContract.Presenter> mPresenterProvider,
      Provider<NewOrderFragment> mFragment1Provider, Provider<SiapKirimFragment> mFragment2Provider,
      Provider<SedangDikirimFragment> mFragment3Provider,
      Provider<SampaiTujuanFragment> mFragment4Provider) {
    // The constructor takes no arguments, so every dependency arrives through the field-injection
    // helpers below. The base class's child injector goes first, as in
    // JualFragment_MembersInjector.
    JualFragment instance = new JualFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    JualFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    JualFragment_MembersInjector.injectMFragment1(instance, mFragment1Provider.get());
    JualFragment_MembersInjector.injectMFragment2(instance, mFragment2Provider.get());
    JualFragment_MembersInjector.injectMFragment3(instance, mFragment3Provider.get());
    JualFragment_MembersInjector.injectMFragment4(instance, mFragment4Provider.get());
    return instance;
  }

  /**
   * Static factory equivalent to the constructor; the providers are stored, not called, until get
   * runs.
   */
  public static JualFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<JualContract.Presenter> mPresenterProvider,
      Provider<NewOrderFragment> mFragment1Provider,
      Provider<SiapKirimFragment> mFragment2Provider,
      Provider<SedangDikirimFragment> mFragment3Provider,
      Provider<SampaiTujuanFragment> mFragment4Provider) {
    return new JualFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, mFragment1Provider, mFragment2Provider, mFragment3Provider, mFragment4Provider);
  }

  /**
   * The returned fragment has a null presenter and null tab fragments. It must therefore be
   * injected before its lifecycle reaches initView or onResume.
   */
  public static JualFragment newJualFragment() {
    return new JualFragment();
  }
}
