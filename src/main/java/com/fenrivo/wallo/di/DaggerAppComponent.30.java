package com.fenrivo.wallo.di;
import android.app.Application;
import androidx.fragment.app.Fragment;
import com.fenrivo.wallo.adapter.CallLogTwilioAdapter;
import com.fenrivo.wallo.adapter.CategoryShopAdapter;
import com.fenrivo.wallo.adapter.ChatHistoryAdapter;
import com.fenrivo.wallo.adapter.TransferHistoryAdapter_2;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource_Factory;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.screen.addpin.AddPinActivity;
import com.fenrivo.wallo.screen.addpin.AddPinActivity_MembersInjector;
import com.fenrivo.wallo.screen.addpin.AddPinContract;
import com.fenrivo.wallo.screen.addpin.AddPinFragment;
import com.fenrivo.wallo.screen.addpin.AddPinFragment_Factory;
import com.fenrivo.wallo.screen.addpin.AddPinFragment_MembersInjector;
import com.fenrivo.wallo.screen.addpin.AddPinModule_AddPinFragment;
import com.fenrivo.wallo.screen.addpin.AddPinPresenter_Factory;
import com.fenrivo.wallo.screen.call.CallContract;
import com.fenrivo.wallo.screen.call.CallFragment;
import com.fenrivo.wallo.screen.call.CallModule_AdapterTwilioFactory;
import com.fenrivo.wallo.screen.call.CallModule_CallFragment;
import com.fenrivo.wallo.screen.call.CallPresenter_Factory;
import com.fenrivo.wallo.screen.chathistory.ChatHistoryContract;
import com.fenrivo.wallo.screen.chathistory.ChatHistoryFragment;
import com.fenrivo.wallo.screen.chathistory.ChatHistoryModule_ChatHistoryFragment;
import com.fenrivo.wallo.screen.chathistory.ChatHistoryModule_ChatHistoryListAdapterFactory;
import com.fenrivo.wallo.screen.chathistory.ChatHistoryPresenter_Factory;
import com.fenrivo.wallo.screen.home.HomeActivity;
import com.fenrivo.wallo.screen.home.HomeActivity_MembersInjector;
import com.fenrivo.wallo.screen.home.HomeContract;
import com.fenrivo.wallo.screen.home.HomeFragment;
import com.fenrivo.wallo.screen.home.HomeFragment_Factory;
import com.fenrivo.wallo.screen.home.HomeFragment_MembersInjector;
import com.fenrivo.wallo.screen.home.HomeModule_HomeFragment;
import com.fenrivo.wallo.screen.home.HomePresenter_Factory;
import com.fenrivo.wallo.screen.shop.ShopActivity;
import com.fenrivo.wallo.screen.shop.ShopActivity_MembersInjector;
import com.fenrivo.wallo.screen.shop.ShopContract;
import com.fenrivo.wallo.screen.shop.ShopFragment;
import com.fenrivo.wallo.screen.shop.ShopFragment_MembersInjector;
import com.fenrivo.wallo.screen.shop.ShopModule_CategoryShopAdapterFactory;
import com.fenrivo.wallo.screen.shop.ShopModule_PhoneFactory;
import com.fenrivo.wallo.screen.shop.ShopModule_ShopFragment;
import com.fenrivo.wallo.screen.shop.ShopPresenter_Factory;
import com.fenrivo.wallo.screen.transferhistory.TransferHistoryContract;
import com.fenrivo.wallo.screen.transferhistory.TransferHistoryFragment;
import com.fenrivo.wallo.screen.transferhistory.TransferHistoryModule_AdapterFactory;
import com.fenrivo.wallo.screen.transferhistory.TransferHistoryModule_RequestFragment;
import com.fenrivo.wallo.screen.transferhistory.TransferHistoryPresenter_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component wiring the activity and fragment injectors of the app.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared providers read when each activity subcomponent is constructed. They must be set before
   * any subcomponent builder's build() runs, or the subcomponent factories capture null.
   */
  private PreferenceDataSource_Factory preferenceDataSourceProvider;

  private Provider<Application> applicationProvider;

  private RemoteDataSource_Factory remoteDataSourceProvider;

  private Provider<WalloDatabase> walloDatabaseProvider;

  /**
   * Scope for one ShopActivity. Each build() makes a new instance with its own memoized providers,
   * so two ShopActivity instances never share a presenter, adapter or phone value.
   */
  private final class ShopActivitySubcomponentImpl implements ActivityBindingModule_ShopActivity.ShopActivitySubcomponent {
    private Provider<String> phoneProvider;

    private Provider<CategoryShopAdapter> categoryShopAdapterProvider;

    private Provider<ShopContract.Presenter> shopPresenterProvider2;

    private Provider<ShopModule_ShopFragment.ShopFragmentSubcomponent.Builder> shopFragmentSubcomponentBuilderProvider;

    private ShopActivitySubcomponentImpl(ShopActivitySubcomponentBuilder builder) {

      // Each get() returns a fresh, unseeded builder, so one fragment injection never inherits the
      // seedInstance of another.
      shopFragmentSubcomponentBuilderProvider = new Provider<ShopModule_ShopFragment.ShopFragmentSubcomponent.Builder>() {
        @Override
        public ShopModule_ShopFragment.ShopFragmentSubcomponent.Builder get() {
          return new ShopFragmentSubcomponentBuilder();
        }
      };
      phoneProvider = DoubleCheck.provider(ShopModule_PhoneFactory.create(builder.seedInstance, preferenceDataSourceProvider));
      categoryShopAdapterProvider = DoubleCheck.provider(ShopModule_CategoryShopAdapterFactory.create(builder.seedInstance));
      shopPresenterProvider2 = DoubleCheck.provider((Provider) ShopPresenter_Factory.create(applicationProvider, phoneProvider, remoteDataSourceProvider));
    }

    /**
     * One-entry map: only ShopFragment has an injector factory in this activity, so a child
     * fragment of any other class finds no factory here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ShopFragment.class, (Provider) shopFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Built anew on every call; the second map is empty, so no factories are registered by class
      // name.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(ShopActivity activity) {
        injectShopActivity(activity);
      
    }

    private ShopFragment injectShopFragment(ShopFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ShopFragment_MembersInjector.injectMPresenter(instance, shopPresenterProvider2.get());
      ShopFragment_MembersInjector.injectMenuAdapter(instance, categoryShopAdapterProvider.get());
      ShopFragment_MembersInjector.injectPhone(instance, phoneProvider.get());
      return instance;
    }

    private ShopActivity injectShopActivity(ShopActivity instance) {
      // The support fragment injector holds only this activity's fragment factories, so a fragment
      // class missing from the map has no injector here.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments go through the app-level injector, while support fragments use this
      // activity's own map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ShopActivity_MembersInjector.injectMFragment(instance, getShopFragment());
      return instance;
    }

    private final class ShopFragmentSubcomponentBuilder extends ShopModule_ShopFragment.ShopFragmentSubcomponent.Builder {
      private ShopFragment seedInstance;

      @Override
      public ShopModule_ShopFragment.ShopFragmentSubcomponent build() {
        // A fragment builder with no seeded fragment fails here with the fragment's class name
        // rather than later during injection.
        if (seedInstance == null) {
          throw new IllegalStateException(ShopFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Holds no state of its own and ignores its builder; injection draws entirely on the enclosing
     * ShopActivity scope.
     */
    private final class ShopFragmentSubcomponentImpl implements ShopModule_ShopFragment.ShopFragmentSubcomponent {
      private ShopFragmentSubcomponentImpl(ShopFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ShopFragment fragment) {
        injectShopFragment(fragment);
      }

      /**
       * Reads the enclosing activity scope's memoized providers, so every ShopFragment under one
       * ShopActivity gets the same presenter, adapter and phone value as any other.
       */
      private ShopFragment injectShopFragment(ShopFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ShopFragment_MembersInjector.injectMPresenter(instance, shopPresenterProvider2.get());
        ShopFragment_MembersInjector.injectMenuAdapter(instance, categoryShopAdapterProvider.get());
        ShopFragment_MembersInjector.injectPhone(instance, phoneProvider.get());
        return instance;
      }
    }
  }

  /**
   * Collects the ShopActivity before build(). Calling seedInstance again replaces the earlier
   * activity.
   */
  private final class ShopActivitySubcomponentBuilder extends ActivityBindingModule_ShopActivity.ShopActivitySubcomponent.Builder {
    private ShopActivity seedInstance;

    @Override
    public ActivityBindingModule_ShopActivity.ShopActivitySubcomponent build() {
      // Fails fast with the class name when seedInstance was never called. A null activity is
      // already rejected in seedInstance by checkNotNull, so it never reaches this point.
      if (seedInstance == null) {
        throw new IllegalStateException(ShopActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AddPinActivitySubcomponentBuilder extends ActivityBindingModule_AddPinActivity.AddPinActivitySubcomponent.Builder {
    private AddPinActivity seedInstance;

    @Override
    public ActivityBindingModule_AddPinActivity.AddPinActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddPinActivity.class.getCanonicalName() + " must be set");
      }
      return new AddPinActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddPinActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Scope for one AddPinActivity, hosting AddPinFragment. Unlike the shop scope, the activity's
   * fragment comes from a memoized constructor-injecting provider.
   */
  private final class AddPinActivitySubcomponentImpl implements ActivityBindingModule_AddPinActivity.AddPinActivitySubcomponent {
    private AddPinPresenter_Factory addPinPresenterProvider;

    private Provider<AddPinContract.Presenter> addPinPresenterProvider2;

    private Provider<AddPinFragment> addPinFragmentProvider;

    private Provider<AddPinModule_AddPinFragment.AddPinFragmentSubcomponent.Builder> addPinFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private AddPinActivitySubcomponentImpl(AddPinActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AddPinFragment.class, (Provider) addPinFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Order matters throughout: each factory captures the provider fields it is given at creation,
     * so a provider must be assigned before any factory that takes it.
     */
    private void initialize(final AddPinActivitySubcomponentBuilder builder) {
      this.addPinFragmentSubcomponentBuilderProvider = new Provider<AddPinModule_AddPinFragment.AddPinFragmentSubcomponent.Builder>() {
        @Override
        public AddPinModule_AddPinFragment.AddPinFragmentSubcomponent.Builder get() {
          return new AddPinFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(1).put(AddPinFragment.class, (Provider) addPinFragmentSubcomponentBuilderProvider).build();
      // Needs the map provider from the line above. The injector built here is the one passed to
      // the AddPinFragment constructor.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      this.addPinPresenterProvider = AddPinPresenter_Factory.create(applicationProvider, remoteDataSourceProvider, preferenceDataSourceProvider);
      // The fragment factory on the next line captures addPinPresenterProvider2 as it is at
      // creation, so this assignment must stay above it.
      this.addPinPresenterProvider2 = DoubleCheck.provider((Provider) addPinPresenterProvider);
      // Memoized, so AddPinActivity always receives one fragment per subcomponent. Since the
      // fragment subcomponent reads the same addPinPresenterProvider2, that fragment and any
      // AddPinFragment injected later share one presenter.
      this.addPinFragmentProvider = DoubleCheck.provider((Provider) AddPinFragment_Factory.create(dispatchingAndroidInjectorProvider, addPinPresenterProvider2));
    }

    @Override
    public void inject(AddPinActivity activity) {
      injectAddPinActivity(activity);
    }

    private AddPinActivity injectAddPinActivity(AddPinActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Same cached fragment on every inject call into this subcomponent.
      AddPinActivity_MembersInjector.injectMFragment(instance, addPinFragmentProvider.get());
      return instance;
    }

    private final class AddPinFragmentSubcomponentBuilder extends AddPinModule_AddPinFragment.AddPinFragmentSubcomponent.Builder {
      private AddPinFragment seedInstance;

      @Override
      public AddPinModule_AddPinFragment.AddPinFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddPinFragment.class.getCanonicalName() + " must be set");
        }
        return new AddPinFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPinFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AddPinFragmentSubcomponentImpl implements AddPinModule_AddPinFragment.AddPinFragmentSubcomponent {
      private AddPinFragmentSubcomponentImpl(AddPinFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddPinFragment fragment) {
        injectAddPinFragment(fragment);
      }

      private AddPinFragment injectAddPinFragment(AddPinFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        AddPinFragment_MembersInjector.injectMPresenter(instance, addPinPresenterProvider2.get());
        return instance;
      }
    }
  }

  /**
   * Scope for one HomeActivity, hosting home, chat history, transfer history and call fragments,
   * with one memoized presenter and adapter per screen.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent {
    private HomePresenter_Factory homePresenterProvider;

    private Provider<HomeContract.Presenter> homePresenterProvider2;

    private ChatHistoryPresenter_Factory chatHistoryPresenterProvider;

    private Provider<ChatHistoryContract.Presenter> chatHistoryPresenterProvider2;

    private Provider<ChatHistoryAdapter> chatHistoryListAdapterProvider;

    private TransferHistoryPresenter_Factory transferHistoryPresenterProvider;

    private Provider<TransferHistoryContract.Presenter> requestPresenterProvider;

    private Provider<TransferHistoryAdapter_2> adapterProvider;

    private CallPresenter_Factory callPresenterProvider;

    private Provider<CallContract.Presenter> requestPresenterProvider2;

    private Provider<CallLogTwilioAdapter> adapterTwilioProvider;

    private Provider<HomeModule_HomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<ChatHistoryModule_ChatHistoryFragment.ChatHistoryFragmentSubcomponent.Builder> chatHistoryFragmentSubcomponentBuilderProvider;

    private Provider<TransferHistoryModule_RequestFragment.TransferHistoryFragmentSubcomponent.Builder> transferHistoryFragmentSubcomponentBuilderProvider;

    private Provider<CallModule_CallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider;

    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Presized for the four fragment classes put below. Each needs its builder provider assigned
      // in initialize before this map is read.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ChatHistoryFragment.class, (Provider) chatHistoryFragmentSubcomponentBuilderProvider).put(TransferHistoryFragment.class, (Provider) transferHistoryFragmentSubcomponentBuilderProvider).put(CallFragment.class, (Provider) callFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Not memoized: each call constructs and injects a new HomeFragment, so calling it twice
     * yields two fragments that still share one home presenter.
     */
    private HomeFragment getHomeFragment() {
      return injectHomeFragment(HomeFragment_Factory.newHomeFragment());
    }

    /**
     * Builder providers are assigned before the presenter factories; the fragment map built from
     * them is only read when an activity or fragment is injected, after construction.
     */
    private void initialize(final HomeActivitySubcomponentBuilder builder) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<HomeModule_HomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public HomeModule_HomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.chatHistoryFragmentSubcomponentBuilderProvider = new Provider<ChatHistoryModule_ChatHistoryFragment.ChatHistoryFragmentSubcomponent.Builder>() {
        @Override
        public ChatHistoryModule_ChatHistoryFragment.ChatHistoryFragmentSubcomponent.Builder get() {
          return new ChatHistoryFragmentSubcomponentBuilder();
        }
      };
      this.transferHistoryFragmentSubcomponentBuilderProvider = new Provider<TransferHistoryModule_RequestFragment.TransferHistoryFragmentSubcomponent.Builder>() {
        @Override
        public TransferHistoryModule_RequestFragment.TransferHistoryFragmentSubcomponent.Builder get() {
          return new TransferHistoryFragmentSubcomponentBuilder();
        }
      };
      this.callFragmentSubcomponentBuilderProvider = new Provider<CallModule_CallFragment.CallFragmentSubcomponent.Builder>() {
        @Override
        public CallModule_CallFragment.CallFragmentSubcomponent.Builder get() {
          return new CallFragmentSubcomponentBuilder();
        }
      };
      // Each raw presenter factory is wrapped right after creation. Injection sites use the
      // wrapped provider, so each presenter is created at most once per HomeActivity subcomponent.
      this.homePresenterProvider = HomePresenter_Factory.create(applicationProvider, remoteDataSourceProvider, walloDatabaseProvider, preferenceDataSourceProvider);
      this.homePresenterProvider2 = DoubleCheck.provider((Provider) homePresenterProvider);
      this.chatHistoryPresenterProvider = ChatHistoryPresenter_Factory.create(applicationProvider, preferenceDataSourceProvider, walloDatabaseProvider);
      this.chatHistoryPresenterProvider2 = DoubleCheck.provider((Provider) chatHistoryPresenterProvider);
      // Adapters are memoized too, so every fragment reading this provider gets the same adapter
      // instance.
      this.chatHistoryListAdapterProvider = DoubleCheck.provider(ChatHistoryModule_ChatHistoryListAdapterFactory.create(applicationProvider, preferenceDataSourceProvider));
      this.transferHistoryPresenterProvider = TransferHistoryPresenter_Factory.create(applicationProvider, remoteDataSourceProvider, preferenceDataSourceProvider, walloDatabaseProvider);
      this.requestPresenterProvider = DoubleCheck.provider((Provider) transferHistoryPresenterProvider);
      this.adapterProvider = DoubleCheck.provider(TransferHistoryModule_AdapterFactory.create(applicationProvider, preferenceDataSourceProvider));
      this.callPresenterProvider = CallPresenter_Factory.create(applicationProvider, walloDatabaseProvider, preferenceDataSourceProvider, remoteDataSourceProvider);
      this.requestPresenterProvider2 = DoubleCheck.provider((Provider) callPresenterProvider);
      this.adapterTwilioProvider = DoubleCheck.provider(CallModule_AdapterTwilioFactory.create(applicationProvider));
    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Same presenter instance for every HomeFragment in this activity, because
      // homePresenterProvider2 is memoized.
      HomeFragment_MembersInjector.injectMPresenter(instance, homePresenterProvider2.get());
      return instance;
    }

    private HomeActivity injectHomeActivity(HomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      HomeActivity_MembersInjector.injectMFragment(instance, getHomeFragment());
      return instance;
    }

    private final class CallFragmentSubcomponentImpl implements CallModule_CallFragment.CallFragmentSubcomponent {
      private CallFragmentSubcomponentImpl(CallFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CallFragment fragment) {
        injectCallFragment(fragment);

      }
    }
  }
}
