package com.fenrivo.wallo.di;
import android.app.Application;
import com.fenrivo.wallo.adapter.AccountPersonalBankAdapter;
import com.fenrivo.wallo.adapter.TransactionAdapter;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource_Factory;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.TarikSaldoActivity;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.TarikSaldoActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.TarikSaldoContract;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.TarikSaldoFragment;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.TarikSaldoFragment_Factory;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.TarikSaldoFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.TarikSaldoModule_AdapterFactory;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.TarikSaldoModule_RequestFragmentTarikSaldo;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.TarikSaldoPresenter_Factory;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc.AddNewBankAccActivity;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc.AddNewBankAccActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc.AddNewBankAccContract;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc.AddNewBankAccFragment;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc.AddNewBankAccFragment_Factory;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc.AddNewBankAccFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc.AddNewBankAccModule_RequestFragmetn;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc.AddNewBankAccPresenter_Factory;
import com.fenrivo.wallo.screen.settings.balance.transaksi.TransactionActivity;
import com.fenrivo.wallo.screen.settings.balance.transaksi.TransactionActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.balance.transaksi.TransactionContract;
import com.fenrivo.wallo.screen.settings.balance.transaksi.TransactionFragment;
import com.fenrivo.wallo.screen.settings.balance.transaksi.TransactionFragment_Factory;
import com.fenrivo.wallo.screen.settings.balance.transaksi.TransactionFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.balance.transaksi.TransactionModule_AdapterFactory;
import com.fenrivo.wallo.screen.settings.balance.transaksi.TransactionModule_RequestTransFragment;
import com.fenrivo.wallo.screen.settings.balance.transaksi.TransactionPresenter_Factory;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian.AddVarianActivity;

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
 * Root component. Each activity gets its own subcomponent through a builder, and that subcomponent
 * reads the application and data-source providers held here, so those fields must be set before
 * any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every activity subcomponent. It is read, not copied, when a subcomponent runs its
   * initialize step.
   */
  private Provider<Application> applicationProvider;

  private RemoteDataSource_Factory remoteDataSourceProvider;

  private PreferenceDataSource_Factory preferenceDataSourceProvider;

  /**
   * Graph for one TransactionActivity injection. The presenter and adapter are scoped to this
   * instance, so the activity's fragment and any fragment injected through the nested fragment
   * subcomponent receive the same two objects.
   */
  private final class TransactionActivitySubcomponentImpl implements ActivityBindingModule_TransactionActivity.TransactionActivitySubcomponent {
    private Provider<TransactionModule_RequestTransFragment.TransactionFragmentSubcomponent.Builder> transactionFragmentSubcomponentBuilderProvider;

    private TransactionPresenter_Factory transactionPresenterProvider;

    private Provider<TransactionContract.Presenter> requestPresenterTransactionProvider;

    private Provider<TransactionAdapter> adapterProvider;

    private TransactionActivitySubcomponentImpl(TransactionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only TransactionFragment is keyed here, so it is the only fragment class the support
     * injector resolves inside this activity. The raw Provider cast is needed because Java
     * generics are invariant: a provider of the fragment builder is not a
     * Provider<AndroidInjector.Factory<? extends Fragment>>.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(TransactionFragment.class, (Provider) transactionFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatching injector is built on every call. The string-keyed map is empty, so lookup
     * goes by fragment class only.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap());
    }

    /**
     * The fragment is created and fully injected here, before the activity receives it.
     */
    private TransactionFragment getTransactionFragment() {
      return injectTransactionFragment(TransactionFragment_Factory.newTransactionFragment());
    }

    /**
     * Order matters. Each DoubleCheck wrapper needs its delegate factory assigned first, and the
     * presenter factory captures the outer providers as they are at this moment.
     */
    private void initialize(final TransactionActivitySubcomponentBuilder builder) {
      this.transactionFragmentSubcomponentBuilderProvider = new Provider<TransactionModule_RequestTransFragment.TransactionFragmentSubcomponent.Builder>() {
        @Override
        public TransactionModule_RequestTransFragment.TransactionFragmentSubcomponent.Builder get() {
          // A new builder is returned per request so one fragment's seed is never reused for
          // another.
          return new TransactionFragmentSubcomponentBuilder();
        }
      };
      this.transactionPresenterProvider = TransactionPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, (Provider) DaggerAppComponent.this.preferenceDataSourceProvider);
      // DoubleCheck makes one lazily created presenter per subcomponent, which is one per injected
      // activity.
      this.requestPresenterTransactionProvider = DoubleCheck.provider((Provider) transactionPresenterProvider);
      // This adapter is also a single instance per activity and depends only on the preference
      // source.
      this.adapterProvider = DoubleCheck.provider(TransactionModule_AdapterFactory.create((Provider) DaggerAppComponent.this.preferenceDataSourceProvider));
    }

    @Override
    public void inject(TransactionActivity activity) {
      injectTransactionActivity(activity);
    }

    /**
     * The child injector is set first, so the fragment can inject its own children with this
     * activity's map.
     */
    private TransactionFragment injectTransactionFragment(TransactionFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TransactionFragment_MembersInjector.injectMPresenter(instance, requestPresenterTransactionProvider.get());
      TransactionFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
      return instance;
    }

    /**
     * The support-fragment injector uses this activity's map. The framework-fragment injector
     * comes from the outer component, so framework fragments are not resolved against
     * TransactionFragment here.
     */
    private TransactionActivity injectTransactionActivity(TransactionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      TransactionActivity_MembersInjector.injectMFragment(instance, getTransactionFragment());
      return instance;
    }

    /**
     * Contract: seedInstance must be called with a non-null fragment before build, or build
     * throws.
     */
    private final class TransactionFragmentSubcomponentBuilder extends TransactionModule_RequestTransFragment.TransactionFragmentSubcomponent.Builder {
      private TransactionFragment seedInstance;

      @Override
      public TransactionModule_RequestTransFragment.TransactionFragmentSubcomponent build() {
        // Fails fast with the class name so a missing seed is easy to trace.
        if (seedInstance == null) {
          throw new IllegalStateException(TransactionFragment.class.getCanonicalName() + " must be set");
        }
        return new TransactionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TransactionFragment instance) {
        // Null is rejected at seed time, so the failure surfaces at the caller instead of later in
        // build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own. Everything it injects comes from the enclosing activity
     * subcomponent's scoped providers.
     */
    private final class TransactionFragmentSubcomponentImpl implements TransactionModule_RequestTransFragment.TransactionFragmentSubcomponent {
      private TransactionFragmentSubcomponentImpl(TransactionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TransactionFragment fragment) {
        injectTransactionFragment(fragment);
      }

      /**
       * Uses the same presenter and adapter instances as the fragment the activity created.
       * Injecting a second TransactionFragment therefore shares one presenter with the first.
       */
      private TransactionFragment injectTransactionFragment(TransactionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TransactionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TransactionFragment_MembersInjector.injectMPresenter(instance, requestPresenterTransactionProvider.get());
        TransactionFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Graph for one TarikSaldoActivity injection. The presenter and AccountPersonalBankAdapter are
   * scoped per activity, as in the transaction graph.
   */
  private final class TarikSaldoActivitySubcomponentImpl implements ActivityBindingModule_TarikSaldoActivity.TarikSaldoActivitySubcomponent {
    private Provider<TarikSaldoModule_RequestFragmentTarikSaldo.TarikSaldoFragmentSubcomponent.Builder> tarikSaldoFragmentSubcomponentBuilderProvider;

    private TarikSaldoPresenter_Factory tarikSaldoPresenterProvider;

    private Provider<TarikSaldoContract.Presenter> requestPresenterTarikSaldoProvider;

    private Provider<AccountPersonalBankAdapter> adapterProvider;

    private TarikSaldoActivitySubcomponentImpl(TarikSaldoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only TarikSaldoFragment can be resolved by this activity's support injector.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(TarikSaldoFragment.class, (Provider) tarikSaldoFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap());
    }

    private TarikSaldoFragment getTarikSaldoFragment() {
      return injectTarikSaldoFragment(TarikSaldoFragment_Factory.newTarikSaldoFragment());
    }

    private void initialize(final TarikSaldoActivitySubcomponentBuilder builder) {
      this.tarikSaldoFragmentSubcomponentBuilderProvider = new Provider<TarikSaldoModule_RequestFragmentTarikSaldo.TarikSaldoFragmentSubcomponent.Builder>() {
        @Override
        public TarikSaldoModule_RequestFragmentTarikSaldo.TarikSaldoFragmentSubcomponent.Builder get() {
          return new TarikSaldoFragmentSubcomponentBuilder();
        }
      };
      // Unlike the transaction presenter, this presenter is given only the application and remote
      // source, with no preference source.
      this.tarikSaldoPresenterProvider = TarikSaldoPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      this.requestPresenterTarikSaldoProvider = DoubleCheck.provider((Provider) tarikSaldoPresenterProvider);
      // This adapter is built from the application provider and is cached once per activity.
      this.adapterProvider = DoubleCheck.provider(TarikSaldoModule_AdapterFactory.create(DaggerAppComponent.this.applicationProvider));
    }

    @Override
    public void inject(TarikSaldoActivity activity) {
      injectTarikSaldoActivity(activity);
    }

    /**
     * The child injector is set before the presenter and adapter, matching the other fragment
     * injection paths.
     */
    private TarikSaldoFragment injectTarikSaldoFragment(TarikSaldoFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TarikSaldoFragment_MembersInjector.injectMPresenter(instance, requestPresenterTarikSaldoProvider.get());
      TarikSaldoFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
      return instance;
    }

    /**
     * The support injector is local to this activity, while the framework injector belongs to the
     * outer component.
     */
    private TarikSaldoActivity injectTarikSaldoActivity(TarikSaldoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      TarikSaldoActivity_MembersInjector.injectMFragment(instance, getTarikSaldoFragment());
      return instance;
    }

    /**
     * Contract: seedInstance must be called with a non-null TarikSaldoFragment before build.
     */
    private final class TarikSaldoFragmentSubcomponentBuilder extends TarikSaldoModule_RequestFragmentTarikSaldo.TarikSaldoFragmentSubcomponent.Builder {
      private TarikSaldoFragment seedInstance;

      @Override
      public TarikSaldoModule_RequestFragmentTarikSaldo.TarikSaldoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TarikSaldoFragment.class.getCanonicalName() + " must be set");
        }
        return new TarikSaldoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TarikSaldoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TarikSaldoFragmentSubcomponentImpl implements TarikSaldoModule_RequestFragmentTarikSaldo.TarikSaldoFragmentSubcomponent {
      private TarikSaldoFragmentSubcomponentImpl(TarikSaldoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TarikSaldoFragment fragment) {
        injectTarikSaldoFragment(fragment);
      }

      /**
       * Same scoped presenter and adapter as the activity-created fragment.
       */
      private TarikSaldoFragment injectTarikSaldoFragment(TarikSaldoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TarikSaldoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TarikSaldoFragment_MembersInjector.injectMPresenter(instance, requestPresenterTarikSaldoProvider.get());
        TarikSaldoFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Graph for one AddNewBankAccActivity injection. Only a presenter is scoped here; the fragment
   * gets no adapter.
   */
  private final class AddNewBankAccActivitySubcomponentImpl implements ActivityBindingModule_AddNewBankAccActivity.AddNewBankAccActivitySubcomponent {
    private Provider<AddNewBankAccModule_RequestFragmetn.AddNewBankAccFragmentSubcomponent.Builder> addNewBankAccFragmentSubcomponentBuilderProvider;

    private AddNewBankAccPresenter_Factory addNewBankAccPresenterProvider;

    private Provider<AddNewBankAccContract.Presenter> requestPresenterProvider;

    private AddNewBankAccActivitySubcomponentImpl(AddNewBankAccActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // AddNewBankAccFragment is the only fragment class this activity's support injector
      // resolves.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(AddNewBankAccFragment.class, (Provider) addNewBankAccFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap());
    }

    private AddNewBankAccFragment getAddNewBankAccFragment() {
      return injectAddNewBankAccFragment(AddNewBankAccFragment_Factory.newAddNewBankAccFragment());
    }

    private void initialize(final AddNewBankAccActivitySubcomponentBuilder builder) {
      this.addNewBankAccFragmentSubcomponentBuilderProvider = new Provider<AddNewBankAccModule_RequestFragmetn.AddNewBankAccFragmentSubcomponent.Builder>() {
        @Override
        public AddNewBankAccModule_RequestFragmetn.AddNewBankAccFragmentSubcomponent.Builder get() {
          return new AddNewBankAccFragmentSubcomponentBuilder();
        }
      };
      // The presenter depends on the application and remote source only.
      this.addNewBankAccPresenterProvider = AddNewBankAccPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // One presenter per activity, shared by the activity's fragment and any fragment injected
      // through the nested subcomponent.
      this.requestPresenterProvider = DoubleCheck.provider((Provider) addNewBankAccPresenterProvider);
    }

    @Override
    public void inject(AddNewBankAccActivity activity) {
      injectAddNewBankAccActivity(activity);
    }

    /**
     * The child injector is set first, then the shared presenter.
     */
    private AddNewBankAccFragment injectAddNewBankAccFragment(AddNewBankAccFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddNewBankAccFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
      return instance;
    }

    /**
     * The fragment is built and injected before it is handed to the activity.
     */
    private AddNewBankAccActivity injectAddNewBankAccActivity(AddNewBankAccActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AddNewBankAccActivity_MembersInjector.injectMFragment(instance, getAddNewBankAccFragment());
      return instance;
    }

    /**
     * Contract: a non-null AddNewBankAccFragment must be seeded before build.
     */
    private final class AddNewBankAccFragmentSubcomponentBuilder extends AddNewBankAccModule_RequestFragmetn.AddNewBankAccFragmentSubcomponent.Builder {
      private AddNewBankAccFragment seedInstance;

      @Override
      public AddNewBankAccModule_RequestFragmetn.AddNewBankAccFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddNewBankAccFragment.class.getCanonicalName() + " must be set");
        }
        return new AddNewBankAccFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddNewBankAccFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddNewBankAccFragmentSubcomponentImpl implements AddNewBankAccModule_RequestFragmetn.AddNewBankAccFragmentSubcomponent {
      private AddNewBankAccFragmentSubcomponentImpl(AddNewBankAccFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddNewBankAccFragment fragment) {
        injectAddNewBankAccFragment(fragment);
      }

      /**
       * Injects the same presenter instance that the activity's own fragment received.
       */
      private AddNewBankAccFragment injectAddNewBankAccFragment(AddNewBankAccFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AddNewBankAccActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AddNewBankAccFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the add-bank-account activity graph. seedInstance must be called with a non-null
   * activity, or build throws IllegalStateException.
   */
  private final class AddNewBankAccActivitySubcomponentBuilder extends ActivityBindingModule_AddNewBankAccActivity.AddNewBankAccActivitySubcomponent.Builder {
    private AddNewBankAccActivity seedInstance;

    @Override
    public ActivityBindingModule_AddNewBankAccActivity.AddNewBankAccActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddNewBankAccActivity.class.getCanonicalName() + " must be set");
      }
      return new AddNewBankAccActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddNewBankAccActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the transaction activity graph. It follows the same seed-then-build rule, and null
   * seeds are rejected immediately.
   */
  private final class TransactionActivitySubcomponentBuilder extends ActivityBindingModule_TransactionActivity.TransactionActivitySubcomponent.Builder {
    private TransactionActivity seedInstance;

    @Override
    public ActivityBindingModule_TransactionActivity.TransactionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TransactionActivity.class.getCanonicalName() + " must be set");
      }
      return new TransactionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransactionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the AddVarianActivity graph. build requires a prior non-null seedInstance call.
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

  private final class TarikSaldoActivitySubcomponentBuilder extends ActivityBindingModule_TarikSaldoActivity.TarikSaldoActivitySubcomponent.Builder {
    private TarikSaldoActivity seedInstance;
  }
}
