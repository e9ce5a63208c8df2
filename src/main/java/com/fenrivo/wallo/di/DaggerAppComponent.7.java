package com.fenrivo.wallo.di;
import android.app.Application;
import com.fenrivo.wallo.adapter.AccountPersonalBankAdapter;
import com.fenrivo.wallo.adapter.LacakKirimanAdapter;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource_Factory;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.data.remote.bean.CheckoutBuyer;
import com.fenrivo.wallo.screen.aturpin.AturPINContract;
import com.fenrivo.wallo.screen.aturpin.AturPINFragment;
import com.fenrivo.wallo.screen.aturpin.AturPINFragment_Factory;
import com.fenrivo.wallo.screen.aturpin.AturPINModule_RequestFragment;
import com.fenrivo.wallo.screen.aturpin.AturPINPresenter_Factory;
import com.fenrivo.wallo.screen.aturpin.AturPinActivity;
import com.fenrivo.wallo.screen.settings.setting.bankaccount.BankAccountActivity;
import com.fenrivo.wallo.screen.settings.setting.bankaccount.BankAccountActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.bankaccount.BankAccountContract;
import com.fenrivo.wallo.screen.settings.setting.bankaccount.BankAccountFragment;
import com.fenrivo.wallo.screen.settings.setting.bankaccount.BankAccountFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.bankaccount.BankAccountFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.bankaccount.BankAccountModule_AdapterFactory;
import com.fenrivo.wallo.screen.settings.setting.bankaccount.BankAccountModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.bankaccount.BankAccountPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanContract;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanModule_RequestFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * App-wide graph. Each activity subcomponent below is an inner class that reads the outer provider
 * fields through DaggerAppComponent.this when its initialize runs, so those fields must be set
 * before any activity subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<WalloDatabase> walloDatabaseProvider;

  /**
   * Held as the concrete factory type, so it is passed to presenter factories through a raw
   * Provider cast.
   */
  private RemoteDataSource_Factory remoteDataSourceProvider;

  private PreferenceDataSource_Factory preferenceDataSourceProvider;

  /**
   * Per-activity graph for AturPinActivity. One instance is built per injected activity, so its
   * cached presenter lives as long as that activity's graph.
   */
  private final class AturPinActivitySubcomponentImpl implements ActivityBindingModule_AturPinActivity.AturPinActivitySubcomponent {
    private Provider<AturPINModule_RequestFragment.AturPINFragmentSubcomponent.Builder> aturPINFragmentSubcomponentBuilderProvider;

    private AturPINPresenter_Factory aturPINPresenterProvider;

    private Provider<AturPINContract.Presenter> reqPresnterProvider;

    private AturPinActivitySubcomponentImpl(AturPinActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Only AturPINFragment can be injected through this activity. Any other fragment class has no
     * entry, and dispatching injection for it fails.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(AturPINFragment.class, (Provider) aturPINFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new injector and map are built on every call. The second map is empty, so lookups rely
     * only on the class-keyed map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Returns a new fragment on each call, already injected with this graph's cached presenter.
     */
    private AturPINFragment getAturPINFragment() {
      return injectAturPINFragment(AturPINFragment_Factory.newAturPINFragment());
    }

    /**
     * Order matters here. reqPresnterProvider wraps aturPINPresenterProvider, so the factory must
     * be assigned first, or DoubleCheck is handed a null delegate.
     */
    private void initialize(final AturPinActivitySubcomponentBuilder builder) {
      // Not cached: every get() returns a fresh builder, so each fragment injection needs its own
      // seedInstance call.
      this.aturPINFragmentSubcomponentBuilderProvider = new Provider<AturPINModule_RequestFragment.AturPINFragmentSubcomponent.Builder>() {
        @Override
        public AturPINModule_RequestFragment.AturPINFragmentSubcomponent.Builder get() {
          return new AturPINFragmentSubcomponentBuilder();
        }
      };
      // The raw cast turns off type checking of this argument, so the compiler will not catch a
      // provider of the wrong type here.
      this.aturPINPresenterProvider = AturPINPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // DoubleCheck creates the presenter on the first get() and returns that same instance
      // afterwards, so every fragment in this activity graph shares one presenter.
      this.reqPresnterProvider = DoubleCheck.provider((Provider) aturPINPresenterProvider);
    }

    @Override
    public void inject(AturPinActivity activity) {
      injectAturPinActivity(activity);
    }
  }

  private final class BankAccountActivitySubcomponentImpl implements ActivityBindingModule_BankAccountActivity.BankAccountActivitySubcomponent {
    private Provider<BankAccountModule_RequestFragment.BankAccountFragmentSubcomponent.Builder> bankAccountFragmentSubcomponentBuilderProvider;

    private BankAccountPresenter_Factory bankAccountPresenterProvider;

    private Provider<BankAccountContract.Presenter> requestPresenterProvider;

    private Provider<AccountPersonalBankAdapter> adapterProvider;

    private BankAccountActivitySubcomponentImpl(BankAccountActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(BankAccountFragment.class, (Provider) bankAccountFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BankAccountFragment getBankAccountFragment() {
      return injectBankAccountFragment(BankAccountFragment_Factory.newBankAccountFragment());
    }

    /**
     * Follows the same order rule as the AturPIN graph: each factory is assigned before the
     * DoubleCheck wrapper that reads it.
     */
    private void initialize(final BankAccountActivitySubcomponentBuilder builder) {
      this.bankAccountFragmentSubcomponentBuilderProvider = new Provider<BankAccountModule_RequestFragment.BankAccountFragmentSubcomponent.Builder>() {
        @Override
        public BankAccountModule_RequestFragment.BankAccountFragmentSubcomponent.Builder get() {
          return new BankAccountFragmentSubcomponentBuilder();
        }
      };
      this.bankAccountPresenterProvider = BankAccountPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      this.requestPresenterProvider = DoubleCheck.provider((Provider) bankAccountPresenterProvider);
      // The adapter is cached per activity graph, like the presenter. The fragment set in
      // mFragment and any later fragment-level injection get the same adapter.
      this.adapterProvider = DoubleCheck.provider(BankAccountModule_AdapterFactory.create(DaggerAppComponent.this.applicationProvider));
    }

    @Override
    public void inject(BankAccountActivity activity) {
      injectBankAccountActivity(activity);
    }

    /**
     * The support-fragment injector comes from this activity graph, which knows only
     * BankAccountFragment. The framework-fragment injector comes from the app-wide graph.
     */
    private BankAccountActivity injectBankAccountActivity(BankAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Injected here, before any fragment-level injection. If the fragment is injected again
      // later, it gets the same cached presenter and adapter.
      BankAccountActivity_MembersInjector.injectMFragment(instance, getBankAccountFragment());
      return instance;
    }

    private BankAccountFragment injectBankAccountFragment(BankAccountFragment instance) {
      // Child fragments of this fragment are resolved against the activity's map, which has only
      // BankAccountFragment in it.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BankAccountFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
      BankAccountFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
      return instance;
    }

    /**
     * Holds no state of its own. Everything it injects comes from the enclosing activity graph, so
     * the cached instances are shared.
     */
    private final class BankAccountFragmentSubcomponentImpl implements BankAccountModule_RequestFragment.BankAccountFragmentSubcomponent {
      private BankAccountFragmentSubcomponentImpl(BankAccountFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BankAccountFragment fragment) {
        injectBankAccountFragment(fragment);
      }

      private BankAccountFragment injectBankAccountFragment(BankAccountFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BankAccountActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BankAccountFragment_MembersInjector.injectMPresenter(instance, BankAccountActivitySubcomponentImpl.this.requestPresenterProvider.get());
        BankAccountFragment_MembersInjector.injectAdapter(instance, BankAccountActivitySubcomponentImpl.this.adapterProvider.get());
        return instance;
      }
    }

    private final class BankAccountFragmentSubcomponentBuilder extends BankAccountModule_RequestFragment.BankAccountFragmentSubcomponent.Builder {
      private BankAccountFragment seedInstance;

      @Override
      public BankAccountModule_RequestFragment.BankAccountFragmentSubcomponent build() {
        // seedInstance must be called before build(). The seed is only checked for null here and
        // is not handed to the graph.
        if (seedInstance == null) {
          throw new IllegalStateException(BankAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new BankAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BankAccountFragment instance) {
        // Rejects null right away with an exception, so a null fragment never reaches build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class BankAccountActivitySubcomponentBuilder extends ActivityBindingModule_BankAccountActivity.BankAccountActivitySubcomponent.Builder {
    private BankAccountActivity seedInstance;

    @Override
    public ActivityBindingModule_BankAccountActivity.BankAccountActivitySubcomponent build() {
      // build() throws IllegalStateException when no activity was seeded. The seed is used only
      // for this check.
      if (seedInstance == null) {
        throw new IllegalStateException(BankAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new BankAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BankAccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ABM_CLA_ContactLocalActivitySubcomponentImpl implements ActivityBindingModule_ContactLocalActivity.ContactLocalActivitySubcomponent {
    private Provider<com.fenrivo.wallo.screen.contactlocal.ContactLocalModule_RequestFragment.ContactLocalFragmentSubcomponent.Builder> contactLocalFragmentSubcomponentBuilderProvider;

    private com.fenrivo.wallo.screen.contactlocal.ContactLocalPresenter_Factory contactLocalPresenterProvider;

    private Provider<com.fenrivo.wallo.screen.contactlocal.ContactLocalContract.Presenter> requestPresenterProvider;

    private ABM_CLA_ContactLocalActivitySubcomponentImpl(ABM_CLA_ContactLocalActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(com.fenrivo.wallo.screen.contactlocal.ContactLocalFragment.class, (Provider) contactLocalFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private com.fenrivo.wallo.screen.contactlocal.ContactLocalFragment getContactLocalFragment() {
      return injectContactLocalFragment(com.fenrivo.wallo.screen.contactlocal.ContactLocalFragment_Factory.newContactLocalFragment());
    }

    private void initialize(final ABM_CLA_ContactLocalActivitySubcomponentBuilder builder) {
      this.contactLocalFragmentSubcomponentBuilderProvider = new Provider<com.fenrivo.wallo.screen.contactlocal.ContactLocalModule_RequestFragment.ContactLocalFragmentSubcomponent.Builder>() {
        @Override
        public com.fenrivo.wallo.screen.contactlocal.ContactLocalModule_RequestFragment.ContactLocalFragmentSubcomponent.Builder get() {
          return new CLM_RF_ContactLocalFragmentSubcomponentBuilder();
        }
      };
      // The arguments follow the factory's parameter order: application, remote, preference,
      // database. Two of them are raw casts, so if they are swapped the code still compiles.
      this.contactLocalPresenterProvider = com.fenrivo.wallo.screen.contactlocal.ContactLocalPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, (Provider) DaggerAppComponent.this.preferenceDataSourceProvider, DaggerAppComponent.this.walloDatabaseProvider);
      // One presenter per ContactLocal activity graph, shared by mFragment and by fragment-level
      // injection.
      this.requestPresenterProvider = DoubleCheck.provider((Provider) contactLocalPresenterProvider);
    }

    @Override
    public void inject(com.fenrivo.wallo.screen.contactlocal.ContactLocalActivity activity) {
      injectContactLocalActivity(activity);
    }

    private com.fenrivo.wallo.screen.contactlocal.ContactLocalFragment injectContactLocalFragment(com.fenrivo.wallo.screen.contactlocal.ContactLocalFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      com.fenrivo.wallo.screen.contactlocal.ContactLocalFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
      return instance;
    }

    private com.fenrivo.wallo.screen.contactlocal.ContactLocalActivity injectContactLocalActivity(com.fenrivo.wallo.screen.contactlocal.ContactLocalActivity instance) {
      // Same split as the bank account graph: support fragments use this graph's single-entry map,
      // and framework fragments use the app-wide injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // getContactLocalFragment creates a new fragment on each call, so each activity injection
      // sets a new mFragment.
      com.fenrivo.wallo.screen.contactlocal.ContactLocalActivity_MembersInjector.injectMFragment(instance, getContactLocalFragment());
      return instance;
    }

    private final class CLM_RF_ContactLocalFragmentSubcomponentImpl implements com.fenrivo.wallo.screen.contactlocal.ContactLocalModule_RequestFragment.ContactLocalFragmentSubcomponent {
      private CLM_RF_ContactLocalFragmentSubcomponentImpl(CLM_RF_ContactLocalFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(com.fenrivo.wallo.screen.contactlocal.ContactLocalFragment fragment) {
        injectContactLocalFragment(fragment);
      }

      /**
       * Delegates to the enclosing activity graph's providers, so this fragment gets the same
       * presenter as the activity's mFragment.
       */
      private com.fenrivo.wallo.screen.contactlocal.ContactLocalFragment injectContactLocalFragment(com.fenrivo.wallo.screen.contactlocal.ContactLocalFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ABM_CLA_ContactLocalActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        com.fenrivo.wallo.screen.contactlocal.ContactLocalFragment_MembersInjector.injectMPresenter(instance, ABM_CLA_ContactLocalActivitySubcomponentImpl.this.requestPresenterProvider.get());
        return instance;
      }
    }

    private final class CLM_RF_ContactLocalFragmentSubcomponentBuilder extends com.fenrivo.wallo.screen.contactlocal.ContactLocalModule_RequestFragment.ContactLocalFragmentSubcomponent.Builder {
      private com.fenrivo.wallo.screen.contactlocal.ContactLocalFragment seedInstance;

      @Override
      public com.fenrivo.wallo.screen.contactlocal.ContactLocalModule_RequestFragment.ContactLocalFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(com.fenrivo.wallo.screen.contactlocal.ContactLocalFragment.class.getCanonicalName() + " must be set");
        }
        return new CLM_RF_ContactLocalFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(com.fenrivo.wallo.screen.contactlocal.ContactLocalFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builds the ContactLocal activity graph. build() throws IllegalStateException unless
   * seedInstance was first given a non-null activity.
   */
  private final class ABM_CLA_ContactLocalActivitySubcomponentBuilder extends ActivityBindingModule_ContactLocalActivity.ContactLocalActivitySubcomponent.Builder {
    private com.fenrivo.wallo.screen.contactlocal.ContactLocalActivity seedInstance;

    @Override
    public ActivityBindingModule_ContactLocalActivity.ContactLocalActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.fenrivo.wallo.screen.contactlocal.ContactLocalActivity.class.getCanonicalName() + " must be set");
      }
      return new ABM_CLA_ContactLocalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.fenrivo.wallo.screen.contactlocal.ContactLocalActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for LacakKirimanActivity. Its fragment reads four providers from this
   * enclosing instance.
   */
  private final class LacakKirimanActivitySubcomponentImpl implements ActivityBindingModule_LacakKirimanActivity.LacakKirimanActivitySubcomponent {
    private Provider<LacakKirimanContract.Presenter> requestPresenterProvider;

    private Provider<LacakKirimanAdapter> adapterProvider;

    private Provider<CheckoutBuyer.OrderTracking> orderTrackingProvider;

    private Provider<String> courierNameProvider;

    private final class LacakKirimanFragmentSubcomponentImpl implements LacakKirimanModule_RequestFragment.LacakKirimanFragmentSubcomponent {

      /**
       * Members are set in a fixed order: child injector, presenter, adapter, order tracking, then
       * courier name. Each value is read from the enclosing activity graph's providers at
       * injection time.
       */
      private LacakKirimanFragment injectLacakKirimanFragment(LacakKirimanFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LacakKirimanActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LacakKirimanFragment_MembersInjector.injectMPresenter(instance, LacakKirimanActivitySubcomponentImpl.this.requestPresenterProvider.get());
        LacakKirimanFragment_MembersInjector.injectMAdapter(instance, LacakKirimanActivitySubcomponentImpl.this.adapterProvider.get());
        LacakKirimanFragment_MembersInjector.injectOrderTrackingBuyer(instance, LacakKirimanActivitySubcomponentImpl.this.orderTrackingProvider.get());
        LacakKirimanFragment_MembersInjector.injectCourierName(instance, LacakKirimanActivitySubcomponentImpl.this.courierNameProvider.get());
        return instance;
      }
    }

    private final class LacakKirimanFragmentSubcomponentBuilder extends LacakKirimanModule_RequestFragment.LacakKirimanFragmentSubcomponent.Builder {
      private LacakKirimanFragment seedInstance;

      @Override
      public LacakKirimanModule_RequestFragment.LacakKirimanFragmentSubcomponent build() {
        // Like the other builders, build() throws IllegalStateException unless seedInstance was
        // called first.
        if (seedInstance == null) {
          throw new IllegalStateException(LacakKirimanFragment.class.getCanonicalName() + " must be set");
        }
        return new LacakKirimanFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LacakKirimanFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class LacakKirimanActivitySubcomponentBuilder extends ActivityBindingModule_LacakKirimanActivity.LacakKirimanActivitySubcomponent.Builder {
    private LacakKirimanActivity seedInstance;

    @Override
    public ActivityBindingModule_LacakKirimanActivity.LacakKirimanActivitySubcomponent build() {
      // Throws IllegalStateException when build() runs before seedInstance. seedInstance itself
      // rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(LacakKirimanActivity.class.getCanonicalName() + " must be set");
      }
      return new LacakKirimanActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LacakKirimanActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
