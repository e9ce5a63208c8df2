package com.fenrivo.wallo.di;
import android.app.Application;
import com.fenrivo.wallo.adapter.EtalaseAdapter;
import com.fenrivo.wallo.adapter.ProductAdapter;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.AddProductContract;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.AddProductFragment;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.AddProductFragment_Factory;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.AddProductModule_ReqAddProductFragment;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.AddProductPresenter_Factory;
import com.fenrivo.wallo.screen.settings.menushop.aturtoko.AturTokoActivity;
import com.fenrivo.wallo.screen.settings.menushop.aturtoko.AturTokoActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.aturtoko.AturTokoContract;
import com.fenrivo.wallo.screen.settings.menushop.aturtoko.AturTokoFragment;
import com.fenrivo.wallo.screen.settings.menushop.aturtoko.AturTokoFragment_Factory;
import com.fenrivo.wallo.screen.settings.menushop.aturtoko.AturTokoFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.aturtoko.AturTokoModule_AturTokoFragment;
import com.fenrivo.wallo.screen.settings.menushop.aturtoko.AturTokoPresenter_Factory;
import com.fenrivo.wallo.screen.settings.menushop.etalase.EtalaseActivity;
import com.fenrivo.wallo.screen.settings.menushop.etalase.EtalaseActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.etalase.EtalaseContract;
import com.fenrivo.wallo.screen.settings.menushop.etalase.EtalaseFragment;
import com.fenrivo.wallo.screen.settings.menushop.etalase.EtalaseFragment_Factory;
import com.fenrivo.wallo.screen.settings.menushop.etalase.EtalaseFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.etalase.EtalaseModule_EtalaseAdapterFactory;
import com.fenrivo.wallo.screen.settings.menushop.etalase.EtalaseModule_EtalaseFragment;
import com.fenrivo.wallo.screen.settings.menushop.etalase.EtalasePresenter_Factory;
import com.fenrivo.wallo.screen.settings.menushop.produk.ProdukActivity;
import com.fenrivo.wallo.screen.settings.menushop.produk.ProdukActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.produk.ProdukContract;
import com.fenrivo.wallo.screen.settings.menushop.produk.ProdukFragment;
import com.fenrivo.wallo.screen.settings.menushop.produk.ProdukFragment_Factory;
import com.fenrivo.wallo.screen.settings.menushop.produk.ProdukFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.produk.ProdukModule_ProductAdapterFactory;
import com.fenrivo.wallo.screen.settings.menushop.produk.ProdukModule_ReqProdukFragment;
import com.fenrivo.wallo.screen.settings.menushop.produk.ProdukPresenter_Factory;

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
   * Each activity subcomponent below holds its own cached presenter, and its own adapter where one
   * exists. These instances last as long as that subcomponent, not as long as the component.
   */
  public final class DaggerAppComponent implements AppComponent {
    private Provider<Application> applicationProvider;

    private RemoteDataSource_Factory remoteDataSourceProvider;
    /**
     * This subcomponent injects one ProdukActivity and the ProdukFragment it hosts, and owns the
     * presenter and adapter they share.
     */
    private final class ProdukActivitySubcomponentImpl
      implements ActivityBindingModule_ProdukActivity.ProdukActivitySubcomponent {
    private Provider<ProdukModule_ReqProdukFragment.ProdukFragmentSubcomponent.Builder> produkFragmentSubcomponentBuilderProvider;

    private ProdukPresenter_Factory produkPresenterProvider;

    private Provider<ProdukContract.Presenter> reqPresenterProvider;

    private Provider<ProductAdapter> productAdapterProvider;

    private ProdukActivitySubcomponentImpl(
        ProdukActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    // Uses the component-level fragment injector map.
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector is built on every call. The second map is empty, so only entries keyed by
      // fragment class can match.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ProdukFragment getProdukFragment() {
      return injectProdukFragment(ProdukFragment_Factory.newProdukFragment());
    }

    private void initialize(final ProdukActivitySubcomponentBuilder builder) {
      this.produkFragmentSubcomponentBuilderProvider = new Provider<ProdukModule_ReqProdukFragment.ProdukFragmentSubcomponent.Builder>() {
        @Override
        public ProdukModule_ReqProdukFragment.ProdukFragmentSubcomponent.Builder get() {
          return new ProdukFragmentSubcomponentBuilder();
        }
      };
      // applicationProvider and remoteDataSourceProvider are read from the enclosing component at
      // this moment, so they must be assigned before any activity subcomponent is built. The raw
      // (Provider) cast leaves this parameter match unchecked by the compiler.
      this.produkPresenterProvider = ProdukPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider);
      // DoubleCheck keeps the first presenter it creates, so every get() in this activity
      // subcomponent returns that same instance. The fragment built in getProdukFragment and any
      // fragment injected later through ProdukFragmentSubcomponentImpl therefore share one
      // presenter. Using produkPresenterProvider directly would give each injection its own
      // presenter.
      this.reqPresenterProvider = DoubleCheck.provider(produkPresenterProvider);
      // This is cached like the presenter, so there is one ProductAdapter per activity
      // subcomponent, shared by every ProdukFragment it injects.
      this.productAdapterProvider = DoubleCheck.provider(ProdukModule_ProductAdapterFactory.create(applicationProvider));
    }

    @Override
    public void inject(ProdukActivity activity) {
      injectProdukActivity(activity);
    }

    /**
     * This is used only for the fragment this class creates itself. Fragments reaching it through
     * the fragment subcomponent go through ProdukFragmentSubcomponentImpl.injectProdukFragment,
     * which binds the same values.
     */
    private ProdukFragment injectProdukFragment(ProdukFragment instance) {
      // Child fragments of this fragment are dispatched through the same injector type the
      // activity uses for its fragments.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ProdukFragment_MembersInjector.injectMPresenter(instance, reqPresenterProvider.get());
      ProdukFragment_MembersInjector.injectAdapter(instance, productAdapterProvider.get());
      return instance;
    }

    private ProdukActivity injectProdukActivity(ProdukActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Only support-library fragments use this subcomponent's map. Framework fragments are
      // dispatched by the enclosing component's injector instead.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is created and fully injected before the activity receives it, so the
      // activity never holds it without its presenter and adapter.
      ProdukActivity_MembersInjector.injectMFragment(instance, getProdukFragment());
      return instance;
    }
    private final class ProdukFragmentSubcomponentBuilder
        extends ProdukModule_ReqProdukFragment.ProdukFragmentSubcomponent.Builder {
      private ProdukFragment seedInstance;

      @Override
      public ProdukModule_ReqProdukFragment.ProdukFragmentSubcomponent build() {
        // build() throws IllegalStateException if seedInstance was never called. Because
        // seedInstance rejects null, a built subcomponent always had a non-null seed.
        if (seedInstance == null) {
          throw new IllegalStateException(ProdukFragment.class.getCanonicalName() + " must be set");
        }
        return new ProdukFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProdukFragment instance) {
        // checkNotNull throws on null, so this field is only ever null before the first call.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProdukFragmentSubcomponentImpl
        implements ProdukModule_ReqProdukFragment.ProdukFragmentSubcomponent {
      /**
       * The builder is only needed to get here; nothing is read from it. The fragment is passed
       * again to inject.
       */
      private ProdukFragmentSubcomponentImpl(ProdukFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProdukFragment fragment) {
        injectProdukFragment(fragment);
      }

      /**
       * This reaches back to the activity subcomponent's cached providers. A fragment injected
       * here gets the same presenter and adapter as the one from getProdukFragment.
       */
      private ProdukFragment injectProdukFragment(ProdukFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ProdukActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ProdukFragment_MembersInjector.injectMPresenter(instance, ProdukActivitySubcomponentImpl.this.reqPresenterProvider.get());
        ProdukFragment_MembersInjector.injectAdapter(instance, ProdukActivitySubcomponentImpl.this.productAdapterProvider.get());
        return instance;
      }
    }
  }

  private final class ProdukActivitySubcomponentBuilder
      extends ActivityBindingModule_ProdukActivity.ProdukActivitySubcomponent.Builder {
    private ProdukActivity seedInstance;

    @Override
    public ActivityBindingModule_ProdukActivity.ProdukActivitySubcomponent build() {
      // Same rule as the fragment builders: seedInstance must be called with a non-null activity
      // before build().
      if (seedInstance == null) {
        throw new IllegalStateException(ProdukActivity.class.getCanonicalName() + " must be set");
      }
      return new ProdukActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProdukActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This mirrors the Produk subcomponent. It uses its own one-entry fragment map rather than the
   * component-level one.
   */
  private final class EtalaseActivitySubcomponentImpl
      implements ActivityBindingModule_EtalaseActivity.EtalaseActivitySubcomponent {
    private Provider<EtalaseModule_EtalaseFragment.EtalaseFragmentSubcomponent.Builder> etalaseFragmentSubcomponentBuilderProvider;

    private EtalasePresenter_Factory etalasePresenterProvider;

    private Provider<EtalaseContract.Presenter> reqEtalasePresenterProvider;

    private Provider<EtalaseAdapter> etalaseAdapterProvider;

    private EtalaseActivitySubcomponentImpl(
        EtalaseActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only EtalaseFragment is mapped, so this injector has no factory for any other fragment
      // class. The raw cast lets the builder provider fill the map's factory-provider value type.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(EtalaseFragment.class, (Provider) etalaseFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private EtalaseFragment getEtalaseFragment() {
      return injectEtalaseFragment(EtalaseFragment_Factory.newEtalaseFragment());
    }

    private void initialize(final EtalaseActivitySubcomponentBuilder builder) {
      this.etalaseFragmentSubcomponentBuilderProvider = new Provider<EtalaseModule_EtalaseFragment.EtalaseFragmentSubcomponent.Builder>() {
        @Override
        public EtalaseModule_EtalaseFragment.EtalaseFragmentSubcomponent.Builder get() {
          return new EtalaseFragmentSubcomponentBuilder();
        }
      };
      this.etalasePresenterProvider = EtalasePresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider);
      // One presenter per activity subcomponent, shared by the activity's own fragment and any
      // re-injected EtalaseFragment.
      this.reqEtalasePresenterProvider = DoubleCheck.provider(etalasePresenterProvider);
      // One EtalaseAdapter per activity subcomponent, cached the same way as the presenter.
      this.etalaseAdapterProvider = DoubleCheck.provider(EtalaseModule_EtalaseAdapterFactory.create(applicationProvider));
    }

    @Override
    public void inject(EtalaseActivity activity) {
      injectEtalaseActivity(activity);
    }

    private EtalaseFragment injectEtalaseFragment(EtalaseFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EtalaseFragment_MembersInjector.injectMPresenter(instance, reqEtalasePresenterProvider.get());
      EtalaseFragment_MembersInjector.injectAdapter(instance, etalaseAdapterProvider.get());
      return instance;
    }

    private EtalaseActivity injectEtalaseActivity(EtalaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments go to the enclosing component's injector. Only support fragments use
      // the map above.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is injected before the activity stores it.
      EtalaseActivity_MembersInjector.injectMFragment(instance, getEtalaseFragment());
      return instance;
    }
    private final class EtalaseFragmentSubcomponentBuilder
        extends EtalaseModule_EtalaseFragment.EtalaseFragmentSubcomponent.Builder {
      private EtalaseFragment seedInstance;

      @Override
      public EtalaseModule_EtalaseFragment.EtalaseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EtalaseFragment.class.getCanonicalName() + " must be set");
        }
        return new EtalaseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EtalaseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EtalaseFragmentSubcomponentImpl
        implements EtalaseModule_EtalaseFragment.EtalaseFragmentSubcomponent {
      private EtalaseFragmentSubcomponentImpl(EtalaseFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EtalaseFragment fragment) {
        injectEtalaseFragment(fragment);
      }

      private EtalaseFragment injectEtalaseFragment(EtalaseFragment instance) {
        // This uses the activity subcomponent's cached providers, so the presenter and adapter
        // match those given to the fragment from getEtalaseFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, EtalaseActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EtalaseFragment_MembersInjector.injectMPresenter(instance, EtalaseActivitySubcomponentImpl.this.reqEtalasePresenterProvider.get());
        EtalaseFragment_MembersInjector.injectAdapter(instance, EtalaseActivitySubcomponentImpl.this.etalaseAdapterProvider.get());
        return instance;
      }
    }
  }

  private final class EtalaseActivitySubcomponentBuilder
      extends ActivityBindingModule_EtalaseActivity.EtalaseActivitySubcomponent.Builder {
    private EtalaseActivity seedInstance;

    @Override
    public ActivityBindingModule_EtalaseActivity.EtalaseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EtalaseActivity.class.getCanonicalName() + " must be set");
      }
      return new EtalaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EtalaseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the other activity subcomponents, but without an adapter. AturTokoFragment
   * receives only its child injector and presenter.
   */
  private final class AturTokoActivitySubcomponentImpl
      implements ActivityBindingModule_AturTokoActivity.AturTokoActivitySubcomponent {
    private Provider<AturTokoModule_AturTokoFragment.AturTokoFragmentSubcomponent.Builder> aturTokoFragmentSubcomponentBuilderProvider;

    private AturTokoPresenter_Factory aturTokoPresenterProvider;

    private Provider<AturTokoContract.Presenter> requestPrresnterAturTokoProvider;

    private AturTokoActivitySubcomponentImpl(
        AturTokoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only AturTokoFragment is mapped, so no other fragment class has a factory in this
      // injector.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(AturTokoFragment.class, (Provider) aturTokoFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private AturTokoFragment getAturTokoFragment() {
      return injectAturTokoFragment(AturTokoFragment_Factory.newAturTokoFragment());
    }

    private void initialize(final AturTokoActivitySubcomponentBuilder builder) {
      this.aturTokoFragmentSubcomponentBuilderProvider = new Provider<AturTokoModule_AturTokoFragment.AturTokoFragmentSubcomponent.Builder>() {
        @Override
        public AturTokoModule_AturTokoFragment.AturTokoFragmentSubcomponent.Builder get() {
          return new AturTokoFragmentSubcomponentBuilder();
        }
      };
      this.aturTokoPresenterProvider = AturTokoPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider);
      // The cached presenter is shared by every AturTokoFragment this subcomponent injects.
      this.requestPrresnterAturTokoProvider = DoubleCheck.provider(aturTokoPresenterProvider);
    }

    @Override
    public void inject(AturTokoActivity activity) {
      injectAturTokoActivity(activity);
    }

    private AturTokoFragment injectAturTokoFragment(AturTokoFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AturTokoFragment_MembersInjector.injectMPresenter(instance, requestPrresnterAturTokoProvider.get());
      return instance;
    }

    private AturTokoActivity injectAturTokoActivity(AturTokoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is injected before the activity receives it.
      AturTokoActivity_MembersInjector.injectMFragment(instance, getAturTokoFragment());
      return instance;
    }
    private final class AturTokoFragmentSubcomponentBuilder
        extends AturTokoModule_AturTokoFragment.AturTokoFragmentSubcomponent.Builder {
      private AturTokoFragment seedInstance;

      @Override
      public AturTokoModule_AturTokoFragment.AturTokoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AturTokoFragment.class.getCanonicalName() + " must be set");
        }
        return new AturTokoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AturTokoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AturTokoFragmentSubcomponentImpl
        implements AturTokoModule_AturTokoFragment.AturTokoFragmentSubcomponent {
      private AturTokoFragmentSubcomponentImpl(AturTokoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AturTokoFragment fragment) {
        injectAturTokoFragment(fragment);
      }

      private AturTokoFragment injectAturTokoFragment(AturTokoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AturTokoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // This reads the activity subcomponent's cached presenter, so re-injection does not create
        // a second one.
        AturTokoFragment_MembersInjector.injectMPresenter(instance, AturTokoActivitySubcomponentImpl.this.requestPrresnterAturTokoProvider.get());
        return instance;
      }
    }
  }

  private final class AturTokoActivitySubcomponentBuilder
      extends ActivityBindingModule_AturTokoActivity.AturTokoActivitySubcomponent.Builder {
    private AturTokoActivity seedInstance;

    @Override
    public ActivityBindingModule_AturTokoActivity.AturTokoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AturTokoActivity.class.getCanonicalName() + " must be set");
      }
      return new AturTokoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AturTokoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the AturToko subcomponent: one fragment mapping and one cached presenter, with
   * no adapter.
   */
  private final class AddProductActivitySubcomponentImpl
      implements ActivityBindingModule_AddProductActivity.AddProductActivitySubcomponent {
    private Provider<AddProductModule_ReqAddProductFragment.AddProductFragmentSubcomponent.Builder> addProductFragmentSubcomponentBuilderProvider;

    private AddProductPresenter_Factory addProductPresenterProvider;

    private Provider<AddProductContract.Presenter> reqPresenterAddProductProvider;

    private AddProductActivitySubcomponentImpl(
        AddProductActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only AddProductFragment is mapped in this subcomponent's fragment injector.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(AddProductFragment.class, (Provider) addProductFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private AddProductFragment getAddProductFragment() {
      return injectAddProductFragment(AddProductFragment_Factory.newAddProductFragment());
    }

    /**
     * This only wires providers. DoubleCheck delays creating the presenter until its first get().
     */
    private void initialize(final AddProductActivitySubcomponentBuilder builder) {
      this.addProductFragmentSubcomponentBuilderProvider = new Provider<AddProductModule_ReqAddProductFragment.AddProductFragmentSubcomponent.Builder>() {
        @Override
        public AddProductModule_ReqAddProductFragment.AddProductFragmentSubcomponent.Builder get() {
          return new AddProductFragmentSubcomponentBuilder();
        }
      };
      this.addProductPresenterProvider = AddProductPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider);
      // Cached per activity subcomponent, like the other presenters.
      this.reqPresenterAddProductProvider = DoubleCheck.provider(addProductPresenterProvider);
    }

  }

  }
