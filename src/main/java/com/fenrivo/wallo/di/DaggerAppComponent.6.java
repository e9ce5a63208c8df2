package com.fenrivo.wallo.di;
import android.app.Application;
import com.fenrivo.wallo.adapter.LacakKirimanAdapter;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource_Factory;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.data.remote.bean.CheckoutBuyer;
import com.fenrivo.wallo.data.remote.bean.CheckoutSeller;
import com.fenrivo.wallo.screen.contact_new.ContactLocalActivity;
import com.fenrivo.wallo.screen.contact_new.ContactLocalActivity_MembersInjector;
import com.fenrivo.wallo.screen.contact_new.ContactLocalContract;
import com.fenrivo.wallo.screen.contact_new.ContactLocalFragment;
import com.fenrivo.wallo.screen.contact_new.ContactLocalFragment_Factory;
import com.fenrivo.wallo.screen.contact_new.ContactLocalFragment_MembersInjector;
import com.fenrivo.wallo.screen.contact_new.ContactLocalModule_RequestFragment;
import com.fenrivo.wallo.screen.contact_new.ContactLocalPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanContract;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanModule_AdapterFactory;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanModule_CourierNameFactory;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanModule_OrderTrackingFactory;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual.LacakKirimanJualActivity;
import com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual.LacakKirimanJualActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual.LacakKirimanJualContract;
import com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual.LacakKirimanJualFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual.LacakKirimanJualFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual.LacakKirimanJualFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual.LacakKirimanJualModule_AdapterFactory;
import com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual.LacakKirimanJualModule_CourierNameFactory;
import com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual.LacakKirimanJualModule_OrderTrackingFactory;
import com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual.LacakKirimanJualModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual.LacakKirimanJualPresenter_Factory;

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
 * Root injector for the app. The activity subcomponents below read its providers and its fragment
 * injector through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The four providers below are passed into presenter factories when a subcomponent's initialize
   * runs. They must be assigned before any activity subcomponent is built, or those factories
   * capture null.
   */
  private Provider<Application> applicationProvider;

  private PreferenceDataSource_Factory preferenceDataSourceProvider;

  private RemoteDataSource_Factory remoteDataSourceProvider;

  private Provider<WalloDatabase> walloDatabaseProvider;

  private final class LacakKirimanActivitySubcomponentImpl implements ActivityBindingModule_LacakKirimanActivity.LacakKirimanActivitySubcomponent {
    private Provider<LacakKirimanContract.Presenter> requestPresenterProvider;

    private Provider<LacakKirimanAdapter> adapterProvider;

    private Provider<LacakKirimanModule_RequestFragment.LacakKirimanFragmentSubcomponent.Builder> lacakKirimanFragmentSubcomponentBuilderProvider;

    private LacakKirimanPresenter_Factory lacakKirimanPresenterProvider;

    private Provider<CheckoutBuyer.OrderTracking> orderTrackingProvider;

    private Provider<String> courierNameProvider;

    private Provider<LacakKirimanActivity> seedInstanceProvider;

    private LacakKirimanActivitySubcomponentImpl(LacakKirimanActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only LacakKirimanFragment has an entry. A dispatching injector built from this map cannot
      // inject any other support fragment class.
      return Collections
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              singletonMap(
                  LacakKirimanFragment.class,
                  (Provider) lacakKirimanFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatching injector and map are built on every call. They still share the same
     * builder provider, so the cost is allocation only.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private LacakKirimanFragment getLacakKirimanFragment() {
      return injectLacakKirimanFragment(
          LacakKirimanFragment_Factory.newLacakKirimanFragment());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LacakKirimanActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection gets its own seed and does
      // not reuse an earlier fragment.
      this.lacakKirimanFragmentSubcomponentBuilderProvider =
          new Provider<LacakKirimanModule_RequestFragment.LacakKirimanFragmentSubcomponent.Builder>() {
            @Override
            public LacakKirimanModule_RequestFragment.LacakKirimanFragmentSubcomponent.Builder get() {
              return new LacakKirimanFragmentSubcomponentBuilder();
            }
          };
      this.lacakKirimanPresenterProvider =
          LacakKirimanPresenter_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // DoubleCheck makes the presenter a single instance per subcomponent. The fragment created
      // in getLacakKirimanFragment and any fragment injected through the fragment subcomponent
      // share it. Without the wrapper, each get() would build a new presenter. The raw cast lets
      // the concrete presenter factory be stored as a provider of the contract interface, and the
      // unchecked warning on initialize covers it.
      this.requestPresenterProvider =
          DoubleCheck.provider((Provider) lacakKirimanPresenterProvider);
      this.adapterProvider = DoubleCheck.provider(LacakKirimanModule_AdapterFactory.create());
      // This must be assigned before the two factories below are created, because they capture
      // this provider when they are created. The builder has already rejected a null activity, so
      // the wrapped instance is always set.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Order tracking and courier name are derived from the seed activity on the first get(),
      // then cached for the life of this subcomponent. Later changes on the activity are not seen.
      this.orderTrackingProvider =
          DoubleCheck.provider(LacakKirimanModule_OrderTrackingFactory.create(seedInstanceProvider));
      this.courierNameProvider =
          DoubleCheck.provider(LacakKirimanModule_CourierNameFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(LacakKirimanActivity activity) {
      injectLacakKirimanActivity(activity);
    }

    /**
     * Order does not matter between these calls. The scoped values come from the same cached
     * providers, so repeated injection hands over the same presenter, adapter, tracking data and
     * courier name.
     */
    private LacakKirimanFragment injectLacakKirimanFragment(LacakKirimanFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      LacakKirimanFragment_MembersInjector.injectMPresenter(
          instance, requestPresenterProvider.get());
      LacakKirimanFragment_MembersInjector.injectMAdapter(instance, adapterProvider.get());
      LacakKirimanFragment_MembersInjector.injectOrderTrackingBuyer(
          instance, orderTrackingProvider.get());
      LacakKirimanFragment_MembersInjector.injectCourierName(instance, courierNameProvider.get());
      return instance;
    }

    /**
     * Support fragments are dispatched from this subcomponent's map, while framework fragments use
     * the root component's injector. The child fragment is created and fully injected here, before
     * the activity's own lifecycle uses it.
     */
    private LacakKirimanActivity injectLacakKirimanActivity(LacakKirimanActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      LacakKirimanActivity_MembersInjector.injectMFragment(instance, getLacakKirimanFragment());
      return instance;
    }

    private final class LacakKirimanFragmentSubcomponentImpl implements LacakKirimanModule_RequestFragment.LacakKirimanFragmentSubcomponent {
      /**
       * The builder is not read. The seed fragment only matters for the null check in build().
       */
      private LacakKirimanFragmentSubcomponentImpl(LacakKirimanFragmentSubcomponentBuilder builder) {
      }

      /**
       * Uses the enclosing subcomponent's injection, so a fragment injected this way gets the same
       * scoped objects as the one the activity created.
       */
      @Override
      public void inject(LacakKirimanFragment fragment) {
        injectLacakKirimanFragment(fragment);
      }
    }
  }

  /**
   * Seller-side twin of the buyer subcomponent above. It has the same wiring and scoping, but the
   * order tracking type is CheckoutSeller.OrderTracking.
   */
  private final class LacakKirimanJualActivitySubcomponentImpl implements ActivityBindingModule_LacakKirimanJualActivity.LacakKirimanJualActivitySubcomponent {
    private Provider<LacakKirimanJualContract.Presenter> requestPresenterProvider;

    private Provider<LacakKirimanAdapter> adapterProvider;

    private Provider<LacakKirimanJualModule_RequestFragment.LacakKirimanJualFragmentSubcomponent.Builder> lacakKirimanJualFragmentSubcomponentBuilderProvider;

    private LacakKirimanJualPresenter_Factory lacakKirimanJualPresenterProvider;

    private Provider<CheckoutSeller.OrderTracking> orderTrackingProvider;

    private Provider<String> courierNameProvider;

    private Provider<LacakKirimanJualActivity> seedInstanceProvider;

    private LacakKirimanJualActivitySubcomponentImpl(LacakKirimanJualActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only LacakKirimanJualFragment can be dispatched from this map.
      return Collections
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              singletonMap(
                  LacakKirimanJualFragment.class,
                  (Provider) lacakKirimanJualFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private LacakKirimanJualFragment getLacakKirimanJualFragment() {
      return injectLacakKirimanJualFragment(
          LacakKirimanJualFragment_Factory.newLacakKirimanJualFragment());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LacakKirimanJualActivitySubcomponentBuilder builder) {
      this.lacakKirimanJualFragmentSubcomponentBuilderProvider =
          new Provider<LacakKirimanJualModule_RequestFragment.LacakKirimanJualFragmentSubcomponent.Builder>() {
            @Override
            public LacakKirimanJualModule_RequestFragment.LacakKirimanJualFragmentSubcomponent.Builder get() {
              return new LacakKirimanJualFragmentSubcomponentBuilder();
            }
          };
      this.lacakKirimanJualPresenterProvider =
          LacakKirimanJualPresenter_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // Single presenter per activity subcomponent, shared by the eagerly created fragment and by
      // any fragment injected through the fragment subcomponent.
      this.requestPresenterProvider =
          DoubleCheck.provider((Provider) lacakKirimanJualPresenterProvider);
      this.adapterProvider = DoubleCheck.provider(LacakKirimanJualModule_AdapterFactory.create());
      // Must come before the two factories below, which capture this provider when they are
      // created.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Computed from the seed activity on the first get(), then cached.
      this.orderTrackingProvider =
          DoubleCheck.provider(LacakKirimanJualModule_OrderTrackingFactory.create(seedInstanceProvider));
      this.courierNameProvider =
          DoubleCheck.provider(LacakKirimanJualModule_CourierNameFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(LacakKirimanJualActivity activity) {
      injectLacakKirimanJualActivity(activity);
    }

    private LacakKirimanJualFragment injectLacakKirimanJualFragment(
        LacakKirimanJualFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      LacakKirimanJualFragment_MembersInjector.injectMPresenter(
          instance, requestPresenterProvider.get());
      LacakKirimanJualFragment_MembersInjector.injectMAdapter(
          instance, adapterProvider.get());
      LacakKirimanJualFragment_MembersInjector.injectOrderTrackingSeller(
          instance, orderTrackingProvider.get());
      LacakKirimanJualFragment_MembersInjector.injectCourierName(
          instance, courierNameProvider.get());
      return instance;
    }

    /**
     * Support fragments use this subcomponent's map. Framework fragments use the root component's
     * injector.
     */
    private LacakKirimanJualActivity injectLacakKirimanJualActivity(
        LacakKirimanJualActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      LacakKirimanJualActivity_MembersInjector.injectMFragment(
          instance, getLacakKirimanJualFragment());
      return instance;
    }

    /**
     * A new builder comes from the provider on each request. build() fails until seedInstance has
     * been given a non-null fragment. Setting it twice keeps the last value.
     */
    private final class LacakKirimanJualFragmentSubcomponentBuilder extends LacakKirimanJualModule_RequestFragment.LacakKirimanJualFragmentSubcomponent.Builder {
      private LacakKirimanJualFragment seedInstance;

      @Override
      public LacakKirimanJualModule_RequestFragment.LacakKirimanJualFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LacakKirimanJualFragment.class.getCanonicalName() + " must be set");
        }
        return new LacakKirimanJualFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LacakKirimanJualFragment fragment) {
        // A null fragment is rejected here, at the call, not later in build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class LacakKirimanJualFragmentSubcomponentImpl implements LacakKirimanJualModule_RequestFragment.LacakKirimanJualFragmentSubcomponent {
      private LacakKirimanJualFragmentSubcomponentImpl(LacakKirimanJualFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LacakKirimanJualFragment fragment) {
        injectLacakKirimanJualFragment(fragment);
      }

      /**
       * Same steps as the enclosing subcomponent's fragment injection. All values come from the
       * enclosing scoped providers, so the presenter and adapter are shared with the activity's
       * fragment.
       */
      private LacakKirimanJualFragment injectLacakKirimanJualFragment(
          LacakKirimanJualFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LacakKirimanJualActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LacakKirimanJualFragment_MembersInjector.injectMPresenter(
            instance, LacakKirimanJualActivitySubcomponentImpl.this.requestPresenterProvider.get());
        LacakKirimanJualFragment_MembersInjector.injectMAdapter(
            instance, LacakKirimanJualActivitySubcomponentImpl.this.adapterProvider.get());
        LacakKirimanJualFragment_MembersInjector.injectOrderTrackingSeller(
            instance, LacakKirimanJualActivitySubcomponentImpl.this.orderTrackingProvider.get());
        LacakKirimanJualFragment_MembersInjector.injectCourierName(
            instance, LacakKirimanJualActivitySubcomponentImpl.this.courierNameProvider.get());
        return instance;
      }
    }
  }

  /**
   * Contact screen subcomponent. It holds only a presenter and its fragment, with no adapter or
   * tracking data.
   */
  private final class ABM_CLA__ContactLocalActivitySubcomponentImpl implements ActivityBindingModule_ContactLocalActivity_new.ContactLocalActivitySubcomponent {
    private Provider<ContactLocalContract.Presenter> requestPresenterProvider;

    private Provider<ContactLocalModule_RequestFragment.ContactLocalFragmentSubcomponent.Builder> contactLocalFragmentSubcomponentBuilderProvider;

    private ContactLocalPresenter_Factory contactLocalPresenterProvider;

    private ABM_CLA__ContactLocalActivitySubcomponentImpl(ABM_CLA__ContactLocalActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // ContactLocalFragment is the only support fragment this subcomponent can dispatch.
      return Collections
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              singletonMap(
                  ContactLocalFragment.class,
                  (Provider) contactLocalFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ContactLocalFragment getContactLocalFragment() {
      return injectContactLocalFragment(ContactLocalFragment_Factory.newContactLocalFragment());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ABM_CLA__ContactLocalActivitySubcomponentBuilder builder) {
      this.contactLocalFragmentSubcomponentBuilderProvider =
          new Provider<ContactLocalModule_RequestFragment.ContactLocalFragmentSubcomponent.Builder>() {
            @Override
            public ContactLocalModule_RequestFragment.ContactLocalFragmentSubcomponent.Builder get() {
              return new CLM_RF2_ContactLocalFragmentSubcomponentBuilder();
            }
          };
      // The presenter depends on four root-level providers: application, remote data source,
      // preference data source and database. Each must already be set on the root component.
      this.contactLocalPresenterProvider =
          ContactLocalPresenter_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              (Provider) DaggerAppComponent.this.remoteDataSourceProvider,
              (Provider) DaggerAppComponent.this.preferenceDataSourceProvider,
              DaggerAppComponent.this.walloDatabaseProvider);
      // One presenter per subcomponent, shared by every ContactLocalFragment injected through it.
      this.requestPresenterProvider =
          DoubleCheck.provider((Provider) contactLocalPresenterProvider);
    }

    @Override
    public void inject(ContactLocalActivity activity) {
      injectContactLocalActivity(activity);
    }

    private ContactLocalFragment injectContactLocalFragment(ContactLocalFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ContactLocalFragment_MembersInjector.injectMPresenter(
          instance, requestPresenterProvider.get());
      return instance;
    }

    /**
     * The fragment is created and injected before being handed to the activity, so mFragment
     * already has its presenter when the activity receives it.
     */
    private ContactLocalActivity injectContactLocalActivity(ContactLocalActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ContactLocalActivity_MembersInjector.injectMFragment(
          instance, getContactLocalFragment());
      return instance;
    }

    /**
     * build() fails with IllegalStateException until seedInstance has been called with a non-null
     * fragment.
     */
    private final class CLM_RF2_ContactLocalFragmentSubcomponentBuilder extends ContactLocalModule_RequestFragment.ContactLocalFragmentSubcomponent.Builder {
      private ContactLocalFragment seedInstance;

      @Override
      public ContactLocalModule_RequestFragment.ContactLocalFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactLocalFragment.class.getCanonicalName() + " must be set");
        }
        return new CLM_RF2_ContactLocalFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactLocalFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CLM_RF2_ContactLocalFragmentSubcomponentImpl implements ContactLocalModule_RequestFragment.ContactLocalFragmentSubcomponent {
      private CLM_RF2_ContactLocalFragmentSubcomponentImpl(CLM_RF2_ContactLocalFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ContactLocalFragment fragment) {
        injectContactLocalFragment(fragment);
      }

      /**
       * Pulls the presenter from the enclosing scoped provider, so it is the same instance the
       * activity's fragment holds.
       */
      private ContactLocalFragment injectContactLocalFragment(ContactLocalFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ABM_CLA__ContactLocalActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ContactLocalFragment_MembersInjector.injectMPresenter(
            instance, ABM_CLA__ContactLocalActivitySubcomponentImpl.this.requestPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Throws IllegalStateException from build() if no activity was seeded. Each successful build
   * yields a new subcomponent, with its own scoped presenter, adapter and tracking data.
   */
  private final class LacakKirimanJualActivitySubcomponentBuilder extends ActivityBindingModule_LacakKirimanJualActivity.LacakKirimanJualActivitySubcomponent.Builder {
    private LacakKirimanJualActivity seedInstance;

    @Override
    public ActivityBindingModule_LacakKirimanJualActivity.LacakKirimanJualActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LacakKirimanJualActivity.class.getCanonicalName() + " must be set");
      }
      return new LacakKirimanJualActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LacakKirimanJualActivity activity) {
      // A null activity fails here, at the call, not later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same contract as the builder above. Each build gives the contact activity a new subcomponent
   * with its own presenter.
   */
  private final class ABM_CLA__ContactLocalActivitySubcomponentBuilder extends ActivityBindingModule_ContactLocalActivity_new.ContactLocalActivitySubcomponent.Builder {
    private ContactLocalActivity seedInstance;

    @Override
    public ActivityBindingModule_ContactLocalActivity_new.ContactLocalActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ContactLocalActivity.class.getCanonicalName() + " must be set");
      }
      return new ABM_CLA__ContactLocalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactLocalActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
