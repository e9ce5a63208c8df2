package com.fenrivo.wallo.di;
import android.app.Application;
import com.fenrivo.wallo.screen.aturpin.AturPINContract;
import com.fenrivo.wallo.screen.aturpin.AturPINFragment;
import com.fenrivo.wallo.screen.aturpin.AturPINFragment_MembersInjector;
import com.fenrivo.wallo.screen.aturpin.AturPINModule_RequestFragment;
import com.fenrivo.wallo.screen.aturpin.AturPinActivity;
import com.fenrivo.wallo.screen.aturpin.AturPinActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.barcodepage.MyBarcodeActivity;
import com.fenrivo.wallo.screen.settings.setting.barcodepage.MyBarcodeActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.barcodepage.MyBarcodeContract;
import com.fenrivo.wallo.screen.settings.setting.barcodepage.MyBarcodeFragment;
import com.fenrivo.wallo.screen.settings.setting.barcodepage.MyBarcodeFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.barcodepage.MyBarcodeFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.barcodepage.MyBarcodeModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.barcodepage.MyBarcodeModule_SignatureFactory;
import com.fenrivo.wallo.screen.settings.setting.barcodepage.MyBarcodePresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrActivity;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrContract;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrFragment;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrModule_SignatureFactory;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.walletsettings.WalletSettingActivity;
import com.fenrivo.wallo.screen.settings.setting.walletsettings.WalletSettingActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.walletsettings.WalletSettingContract;
import com.fenrivo.wallo.screen.settings.setting.walletsettings.WalletSettingFragment;
import com.fenrivo.wallo.screen.settings.setting.walletsettings.WalletSettingFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.walletsettings.WalletSettingFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.walletsettings.WalletSettingModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.walletsettings.WalletSettingPresenter_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the app. Each activity gets its own subcomponent, built from a builder seeded
 * with that activity instance. Presenters and signatures are memoized per subcomponent, so they
 * are shared within one activity's graph but never across activities.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // The presenter factories capture this provider when an activity subcomponent is initialized, so
  // it must already hold its value before any activity subcomponent is built.
  private Provider<Application> applicationProvider;

  private final class AturPinActivitySubcomponentImpl implements ActivityBindingModule_AturPinActivity.AturPinActivitySubcomponent {
    private Provider<AturPINContract.Presenter> reqPresnterProvider;

    private AturPINFragment injectAturPINFragment(AturPINFragment fragment) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      AturPINFragment_MembersInjector.injectMPresenter(fragment, reqPresnterProvider.get());
      return fragment;
    }

    private AturPinActivity injectAturPinActivity(AturPinActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AturPinActivity_MembersInjector.injectMFragment(activity, getAturPINFragment());
      return activity;
    }

    private final class AturPINFragmentSubcomponentImpl implements AturPINModule_RequestFragment.AturPINFragmentSubcomponent {
      private AturPINFragmentSubcomponentImpl(AturPINFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AturPINFragment fragment) {
        injectAturPINFragment(fragment);
      }

      private AturPINFragment injectAturPINFragment(AturPINFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, AturPinActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AturPINFragment_MembersInjector.injectMPresenter(fragment, AturPinActivitySubcomponentImpl.this.reqPresnterProvider.get());
        return fragment;
      }
    }

    private final class AturPINFragmentSubcomponentBuilder extends AturPINModule_RequestFragment.AturPINFragmentSubcomponent.Builder {
      private AturPINFragment seedInstance;

      @Override
      public AturPINModule_RequestFragment.AturPINFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AturPINFragment.class.getCanonicalName() + " must be set");
        }
        return new AturPINFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AturPINFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  // seedInstance must be called before build(). The seed is the activity being injected.
  private final class AturPinActivitySubcomponentBuilder extends ActivityBindingModule_AturPinActivity.AturPinActivitySubcomponent.Builder {
    private AturPinActivity seedInstance;

    @Override
    public ActivityBindingModule_AturPinActivity.AturPinActivitySubcomponent build() {
      // Reached only when seedInstance was never called, because seedInstance itself rejects null.
      // A built subcomponent therefore always has a non-null seed.
      if (seedInstance == null) {
        throw new IllegalStateException(AturPinActivity.class.getCanonicalName() + " must be set");
      }
      return new AturPinActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AturPinActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Activity-scoped graph for one WalletSettingActivity. It owns the presenter shared by that
  // activity's fragments.
  private final class WalletSettingActivitySubcomponentImpl implements ActivityBindingModule_WalletSettingActivity.WalletSettingActivitySubcomponent {
    private Provider<WalletSettingContract.Presenter> requestPresenterProvider;
    private Provider<WalletSettingModule_RequestFragment.WalletSettingFragmentSubcomponent.Builder> walletSettingFragmentSubcomponentBuilderProvider;
    private WalletSettingPresenter_Factory walletSettingPresenterProvider;

    private WalletSettingActivitySubcomponentImpl(WalletSettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only WalletSettingFragment is registered, so this activity's fragment injector finds no
     * factory for any other fragment class. The raw cast lets the narrowly typed builder provider
     * fit the wildcard value type of the map.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(WalletSettingFragment.class, (Provider) walletSettingFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector is built on every call. The string-keyed map is empty, so lookups go by
      // fragment class only.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private WalletSettingFragment getWalletSettingFragment() {
      // Builds and injects the fragment directly, without going through the fragment subcomponent.
      // Each call yields a new fragment, but the presenter is the memoized one.
      return injectWalletSettingFragment(WalletSettingFragment_Factory.newWalletSettingFragment());
    }

    private void initialize(WalletSettingActivitySubcomponentBuilder builder) {
      // get() returns a fresh builder each time, so two fragment injections never share a seed.
      this.walletSettingFragmentSubcomponentBuilderProvider = new Provider<WalletSettingModule_RequestFragment.WalletSettingFragmentSubcomponent.Builder>() {
        @Override
        public WalletSettingModule_RequestFragment.WalletSettingFragmentSubcomponent.Builder get() {
          return new WalletSettingFragmentSubcomponentBuilder();
        }
      };
      this.walletSettingPresenterProvider = WalletSettingPresenter_Factory.create(DaggerAppComponent.this.applicationProvider);
      // DoubleCheck memoizes the presenter. Both paths get the same instance: the fragment from
      // getWalletSettingFragment and any fragment injected through
      // WalletSettingFragmentSubcomponentImpl.
      this.requestPresenterProvider = DoubleCheck.provider((Provider) walletSettingPresenterProvider);
    }

    @Override
    public void inject(WalletSettingActivity activity) {
      injectWalletSettingActivity(activity);
    }

    private WalletSettingFragment injectWalletSettingFragment(WalletSettingFragment fragment) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      WalletSettingFragment_MembersInjector.injectMPresenter(fragment, requestPresenterProvider.get());
      return fragment;
    }

    private WalletSettingActivity injectWalletSettingActivity(WalletSettingActivity activity) {
      // The support-fragment injector comes from this subcomponent, because only it knows the
      // activity's fragment. The framework-fragment injector comes from the app component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      WalletSettingActivity_MembersInjector.injectMFragment(activity, getWalletSettingFragment());
      return activity;
    }

    /**
     * Holds no state of its own and ignores its builder. Injection reuses the enclosing activity's
     * providers, so this fragment gets the same presenter as the one made in
     * getWalletSettingFragment.
     */
    private final class WalletSettingFragmentSubcomponentImpl implements WalletSettingModule_RequestFragment.WalletSettingFragmentSubcomponent {
      private WalletSettingFragmentSubcomponentImpl(WalletSettingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WalletSettingFragment fragment) {
        injectWalletSettingFragment(fragment);
      }

      private WalletSettingFragment injectWalletSettingFragment(WalletSettingFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, WalletSettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        WalletSettingFragment_MembersInjector.injectMPresenter(fragment, WalletSettingActivitySubcomponentImpl.this.requestPresenterProvider.get());
        return fragment;
      }
    }

    private final class WalletSettingFragmentSubcomponentBuilder extends WalletSettingModule_RequestFragment.WalletSettingFragmentSubcomponent.Builder {
      private WalletSettingFragment seedInstance;

      @Override
      public WalletSettingModule_RequestFragment.WalletSettingFragmentSubcomponent build() {
        // Fails with the fragment's class name when seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(WalletSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new WalletSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WalletSettingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class WalletSettingActivitySubcomponentBuilder extends ActivityBindingModule_WalletSettingActivity.WalletSettingActivitySubcomponent.Builder {
    private WalletSettingActivity seedInstance;

    @Override
    public ActivityBindingModule_WalletSettingActivity.WalletSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WalletSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new WalletSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WalletSettingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Activity-scoped graph for one MyBarcodeActivity. Besides the presenter, it holds a signature
  // string that is derived from the activity.
  private final class MyBarcodeActivitySubcomponentImpl implements ActivityBindingModule_MyBarcodeActivity.MyBarcodeActivitySubcomponent {
    private Provider<MyBarcodeModule_RequestFragment.MyBarcodeFragmentSubcomponent.Builder> myBarcodeFragmentSubcomponentBuilderProvider;
    private MyBarcodePresenter_Factory myBarcodePresenterProvider;
    private Provider<MyBarcodeContract.Presenter> requestPresenterProvider;
    private Provider<MyBarcodeActivity> seedInstanceProvider;
    private Provider<String> signatureProvider;

    private MyBarcodeActivitySubcomponentImpl(MyBarcodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only MyBarcodeFragment is registered with this activity's fragment injector.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(MyBarcodeFragment.class, (Provider) myBarcodeFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private MyBarcodeFragment getMyBarcodeFragment() {
      // Creates a new fragment on each call. Its presenter and signature are the memoized
      // per-activity values.
      return injectMyBarcodeFragment(MyBarcodeFragment_Factory.newMyBarcodeFragment());
    }

    private void initialize(MyBarcodeActivitySubcomponentBuilder builder) {
      this.myBarcodeFragmentSubcomponentBuilderProvider = new Provider<MyBarcodeModule_RequestFragment.MyBarcodeFragmentSubcomponent.Builder>() {
        @Override
        public MyBarcodeModule_RequestFragment.MyBarcodeFragmentSubcomponent.Builder get() {
          return new MyBarcodeFragmentSubcomponentBuilder();
        }
      };
      this.myBarcodePresenterProvider = MyBarcodePresenter_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.requestPresenterProvider = DoubleCheck.provider((Provider) myBarcodePresenterProvider);
      // build() has already rejected a missing seed, so the activity is non-null here. This line
      // must stay before the next one: the signature factory captures this provider object when it
      // is created, and swapping the lines would hand it null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The signature is computed at most once, from the seeded activity, on first use. Every
      // later fragment of this activity reuses it.
      this.signatureProvider = DoubleCheck.provider(MyBarcodeModule_SignatureFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(MyBarcodeActivity activity) {
      injectMyBarcodeActivity(activity);
    }

    private MyBarcodeFragment injectMyBarcodeFragment(MyBarcodeFragment fragment) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      MyBarcodeFragment_MembersInjector.injectMPresenter(fragment, requestPresenterProvider.get());
      // Set after the presenter. Both values come from per-activity memoized providers, so
      // repeated injections see the same values.
      MyBarcodeFragment_MembersInjector.injectSignatureId(fragment, signatureProvider.get());
      return fragment;
    }

    private MyBarcodeActivity injectMyBarcodeActivity(MyBarcodeActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MyBarcodeActivity_MembersInjector.injectMFragment(activity, getMyBarcodeFragment());
      return activity;
    }

    /**
     * Reuses the enclosing activity's presenter and signature providers, so fragments injected
     * here match the one from getMyBarcodeFragment.
     */
    private final class MyBarcodeFragmentSubcomponentImpl implements MyBarcodeModule_RequestFragment.MyBarcodeFragmentSubcomponent {
      private MyBarcodeFragmentSubcomponentImpl(MyBarcodeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MyBarcodeFragment fragment) {
        injectMyBarcodeFragment(fragment);
      }

      private MyBarcodeFragment injectMyBarcodeFragment(MyBarcodeFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, MyBarcodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MyBarcodeFragment_MembersInjector.injectMPresenter(fragment, MyBarcodeActivitySubcomponentImpl.this.requestPresenterProvider.get());
        MyBarcodeFragment_MembersInjector.injectSignatureId(fragment, MyBarcodeActivitySubcomponentImpl.this.signatureProvider.get());
        return fragment;
      }
    }

    private final class MyBarcodeFragmentSubcomponentBuilder extends MyBarcodeModule_RequestFragment.MyBarcodeFragmentSubcomponent.Builder {
      private MyBarcodeFragment seedInstance;

      @Override
      public MyBarcodeModule_RequestFragment.MyBarcodeFragmentSubcomponent build() {
        // Fails with the fragment's class name when seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(MyBarcodeFragment.class.getCanonicalName() + " must be set");
        }
        return new MyBarcodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBarcodeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class MyBarcodeActivitySubcomponentBuilder extends ActivityBindingModule_MyBarcodeActivity.MyBarcodeActivitySubcomponent.Builder {
    private MyBarcodeActivity seedInstance;

    @Override
    public ActivityBindingModule_MyBarcodeActivity.MyBarcodeActivitySubcomponent build() {
      // Fails with the activity's class name when seedInstance was never called. Setting a null
      // seed fails earlier, in seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(MyBarcodeActivity.class.getCanonicalName() + " must be set");
      }
      return new MyBarcodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyBarcodeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Same shape as the barcode graph: one memoized presenter and one memoized signature per
  // MyQrActivity.
  private final class MyQrActivitySubcomponentImpl implements ActivityBindingModule_MyQrActivity.MyQrActivitySubcomponent {
    private Provider<MyQrModule_RequestFragment.MyQrFragmentSubcomponent.Builder> myQrFragmentSubcomponentBuilderProvider;
    private MyQrPresenter_Factory myQrPresenterProvider;
    private Provider<MyQrContract.Presenter> requestPresenterProvider;
    private Provider<MyQrActivity> seedInstanceProvider;
    private Provider<String> signatureProvider;

    private MyQrActivitySubcomponentImpl(MyQrActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only MyQrFragment is registered with this activity's fragment injector.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(MyQrFragment.class, (Provider) myQrFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private MyQrFragment getMyQrFragment() {
      // Creates a new fragment on each call. Its presenter and signature are shared per activity.
      return injectMyQrFragment(MyQrFragment_Factory.newMyQrFragment());
    }

    private void initialize(MyQrActivitySubcomponentBuilder builder) {
      this.myQrFragmentSubcomponentBuilderProvider = new Provider<MyQrModule_RequestFragment.MyQrFragmentSubcomponent.Builder>() {
        @Override
        public MyQrModule_RequestFragment.MyQrFragmentSubcomponent.Builder get() {
          return new MyQrFragmentSubcomponentBuilder();
        }
      };
      this.myQrPresenterProvider = MyQrPresenter_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.requestPresenterProvider = DoubleCheck.provider((Provider) myQrPresenterProvider);
      // Must be assigned before signatureProvider, because the signature factory captures this
      // provider when it is created. The seed is non-null here because build() checked it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Computed once from the activity and reused for every fragment of this activity.
      this.signatureProvider = DoubleCheck.provider(MyQrModule_SignatureFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(MyQrActivity activity) {
      injectMyQrActivity(activity);
    }

    private MyQrFragment injectMyQrFragment(MyQrFragment fragment) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      MyQrFragment_MembersInjector.injectMPresenter(fragment, requestPresenterProvider.get());
      // The field is injected through injectSignature, not injectSignatureId as in the barcode
      // graph.
      MyQrFragment_MembersInjector.injectSignature(fragment, signatureProvider.get());
      return fragment;
    }

    private MyQrActivity injectMyQrActivity(MyQrActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MyQrActivity_MembersInjector.injectMFragment(activity, getMyQrFragment());
      return activity;
    }

    /**
     * inject delegates to the enclosing activity's injectMyQrFragment. Fragments injected this way
     * share the presenter and signature with the one made in getMyQrFragment.
     */
    private final class MyQrFragmentSubcomponentImpl implements MyQrModule_RequestFragment.MyQrFragmentSubcomponent {
      private MyQrFragmentSubcomponentImpl(MyQrFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MyQrFragment fragment) {
        injectMyQrFragment(fragment);
      }
    }
  }
}
