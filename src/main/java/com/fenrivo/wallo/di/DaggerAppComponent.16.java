package com.fenrivo.wallo.di;
import android.app.Application;
import com.fenrivo.wallo.adapter.ProductAdapter;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.screen.settings.menushop.produk.ProdukContract;
import com.fenrivo.wallo.screen.settings.menushop.produk.ProdukFragment;
import com.fenrivo.wallo.screen.settings.menushop.produk.ProdukModule_ReqProdukFragment;
import com.fenrivo.wallo.screen.settings.menushop.produk.ProdukPresenter_Factory;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.ProfileTokoActivity;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir.KurirActivity;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir.KurirActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir.KurirContract;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir.KurirFragment;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir.KurirFragment_Factory;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir.KurirFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir.KurirModule_RequestKurirFragment;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir.KurirPresenter_Factory;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto.ShopPhotoActivity;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto.ShopPhotoActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto.ShopPhotoContract;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto.ShopPhotoFragment;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto.ShopPhotoFragment_Factory;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto.ShopPhotoFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto.ShopPhotoModule_RequestShopPhotoFragment;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto.ShopPhotoPresenter_Factory;
import com.fenrivo.wallo.screen.settings.menushop.tambahetalase.TambahEtalaseActivity;
import com.fenrivo.wallo.screen.settings.menushop.tambahetalase.TambahEtalaseActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.tambahetalase.TambahEtalaseContract;
import com.fenrivo.wallo.screen.settings.menushop.tambahetalase.TambahEtalaseFragment;
import com.fenrivo.wallo.screen.settings.menushop.tambahetalase.TambahEtalaseFragment_Factory;
import com.fenrivo.wallo.screen.settings.menushop.tambahetalase.TambahEtalaseFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.tambahetalase.TambahEtalaseModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.menushop.tambahetalase.TambahEtalasePresenter_Factory;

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
 * Root injector whose two provider fields are shared by every nested activity subcomponent through
 * DaggerAppComponent.this, so all presenters built below get the same Application and remote data
 * source providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private RemoteDataSource_Factory remoteDataSourceProvider;
  private Provider<Application> applicationProvider;

  /**
   * Builder for the profile shop activity subcomponent; build() refuses to run until seedInstance
   * has been given a non-null activity.
   */
  private final class ProfileTokoActivitySubcomponentBuilder extends ActivityBindingModule_ProfileTokoActivity.ProfileTokoActivitySubcomponent.Builder {
    private ProfileTokoActivity seedInstance;

    @Override
    public ActivityBindingModule_ProfileTokoActivity.ProfileTokoActivitySubcomponent build() {
      // The seed must be set first; calling build() without it fails here rather than producing a
      // half-initialized subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileTokoActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileTokoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileTokoActivity instance) {
      // Rejects null at the point of seeding, so a null activity never reaches build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for ShopPhotoActivity: it owns one presenter instance and the only fragment
   * binding reachable from this activity.
   */
  private final class ShopPhotoActivitySubcomponentImpl implements ActivityBindingModule_ShopPhotoActivity.ShopPhotoActivitySubcomponent {
    private Provider<ShopPhotoModule_RequestShopPhotoFragment.ShopPhotoFragmentSubcomponent.Builder> shopPhotoFragmentSubcomponentBuilderProvider;

    private ShopPhotoPresenter_Factory shopPhotoPresenterProvider;

    private Provider<ShopPhotoContract.Presenter> requestShopPhotoPresenterProvider;

    private ShopPhotoActivitySubcomponentImpl(ShopPhotoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShopPhotoActivitySubcomponentBuilder builder) {
      // Each get() hands out a fresh builder, so a builder seeded for one fragment instance is
      // never reused for another.
      this.shopPhotoFragmentSubcomponentBuilderProvider = new Provider<ShopPhotoModule_RequestShopPhotoFragment.ShopPhotoFragmentSubcomponent.Builder>() {
        @Override
        public ShopPhotoModule_RequestShopPhotoFragment.ShopPhotoFragmentSubcomponent.Builder get() {
          return new ShopPhotoFragmentSubcomponentBuilder();
        }
      };
      // The raw Provider cast lets the remote data source factory be passed where the presenter
      // factory expects its own provider type; the argument order (application, then data source)
      // must match ShopPhotoPresenter_Factory.create.
      this.shopPhotoPresenterProvider = ShopPhotoPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // DoubleCheck makes the presenter lazily created once per activity subcomponent, so the
      // activity's own fragment and any fragment injected later through the dispatching injector
      // receive the same presenter object.
      this.requestShopPhotoPresenterProvider = DoubleCheck.provider(shopPhotoPresenterProvider);
    }

    /**
     * Only ShopPhotoFragment is keyed here; dispatching injection of any other fragment class from
     * this activity finds no factory in this map.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return
          Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(ShopPhotoFragment.class, (Provider) shopPhotoFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatching injector is built on every call from the class-keyed map above and an
     * empty string-keyed map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap()
          );
    }

    @Override
    public void inject(ShopPhotoActivity shopPhotoActivity) {
      injectShopPhotoActivity(shopPhotoActivity);
    }

    private ShopPhotoFragment getShopPhotoFragment() {
      return injectShopPhotoFragment(ShopPhotoFragment_Factory.newShopPhotoFragment());
    }

    private ShopPhotoFragment injectShopPhotoFragment(ShopPhotoFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      // The presenter comes from the DoubleCheck provider, so repeated calls return the instance
      // already created for this activity.
      ShopPhotoFragment_MembersInjector.injectMPresenter(instance, requestShopPhotoPresenterProvider.get());
      return instance;
    }

    private ShopPhotoActivity injectShopPhotoActivity(ShopPhotoActivity instance) {
      // The support-library fragment injector uses this subcomponent's map, which is what lets
      // ShopPhotoFragment be injected later from this activity.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector is taken from the outer component, not from this
      // activity's map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The activity's fragment is created and fully injected here, before the activity receives
      // it, and it shares the activity-scoped presenter.
      ShopPhotoActivity_MembersInjector.injectMFragment(instance, getShopPhotoFragment());
      return instance;
    }

    /**
     * Fragment-level builder handed out by the provider above; the same seed rule applies as for
     * the activity builders.
     */
    private final class ShopPhotoFragmentSubcomponentBuilder extends ShopPhotoModule_RequestShopPhotoFragment.ShopPhotoFragmentSubcomponent.Builder {
      private ShopPhotoFragment seedInstance;

      @Override
      public ShopPhotoModule_RequestShopPhotoFragment.ShopPhotoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShopPhotoFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopPhotoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopPhotoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent with no state of its own; everything it injects comes from the
     * enclosing activity subcomponent.
     */
    private final class ShopPhotoFragmentSubcomponentImpl implements ShopPhotoModule_RequestShopPhotoFragment.ShopPhotoFragmentSubcomponent {

      /**
       * The builder and its seed instance are not kept; only the inject call matters.
       */
      private ShopPhotoFragmentSubcomponentImpl(ShopPhotoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ShopPhotoFragment shopPhotoFragment) {
        injectShopPhotoFragment(shopPhotoFragment);
      }

      /**
       * Resolves both the child fragment injector and the presenter through the enclosing activity
       * subcomponent, so a fragment injected this way gets the same presenter as the activity's
       * own fragment.
       */
      private ShopPhotoFragment injectShopPhotoFragment(ShopPhotoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        ShopPhotoFragment_MembersInjector.injectMPresenter(instance, requestShopPhotoPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for ShopPhotoActivitySubcomponentImpl; build() fails unless a non-null activity was
   * seeded first.
   */
  private final class ShopPhotoActivitySubcomponentBuilder extends ActivityBindingModule_ShopPhotoActivity.ShopPhotoActivitySubcomponent.Builder {
    private ShopPhotoActivity seedInstance;

    @Override
    public ActivityBindingModule_ShopPhotoActivity.ShopPhotoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopPhotoActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopPhotoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopPhotoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for KurirActivity, laid out the same way as the shop photo one: one
   * presenter per activity, only KurirFragment in the fragment map.
   */
  private final class KurirActivitySubcomponentImpl implements ActivityBindingModule_KurirActivity.KurirActivitySubcomponent {
    private KurirPresenter_Factory kurirPresenterProvider;

    private Provider<KurirModule_RequestKurirFragment.KurirFragmentSubcomponent.Builder> kurirFragmentSubcomponentBuilderProvider;

    private Provider<KurirContract.Presenter> requestKurirPresenterProvider;

    private KurirActivitySubcomponentImpl(KurirActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final KurirActivitySubcomponentBuilder builder) {
      this.kurirFragmentSubcomponentBuilderProvider = new Provider<KurirModule_RequestKurirFragment.KurirFragmentSubcomponent.Builder>() {
        @Override
        public KurirModule_RequestKurirFragment.KurirFragmentSubcomponent.Builder get() {
          return new KurirFragmentSubcomponentBuilder();
        }
      };
      // Argument order (application, then remote data source) must match
      // KurirPresenter_Factory.create.
      this.kurirPresenterProvider = KurirPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // One presenter per KurirActivity subcomponent, shared by every KurirFragment injected from
      // it.
      this.requestKurirPresenterProvider = DoubleCheck.provider(kurirPresenterProvider);
    }

    /**
     * Only KurirFragment can be injected through this activity's dispatching injector.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return
          Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(KurirFragment.class, (Provider) kurirFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap()
          );
    }

    @Override
    public void inject(KurirActivity kurirActivity) {
      injectKurirActivity(kurirActivity);
    }

    private KurirFragment getKurirFragment() {
      return injectKurirFragment(KurirFragment_Factory.newKurirFragment());
    }

    private KurirFragment injectKurirFragment(KurirFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      KurirFragment_MembersInjector.injectMPresenter(instance, requestKurirPresenterProvider.get());
      return instance;
    }

    private KurirActivity injectKurirActivity(KurirActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The activity's fragment is injected before it is handed to the activity.
      KurirActivity_MembersInjector.injectMFragment(instance, getKurirFragment());
      return instance;
    }

    private final class KurirFragmentSubcomponentBuilder extends KurirModule_RequestKurirFragment.KurirFragmentSubcomponent.Builder {
      private KurirFragment seedInstance;

      @Override
      public KurirModule_RequestKurirFragment.KurirFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(KurirFragment.class.getCanonicalName() + " must be set");
        }
        return new KurirFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(KurirFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state; injection goes through the enclosing activity subcomponent's presenter and
     * injector.
     */
    private final class KurirFragmentSubcomponentImpl implements KurirModule_RequestKurirFragment.KurirFragmentSubcomponent {

      private KurirFragmentSubcomponentImpl(KurirFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(KurirFragment kurirFragment) {
        injectKurirFragment(kurirFragment);
      }

      private KurirFragment injectKurirFragment(KurirFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        KurirFragment_MembersInjector.injectMPresenter(instance, requestKurirPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for KurirActivitySubcomponentImpl; the activity must be seeded with a non-null
   * instance before build().
   */
  private final class KurirActivitySubcomponentBuilder extends ActivityBindingModule_KurirActivity.KurirActivitySubcomponent.Builder {
    private KurirActivity seedInstance;

    @Override
    public ActivityBindingModule_KurirActivity.KurirActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KurirActivity.class.getCanonicalName() + " must be set");
      }
      return new KurirActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KurirActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for TambahEtalaseActivity, following the same pattern: one presenter per
   * activity, only TambahEtalaseFragment in the fragment map.
   */
  private final class TambahEtalaseActivitySubcomponentImpl implements ActivityBindingModule_TambahEtalaseActivity.TambahEtalaseActivitySubcomponent {
    private TambahEtalasePresenter_Factory tambahEtalasePresenterProvider;

    private Provider<TambahEtalaseModule_RequestFragment.TambahEtalaseFragmentSubcomponent.Builder> tambahEtalaseFragmentSubcomponentBuilderProvider;

    private Provider<TambahEtalaseContract.Presenter> requestPresenterProvider;

    private TambahEtalaseActivitySubcomponentImpl(TambahEtalaseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TambahEtalaseActivitySubcomponentBuilder builder) {
      this.tambahEtalaseFragmentSubcomponentBuilderProvider = new Provider<TambahEtalaseModule_RequestFragment.TambahEtalaseFragmentSubcomponent.Builder>() {
        @Override
        public TambahEtalaseModule_RequestFragment.TambahEtalaseFragmentSubcomponent.Builder get() {
          return new TambahEtalaseFragmentSubcomponentBuilder();
        }
      };
      // Argument order (application, then remote data source) must match
      // TambahEtalasePresenter_Factory.create.
      this.tambahEtalasePresenterProvider = TambahEtalasePresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // Caches the presenter so the activity's fragment and any fragment injected later share one
      // instance.
      this.requestPresenterProvider = DoubleCheck.provider(tambahEtalasePresenterProvider);
    }

    /**
     * TambahEtalaseFragment is the single fragment class this activity can inject through
     * dispatching.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return
          Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(TambahEtalaseFragment.class, (Provider) tambahEtalaseFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap()
          );
    }

    @Override
    public void inject(TambahEtalaseActivity tambahEtalaseActivity) {
      injectTambahEtalaseActivity(tambahEtalaseActivity);
    }

    private TambahEtalaseFragment getTambahEtalaseFragment() {
      return injectTambahEtalaseFragment(TambahEtalaseFragment_Factory.newTambahEtalaseFragment());
    }

    private TambahEtalaseFragment injectTambahEtalaseFragment(TambahEtalaseFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      TambahEtalaseFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
      return instance;
    }

    private TambahEtalaseActivity injectTambahEtalaseActivity(TambahEtalaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is injected before the activity receives it, so its presenter is already set.
      TambahEtalaseActivity_MembersInjector.injectMFragment(instance, getTambahEtalaseFragment());
      return instance;
    }

    private final class TambahEtalaseFragmentSubcomponentBuilder extends TambahEtalaseModule_RequestFragment.TambahEtalaseFragmentSubcomponent.Builder {
      private TambahEtalaseFragment seedInstance;

      @Override
      public TambahEtalaseModule_RequestFragment.TambahEtalaseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TambahEtalaseFragment.class.getCanonicalName() + " must be set");
        }
        return new TambahEtalaseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TambahEtalaseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state; it reuses the enclosing activity subcomponent's presenter and dispatching
     * injector.
     */
    private final class TambahEtalaseFragmentSubcomponentImpl implements TambahEtalaseModule_RequestFragment.TambahEtalaseFragmentSubcomponent {

      private TambahEtalaseFragmentSubcomponentImpl(TambahEtalaseFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TambahEtalaseFragment tambahEtalaseFragment) {
        injectTambahEtalaseFragment(tambahEtalaseFragment);
      }

      private TambahEtalaseFragment injectTambahEtalaseFragment(TambahEtalaseFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        TambahEtalaseFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for TambahEtalaseActivitySubcomponentImpl; a non-null activity must be seeded before
   * build().
   */
  private final class TambahEtalaseActivitySubcomponentBuilder extends ActivityBindingModule_TambahEtalaseActivity.TambahEtalaseActivitySubcomponent.Builder {
    private TambahEtalaseActivity seedInstance;

    @Override
    public ActivityBindingModule_TambahEtalaseActivity.TambahEtalaseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TambahEtalaseActivity.class.getCanonicalName() + " must be set");
      }
      return new TambahEtalaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TambahEtalaseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for the product screen; besides the presenter it also holds a provider for
   * ProductAdapter.
   */
  private final class ProdukActivitySubcomponentImpl implements ActivityBindingModule_ProdukActivity.ProdukActivitySubcomponent {
    private Provider<ProdukModule_ReqProdukFragment.ProdukFragmentSubcomponent.Builder> produkFragmentSubcomponentBuilderProvider;
    private Provider<ProductAdapter> productAdapterProvider;

    private ProdukPresenter_Factory produkPresenterProvider;

    private Provider<ProdukContract.Presenter> reqPresenterProvider;

    /**
     * All provider fields are assigned in initialize, so nothing in this subcomponent may be used
     * before the constructor returns.
     */
    private ProdukActivitySubcomponentImpl(ProdukActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * ProdukFragment is the only fragment class keyed for dispatching injection from this
     * activity.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return
          Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(ProdukFragment.class, (Provider) produkFragmentSubcomponentBuilderProvider);
    }
  }
}
