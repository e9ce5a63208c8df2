package com.fenrivo.wallo.di;
import android.app.Application;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource_Factory;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.screen.createwallet.CreateWalletActivity;
import com.fenrivo.wallo.screen.createwallet.CreateWalletActivity_MembersInjector;
import com.fenrivo.wallo.screen.createwallet.CreateWalletContract;
import com.fenrivo.wallo.screen.createwallet.CreateWalletFragment;
import com.fenrivo.wallo.screen.createwallet.CreateWalletFragment_Factory;
import com.fenrivo.wallo.screen.createwallet.CreateWalletFragment_MembersInjector;
import com.fenrivo.wallo.screen.createwallet.CreateWalletModule_CreateWalletFragment;
import com.fenrivo.wallo.screen.createwallet.CreateWalletPresenter_Factory;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeActivity;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeContract;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeFragment;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeFragment_MembersInjector;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeModule_PayBarcodeFragment;
import com.fenrivo.wallo.screen.scanbarcode.ScanBarcodeActivity;
import com.fenrivo.wallo.screen.scanbarcode.ScanBarcodeActivity_MembersInjector;
import com.fenrivo.wallo.screen.scanbarcode.ScanBarcodeContract;
import com.fenrivo.wallo.screen.scanbarcode.ScanBarcodeFragment;
import com.fenrivo.wallo.screen.scanbarcode.ScanBarcodeFragment_Factory;
import com.fenrivo.wallo.screen.scanbarcode.ScanBarcodeFragment_MembersInjector;
import com.fenrivo.wallo.screen.scanbarcode.ScanBarcodeModule_ScanBarcodeFragment;
import com.fenrivo.wallo.screen.scanbarcode.ScanBarcodePresenter_Factory;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailActivity;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailContract;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailFragment;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailFragment_Factory;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailModule_TransferConfirmationFragment;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailPresenter_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every activity subcomponent's initialize reads these four fields. They must be assigned before
   * the first subcomponent is built, because whatever a field holds at that moment is what the
   * presenter factory receives.
   */
  private Provider<Application> applicationProvider;

  private PreferenceDataSource_Factory preferenceDataSourceProvider;

  private Provider<WalloDatabase> walloDatabaseProvider;

  private RemoteDataSource_Factory remoteDataSourceProvider;

  private final class PayBarcodeActivitySubcomponentImpl
      implements ActivityBindingModule_PayBarcodeActivity.PayBarcodeActivitySubcomponent {
    private Provider<PayBarcodeContract.Presenter> payBarcodePresenterProvider2;

    private final class PayBarcodeFragmentSubcomponentBuilder
        extends PayBarcodeModule_PayBarcodeFragment.PayBarcodeFragmentSubcomponent.Builder {
      private PayBarcodeFragment seedInstance;

      /**
       * The rule is that seedInstance must be called first. Without a seed, build throws
       * IllegalStateException naming the fragment class.
       */
      @Override
      public PayBarcodeModule_PayBarcodeFragment.PayBarcodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PayBarcodeFragment.class.getCanonicalName() + " must be set");
        }
        return new PayBarcodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PayBarcodeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PayBarcodeFragmentSubcomponentImpl
        implements PayBarcodeModule_PayBarcodeFragment.PayBarcodeFragmentSubcomponent {
      private PayBarcodeFragmentSubcomponentImpl(PayBarcodeFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(PayBarcodeFragment fragment) {
        injectPayBarcodeFragment(fragment);
      }

      /**
       * The child fragment injector comes from the enclosing pay-barcode activity subcomponent, so
       * nested fragments dispatch through that activity's bindings.
       */
      private PayBarcodeFragment injectPayBarcodeFragment(PayBarcodeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, PayBarcodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        PayBarcodeFragment_MembersInjector.injectMPresenter(instance, payBarcodePresenterProvider2.get());
        return instance;
      }
    }
  }

  private final class PayBarcodeActivitySubcomponentBuilder
      extends ActivityBindingModule_PayBarcodeActivity.PayBarcodeActivitySubcomponent.Builder {
    private PayBarcodeActivity seedInstance;

    /**
     * This has the same contract as the fragment builders: build fails with IllegalStateException
     * unless a non-null activity was seeded.
     */
    @Override
    public ActivityBindingModule_PayBarcodeActivity.PayBarcodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PayBarcodeActivity.class.getCanonicalName() + " must be set");
      }
      return new PayBarcodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PayBarcodeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ScanBarcodeActivitySubcomponentBuilder
      extends ActivityBindingModule_ScanBarcodeActivity.ScanBarcodeActivitySubcomponent.Builder {
    private ScanBarcodeActivity seedInstance;

    @Override
    public ActivityBindingModule_ScanBarcodeActivity.ScanBarcodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScanBarcodeActivity.class.getCanonicalName() + " must be set");
      }
      return new ScanBarcodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanBarcodeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Each instance owns its own presenter and fragment caches. Two scan-barcode activities each get
   * separate copies, while the application-wide data-source providers are shared with the outer
   * component.
   */
  private final class ScanBarcodeActivitySubcomponentImpl
      implements ActivityBindingModule_ScanBarcodeActivity.ScanBarcodeActivitySubcomponent {
    private Provider<ScanBarcodeModule_ScanBarcodeFragment.ScanBarcodeFragmentSubcomponent.Builder>
        scanBarcodeFragmentSubcomponentBuilderProvider;

    private Provider<
            Map<
                Class<? extends androidx.fragment.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * This is used only when building the fragment factory. Direct injection paths call
     * getDispatchingAndroidInjectorOfFragment, which builds its injector from the same single
     * binding.
     */
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private ScanBarcodePresenter_Factory scanBarcodePresenterProvider;

    private Provider<ScanBarcodeContract.Presenter> scanBarcodePresenterProvider2;

    private Provider<ScanBarcodeFragment> scanBarcodeFragmentProvider;

    private ScanBarcodeActivitySubcomponentImpl(ScanBarcodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This rebuilds a one-entry immutable map on each call. It holds the same builder provider as
     * the map provider built in initialize, so both paths dispatch ScanBarcodeFragment the same
     * way.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              singletonMap(ScanBarcodeFragment.class, (Provider) scanBarcodeFragmentSubcomponentBuilderProvider);
    }

    /**
     * This returns a new DispatchingAndroidInjector on every call. Only ScanBarcodeFragment is
     * bound, so injecting any other fragment class through it throws. The empty map is the
     * string-keyed bindings, and this subcomponent has none.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ScanBarcodeActivitySubcomponentBuilder builder) {
      // Each get returns a fresh, unseeded builder. One fragment's seed therefore never carries
      // over into another fragment's injection.
      this.scanBarcodeFragmentSubcomponentBuilderProvider =
          new Provider<ScanBarcodeModule_ScanBarcodeFragment.ScanBarcodeFragmentSubcomponent.Builder>() {
            @Override
            public ScanBarcodeModule_ScanBarcodeFragment.ScanBarcodeFragmentSubcomponent.Builder get() {
              return new ScanBarcodeFragmentSubcomponentBuilder();
            }
          };
      // The capacity of 1 matches the single put below. The raw cast is needed because the builder
      // provider's declared type does not match the map's value type without it.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(
                  1)
              .put(
                  ScanBarcodeFragment.class,
                  (Provider) scanBarcodeFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      // The raw casts adapt the concrete data-source factory fields to the Provider parameters the
      // presenter factory expects. These unchecked conversions are why initialize suppresses
      // warnings.
      this.scanBarcodePresenterProvider =
          ScanBarcodePresenter_Factory.create(
              applicationProvider, (Provider) remoteDataSourceProvider, (Provider) preferenceDataSourceProvider);
      // DoubleCheck keeps the first presenter it creates, and every later get in this activity
      // subcomponent returns that same object. So the presenter handed to the fragment factory and
      // the one set again in injectScanBarcodeFragment are one instance. A new activity
      // subcomponent starts with a new presenter.
      this.scanBarcodePresenterProvider2 =
          (Provider) DoubleCheck.provider(scanBarcodePresenterProvider);
      // This is also cached, so injectMFragment gives the activity the same fragment object each
      // time for the life of this subcomponent.
      this.scanBarcodeFragmentProvider =
          DoubleCheck.provider(
              ScanBarcodeFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, scanBarcodePresenterProvider2));
    }

    @Override
    public void inject(ScanBarcodeActivity activity) {
      injectScanBarcodeActivity(activity);
    }

    private ScanBarcodeActivity injectScanBarcodeActivity(ScanBarcodeActivity instance) {
      // Support-library fragments dispatch through this subcomponent's injector. Framework
      // fragments on the next line use the outer component's injector instead.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ScanBarcodeActivity_MembersInjector.injectMFragment(instance, scanBarcodeFragmentProvider.get());
      return instance;
    }

    private final class ScanBarcodeFragmentSubcomponentBuilder
        extends ScanBarcodeModule_ScanBarcodeFragment.ScanBarcodeFragmentSubcomponent.Builder {
      private ScanBarcodeFragment seedInstance;

      @Override
      public ScanBarcodeModule_ScanBarcodeFragment.ScanBarcodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ScanBarcodeFragment.class.getCanonicalName() + " must be set");
        }
        return new ScanBarcodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ScanBarcodeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ScanBarcodeFragmentSubcomponentImpl
        implements ScanBarcodeModule_ScanBarcodeFragment.ScanBarcodeFragmentSubcomponent {
      private ScanBarcodeFragmentSubcomponentImpl(ScanBarcodeFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ScanBarcodeFragment fragment) {
        injectScanBarcodeFragment(fragment);
      }

      private ScanBarcodeFragment injectScanBarcodeFragment(ScanBarcodeFragment instance) {
        // Child fragments of the scan fragment dispatch through the activity-level injector, so
        // they are limited to the fragment types bound in that activity subcomponent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ScanBarcodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ScanBarcodeFragment_MembersInjector.injectMPresenter(instance, scanBarcodePresenterProvider2.get());

        return instance;
      }
    }
  }

  private final class CreateWalletActivitySubcomponentBuilder
      extends ActivityBindingModule_CreateWalletActivity.CreateWalletActivitySubcomponent.Builder {
    private CreateWalletActivity seedInstance;

    @Override
    public ActivityBindingModule_CreateWalletActivity.CreateWalletActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CreateWalletActivity.class.getCanonicalName() + " must be set");
      }
      return new CreateWalletActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreateWalletActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class CreateWalletActivitySubcomponentImpl
      implements ActivityBindingModule_CreateWalletActivity.CreateWalletActivitySubcomponent {
    private Provider<CreateWalletModule_CreateWalletFragment.CreateWalletFragmentSubcomponent.Builder>
        createWalletFragmentSubcomponentBuilderProvider;

    private Provider<
            Map<
                Class<? extends androidx.fragment.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private CreateWalletPresenter_Factory createWalletPresenterProvider;

    private Provider<CreateWalletContract.Presenter> addPinPresenterProvider;

    private Provider<CreateWalletFragment> createWalletFragmentProvider;

    private CreateWalletActivitySubcomponentImpl(CreateWalletActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              singletonMap(CreateWalletFragment.class, (Provider) createWalletFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CreateWalletActivitySubcomponentBuilder builder) {
      this.createWalletFragmentSubcomponentBuilderProvider =
          new Provider<CreateWalletModule_CreateWalletFragment.CreateWalletFragmentSubcomponent.Builder>() {
            @Override
            public CreateWalletModule_CreateWalletFragment.CreateWalletFragmentSubcomponent.Builder get() {
              return new CreateWalletFragmentSubcomponentBuilder();
            }
          };
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(
                  1)
              .put(
                  CreateWalletFragment.class,
                  (Provider) createWalletFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      this.createWalletPresenterProvider =
          CreateWalletPresenter_Factory.create(
              applicationProvider, (Provider) remoteDataSourceProvider, (Provider) preferenceDataSourceProvider);
      // This holds the create-wallet presenter built by CreateWalletPresenter_Factory. It is
      // cached per activity subcomponent, so the fragment factory and injectCreateWalletFragment
      // share one instance.
      this.addPinPresenterProvider =
          (Provider) DoubleCheck.provider(createWalletPresenterProvider);
      this.createWalletFragmentProvider =
          DoubleCheck.provider(
              CreateWalletFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, addPinPresenterProvider));
    }

    @Override
    public void inject(CreateWalletActivity activity) {
      injectCreateWalletActivity(activity);
    }

    private CreateWalletActivity injectCreateWalletActivity(CreateWalletActivity instance) {
      // This follows the same split as the scan-barcode activity. Support fragments use this
      // subcomponent's injector and framework fragments use the outer component's.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CreateWalletActivity_MembersInjector.injectMFragment(instance, createWalletFragmentProvider.get());

      return instance;
    }

    private final class CreateWalletFragmentSubcomponentBuilder
        extends CreateWalletModule_CreateWalletFragment.CreateWalletFragmentSubcomponent.Builder {
      private CreateWalletFragment seedInstance;

      @Override
      public CreateWalletModule_CreateWalletFragment.CreateWalletFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CreateWalletFragment.class.getCanonicalName() + " must be set");
        }
        return new CreateWalletFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CreateWalletFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CreateWalletFragmentSubcomponentImpl
        implements CreateWalletModule_CreateWalletFragment.CreateWalletFragmentSubcomponent {
      private CreateWalletFragmentSubcomponentImpl(CreateWalletFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(CreateWalletFragment fragment) {
        injectCreateWalletFragment(fragment);
      }

      private CreateWalletFragment injectCreateWalletFragment(CreateWalletFragment instance) {
        // Children of the create-wallet fragment can only be the types bound in this activity
        // subcomponent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CreateWalletActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        CreateWalletFragment_MembersInjector.injectMPresenter(instance, addPinPresenterProvider.get());
        return instance;
      }
    }
  }

  private final class TransferDetailActivitySubcomponentImpl
      implements ActivityBindingModule_TransferDetailActivity.TransferDetailActivitySubcomponent {
    private Provider<TransferDetailModule_TransferConfirmationFragment.TransferDetailFragmentSubcomponent.Builder>
        transferDetailFragmentSubcomponentBuilderProvider;

    private Provider<
            Map<
                Class<? extends androidx.fragment.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private TransferDetailPresenter_Factory transferDetailPresenterProvider;

    private Provider<TransferDetailContract.Presenter> addAccountBankPresenterProvider;

    private Provider<TransferDetailFragment> transferDetailFragmentProvider;

    private TransferDetailActivitySubcomponentImpl(TransferDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              singletonMap(TransferDetailFragment.class, (Provider) transferDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TransferDetailActivitySubcomponentBuilder builder) {
      this.transferDetailFragmentSubcomponentBuilderProvider =
          new Provider<TransferDetailModule_TransferConfirmationFragment.TransferDetailFragmentSubcomponent.Builder>() {
            @Override
            public TransferDetailModule_TransferConfirmationFragment.TransferDetailFragmentSubcomponent.Builder get() {
              return new TransferDetailFragmentSubcomponentBuilder();
            }
          };
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(
                  1)
              .put(
                  TransferDetailFragment.class,
                  (Provider) transferDetailFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      // Unlike the other presenters, this one also takes the database provider. The outer database
      // field must therefore be set before this subcomponent is built.
      this.transferDetailPresenterProvider =
          TransferDetailPresenter_Factory.create(
              applicationProvider,
              (Provider) remoteDataSourceProvider,
              (Provider) preferenceDataSourceProvider,
              walloDatabaseProvider);
      // This holds the transfer-detail presenter and caches it per activity subcomponent, so every
      // fragment injected here shares it.
      this.addAccountBankPresenterProvider =
          (Provider) DoubleCheck.provider(transferDetailPresenterProvider);
      // The cached fragment receives the dispatching injector and the cached presenter. Both must
      // already be assigned above when this line runs.
      this.transferDetailFragmentProvider =
          DoubleCheck.provider(
              TransferDetailFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, addAccountBankPresenterProvider));
    }

    @Override
    public void inject(TransferDetailActivity activity) {
      injectTransferDetailActivity(activity);
    }
  }
}
