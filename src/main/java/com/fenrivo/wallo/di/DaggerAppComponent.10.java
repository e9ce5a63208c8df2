package com.fenrivo.wallo.di;
import android.app.Application;
import android.app.Fragment;
import com.fenrivo.wallo.adapter.ItemInfoAdapter;
import com.fenrivo.wallo.adapter.ProdukShopSearchAdapter;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.screen.pinupdate.PinUpdateContract;
import com.fenrivo.wallo.screen.pinupdate.PinUpdateFragment;
import com.fenrivo.wallo.screen.pinupdate.PinUpdateModule_RequestFragment;
import com.fenrivo.wallo.screen.pinupdate.PinUpdatePresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianContract;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianModule_AdapterFactory;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.inputresi.InputResiActivity;
import com.fenrivo.wallo.screen.settings.setting.jual.inputresi.InputResiActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.jual.inputresi.InputResiContract;
import com.fenrivo.wallo.screen.settings.setting.jual.inputresi.InputResiFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.inputresi.InputResiFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.inputresi.InputResiFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.jual.inputresi.InputResiModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.inputresi.InputResiPresenter_Factory;
import com.fenrivo.wallo.screen.shopsearchitem.SearchShopActivity;
import com.fenrivo.wallo.screen.shopsearchitem.SearchShopActivity_MembersInjector;
import com.fenrivo.wallo.screen.shopsearchitem.SearchShopContract;
import com.fenrivo.wallo.screen.shopsearchitem.SearchShopFragment;
import com.fenrivo.wallo.screen.shopsearchitem.SearchShopFragment_Factory;
import com.fenrivo.wallo.screen.shopsearchitem.SearchShopFragment_MembersInjector;
import com.fenrivo.wallo.screen.shopsearchitem.SearchShopModule_ProdukShopSearchAdapterFactory;
import com.fenrivo.wallo.screen.shopsearchitem.SearchShopModule_RequestsFragment;
import com.fenrivo.wallo.screen.shopsearchitem.SearchShopPresenter_Factory;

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
 * Root component. The application, database and remote data source providers here are shared by
 * every activity subcomponent through DaggerAppComponent.this, so the presenters and adapters
 * below all draw from the same upstream bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<WalloDatabase> walloDatabaseProvider;

  private RemoteDataSource_Factory remoteDataSourceProvider;

  private final class PinUpdateActivitySubcomponentImpl
      implements ActivityBindingModule_PinUpdateActivity.PinUpdateActivitySubcomponent {
    private Provider<PinUpdateModule_RequestFragment.PinUpdateFragmentSubcomponent.Builder>
        pinUpdateFragmentSubcomponentBuilderProvider;

    private PinUpdatePresenter_Factory pinUpdatePresenterProvider;

    private Provider<PinUpdateContract.Presenter> requestPresenterProvider;

    private PinUpdateActivitySubcomponentImpl(PinUpdateActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only PinUpdateFragment is mapped, so this activity's fragment injector can inject no other
     * fragment class. The raw Provider cast is needed because Java won't widen the builder
     * provider's generic type to the map's value type.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(PinUpdateFragment.class, (Provider) pinUpdateFragmentSubcomponentBuilderProvider);
    }

  }

  /**
   * Subcomponent for one InfoPembelianActivity. Its presenter and adapter live exactly as long as
   * this object, so the activity's fragment shares them.
   */
  private final class InfoPembelianActivitySubcomponentImpl
      implements ActivityBindingModule_InfoPembelianActivity.InfoPembelianActivitySubcomponent {
    private Provider<InfoPembelianModule_RequestFragment.InfoPembelianFragmentSubcomponent.Builder>
        infoPembelianFragmentSubcomponentBuilderProvider;

    private InfoPembelianPresenter_Factory infoPembelianPresenterProvider;

    private Provider<InfoPembelianContract.Presenter> requestPresenterProvider;

    private Provider<ItemInfoAdapter> adapterProvider;

    private InfoPembelianActivitySubcomponentImpl(
        InfoPembelianActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Single entry keyed by InfoPembelianFragment.class. Injecting any other androidx fragment
     * through this activity's injector finds no factory and is rejected by
     * DispatchingAndroidInjector.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(InfoPembelianFragment.class, (Provider) infoPembelianFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new injector is built on each call. It is cheap, because it only wraps the map and the
     * empty string-keyed map, and it holds no per-fragment state.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates the fragment and fills its fields right away. It does not go through the fragment
     * subcomponent, so no seed instance is needed.
     */
    private InfoPembelianFragment getInfoPembelianFragment() {
      return injectInfoPembelianFragment(InfoPembelianFragment_Factory.newInfoPembelianFragment());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InfoPembelianActivitySubcomponentBuilder builder) {
      // get() returns a fresh builder every time, so a seed instance set for one fragment never
      // carries over to the next injection.
      this.infoPembelianFragmentSubcomponentBuilderProvider = new Provider<InfoPembelianModule_RequestFragment.InfoPembelianFragmentSubcomponent.Builder>() {
        @Override
        public InfoPembelianModule_RequestFragment.InfoPembelianFragmentSubcomponent.Builder get() {
          return new InfoPembelianFragmentSubcomponentBuilder();
        }
      };
      // The RemoteDataSource_Factory field is declared as the concrete factory type. The raw cast
      // lets it be passed where a Provider is expected.
      this.infoPembelianPresenterProvider = InfoPembelianPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // DoubleCheck caches the first presenter. Every later get() in this subcomponent returns the
      // same object, for the fragment built in getInfoPembelianFragment and for one injected later
      // through the fragment subcomponent alike.
      this.requestPresenterProvider = DoubleCheck.provider(infoPembelianPresenterProvider);
      // The adapter is cached the same way, so both injection paths hand the fragment one shared
      // ItemInfoAdapter.
      this.adapterProvider = DoubleCheck.provider(InfoPembelianModule_AdapterFactory.create(DaggerAppComponent.this.applicationProvider));
    }

    @Override
    public void inject(InfoPembelianActivity activity) {
      injectInfoPembelianActivity(activity);
    }

    private InfoPembelianFragment injectInfoPembelianFragment(InfoPembelianFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      InfoPembelianFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
      InfoPembelianFragment_MembersInjector.injectMAdapter(instance, adapterProvider.get());
      return instance;
    }

    /**
     * The order is the activity's fragment injectors first, then mFragment. The fragment built in
     * getInfoPembelianFragment is injected immediately, before the activity stores it.
     */
    private InfoPembelianActivity injectInfoPembelianActivity(InfoPembelianActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework android.app.Fragment instances cannot appear in this subcomponent's map, which
      // is typed to androidx fragments. That injector therefore comes from the root component.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      InfoPembelianActivity_MembersInjector.injectMFragment(instance, getInfoPembelianFragment());
      return instance;
    }

    /**
     * Builder for the fragment subcomponent. build() fails unless seedInstance was called first
     * with a non-null fragment.
     */
    private final class InfoPembelianFragmentSubcomponentBuilder
        extends InfoPembelianModule_RequestFragment.InfoPembelianFragmentSubcomponent.Builder {
      private InfoPembelianFragment seedInstance;

      @Override
      public InfoPembelianModule_RequestFragment.InfoPembelianFragmentSubcomponent build() {
        // Without a seed the build fails with IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(InfoPembelianFragment.class.getCanonicalName() + " must be set");
        }
        return new InfoPembelianFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InfoPembelianFragment fragment) {
        // A null fragment is rejected here, at seeding time, rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * It holds no state of its own. Every binding is read from the enclosing activity
     * subcomponent, so fragments injected through it get the same cached presenter and adapter.
     */
    private final class InfoPembelianFragmentSubcomponentImpl
        implements InfoPembelianModule_RequestFragment.InfoPembelianFragmentSubcomponent {
      private InfoPembelianFragmentSubcomponentImpl(
          InfoPembelianFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InfoPembelianFragment fragment) {
        injectInfoPembelianFragment(fragment);
      }

      /**
       * This mirrors the activity-level injectInfoPembelianFragment. If the fragment is injected
       * on both paths, the fields are assigned twice, but with identical cached objects.
       */
      private InfoPembelianFragment injectInfoPembelianFragment(InfoPembelianFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, InfoPembelianActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        InfoPembelianFragment_MembersInjector.injectMPresenter(instance, InfoPembelianActivitySubcomponentImpl.this.requestPresenterProvider.get());
        InfoPembelianFragment_MembersInjector.injectMAdapter(instance, InfoPembelianActivitySubcomponentImpl.this.adapterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Same layout as the InfoPembelian subcomponent. Here the adapter is a ProdukShopSearchAdapter
   * that also needs the database.
   */
  private final class SearchShopActivitySubcomponentImpl
      implements ActivityBindingModule_SearchShopActivity.SearchShopActivitySubcomponent {
    private Provider<SearchShopModule_RequestsFragment.SearchShopFragmentSubcomponent.Builder>
        searchShopFragmentSubcomponentBuilderProvider;

    private SearchShopPresenter_Factory searchShopPresenterProvider;

    private Provider<SearchShopContract.Presenter> requestPresenterProvider;

    private Provider<ProdukShopSearchAdapter> produkShopSearchAdapterProvider;

    private SearchShopActivitySubcomponentImpl(SearchShopActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only SearchShopFragment can be injected through this activity's fragment injector.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(SearchShopFragment.class, (Provider) searchShopFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private SearchShopFragment getSearchShopFragment() {
      return injectSearchShopFragment(SearchShopFragment_Factory.newSearchShopFragment());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchShopActivitySubcomponentBuilder builder) {
      this.searchShopFragmentSubcomponentBuilderProvider = new Provider<SearchShopModule_RequestsFragment.SearchShopFragmentSubcomponent.Builder>() {
        @Override
        public SearchShopModule_RequestsFragment.SearchShopFragmentSubcomponent.Builder get() {
          return new SearchShopFragmentSubcomponentBuilder();
        }
      };
      this.searchShopPresenterProvider = SearchShopPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // Cached per activity subcomponent, so every SearchShopFragment under one activity shares
      // this presenter.
      this.requestPresenterProvider = DoubleCheck.provider(searchShopPresenterProvider);
      // The adapter is built from the application and database providers and cached once per
      // activity subcomponent.
      this.produkShopSearchAdapterProvider = DoubleCheck.provider(SearchShopModule_ProdukShopSearchAdapterFactory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.walloDatabaseProvider));
    }

    @Override
    public void inject(SearchShopActivity activity) {
      injectSearchShopActivity(activity);
    }

    private SearchShopFragment injectSearchShopFragment(SearchShopFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SearchShopFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
      SearchShopFragment_MembersInjector.injectMAdapter(instance, produkShopSearchAdapterProvider.get());
      return instance;
    }

    /**
     * The fragment is created and injected before being stored in mFragment. Fragment-level
     * injection later reuses the same cached presenter and adapter.
     */
    private SearchShopActivity injectSearchShopActivity(SearchShopActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SearchShopActivity_MembersInjector.injectMFragment(instance, getSearchShopFragment());
      return instance;
    }

    private final class SearchShopFragmentSubcomponentBuilder
        extends SearchShopModule_RequestsFragment.SearchShopFragmentSubcomponent.Builder {
      private SearchShopFragment seedInstance;

      @Override
      public SearchShopModule_RequestsFragment.SearchShopFragmentSubcomponent build() {
        // A seed is required, as with the other builders. A missing one fails with
        // IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchShopFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchShopFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchShopFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SearchShopFragmentSubcomponentImpl
        implements SearchShopModule_RequestsFragment.SearchShopFragmentSubcomponent {
      private SearchShopFragmentSubcomponentImpl(SearchShopFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchShopFragment fragment) {
        injectSearchShopFragment(fragment);
      }

      /**
       * It reads the enclosing subcomponent's cached providers, so the objects match those from
       * the activity-level path.
       */
      private SearchShopFragment injectSearchShopFragment(SearchShopFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SearchShopActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SearchShopFragment_MembersInjector.injectMPresenter(instance, SearchShopActivitySubcomponentImpl.this.requestPresenterProvider.get());
        SearchShopFragment_MembersInjector.injectMAdapter(instance, SearchShopActivitySubcomponentImpl.this.produkShopSearchAdapterProvider.get());
        return instance;
      }
    }
  }

  /**
   * This follows the InfoPembelian pattern but has no adapter binding. Its fragments receive only
   * the presenter and the child fragment injector.
   */
  private final class InputResiActivitySubcomponentImpl
      implements ActivityBindingModule_InputResiActivity.InputResiActivitySubcomponent {
    private Provider<InputResiModule_RequestFragment.InputResiFragmentSubcomponent.Builder>
        inputResiFragmentSubcomponentBuilderProvider;

    private InputResiPresenter_Factory inputResiPresenterProvider;

    private Provider<InputResiContract.Presenter> requestPresenterProvider;

    private InputResiActivitySubcomponentImpl(InputResiActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only InputResiFragment is mapped. Other fragment classes have no injector factory in this
      // subcomponent.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(InputResiFragment.class, (Provider) inputResiFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private InputResiFragment getInputResiFragment() {
      return injectInputResiFragment(InputResiFragment_Factory.newInputResiFragment());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InputResiActivitySubcomponentBuilder builder) {
      this.inputResiFragmentSubcomponentBuilderProvider = new Provider<InputResiModule_RequestFragment.InputResiFragmentSubcomponent.Builder>() {
        @Override
        public InputResiModule_RequestFragment.InputResiFragmentSubcomponent.Builder get() {
          return new InputResiFragmentSubcomponentBuilder();
        }
      };
      this.inputResiPresenterProvider = InputResiPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // The cached presenter is shared by the fragment created in getInputResiFragment and by any
      // later fragment-subcomponent injection.
      this.requestPresenterProvider = DoubleCheck.provider(inputResiPresenterProvider);
    }

    @Override
    public void inject(InputResiActivity activity) {
      injectInputResiActivity(activity);
    }

    private InputResiFragment injectInputResiFragment(InputResiFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      InputResiFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
      return instance;
    }

    /**
     * The order matches the other activities: fragment injectors first, then the already-injected
     * fragment into mFragment.
     */
    private InputResiActivity injectInputResiActivity(InputResiActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      InputResiActivity_MembersInjector.injectMFragment(instance, getInputResiFragment());
      return instance;
    }

    private final class InputResiFragmentSubcomponentBuilder
        extends InputResiModule_RequestFragment.InputResiFragmentSubcomponent.Builder {
      private InputResiFragment seedInstance;

      @Override
      public InputResiModule_RequestFragment.InputResiFragmentSubcomponent build() {
        // Without a seed the build fails with IllegalStateException naming InputResiFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(InputResiFragment.class.getCanonicalName() + " must be set");
        }
        return new InputResiFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InputResiFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class InputResiFragmentSubcomponentImpl
        implements InputResiModule_RequestFragment.InputResiFragmentSubcomponent {
      private InputResiFragmentSubcomponentImpl(InputResiFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InputResiFragment fragment) {
        injectInputResiFragment(fragment);
      }

      /**
       * Only the child injector and the presenter are set, using the enclosing subcomponent's
       * cached presenter.
       */
      private InputResiFragment injectInputResiFragment(InputResiFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, InputResiActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        InputResiFragment_MembersInjector.injectMPresenter(instance, InputResiActivitySubcomponentImpl.this.requestPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Each activity instance gets its own builder and subcomponent. build() requires seedInstance
   * with a non-null activity first.
   */
  private final class InfoPembelianActivitySubcomponentBuilder
      extends ActivityBindingModule_InfoPembelianActivity.InfoPembelianActivitySubcomponent.Builder {
    private InfoPembelianActivity seedInstance;

    @Override
    public ActivityBindingModule_InfoPembelianActivity.InfoPembelianActivitySubcomponent build() {
      if (seedInstance == null) {
        // Building without a seeded activity fails with IllegalStateException naming the activity
        // class.
        throw new IllegalStateException(InfoPembelianActivity.class.getCanonicalName() + " must be set");
      }
      return new InfoPembelianActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InfoPembelianActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SearchShopActivitySubcomponentBuilder
      extends ActivityBindingModule_SearchShopActivity.SearchShopActivitySubcomponent.Builder {
    private SearchShopActivity seedInstance;

    @Override
    public ActivityBindingModule_SearchShopActivity.SearchShopActivitySubcomponent build() {
      // Same seed requirement as the other activity builders.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchShopActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchShopActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchShopActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class InputResiActivitySubcomponentBuilder
      extends ActivityBindingModule_InputResiActivity.InputResiActivitySubcomponent.Builder {
    private InputResiActivity seedInstance;

    @Override
    public ActivityBindingModule_InputResiActivity.InputResiActivitySubcomponent build() {
      // Same seed requirement. A missing InputResiActivity fails here.
      if (seedInstance == null) {
        throw new IllegalStateException(InputResiActivity.class.getCanonicalName() + " must be set");
      }
      return new InputResiActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InputResiActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
