package com.fenrivo.wallo.di;
import android.app.Application;
import com.fenrivo.wallo.adapter.AdapterSeller;
import com.fenrivo.wallo.adapter.ChangeCourierAdapter;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierActivity;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierActivity_MembersInjector;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierContract;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierFragment;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierFragment_Factory;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierFragment_MembersInjector;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierModule_AdapterFactory;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierModule_IdShopFactory;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierModule_IdShopTrackingFactory;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierModule_RequestFragment;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierModule_StatusFactory;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierPresenter_Factory;
import com.fenrivo.wallo.screen.pinupdate.PinUpdateActivity;
import com.fenrivo.wallo.screen.pinupdate.PinUpdateActivity_MembersInjector;
import com.fenrivo.wallo.screen.pinupdate.PinUpdateContract;
import com.fenrivo.wallo.screen.pinupdate.PinUpdateFragment;
import com.fenrivo.wallo.screen.pinupdate.PinUpdateFragment_Factory;
import com.fenrivo.wallo.screen.pinupdate.PinUpdateFragment_MembersInjector;
import com.fenrivo.wallo.screen.pinupdate.PinUpdateModule_RequestFragment;
import com.fenrivo.wallo.screen.pinupdate.PinUpdatePresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.transaksijual.TransaksiJualActivity;
import com.fenrivo.wallo.screen.settings.setting.jual.transaksijual.TransaksiJualActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.jual.transaksijual.TransaksiJualContract;
import com.fenrivo.wallo.screen.settings.setting.jual.transaksijual.TransaksiJualFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.transaksijual.TransaksiJualFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.transaksijual.TransaksiJualFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.jual.transaksijual.TransaksiJualModule_AdapterSellerFactory;
import com.fenrivo.wallo.screen.settings.setting.jual.transaksijual.TransaksiJualModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.transaksijual.TransaksiJualPresenter_Factory;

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
 * Holds the application-level providers and one nested builder and implementation per activity,
 * each with its own fragment builder and implementation.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application-wide providers read by every activity subcomponent below, which reach them through
   * the enclosing instance.
   */
  private Provider<Application> applicationProvider;

  private Provider<WalloDatabase> walloDatabaseProvider;

  /**
   * Kept as the concrete factory type, so each presenter factory below takes it through a raw
   * Provider cast.
   */
  private RemoteDataSource_Factory remoteDataSourceProvider;

  private final class PinUpdateActivitySubcomponentImpl implements ActivityBindingModule_PinUpdateActivity.PinUpdateActivitySubcomponent {
    private Provider<PinUpdateContract.Presenter> requestPresenterProvider;

    private Provider<PinUpdateModule_RequestFragment.PinUpdateFragmentSubcomponent.Builder> pinUpdateFragmentSubcomponentBuilderProvider;

    private PinUpdatePresenter_Factory pinUpdatePresenterProvider;

    private PinUpdateActivitySubcomponentImpl(PinUpdateActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This class declares no map of its own, so the call resolves to DaggerAppComponent's
      // getMapOfClassOfAndProviderOfFactoryOf. A new dispatcher is built on every call, and the
      // second map adds no further keys.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private PinUpdateFragment getPinUpdateFragment() {
      return injectPinUpdateFragment(PinUpdateFragment_Factory.newPinUpdateFragment());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PinUpdateActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so two fragments never share builder state or a seed
      // instance.
      this.pinUpdateFragmentSubcomponentBuilderProvider = new Provider<PinUpdateModule_RequestFragment.PinUpdateFragmentSubcomponent.Builder>() {
        @Override
        public PinUpdateModule_RequestFragment.PinUpdateFragmentSubcomponent.Builder get() {
          return new PinUpdateFragmentSubcomponentBuilder();
        }
      };
      // The raw cast lets the concrete RemoteDataSource_Factory field stand where a typed Provider
      // is expected.
      this.pinUpdatePresenterProvider = PinUpdatePresenter_Factory.create(applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // Memoized so the presenter is built once per activity subcomponent; the fragment created in
      // injectPinUpdateActivity and any fragment injected through
      // PinUpdateFragmentSubcomponentImpl share this one instance.
      this.requestPresenterProvider = DoubleCheck.provider(pinUpdatePresenterProvider);
    }

    @Override
    public void inject(PinUpdateActivity activity) {
      injectPinUpdateActivity(activity);
    }

    private PinUpdateFragment injectPinUpdateFragment(PinUpdateFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PinUpdateFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
      return instance;
    }

    private PinUpdateActivity injectPinUpdateActivity(PinUpdateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments use the app-level dispatcher, not this subcomponent's map, so only
      // androidx fragments reach the factories bound here.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The activity gets a fresh fragment built and injected here directly, without going through
      // the fragment subcomponent builder.
      PinUpdateActivity_MembersInjector.injectMFragment(instance, getPinUpdateFragment());
      return instance;
    }

    private final class PinUpdateFragmentSubcomponentBuilder extends PinUpdateModule_RequestFragment.PinUpdateFragmentSubcomponent.Builder {
      private PinUpdateFragment seedInstance;

      @Override
      public void seedInstance(PinUpdateFragment instance) {
        // A null fragment fails here at once, so build() can only see null when seedInstance was
        // never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PinUpdateModule_RequestFragment.PinUpdateFragmentSubcomponent build() {
        // build() without a prior seedInstance call throws rather than returning a subcomponent
        // with no fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(PinUpdateFragment.class.getCanonicalName() + " must be set");
        }
        return new PinUpdateFragmentSubcomponentImpl(this);
      }
    }

    private final class PinUpdateFragmentSubcomponentImpl implements PinUpdateModule_RequestFragment.PinUpdateFragmentSubcomponent {
      /**
       * The builder's seed is not kept. Injection uses only the enclosing activity subcomponent's
       * providers.
       */
      private PinUpdateFragmentSubcomponentImpl(PinUpdateFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PinUpdateFragment fragment) {
        injectPinUpdateFragment(fragment);
      }

      private PinUpdateFragment injectPinUpdateFragment(PinUpdateFragment instance) {
        // Dependencies come from the enclosing activity subcomponent, so the injected fragment
        // gets the same memoized presenter as the activity's own fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, PinUpdateActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        PinUpdateFragment_MembersInjector.injectMPresenter(instance, PinUpdateActivitySubcomponentImpl.this.requestPresenterProvider.get());
        return instance;
      }
    }
  }

  private final class PinUpdateActivitySubcomponentBuilder extends ActivityBindingModule_PinUpdateActivity.PinUpdateActivitySubcomponent.Builder {
    private PinUpdateActivity seedInstance;

    @Override
    public void seedInstance(PinUpdateActivity instance) {
      // Rejects null so build() can tell an unset activity apart from a supplied one.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_PinUpdateActivity.PinUpdateActivitySubcomponent build() {
      // Calling build() before seedInstance throws instead of creating an activity subcomponent
      // with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(PinUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new PinUpdateActivitySubcomponentImpl(this);
    }
  }

  private final class TransaksiJualActivitySubcomponentImpl implements ActivityBindingModule_TransaksiJualActivity.TransaksiJualActivitySubcomponent {
    private Provider<TransaksiJualContract.Presenter> requestPresenterProvider;

    private Provider<AdapterSeller> adapterSellerProvider;

    private Provider<TransaksiJualModule_RequestFragment.TransaksiJualFragmentSubcomponent.Builder> transaksiJualFragmentSubcomponentBuilderProvider;

    private TransaksiJualPresenter_Factory transaksiJualPresenterProvider;

    private TransaksiJualActivitySubcomponentImpl(TransaksiJualActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Only TransaksiJualFragment is mapped, so the dispatcher returned below has a factory for
      // that one fragment class. The raw cast widens the builder provider to the map's value type.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(TransaksiJualFragment.class, ((Provider) transaksiJualFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private TransaksiJualFragment getTransaksiJualFragment() {
      return injectTransaksiJualFragment(TransaksiJualFragment_Factory.newTransaksiJualFragment());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TransaksiJualActivitySubcomponentBuilder builder) {
      this.transaksiJualFragmentSubcomponentBuilderProvider = new Provider<TransaksiJualModule_RequestFragment.TransaksiJualFragmentSubcomponent.Builder>() {
        @Override
        public TransaksiJualModule_RequestFragment.TransaksiJualFragmentSubcomponent.Builder get() {
          return new TransaksiJualFragmentSubcomponentBuilder();
        }
      };
      this.transaksiJualPresenterProvider = TransaksiJualPresenter_Factory.create(applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, DaggerAppComponent.this.walloDatabaseProvider);
      // One presenter per activity subcomponent, shared by every TransaksiJualFragment this
      // subcomponent injects.
      this.requestPresenterProvider = DoubleCheck.provider(transaksiJualPresenterProvider);
      // The adapter is also memoized, so all fragments injected here get the same AdapterSeller
      // instance.
      this.adapterSellerProvider = DoubleCheck.provider(TransaksiJualModule_AdapterSellerFactory.create(applicationProvider));
    }

    @Override
    public void inject(TransaksiJualActivity activity) {
      injectTransaksiJualActivity(activity);
    }

    private TransaksiJualFragment injectTransaksiJualFragment(TransaksiJualFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TransaksiJualFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
      TransaksiJualFragment_MembersInjector.injectMAdapter(instance, adapterSellerProvider.get());
      return instance;
    }

    private TransaksiJualActivity injectTransaksiJualActivity(TransaksiJualActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // A new fragment is created and injected on each activity injection.
      TransaksiJualActivity_MembersInjector.injectMFragment(instance, getTransaksiJualFragment());
      return instance;
    }

    private final class TransaksiJualFragmentSubcomponentBuilder extends TransaksiJualModule_RequestFragment.TransaksiJualFragmentSubcomponent.Builder {
      private TransaksiJualFragment seedInstance;

      @Override
      public void seedInstance(TransaksiJualFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public TransaksiJualModule_RequestFragment.TransaksiJualFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TransaksiJualFragment.class.getCanonicalName() + " must be set");
        }
        return new TransaksiJualFragmentSubcomponentImpl(this);
      }
    }

    private final class TransaksiJualFragmentSubcomponentImpl implements TransaksiJualModule_RequestFragment.TransaksiJualFragmentSubcomponent {
      /**
       * The builder is ignored; every dependency comes from the enclosing activity subcomponent.
       */
      private TransaksiJualFragmentSubcomponentImpl(TransaksiJualFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TransaksiJualFragment fragment) {
        injectTransaksiJualFragment(fragment);
      }

      private TransaksiJualFragment injectTransaksiJualFragment(TransaksiJualFragment instance) {
        // Presenter and adapter come from the enclosing activity subcomponent's memoized
        // providers, so they match those of the activity's own fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TransaksiJualActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TransaksiJualFragment_MembersInjector.injectMPresenter(instance, TransaksiJualActivitySubcomponentImpl.this.requestPresenterProvider.get());
        TransaksiJualFragment_MembersInjector.injectMAdapter(instance, TransaksiJualActivitySubcomponentImpl.this.adapterSellerProvider.get());
        return instance;
      }
    }
  }

  private final class TransaksiJualActivitySubcomponentBuilder extends ActivityBindingModule_TransaksiJualActivity.TransaksiJualActivitySubcomponent.Builder {
    private TransaksiJualActivity seedInstance;

    @Override
    public void seedInstance(TransaksiJualActivity instance) {
      // Rejects null. build() below then throws if this was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_TransaksiJualActivity.TransaksiJualActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TransaksiJualActivity.class.getCanonicalName() + " must be set");
      }
      return new TransaksiJualActivitySubcomponentImpl(this);
    }
  }

  private final class ChangeCourierActivitySubcomponentImpl implements ActivityBindingModule_ChangeCourierActivity.ChangeCourierActivitySubcomponent {
    private Provider<String> idShopProvider;

    private Provider<String> idShopTrackingProvider;

    private Provider<String> statusProvider;

    private Provider<ChangeCourierContract.Presenter> requestProvider;

    private Provider<ChangeCourierAdapter> adapterProvider;

    private Provider<ChangeCourierModule_RequestFragment.ChangeCourierFragmentSubcomponent.Builder> changeCourierFragmentSubcomponentBuilderProvider;

    private Provider<ChangeCourierActivity> seedInstanceProvider;

    private ChangeCourierPresenter_Factory changeCourierPresenterProvider;

    private ChangeCourierActivitySubcomponentImpl(ChangeCourierActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Only ChangeCourierFragment is mapped. The raw cast widens the builder provider to the
      // map's value type.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(ChangeCourierFragment.class, ((Provider) changeCourierFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ChangeCourierFragment getChangeCourierFragment() {
      return injectChangeCourierFragment(ChangeCourierFragment_Factory.newChangeCourierFragment());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangeCourierActivitySubcomponentBuilder builder) {
      this.changeCourierFragmentSubcomponentBuilderProvider = new Provider<ChangeCourierModule_RequestFragment.ChangeCourierFragmentSubcomponent.Builder>() {
        @Override
        public ChangeCourierModule_RequestFragment.ChangeCourierFragmentSubcomponent.Builder get() {
          return new ChangeCourierFragmentSubcomponentBuilder();
        }
      };
      this.changeCourierPresenterProvider = ChangeCourierPresenter_Factory.create(applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, DaggerAppComponent.this.walloDatabaseProvider);
      // One presenter per activity subcomponent, shared by every ChangeCourierFragment injected
      // here.
      this.requestProvider = DoubleCheck.provider(changeCourierPresenterProvider);
      // The adapter is memoized as well, so all fragments injected here share one
      // ChangeCourierAdapter.
      this.adapterProvider = DoubleCheck.provider(ChangeCourierModule_AdapterFactory.create(applicationProvider));
      // The activity passed to build() is wrapped as a fixed provider; the id, tracking id and
      // status providers below read from it, so this line must run before them.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Memoized, so the shop id is read from the activity once per subcomponent and every later
      // fragment injection gets that same string even if the activity's data changes.
      this.idShopProvider = DoubleCheck.provider(ChangeCourierModule_IdShopFactory.create(seedInstanceProvider));
      this.idShopTrackingProvider = DoubleCheck.provider(ChangeCourierModule_IdShopTrackingFactory.create(seedInstanceProvider));
      this.statusProvider = DoubleCheck.provider(ChangeCourierModule_StatusFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(ChangeCourierActivity activity) {
      injectChangeCourierActivity(activity);
    }

    /**
     * Five fields are injected, and the three strings are the values cached from the activity when
     * first read.
     */
    private ChangeCourierFragment injectChangeCourierFragment(ChangeCourierFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ChangeCourierFragment_MembersInjector.injectMPresenter(instance, requestProvider.get());
      ChangeCourierFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
      ChangeCourierFragment_MembersInjector.injectIdShop(instance, idShopProvider.get());
      ChangeCourierFragment_MembersInjector.injectIdShopTracking(instance, idShopTrackingProvider.get());
      ChangeCourierFragment_MembersInjector.injectStatus(instance, statusProvider.get());
      return instance;
    }

    private ChangeCourierActivity injectChangeCourierActivity(ChangeCourierActivity instance) {
      // androidx fragments are dispatched through this subcomponent, which maps only
      // ChangeCourierFragment.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // A new fragment is created and injected on each activity injection.
      ChangeCourierActivity_MembersInjector.injectMFragment(instance, getChangeCourierFragment());
      return instance;
    }

    private final class ChangeCourierFragmentSubcomponentBuilder extends ChangeCourierModule_RequestFragment.ChangeCourierFragmentSubcomponent.Builder {
      private ChangeCourierFragment seedInstance;

      @Override
      public void seedInstance(ChangeCourierFragment instance) {
        // A null fragment is rejected here, before build() is reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ChangeCourierModule_RequestFragment.ChangeCourierFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangeCourierFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangeCourierFragmentSubcomponentImpl(this);
      }
    }

    private final class ChangeCourierFragmentSubcomponentImpl implements ChangeCourierModule_RequestFragment.ChangeCourierFragmentSubcomponent {
      /**
       * The builder is ignored; id, tracking id, status, presenter and adapter all come from the
       * enclosing activity subcomponent.
       */
      private ChangeCourierFragmentSubcomponentImpl(ChangeCourierFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChangeCourierFragment fragment) {
        injectChangeCourierFragment(fragment);
      }

      private ChangeCourierFragment injectChangeCourierFragment(ChangeCourierFragment instance) {
        // Each of these gets() returns the activity-level cached value, so a fragment injected
        // here sees the same ids and status as the activity's own fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ChangeCourierActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ChangeCourierFragment_MembersInjector.injectMPresenter(instance, ChangeCourierActivitySubcomponentImpl.this.requestProvider.get());
        ChangeCourierFragment_MembersInjector.injectAdapter(instance, ChangeCourierActivitySubcomponentImpl.this.adapterProvider.get());
        ChangeCourierFragment_MembersInjector.injectIdShop(instance, ChangeCourierActivitySubcomponentImpl.this.idShopProvider.get());
        ChangeCourierFragment_MembersInjector.injectIdShopTracking(instance, ChangeCourierActivitySubcomponentImpl.this.idShopTrackingProvider.get());
        ChangeCourierFragment_MembersInjector.injectStatus(instance, ChangeCourierActivitySubcomponentImpl.this.statusProvider.get());
        return instance;
      }
    }
  }

  private final class ChangeCourierActivitySubcomponentBuilder extends ActivityBindingModule_ChangeCourierActivity.ChangeCourierActivitySubcomponent.Builder {
    private ChangeCourierActivity seedInstance;
  }
}
