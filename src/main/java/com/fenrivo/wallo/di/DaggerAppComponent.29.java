package com.fenrivo.wallo.di;
import android.app.Application;
import com.fenrivo.wallo.adapter.CategoryShopAdapter;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource_Factory;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.screen.shop.ShopActivity;
import com.fenrivo.wallo.screen.shop.ShopContract;
import com.fenrivo.wallo.screen.shop.ShopFragment;
import com.fenrivo.wallo.screen.shop.ShopFragment_Factory;
import com.fenrivo.wallo.screen.shop.ShopModule_CategoryShopAdapterFactory;
import com.fenrivo.wallo.screen.shop.ShopModule_PhoneFactory;
import com.fenrivo.wallo.screen.shop.ShopModule_ShopFragment;
import com.fenrivo.wallo.screen.shop.ShopPresenter_Factory;
import com.fenrivo.wallo.screen.shopmap.ShopMapActivity;
import com.fenrivo.wallo.screen.shopmap.ShopMapActivity_MembersInjector;
import com.fenrivo.wallo.screen.shopmap.ShopMapContract;
import com.fenrivo.wallo.screen.shopmap.ShopMapFragment;
import com.fenrivo.wallo.screen.shopmap.ShopMapFragment_Factory;
import com.fenrivo.wallo.screen.shopmap.ShopMapFragment_MembersInjector;
import com.fenrivo.wallo.screen.shopmap.ShopMapModule_ShopMapFragment;
import com.fenrivo.wallo.screen.shopmap.ShopMapPresenter_Factory;
import com.fenrivo.wallo.screen.transferconfirmation.TransferConfirmationActivity;
import com.fenrivo.wallo.screen.transferconfirmation.TransferConfirmationActivity_MembersInjector;
import com.fenrivo.wallo.screen.transferconfirmation.TransferConfirmationContract;
import com.fenrivo.wallo.screen.transferconfirmation.TransferConfirmationFragment;
import com.fenrivo.wallo.screen.transferconfirmation.TransferConfirmationFragment_Factory;
import com.fenrivo.wallo.screen.transferconfirmation.TransferConfirmationFragment_MembersInjector;
import com.fenrivo.wallo.screen.transferconfirmation.TransferConfirmationModule_TransferConfirmationFragment;
import com.fenrivo.wallo.screen.transferconfirmation.TransferConfirmationPresenter_Factory;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailActivity;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailActivity_MembersInjector;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailContract;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailFragment;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailFragment_MembersInjector;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailModule_TransferConfirmationFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the application-wide providers, and every activity subcomponent below
 * reads them through DaggerAppComponent.this, so all screens share the same data-source and
 * database bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private PreferenceDataSource_Factory preferenceDataSourceProvider;

  private RemoteDataSource_Factory remoteDataSourceProvider;

  private Provider<WalloDatabase> walloDatabaseProvider;

  /**
   * Holds the bindings for one ShopActivity instance. A new instance is built per activity, so
   * anything wrapped in DoubleCheck here lives exactly as long as that activity's subcomponent.
   */
  private final class ShopActivitySubcomponentImpl implements ActivityBindingModule_ShopActivity.ShopActivitySubcomponent {
    private Provider<ShopModule_ShopFragment.ShopFragmentSubcomponent.Builder> shopFragmentSubcomponentBuilderProvider;

    private ShopPresenter_Factory shopPresenterProvider;

    private Provider<ShopContract.Presenter> shopPresenterProvider2;

    private Provider<CategoryShopAdapter> categoryShopAdapterProvider;

    private Provider<ShopActivity> seedInstanceProvider;

    private Provider<String> phoneProvider;

    private ShopActivitySubcomponentImpl(ShopActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * ShopFragment is the only fragment class with an entry. Any other fragment class asked of
     * this injector has no factory to dispatch to.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(ShopFragment.class, (Provider) shopFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new injector on every call rather than caching one. The second map is the
     * string-keyed map, which is always empty here.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ShopFragment getShopFragment() {
      return injectShopFragment(ShopFragment_Factory.newShopFragment());
    }

    private void initialize(final ShopActivitySubcomponentBuilder builder) {
      // Returns a new builder on every get(), so each injected fragment gets its own subcomponent
      // and builders are never shared between fragments.
      this.shopFragmentSubcomponentBuilderProvider = new Provider<ShopModule_ShopFragment.ShopFragmentSubcomponent.Builder>() {
        @Override
        public ShopModule_ShopFragment.ShopFragmentSubcomponent.Builder get() {
          return new ShopFragmentSubcomponentBuilder();
        }
      };
      // This factory is unscoped and would create a new presenter on every get(). Only the wrapped
      // provider on the next line should be handed out.
      this.shopPresenterProvider = ShopPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, (Provider) DaggerAppComponent.this.preferenceDataSourceProvider, DaggerAppComponent.this.walloDatabaseProvider);
      // Caches the first presenter, so every consumer in this activity subcomponent gets the same
      // instance. The raw cast is needed because the factory yields the concrete presenter while
      // the field is typed by the contract interface.
      this.shopPresenterProvider2 = DoubleCheck.provider((Provider) shopPresenterProvider);
      this.categoryShopAdapterProvider = DoubleCheck.provider(ShopModule_CategoryShopAdapterFactory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.walloDatabaseProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider));
      // builder.seedInstance is the activity itself. build() has already rejected a null one, so
      // this provider never yields null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The phone string is read from the activity on the first get() and then cached. A change
      // made to it on the activity after that is not seen.
      this.phoneProvider = DoubleCheck.provider(ShopModule_PhoneFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(ShopActivity activity) {
      injectShopActivity(activity);
    }
  }

  /**
   * Holds the bindings for one ShopMapActivity and its single fragment type.
   */
  private final class ShopMapActivitySubcomponentImpl implements ActivityBindingModule_ShopMapActivity.ShopMapActivitySubcomponent {
    private Provider<ShopMapModule_ShopMapFragment.ShopMapFragmentSubcomponent.Builder> shopMapFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private ShopMapPresenter_Factory shopMapPresenterProvider;

    private Provider<ShopMapContract.Presenter> shopMapPresenterProvider2;

    private Provider<ShopMapFragment> shopMapFragmentProvider;

    private ShopMapActivitySubcomponentImpl(ShopMapActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(ShopMapFragment.class, (Provider) shopMapFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final ShopMapActivitySubcomponentBuilder builder) {
      this.shopMapFragmentSubcomponentBuilderProvider = new Provider<ShopMapModule_ShopMapFragment.ShopMapFragmentSubcomponent.Builder>() {
        @Override
        public ShopMapModule_ShopMapFragment.ShopMapFragmentSubcomponent.Builder get() {
          return new ShopMapFragmentSubcomponentBuilder();
        }
      };
      // The capacity of 1 matches the single put(). Registering another fragment class means
      // adding a put() here and in getMapOfClassOfAndProviderOfFactoryOf().
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(1).put(ShopMapFragment.class, (Provider) shopMapFragmentSubcomponentBuilderProvider).build();
      // This provider-based injector is what the fragment constructor receives. It is separate
      // from the one built eagerly by getDispatchingAndroidInjectorOfFragment().
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      this.shopMapPresenterProvider = ShopMapPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, (Provider) DaggerAppComponent.this.preferenceDataSourceProvider);
      // Scoped, so the fragment's constructor (next line) and its member injection in
      // ShopMapFragmentSubcomponentImpl receive the same presenter object.
      this.shopMapPresenterProvider2 = DoubleCheck.provider((Provider) shopMapPresenterProvider);
      // The fragment is cached too. Repeated injections of the same activity subcomponent hand it
      // the same fragment instance.
      this.shopMapFragmentProvider = DoubleCheck.provider(ShopMapFragment_Factory.create(dispatchingAndroidInjectorProvider, shopMapPresenterProvider2));
    }

    @Override
    public void inject(ShopMapActivity activity) {
      injectShopMapActivity(activity);
    }

    private ShopMapActivity injectShopMapActivity(ShopMapActivity instance) {
      // Support fragments resolve against this activity's map, while framework fragments on the
      // next line use the enclosing component's injector instead.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() constructs the fragment, which in turn creates the scoped presenter if
      // nothing has yet.
      ShopMapActivity_MembersInjector.injectMFragment(instance, shopMapFragmentProvider.get());
      return instance;
    }

    private final class ShopMapFragmentSubcomponentBuilder extends ShopMapModule_ShopMapFragment.ShopMapFragmentSubcomponent.Builder {
      private ShopMapFragment seedInstance;

      @Override
      public ShopMapModule_ShopMapFragment.ShopMapFragmentSubcomponent build() {
        // Fails fast when seedInstance() was never called. Null cannot be stored another way,
        // because seedInstance() itself rejects null with checkNotNull.
        if (seedInstance == null) {
          throw new IllegalStateException(ShopMapFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopMapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopMapFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Carries no state of its own. The builder is accepted but unused, and every binding comes
     * from the enclosing activity subcomponent.
     */
    private final class ShopMapFragmentSubcomponentImpl implements ShopMapModule_ShopMapFragment.ShopMapFragmentSubcomponent {
      private ShopMapFragmentSubcomponentImpl(ShopMapFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ShopMapFragment fragment) {
        injectShopMapFragment(fragment);
      }

      private ShopMapFragment injectShopMapFragment(ShopMapFragment instance) {
        // Child fragments of this fragment are dispatched through the activity's map, so only
        // ShopMapFragment children can be injected.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Overwrites the presenter with the same cached instance the constructor already received.
        // It does not create a second one.
        ShopMapFragment_MembersInjector.injectMPresenter(instance, shopMapPresenterProvider2.get());
        return instance;
      }
    }
  }

  /**
   * One builder per ShopMapActivity. build() may only be called after seedInstance().
   */
  private final class ShopMapActivitySubcomponentBuilder extends ActivityBindingModule_ShopMapActivity.ShopMapActivitySubcomponent.Builder {
    private ShopMapActivity seedInstance;

    @Override
    public ActivityBindingModule_ShopMapActivity.ShopMapActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopMapActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopMapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopMapActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same layout as the ShopMap subcomponent: one scoped presenter and one scoped fragment per
   * TransferConfirmationActivity.
   */
  private final class TransferConfirmationActivitySubcomponentImpl implements ActivityBindingModule_TransferConfirmationActivity.TransferConfirmationActivitySubcomponent {
    private Provider<TransferConfirmationModule_TransferConfirmationFragment.TransferConfirmationFragmentSubcomponent.Builder> transferConfirmationFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private TransferConfirmationPresenter_Factory transferConfirmationPresenterProvider;

    private Provider<TransferConfirmationContract.Presenter> addAccountBankPresenterProvider;

    private Provider<TransferConfirmationFragment> transferConfirmationFragmentProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private TransferConfirmationActivitySubcomponentImpl(TransferConfirmationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(TransferConfirmationFragment.class, (Provider) transferConfirmationFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final TransferConfirmationActivitySubcomponentBuilder builder) {
      this.transferConfirmationFragmentSubcomponentBuilderProvider = new Provider<TransferConfirmationModule_TransferConfirmationFragment.TransferConfirmationFragmentSubcomponent.Builder>() {
        @Override
        public TransferConfirmationModule_TransferConfirmationFragment.TransferConfirmationFragmentSubcomponent.Builder get() {
          return new TransferConfirmationFragmentSubcomponentBuilder();
        }
      };
      // The capacity of 1 matches the single put(). Keep it in step with the singleton map in
      // getMapOfClassOfAndProviderOfFactoryOf().
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(1).put(TransferConfirmationFragment.class, (Provider) transferConfirmationFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      this.transferConfirmationPresenterProvider = TransferConfirmationPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, (Provider) DaggerAppComponent.this.preferenceDataSourceProvider);
      // Caches the presenter so that the fragment constructor (next line) and
      // injectTransferConfirmationFragment share one instance.
      this.addAccountBankPresenterProvider = DoubleCheck.provider((Provider) transferConfirmationPresenterProvider);
      this.transferConfirmationFragmentProvider = DoubleCheck.provider(TransferConfirmationFragment_Factory.create(dispatchingAndroidInjectorProvider, addAccountBankPresenterProvider));
    }

    @Override
    public void inject(TransferConfirmationActivity activity) {
      injectTransferConfirmationActivity(activity);
    }

    private TransferConfirmationActivity injectTransferConfirmationActivity(
        TransferConfirmationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments use the enclosing component's injector, not this subcomponent's map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() creates the fragment and, through it, the scoped presenter. Later gets
      // return the cached fragment.
      TransferConfirmationActivity_MembersInjector.injectMFragment(instance, transferConfirmationFragmentProvider.get());
      return instance;
    }

    private final class TransferConfirmationFragmentSubcomponentBuilder extends TransferConfirmationModule_TransferConfirmationFragment.TransferConfirmationFragmentSubcomponent.Builder {
      private TransferConfirmationFragment seedInstance;

      @Override
      public TransferConfirmationModule_TransferConfirmationFragment.TransferConfirmationFragmentSubcomponent build() {
        // Throws when seedInstance() was never called. seedInstance() rejects null separately.
        if (seedInstance == null) {
          throw new IllegalStateException(TransferConfirmationFragment.class.getCanonicalName() + " must be set");
        }
        return new TransferConfirmationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TransferConfirmationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TransferConfirmationFragmentSubcomponentImpl implements TransferConfirmationModule_TransferConfirmationFragment.TransferConfirmationFragmentSubcomponent {
      private TransferConfirmationFragmentSubcomponentImpl(
          TransferConfirmationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TransferConfirmationFragment fragment) {
        injectTransferConfirmationFragment(fragment);
      }

      private TransferConfirmationFragment injectTransferConfirmationFragment(
          TransferConfirmationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TransferConfirmationFragment_MembersInjector.injectMPresenter(instance, addAccountBankPresenterProvider.get());
        return instance;
      }
    }
  }

  private final class TransferConfirmationActivitySubcomponentBuilder extends ActivityBindingModule_TransferConfirmationActivity.TransferConfirmationActivitySubcomponent.Builder {
    private TransferConfirmationActivity seedInstance;

    @Override
    public ActivityBindingModule_TransferConfirmationActivity.TransferConfirmationActivitySubcomponent build() {
      // Guards against building without an activity. seedInstance() throws on null before this
      // point.
      if (seedInstance == null) {
        throw new IllegalStateException(TransferConfirmationActivity.class.getCanonicalName() + " must be set");
      }
      return new TransferConfirmationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransferConfirmationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TransferDetailActivitySubcomponentImpl implements ActivityBindingModule_TransferDetailActivity.TransferDetailActivitySubcomponent {
    private Provider<TransferDetailContract.Presenter> addAccountBankPresenterProvider;

    private Provider<TransferDetailFragment> transferDetailFragmentProvider;

    /**
     * The support injector comes from this subcomponent and the framework injector from the
     * enclosing component. mFragment is assigned last.
     */
    private TransferDetailActivity injectTransferDetailActivity(TransferDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      TransferDetailActivity_MembersInjector.injectMFragment(instance, transferDetailFragmentProvider.get());
      return instance;
    }

    private final class TransferDetailFragmentSubcomponentBuilder extends TransferDetailModule_TransferConfirmationFragment.TransferDetailFragmentSubcomponent.Builder {
      private TransferDetailFragment seedInstance;

      @Override
      public TransferDetailModule_TransferConfirmationFragment.TransferDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TransferDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new TransferDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TransferDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TransferDetailFragmentSubcomponentImpl implements TransferDetailModule_TransferConfirmationFragment.TransferDetailFragmentSubcomponent {
      private TransferDetailFragmentSubcomponentImpl(
          TransferDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TransferDetailFragment fragment) {
        injectTransferDetailFragment(fragment);
      }

      private TransferDetailFragment injectTransferDetailFragment(TransferDetailFragment instance) {
        // Qualified with TransferDetailActivitySubcomponentImpl.this because the call resolves
        // against the activity subcomponent that encloses this class.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TransferDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Uses the activity-level provider, so every TransferDetailFragment injected under one
        // activity shares whatever that provider yields.
        TransferDetailFragment_MembersInjector.injectMPresenter(instance, addAccountBankPresenterProvider.get());
        return instance;
      }
    }
  }

  private final class TransferDetailActivitySubcomponentBuilder extends ActivityBindingModule_TransferDetailActivity.TransferDetailActivitySubcomponent.Builder {
    private TransferDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_TransferDetailActivity.TransferDetailActivitySubcomponent build() {
      // Throws IllegalStateException when no activity was seeded. A null seed is rejected earlier
      // by checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(TransferDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new TransferDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransferDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
