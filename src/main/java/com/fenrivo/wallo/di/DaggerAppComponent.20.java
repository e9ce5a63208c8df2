package com.fenrivo.wallo.di;
import android.app.Application;
import com.fenrivo.wallo.adapter.CitySpinnerAdapter;
import com.fenrivo.wallo.adapter.ProvinceSpinnerAdapter;
import com.fenrivo.wallo.adapter.SubdistrictSpinnerAdapter;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource_Factory;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.screen.settings.akun.daftaralamat.DaftarAlamatActivity;
import com.fenrivo.wallo.screen.settings.akun.daftaralamat.DaftarAlamatActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.akun.daftaralamat.DaftarAlamatContract;
import com.fenrivo.wallo.screen.settings.akun.daftaralamat.DaftarAlamatFragment;
import com.fenrivo.wallo.screen.settings.akun.daftaralamat.DaftarAlamatFragment_Factory;
import com.fenrivo.wallo.screen.settings.akun.daftaralamat.DaftarAlamatFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.akun.daftaralamat.DaftarAlamatModule_DaftarAlamatFragment;
import com.fenrivo.wallo.screen.settings.akun.daftaralamat.DaftarAlamatPresenter_Factory;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressActivity;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressContract;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressFragment;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressFragment_Factory;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressModule_AdapterCityFactory;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressModule_AdapterProvinceFactory;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressModule_AdapterSubdistrictFactory;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressPresenter_Factory;
import com.fenrivo.wallo.screen.settings.balance.isisaldo.IsiSaldoActivity;
import com.fenrivo.wallo.screen.settings.balance.isisaldo.IsiSaldoActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.balance.isisaldo.IsiSaldoContract;
import com.fenrivo.wallo.screen.settings.balance.isisaldo.IsiSaldoFragment;
import com.fenrivo.wallo.screen.settings.balance.isisaldo.IsiSaldoFragment_Factory;
import com.fenrivo.wallo.screen.settings.balance.isisaldo.IsiSaldoFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.balance.isisaldo.IsiSaldoModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.balance.isisaldo.IsiSaldoPresenter_Factory;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.TarikSaldoActivity;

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
 * Root component. The application, remote and preference providers held here are shared by every
 * activity subcomponent, which reaches them through DaggerAppComponent.this. Each activity
 * subcomponent builds its own presenter and adapter instances on top of them.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private PreferenceDataSource_Factory preferenceDataSourceProvider;

  private RemoteDataSource_Factory remoteDataSourceProvider;

  /**
   * This builds TarikSaldoActivitySubcomponentImpl under the same seeding rule as the other
   * builders.
   */
  private final class TarikSaldoActivitySubcomponentBuilder
      extends ActivityBindingModule_TarikSaldoActivity.TarikSaldoActivitySubcomponent.Builder {
    private TarikSaldoActivity seedInstance;

    @Override
    public ActivityBindingModule_TarikSaldoActivity.TarikSaldoActivitySubcomponent build() {
      // build() throws IllegalStateException unless seedInstance was called first. seedInstance
      // itself rejects null through Preconditions.checkNotNull, so a null activity fails when
      // seeded rather than at build.
      if (seedInstance == null) {
        throw new IllegalStateException(TarikSaldoActivity.class.getCanonicalName() + " must be set");
      }
      return new TarikSaldoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TarikSaldoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity-level scope for IsiSaldoActivity. It owns one presenter shared by the activity's
   * fragment and by the nested fragment subcomponent.
   */
  private final class IsiSaldoActivitySubcomponentImpl
      implements ActivityBindingModule_IsiSaldoActivity.IsiSaldoActivitySubcomponent {
    private Provider<IsiSaldoModule_RequestFragment.IsiSaldoFragmentSubcomponent.Builder> isiSaldoFragmentSubcomponentBuilderProvider;

    private IsiSaldoPresenter_Factory isiSaldoPresenterProvider;

    private Provider<IsiSaldoContract.Presenter> requestPresenterisiSaldoProvider;

    private IsiSaldoActivitySubcomponentImpl(IsiSaldoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Only IsiSaldoFragment has an injector factory in this activity's scope. The map holds no
      // entry for any other fragment class.
      return Collections.singletonMap(IsiSaldoFragment.class, (Provider) isiSaldoFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is built on every call. The empty second map means no bindings
      // are keyed by class name.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private IsiSaldoFragment getIsiSaldoFragment() {
      return injectIsiSaldoFragment(IsiSaldoFragment_Factory.newIsiSaldoFragment());
    }

    private void initialize(IsiSaldoActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so a seed set for one injection never carries over to
      // the next.
      this.isiSaldoFragmentSubcomponentBuilderProvider = new Provider<IsiSaldoModule_RequestFragment.IsiSaldoFragmentSubcomponent.Builder>() {
        @Override
        public IsiSaldoModule_RequestFragment.IsiSaldoFragmentSubcomponent.Builder get() {
          return new IsiSaldoFragmentSubcomponentBuilder();
        }
      };
      // This must be assigned before the DoubleCheck wrapper below, which wraps the factory as it
      // stands at that moment. The raw Provider casts are unchecked, so a type mismatch between a
      // data source and the presenter factory would only surface at runtime.
      this.isiSaldoPresenterProvider = IsiSaldoPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, (Provider) DaggerAppComponent.this.preferenceDataSourceProvider);
      // The DoubleCheck wrapper makes one presenter per activity subcomponent. The fragment built
      // in getIsiSaldoFragment and any later injection through IsiSaldoFragmentSubcomponentImpl
      // both receive this same instance. Calling isiSaldoPresenterProvider directly would build a
      // new presenter on every get().
      this.requestPresenterisiSaldoProvider = DoubleCheck.provider((Provider) isiSaldoPresenterProvider);
    }

    @Override
    public void inject(IsiSaldoActivity activity) {
      injectIsiSaldoActivity(activity);
    }

    private IsiSaldoFragment injectIsiSaldoFragment(IsiSaldoFragment fragment) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      IsiSaldoFragment_MembersInjector.injectMPresenter(fragment, requestPresenterisiSaldoProvider.get());
      return fragment;
    }

    private IsiSaldoActivity injectIsiSaldoActivity(IsiSaldoActivity activity) {
      // The support fragment injector comes from this subcomponent, so fragments in this activity
      // are resolved through the single-entry map above. The framework fragment injector on the
      // next line comes from the application-level component instead.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is created and fully injected here, so the activity receives a fragment whose
      // presenter is already set.
      IsiSaldoActivity_MembersInjector.injectMFragment(activity, getIsiSaldoFragment());
      return activity;
    }

    private final class IsiSaldoFragmentSubcomponentImpl
        implements IsiSaldoModule_RequestFragment.IsiSaldoFragmentSubcomponent {
      /**
       * This scope holds no state of its own; every dependency comes from the enclosing activity
       * subcomponent.
       */
      private IsiSaldoFragmentSubcomponentImpl(IsiSaldoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(IsiSaldoFragment fragment) {
        injectIsiSaldoFragment(fragment);
      }

      private IsiSaldoFragment injectIsiSaldoFragment(IsiSaldoFragment fragment) {
        // This uses the enclosing activity subcomponent's providers rather than state of its own,
        // so a fragment injected here gets the same presenter the activity's fragment already
        // holds.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, IsiSaldoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        IsiSaldoFragment_MembersInjector.injectMPresenter(fragment, IsiSaldoActivitySubcomponentImpl.this.requestPresenterisiSaldoProvider.get());
        return fragment;
      }
    }

    private final class IsiSaldoFragmentSubcomponentBuilder
        extends IsiSaldoModule_RequestFragment.IsiSaldoFragmentSubcomponent.Builder {
      private IsiSaldoFragment seedInstance;

      @Override
      public IsiSaldoModule_RequestFragment.IsiSaldoFragmentSubcomponent build() {
        // The same rule applies here: the fragment must be seeded with a non-null instance before
        // build().
        if (seedInstance == null) {
          throw new IllegalStateException(IsiSaldoFragment.class.getCanonicalName() + " must be set");
        }
        return new IsiSaldoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IsiSaldoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class IsiSaldoActivitySubcomponentBuilder
      extends ActivityBindingModule_IsiSaldoActivity.IsiSaldoActivitySubcomponent.Builder {
    private IsiSaldoActivity seedInstance;

    @Override
    public ActivityBindingModule_IsiSaldoActivity.IsiSaldoActivitySubcomponent build() {
      // build() throws IllegalStateException if no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(IsiSaldoActivity.class.getCanonicalName() + " must be set");
      }
      return new IsiSaldoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IsiSaldoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity-level scope for DaftarAlamatActivity. It owns one presenter shared by the activity's
   * fragment and by the nested fragment subcomponent.
   */
  private final class DaftarAlamatActivitySubcomponentImpl
      implements ActivityBindingModule_DaftarAlamatActivity.DaftarAlamatActivitySubcomponent {
    private Provider<DaftarAlamatModule_DaftarAlamatFragment.DaftarAlamatFragmentSubcomponent.Builder> daftarAlamatFragmentSubcomponentBuilderProvider;

    private DaftarAlamatPresenter_Factory daftarAlamatPresenterProvider;

    private Provider<DaftarAlamatContract.Presenter> reqiestDaftarAlamatContractProvider;

    private DaftarAlamatActivitySubcomponentImpl(DaftarAlamatActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.singletonMap(DaftarAlamatFragment.class, (Provider) daftarAlamatFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DaftarAlamatFragment getDaftarAlamatFragment() {
      return injectDaftarAlamatFragment(DaftarAlamatFragment_Factory.newDaftarAlamatFragment());
    }

    private void initialize(DaftarAlamatActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so a seed set for one injection never carries over to
      // the next.
      this.daftarAlamatFragmentSubcomponentBuilderProvider = new Provider<DaftarAlamatModule_DaftarAlamatFragment.DaftarAlamatFragmentSubcomponent.Builder>() {
        @Override
        public DaftarAlamatModule_DaftarAlamatFragment.DaftarAlamatFragmentSubcomponent.Builder get() {
          return new DaftarAlamatFragmentSubcomponentBuilder();
        }
      };
      // Unlike the IsiSaldo presenter, this one takes only the application and remote providers,
      // with no preference source.
      this.daftarAlamatPresenterProvider = DaftarAlamatPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // One presenter per activity subcomponent, shared by the activity's fragment and by any
      // fragment injected through DaftarAlamatFragmentSubcomponentImpl.
      this.reqiestDaftarAlamatContractProvider = DoubleCheck.provider((Provider) daftarAlamatPresenterProvider);
    }

    @Override
    public void inject(DaftarAlamatActivity activity) {
      injectDaftarAlamatActivity(activity);
    }

    private DaftarAlamatFragment injectDaftarAlamatFragment(DaftarAlamatFragment fragment) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      DaftarAlamatFragment_MembersInjector.injectMPresenter(fragment, reqiestDaftarAlamatContractProvider.get());
      return fragment;
    }

    private DaftarAlamatActivity injectDaftarAlamatActivity(DaftarAlamatActivity activity) {
      // The support fragment injector is resolved in this scope, while the framework fragment
      // injector comes from the application-level component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaftarAlamatActivity_MembersInjector.injectMFragment(activity, getDaftarAlamatFragment());
      return activity;
    }

    private final class DaftarAlamatFragmentSubcomponentImpl
        implements DaftarAlamatModule_DaftarAlamatFragment.DaftarAlamatFragmentSubcomponent {
      private DaftarAlamatFragmentSubcomponentImpl(DaftarAlamatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DaftarAlamatFragment fragment) {
        injectDaftarAlamatFragment(fragment);
      }

      private DaftarAlamatFragment injectDaftarAlamatFragment(DaftarAlamatFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, DaftarAlamatActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // This shares the enclosing activity subcomponent's presenter instance.
        DaftarAlamatFragment_MembersInjector.injectMPresenter(fragment, DaftarAlamatActivitySubcomponentImpl.this.reqiestDaftarAlamatContractProvider.get());
        return fragment;
      }
    }

    private final class DaftarAlamatFragmentSubcomponentBuilder
        extends DaftarAlamatModule_DaftarAlamatFragment.DaftarAlamatFragmentSubcomponent.Builder {
      private DaftarAlamatFragment seedInstance;

      @Override
      public DaftarAlamatModule_DaftarAlamatFragment.DaftarAlamatFragmentSubcomponent build() {
        // build() throws IllegalStateException if no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(DaftarAlamatFragment.class.getCanonicalName() + " must be set");
        }
        return new DaftarAlamatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DaftarAlamatFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class DaftarAlamatActivitySubcomponentBuilder
      extends ActivityBindingModule_DaftarAlamatActivity.DaftarAlamatActivitySubcomponent.Builder {
    private DaftarAlamatActivity seedInstance;

    @Override
    public ActivityBindingModule_DaftarAlamatActivity.DaftarAlamatActivitySubcomponent build() {
      // build() throws IllegalStateException if no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(DaftarAlamatActivity.class.getCanonicalName() + " must be set");
      }
      return new DaftarAlamatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DaftarAlamatActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity-level scope for AddAddressActivity. It owns one presenter and one instance of each
   * spinner adapter, all shared with the nested fragment subcomponent.
   */
  private final class AddAddressActivitySubcomponentImpl
      implements ActivityBindingModule_AddAddressActivity.AddAddressActivitySubcomponent {
    private Provider<CitySpinnerAdapter> adapterCityProvider;

    private Provider<ProvinceSpinnerAdapter> adapterProvinceProvider;

    private Provider<SubdistrictSpinnerAdapter> adapterSubdistrictProvider;

    private Provider<AddAddressModule_RequestFragment.AddAddressFragmentSubcomponent.Builder> addAddressFragmentSubcomponentBuilderProvider;

    private AddAddressPresenter_Factory addAddressPresenterProvider;

    private Provider<AddAddressContract.Presenter> requestAddressPresenterProvider;

    private AddAddressActivitySubcomponentImpl(AddAddressActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.singletonMap(AddAddressFragment.class, (Provider) addAddressFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * This creates a new fragment and injects the presenter and adapters before returning it.
     */
    private AddAddressFragment getAddAddressFragment() {
      return injectAddAddressFragment(AddAddressFragment_Factory.newAddAddressFragment());
    }

    private void initialize(AddAddressActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so a seed set for one injection never carries over to
      // the next.
      this.addAddressFragmentSubcomponentBuilderProvider = new Provider<AddAddressModule_RequestFragment.AddAddressFragmentSubcomponent.Builder>() {
        @Override
        public AddAddressModule_RequestFragment.AddAddressFragmentSubcomponent.Builder get() {
          return new AddAddressFragmentSubcomponentBuilder();
        }
      };
      this.addAddressPresenterProvider = AddAddressPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // One presenter per activity subcomponent. The factory assigned just above must be set
      // before it is wrapped.
      this.requestAddressPresenterProvider = DoubleCheck.provider((Provider) addAddressPresenterProvider);
      // Each adapter is held once per activity subcomponent, so every injection in this scope
      // hands out the same three adapter objects. All three depend only on the application
      // provider.
      this.adapterProvinceProvider = DoubleCheck.provider(AddAddressModule_AdapterProvinceFactory.create(DaggerAppComponent.this.applicationProvider));
      this.adapterCityProvider = DoubleCheck.provider(AddAddressModule_AdapterCityFactory.create(DaggerAppComponent.this.applicationProvider));
      this.adapterSubdistrictProvider = DoubleCheck.provider(AddAddressModule_AdapterSubdistrictFactory.create(DaggerAppComponent.this.applicationProvider));
    }

    @Override
    public void inject(AddAddressActivity activity) {
      injectAddAddressActivity(activity);
    }

    private AddAddressFragment injectAddAddressFragment(AddAddressFragment fragment) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      AddAddressFragment_MembersInjector.injectMPresenter(fragment, requestAddressPresenterProvider.get());
      AddAddressFragment_MembersInjector.injectMAdapterProvince(fragment, adapterProvinceProvider.get());
      AddAddressFragment_MembersInjector.injectMAdapterCity(fragment, adapterCityProvider.get());
      AddAddressFragment_MembersInjector.injectMAdapterSubdistrict(fragment, adapterSubdistrictProvider.get());
      return fragment;
    }

    private AddAddressActivity injectAddAddressActivity(AddAddressActivity activity) {
      // The support fragment injector is resolved in this scope, while the framework fragment
      // injector comes from the application-level component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AddAddressActivity_MembersInjector.injectMFragment(activity, getAddAddressFragment());
      return activity;
    }

    private final class AddAddressFragmentSubcomponentImpl
        implements AddAddressModule_RequestFragment.AddAddressFragmentSubcomponent {
      private AddAddressFragmentSubcomponentImpl(AddAddressFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddAddressFragment fragment) {
        injectAddAddressFragment(fragment);
      }

      private AddAddressFragment injectAddAddressFragment(AddAddressFragment fragment) {
        // The presenter and all three adapters come from the enclosing activity subcomponent, so
        // they are the same instances the activity's own fragment received.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, AddAddressActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AddAddressFragment_MembersInjector.injectMPresenter(fragment, AddAddressActivitySubcomponentImpl.this.requestAddressPresenterProvider.get());
        AddAddressFragment_MembersInjector.injectMAdapterProvince(fragment, AddAddressActivitySubcomponentImpl.this.adapterProvinceProvider.get());
        AddAddressFragment_MembersInjector.injectMAdapterCity(fragment, AddAddressActivitySubcomponentImpl.this.adapterCityProvider.get());
        AddAddressFragment_MembersInjector.injectMAdapterSubdistrict(fragment, AddAddressActivitySubcomponentImpl.this.adapterSubdistrictProvider.get());
        return fragment;
      }
    }
  }
}
