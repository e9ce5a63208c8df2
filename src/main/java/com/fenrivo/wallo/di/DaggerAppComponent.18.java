package com.fenrivo.wallo.di;

import android.app.Application;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.AddProductActivity;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.AddProductActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.AddProductContract;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.AddProductFragment;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.AddProductFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.AddProductModule_ReqAddProductFragment;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian.AddVarianActivity;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian.AddVarianActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian.AddVarianContract;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian.AddVarianFragment;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian.AddVarianFragment_Factory;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian.AddVarianFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian.AddVarianModule_ReqFragment;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian.AddVarianPresenter_Factory;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery.GroceryActivity;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery.GroceryActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery.GroceryContract;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery.GroceryFragment;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery.GroceryFragment_Factory;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery.GroceryFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery.GroceryModule_RequestGrocery;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery.GroceryPresenter_Factory;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.varian.VarianActivity;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.varian.VarianActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.varian.VarianContract;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.varian.VarianFragment;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.varian.VarianFragment_Factory;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.varian.VarianFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.varian.VarianModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.varian.VarianPresenter_Factory;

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
 * Root component. It holds the app-level providers and one builder and implementation pair per
 * activity subcomponent. Each activity subcomponent wires a single fragment type and one
 * presenter.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each activity subcomponent reads this field when it initializes and keeps the reference it
   * finds then, so a later reassignment is not seen by subcomponents built earlier.
   */
  private Provider<Application> applicationProvider;

  /**
   * Passed to every presenter factory as a raw Provider, so its element type is not checked where
   * it is handed over.
   */
  private RemoteDataSource_Factory remoteDataSourceProvider;

  /**
   * Graph for one VarianActivity instance. The presenter is memoized per instance of this class,
   * so the activity's fragment and any later fragment injection through this subcomponent share
   * one presenter. A new activity instance gets a new one.
   */
  private final class VarianActivitySubcomponentImpl implements ActivityBindingModule_VarianActivity.VarianActivitySubcomponent {
    private Provider<VarianModule_RequestFragment.VarianFragmentSubcomponent.Builder> varianFragmentSubcomponentBuilderProvider;

    private VarianPresenter_Factory varianPresenterProvider;

    private Provider<VarianContract.Presenter> requestPresenterVarianProvider;

    private VarianActivitySubcomponentImpl(VarianActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Only VarianFragment is mapped. Injecting any other fragment class through the resulting
     * injector finds no factory for it.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(VarianFragment.class, (Provider) varianFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatcher is built on every call and nothing is cached; every caller works over the
     * same one-entry map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The fragment comes from the no-argument factory and is injected here directly, not through
     * the fragment subcomponent, so no seed instance is involved.
     */
    private VarianFragment getVarianFragment() {
      return injectVarianFragment(VarianFragment_Factory.newVarianFragment());
    }

    private void initialize(final VarianActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so a seeded fragment never leaks into another
      // injection.
      this.varianFragmentSubcomponentBuilderProvider = new Provider<VarianModule_RequestFragment.VarianFragmentSubcomponent.Builder>() {
        @Override
        public VarianModule_RequestFragment.VarianFragmentSubcomponent.Builder get() {
          return new VarianFragmentSubcomponentBuilder();
        }
      };
      // The raw cast lets the remote data source factory stand in for the presenter factory's
      // Provider parameter; the element type is only checked when the presenter is first created.
      this.varianPresenterProvider = VarianPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // DoubleCheck makes the first get() create the presenter and every later get() return that
      // same instance for the life of this subcomponent. Both the activity-created fragment and a
      // re-injected fragment depend on this to share state.
      this.requestPresenterVarianProvider = DoubleCheck.provider((Provider) varianPresenterProvider);
    }

    @Override
    public void inject(VarianActivity activity) {
      injectVarianActivity(activity);
    }

    private VarianFragment injectVarianFragment(VarianFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      VarianFragment_MembersInjector.injectMPresenter(instance, requestPresenterVarianProvider.get());
      return instance;
    }

    private VarianActivity injectVarianActivity(VarianActivity instance) {
      // The support fragment injector is this subcomponent's own, the one that knows
      // VarianFragment; the framework one comes from the app-level component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is fully injected before the activity receives it, so mFragment already holds
      // the shared presenter.
      VarianActivity_MembersInjector.injectMFragment(instance, getVarianFragment());
      return instance;
    }

    private final class VarianFragmentSubcomponentBuilder extends VarianModule_RequestFragment.VarianFragmentSubcomponent.Builder {
      private VarianFragment seedInstance;

      @Override
      public VarianModule_RequestFragment.VarianFragmentSubcomponent build() {
        // build() is only valid after seedInstance; otherwise it fails with an
        // IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(VarianFragment.class.getCanonicalName() + " must be set");
        }
        return new VarianFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VarianFragment instance) {
        // A null instance is rejected here with a NullPointerException, so the check in build()
        // only catches a missing call.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class VarianFragmentSubcomponentImpl implements VarianModule_RequestFragment.VarianFragmentSubcomponent {
      private VarianFragmentSubcomponentImpl(VarianFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VarianFragment fragment) {
        injectVarianFragment(fragment);
      }

      private VarianFragment injectVarianFragment(VarianFragment instance) {
        // Qualified explicitly so the enclosing activity subcomponent's injector and memoized
        // presenter are used; the enclosing class has a method of the same name.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VarianActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        VarianFragment_MembersInjector.injectMPresenter(instance, VarianActivitySubcomponentImpl.this.requestPresenterVarianProvider.get());
        return instance;
      }
    }
  }

  /**
   * Graph for one AddProductActivity instance. Here the activity, not only its fragment, receives
   * the presenter.
   */
  private final class AddProductActivitySubcomponentImpl implements ActivityBindingModule_AddProductActivity.AddProductActivitySubcomponent {
    private Provider<AddProductContract.Presenter> reqPresenterAddProductProvider;

    private AddProductActivitySubcomponentImpl(AddProductActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AddProductActivity activity) {
      injectAddProductActivity(activity);
    }

    private AddProductFragment injectAddProductFragment(AddProductFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddProductFragment_MembersInjector.injectMPresenter(instance, reqPresenterAddProductProvider.get());
      return instance;
    }

    private AddProductActivity injectAddProductActivity(AddProductActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AddProductActivity_MembersInjector.injectMFragment(instance, getAddProductFragment());
      AddProductActivity_MembersInjector.injectMPresenter(instance, reqPresenterAddProductProvider.get());
      return instance;
    }

    private final class AddProductFragmentSubcomponentBuilder extends AddProductModule_ReqAddProductFragment.AddProductFragmentSubcomponent.Builder {
      private AddProductFragment seedInstance;

      @Override
      public AddProductModule_ReqAddProductFragment.AddProductFragmentSubcomponent build() {
        // Same contract as the other builders: seedInstance must be called with a non-null
        // fragment before build().
        if (seedInstance == null) {
          throw new IllegalStateException(AddProductFragment.class.getCanonicalName() + " must be set");
        }
        return new AddProductFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddProductFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddProductFragmentSubcomponentImpl implements AddProductModule_ReqAddProductFragment.AddProductFragmentSubcomponent {
      private AddProductFragmentSubcomponentImpl(AddProductFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddProductFragment fragment) {
        injectAddProductFragment(fragment);
      }

      private AddProductFragment injectAddProductFragment(AddProductFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
        AddProductFragment_MembersInjector.injectMPresenter(instance, AddProductActivitySubcomponentImpl.this.reqPresenterAddProductProvider.get());
        return instance;
      }
    }
  }

  /**
   * Graph for one GroceryActivity instance, with the same shape as the Varian one: one mapped
   * fragment type and one memoized presenter shared by the activity's fragment and by fragment
   * re-injection.
   */
  private final class GroceryActivitySubcomponentImpl implements ActivityBindingModule_GroceryActivity.GroceryActivitySubcomponent {
    private Provider<GroceryModule_RequestGrocery.GroceryFragmentSubcomponent.Builder> groceryFragmentSubcomponentBuilderProvider;

    private GroceryPresenter_Factory groceryPresenterProvider;

    private Provider<GroceryContract.Presenter> requesetPresenterProvider;

    private GroceryActivitySubcomponentImpl(GroceryActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Only GroceryFragment has a factory in this map.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(GroceryFragment.class, (Provider) groceryFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private GroceryFragment getGroceryFragment() {
      // Injected directly here; the fragment subcomponent path is not used for the activity's own
      // fragment.
      return injectGroceryFragment(GroceryFragment_Factory.newGroceryFragment());
    }

    private void initialize(final GroceryActivitySubcomponentBuilder builder) {
      this.groceryFragmentSubcomponentBuilderProvider = new Provider<GroceryModule_RequestGrocery.GroceryFragmentSubcomponent.Builder>() {
        @Override
        public GroceryModule_RequestGrocery.GroceryFragmentSubcomponent.Builder get() {
          return new GroceryFragmentSubcomponentBuilder();
        }
      };
      // Captures the app-level provider references as they are at this moment.
      this.groceryPresenterProvider = GroceryPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // Memoized, so every fragment injected through this subcomponent gets the same presenter.
      this.requesetPresenterProvider = DoubleCheck.provider((Provider) groceryPresenterProvider);
    }

    @Override
    public void inject(GroceryActivity activity) {
      injectGroceryActivity(activity);
    }

    private GroceryFragment injectGroceryFragment(GroceryFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      GroceryFragment_MembersInjector.injectMPresenter(instance, requesetPresenterProvider.get());
      return instance;
    }

    private GroceryActivity injectGroceryActivity(GroceryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is injected before it is set, so it arrives with the presenter already
      // assigned.
      GroceryActivity_MembersInjector.injectMFragment(instance, getGroceryFragment());
      return instance;
    }

    private final class GroceryFragmentSubcomponentBuilder extends GroceryModule_RequestGrocery.GroceryFragmentSubcomponent.Builder {
      private GroceryFragment seedInstance;

      @Override
      public GroceryModule_RequestGrocery.GroceryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GroceryFragment.class.getCanonicalName() + " must be set");
        }
        return new GroceryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GroceryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GroceryFragmentSubcomponentImpl implements GroceryModule_RequestGrocery.GroceryFragmentSubcomponent {
      private GroceryFragmentSubcomponentImpl(GroceryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GroceryFragment fragment) {
        injectGroceryFragment(fragment);
      }

      private GroceryFragment injectGroceryFragment(GroceryFragment instance) {
        // Qualified so the fragment gets the activity subcomponent's presenter instance, not a new
        // one.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GroceryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        GroceryFragment_MembersInjector.injectMPresenter(instance, GroceryActivitySubcomponentImpl.this.requesetPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Graph for one AddVarianActivity instance: one mapped fragment type and one memoized presenter.
   */
  private final class AddVarianActivitySubcomponentImpl implements ActivityBindingModule_AddVarianActivity.AddVarianActivitySubcomponent {
    private AddVarianPresenter_Factory addVarianPresenterProvider;

    private Provider<AddVarianModule_ReqFragment.AddVarianFragmentSubcomponent.Builder> addVarianFragmentSubcomponentBuilderProvider;

    private Provider<AddVarianContract.Presenter> mPresenterProvider;

    private AddVarianActivitySubcomponentImpl(AddVarianActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Only AddVarianFragment is mapped.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(AddVarianFragment.class, (Provider) addVarianFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private AddVarianFragment getAddVarianFragment() {
      return injectAddVarianFragment(AddVarianFragment_Factory.newAddVarianFragment());
    }

    /**
     * The builder provider and the presenter factory are both lazy, so their assignment order has
     * no effect; nothing is created until get() is called.
     */
    private void initialize(final AddVarianActivitySubcomponentBuilder builder) {
      this.addVarianFragmentSubcomponentBuilderProvider = new Provider<AddVarianModule_ReqFragment.AddVarianFragmentSubcomponent.Builder>() {
        @Override
        public AddVarianModule_ReqFragment.AddVarianFragmentSubcomponent.Builder get() {
          return new AddVarianFragmentSubcomponentBuilder();
        }
      };
      this.addVarianPresenterProvider = AddVarianPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // One presenter per activity subcomponent; the first get() creates it.
      this.mPresenterProvider = DoubleCheck.provider((Provider) addVarianPresenterProvider);
    }

    @Override
    public void inject(AddVarianActivity activity) {
      injectAddVarianActivity(activity);
    }

    private AddVarianFragment injectAddVarianFragment(AddVarianFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddVarianFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
      return instance;
    }

    private AddVarianActivity injectAddVarianActivity(AddVarianActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is injected before it is handed to the activity.
      AddVarianActivity_MembersInjector.injectMFragment(instance, getAddVarianFragment());
      return instance;
    }

    private final class AddVarianFragmentSubcomponentBuilder extends AddVarianModule_ReqFragment.AddVarianFragmentSubcomponent.Builder {
      private AddVarianFragment seedInstance;

      @Override
      public AddVarianModule_ReqFragment.AddVarianFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddVarianFragment.class.getCanonicalName() + " must be set");
        }
        return new AddVarianFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddVarianFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddVarianFragmentSubcomponentImpl implements AddVarianModule_ReqFragment.AddVarianFragmentSubcomponent {
      private AddVarianFragmentSubcomponentImpl(AddVarianFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddVarianFragment fragment) {
        injectAddVarianFragment(fragment);
      }

      private AddVarianFragment injectAddVarianFragment(AddVarianFragment instance) {
        // Uses the enclosing subcomponent's injector and presenter, so re-injection sees the same
        // presenter instance.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AddVarianActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AddVarianFragment_MembersInjector.injectMPresenter(instance, AddVarianActivitySubcomponentImpl.this.mPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the VarianActivity subcomponent. It must be seeded with a non-null activity before
   * build(), and each build() creates a new subcomponent with its own presenter.
   */
  private final class VarianActivitySubcomponentBuilder extends ActivityBindingModule_VarianActivity.VarianActivitySubcomponent.Builder {
    private VarianActivity seedInstance;

    @Override
    public ActivityBindingModule_VarianActivity.VarianActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VarianActivity.class.getCanonicalName() + " must be set");
      }
      return new VarianActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VarianActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the AddProductActivity subcomponent. It follows the same seed-then-build contract.
   */
  private final class AddProductActivitySubcomponentBuilder extends ActivityBindingModule_AddProductActivity.AddProductActivitySubcomponent.Builder {
    private AddProductActivity seedInstance;

    @Override
    public ActivityBindingModule_AddProductActivity.AddProductActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddProductActivity.class.getCanonicalName() + " must be set");
      }
      return new AddProductActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddProductActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the GroceryActivity subcomponent. Each build() yields a separate graph, so
   * presenters are never shared between activity instances.
   */
  private final class GroceryActivitySubcomponentBuilder extends ActivityBindingModule_GroceryActivity.GroceryActivitySubcomponent.Builder {
    private GroceryActivity seedInstance;

    @Override
    public ActivityBindingModule_GroceryActivity.GroceryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GroceryActivity.class.getCanonicalName() + " must be set");
      }
      return new GroceryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroceryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the AddVarianActivity subcomponent. It follows the same seed-then-build contract.
   */
  private final class AddVarianActivitySubcomponentBuilder extends ActivityBindingModule_AddVarianActivity.AddVarianActivitySubcomponent.Builder {
    private AddVarianActivity seedInstance;

    @Override
    public ActivityBindingModule_AddVarianActivity.AddVarianActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddVarianActivity.class.getCanonicalName() + " must be set");
      }
      return new AddVarianActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddVarianActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
