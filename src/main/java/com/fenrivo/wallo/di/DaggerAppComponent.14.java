package com.fenrivo.wallo.di;
import android.app.Application;
import com.fenrivo.wallo.adapter.AdapterBuyer;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource_Factory;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.BeliActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.BeliActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.beli.BeliContract;
import com.fenrivo.wallo.screen.settings.setting.beli.BeliFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.BeliFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.beli.BeliModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.BeliPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.GlobalBeliContract;
import com.fenrivo.wallo.screen.settings.setting.beli.dikirim.DikirimFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.dikirim.DikirimFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.beli.dikirim.DikirimModule_AdapterBuyerDikirimFactory;
import com.fenrivo.wallo.screen.settings.setting.beli.dikirim.DikirimModule_DikirimFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.dikirim.DikirimPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.konfirmasi.KonfirmasiFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.konfirmasi.KonfirmasiFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.beli.konfirmasi.KonfirmasiModule_AdapterJualBeliFactory;
import com.fenrivo.wallo.screen.settings.setting.beli.konfirmasi.KonfirmasiModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.konfirmasi.KonfirmasiPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.proses.ProsesFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.proses.ProsesFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.beli.proses.ProsesModule_AdapterBuyerFactory;
import com.fenrivo.wallo.screen.settings.setting.beli.proses.ProsesModule_ProsesFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.proses.ProsesPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.tujuan.TujuanFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.tujuan.TujuanFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.beli.tujuan.TujuanModule_AdapterBuyerTujuanFactory;
import com.fenrivo.wallo.screen.settings.setting.beli.tujuan.TujuanModule_TujuanFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.tujuan.TujuanPresenter_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that owns the app-wide providers. Every activity subcomponent nested here reads them,
 * so all screens share the same application, remote source, database and preference bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private RemoteDataSource_Factory remoteDataSourceProvider;

  /**
   * Only the Proses presenter reads this, together with the preference source below.
   */
  private Provider<WalloDatabase> walloDatabaseProvider;

  private PreferenceDataSource_Factory preferenceDataSourceProvider;

  /**
   * Scope of one BeliActivity. Each instance has its own DoubleCheck providers, so a presenter or
   * adapter is shared by everything injected through that instance and is never shared with
   * another activity instance.
   */
  private final class BeliActivitySubcomponentImpl implements ActivityBindingModule_BeliActivity.BeliActivitySubcomponent {
    private Provider<BeliModule_RequestFragment.BeliFragmentSubcomponent.Builder> beliFragmentSubcomponentBuilderProvider;

    private Provider<KonfirmasiModule_RequestFragment.KonfirmasiFragmentSubcomponent.Builder> konfirmasiFragmentSubcomponentBuilderProvider;

    private Provider<ProsesModule_ProsesFragment.ProsesFragmentSubcomponent.Builder> prosesFragmentSubcomponentBuilderProvider;

    private Provider<DikirimModule_DikirimFragment.DikirimFragmentSubcomponent.Builder> dikirimFragmentSubcomponentBuilderProvider;

    private Provider<TujuanModule_TujuanFragment.TujuanFragmentSubcomponent.Builder> tujuanFragmentSubcomponentBuilderProvider;

    private Provider<BeliContract.Presenter> requestPresenterProvider;

    private BeliPresenter_Factory beliPresenterProvider;

    private Provider<GlobalBeliContract.PresenterBeli> requestPresenterProvider2;

    private KonfirmasiPresenter_Factory konfirmasiPresenterProvider;

    private Provider<AdapterBuyer> adapterJualBeliProvider;

    private Provider<GlobalBeliContract.PresenterBeli> requestPresenterProvider3;

    private ProsesPresenter_Factory prosesPresenterProvider;

    private Provider<AdapterBuyer> adapterBuyerProvider;

    private Provider<GlobalBeliContract.PresenterBeli> requestPresenterProvider4;

    private DikirimPresenter_Factory dikirimPresenterProvider;

    private Provider<AdapterBuyer> adapterBuyerDikirimProvider;

    private Provider<GlobalBeliContract.PresenterBeli> requestPresenterProvider5;

    private TujuanPresenter_Factory tujuanPresenterProvider;

    private Provider<AdapterBuyer> adapterBuyerTujuanProvider;

    /**
     * The builder is only passed to initialize. No field of it is read there, so the seed activity
     * does not reach the object graph.
     */
    private BeliActivitySubcomponentImpl(BeliActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Each DoubleCheck wrap reads the factory field assigned on the line before it. A factory must
     * be assigned before its wrap, or the wrap gets the field's old value. The outer providers
     * read here must already be set on the component when this subcomponent is built.
     */
    private void initialize(final BeliActivitySubcomponentBuilder builder) {
      // Every get() returns a fresh builder, so each fragment gets its own seeded builder. The
      // scoped presenters and adapters still come from this activity subcomponent.
      this.beliFragmentSubcomponentBuilderProvider = new Provider<BeliModule_RequestFragment.BeliFragmentSubcomponent.Builder>() {
        @Override
        public BeliModule_RequestFragment.BeliFragmentSubcomponent.Builder get() {
          return new BeliFragmentSubcomponentBuilder();
        }
      };
      this.konfirmasiFragmentSubcomponentBuilderProvider = new Provider<KonfirmasiModule_RequestFragment.KonfirmasiFragmentSubcomponent.Builder>() {
        @Override
        public KonfirmasiModule_RequestFragment.KonfirmasiFragmentSubcomponent.Builder get() {
          return new KonfirmasiFragmentSubcomponentBuilder();
        }
      };
      this.prosesFragmentSubcomponentBuilderProvider = new Provider<ProsesModule_ProsesFragment.ProsesFragmentSubcomponent.Builder>() {
        @Override
        public ProsesModule_ProsesFragment.ProsesFragmentSubcomponent.Builder get() {
          return new ProsesFragmentSubcomponentBuilder();
        }
      };
      this.dikirimFragmentSubcomponentBuilderProvider = new Provider<DikirimModule_DikirimFragment.DikirimFragmentSubcomponent.Builder>() {
        @Override
        public DikirimModule_DikirimFragment.DikirimFragmentSubcomponent.Builder get() {
          return new DikirimFragmentSubcomponentBuilder();
        }
      };
      this.tujuanFragmentSubcomponentBuilderProvider = new Provider<TujuanModule_TujuanFragment.TujuanFragmentSubcomponent.Builder>() {
        @Override
        public TujuanModule_TujuanFragment.TujuanFragmentSubcomponent.Builder get() {
          return new TujuanFragmentSubcomponentBuilder();
        }
      };
      // The raw Provider casts widen the factories' concrete types to the contract types the
      // fields and factories declare.
      this.beliPresenterProvider = BeliPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider);
      // DoubleCheck memoizes the first get(). Every BeliFragment injected under this activity
      // receives the same presenter object.
      this.requestPresenterProvider = DoubleCheck.provider((Provider) beliPresenterProvider);
      this.konfirmasiPresenterProvider = KonfirmasiPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider);
      // Providers 2 to 5 share one type but each belongs to one tab: 2 Konfirmasi, 3 Proses, 4
      // Dikirim, 5 Tujuan. Swapping the numbers in an inject method compiles, but it hands that
      // fragment another tab's presenter.
      this.requestPresenterProvider2 = DoubleCheck.provider((Provider) konfirmasiPresenterProvider);
      // Each tab gets its own memoized AdapterBuyer. Konfirmasi, Proses, Dikirim and Tujuan hold
      // four distinct adapter instances, one per activity subcomponent.
      this.adapterJualBeliProvider = DoubleCheck.provider(KonfirmasiModule_AdapterJualBeliFactory.create(applicationProvider));
      // Unlike the other presenters, Proses also needs the database and preference sources.
      this.prosesPresenterProvider = ProsesPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider, walloDatabaseProvider, (Provider) preferenceDataSourceProvider);
      this.requestPresenterProvider3 = DoubleCheck.provider((Provider) prosesPresenterProvider);
      this.adapterBuyerProvider = DoubleCheck.provider(ProsesModule_AdapterBuyerFactory.create(applicationProvider));
      this.dikirimPresenterProvider = DikirimPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider);
      this.requestPresenterProvider4 = DoubleCheck.provider((Provider) dikirimPresenterProvider);
      this.adapterBuyerDikirimProvider = DoubleCheck.provider(DikirimModule_AdapterBuyerDikirimFactory.create(applicationProvider));
      this.tujuanPresenterProvider = TujuanPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider);
      this.requestPresenterProvider5 = DoubleCheck.provider((Provider) tujuanPresenterProvider);
      this.adapterBuyerTujuanProvider = DoubleCheck.provider(TujuanModule_AdapterBuyerTujuanFactory.create(applicationProvider));
    }

    @Override
    public void inject(BeliActivity activity) {
      injectBeliActivity(activity);
    }

    /**
     * Injection path for a fragment created by this subcomponent. It reads the same memoized
     * providers as KonfirmasiFragmentSubcomponentImpl, so both paths give the fragment the same
     * presenter and adapter.
     */
    private KonfirmasiFragment injectKonfirmasiFragment(KonfirmasiFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      KonfirmasiFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider2.get());
      KonfirmasiFragment_MembersInjector.injectMAdapter(instance, adapterJualBeliProvider.get());
      return instance;
    }

    private ProsesFragment injectProsesFragment(ProsesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ProsesFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider3.get());
      ProsesFragment_MembersInjector.injectMAdapterProses(instance, adapterBuyerProvider.get());
      return instance;
    }

    private DikirimFragment injectDikirimFragment(DikirimFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DikirimFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider4.get());
      DikirimFragment_MembersInjector.injectMAdapter(instance, adapterBuyerDikirimProvider.get());
      return instance;
    }

    private TujuanFragment injectTujuanFragment(TujuanFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TujuanFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider5.get());
      TujuanFragment_MembersInjector.injectMAdapter(instance, adapterBuyerTujuanProvider.get());
      return instance;
    }

    /**
     * BeliFragment receives its presenter plus the four tab fragments. The order of the four
     * setters matches the order of the tab providers: Konfirmasi, Proses, Dikirim, Tujuan.
     */
    private BeliFragment injectBeliFragment(BeliFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BeliFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
      BeliFragment_MembersInjector.injectMFragment1(instance, getKonfirmasiFragment());
      BeliFragment_MembersInjector.injectMFragment2(instance, getProsesFragment());
      BeliFragment_MembersInjector.injectMFragment3(instance, getDikirimFragment());
      BeliFragment_MembersInjector.injectMFragment4(instance, getTujuanFragment());
      return instance;
    }

    private BeliActivity injectBeliActivity(BeliActivity instance) {
      // Resolves to this subcomponent's fragment injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Qualified with DaggerAppComponent.this, so the framework-fragment injector comes from the
      // outer component and not from this activity subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BeliActivity_MembersInjector.injectMFragment(instance, getBeliFragment());
      return instance;
    }

    /**
     * build() fails with IllegalStateException until seedInstance has been called. seedInstance
     * rejects null through Preconditions.checkNotNull, so a built subcomponent always had a
     * non-null fragment seeded.
     */
    private final class BeliFragmentSubcomponentBuilder extends BeliModule_RequestFragment.BeliFragmentSubcomponent.Builder {
      private BeliFragment seedInstance;

      @Override
      public BeliModule_RequestFragment.BeliFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BeliFragment.class.getCanonicalName() + " must be set");
        }
        return new BeliFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BeliFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BeliFragmentSubcomponentImpl implements BeliModule_RequestFragment.BeliFragmentSubcomponent {
      /**
       * Holds no state. Every binding it injects is read from the enclosing activity subcomponent.
       */
      private BeliFragmentSubcomponentImpl(BeliFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BeliFragment fragment) {
        injectBeliFragment(fragment);
      }

      private BeliFragment injectBeliFragment(BeliFragment instance) {
        // Qualified calls into the enclosing activity subcomponent. A BeliFragment injected here
        // gets the same memoized presenter as one injected through the activity's own
        // injectBeliFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BeliActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BeliFragment_MembersInjector.injectMPresenter(instance, BeliActivitySubcomponentImpl.this.requestPresenterProvider.get());
        // Unqualified calls that resolve to the enclosing activity subcomponent's getters.
        BeliFragment_MembersInjector.injectMFragment1(instance, getKonfirmasiFragment());
        BeliFragment_MembersInjector.injectMFragment2(instance, getProsesFragment());
        BeliFragment_MembersInjector.injectMFragment3(instance, getDikirimFragment());
        BeliFragment_MembersInjector.injectMFragment4(instance, getTujuanFragment());
        return instance;
      }
    }

    /**
     * Same seeding rule as the BeliFragment builder: build() throws until a non-null
     * KonfirmasiFragment is seeded.
     */
    private final class KonfirmasiFragmentSubcomponentBuilder extends KonfirmasiModule_RequestFragment.KonfirmasiFragmentSubcomponent.Builder {
      private KonfirmasiFragment seedInstance;

      @Override
      public KonfirmasiModule_RequestFragment.KonfirmasiFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(KonfirmasiFragment.class.getCanonicalName() + " must be set");
        }
        return new KonfirmasiFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(KonfirmasiFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class KonfirmasiFragmentSubcomponentImpl implements KonfirmasiModule_RequestFragment.KonfirmasiFragmentSubcomponent {
      private KonfirmasiFragmentSubcomponentImpl(KonfirmasiFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(KonfirmasiFragment fragment) {
        injectKonfirmasiFragment(fragment);
      }

      private KonfirmasiFragment injectKonfirmasiFragment(KonfirmasiFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BeliActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Provider 2 and adapterJualBeliProvider are the Konfirmasi bindings. Both are memoized
        // per activity subcomponent.
        KonfirmasiFragment_MembersInjector.injectMPresenter(instance, BeliActivitySubcomponentImpl.this.requestPresenterProvider2.get());
        KonfirmasiFragment_MembersInjector.injectMAdapter(instance, BeliActivitySubcomponentImpl.this.adapterJualBeliProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rule: build() throws until a non-null ProsesFragment is seeded.
     */
    private final class ProsesFragmentSubcomponentBuilder extends ProsesModule_ProsesFragment.ProsesFragmentSubcomponent.Builder {
      private ProsesFragment seedInstance;

      @Override
      public ProsesModule_ProsesFragment.ProsesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProsesFragment.class.getCanonicalName() + " must be set");
        }
        return new ProsesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProsesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProsesFragmentSubcomponentImpl implements ProsesModule_ProsesFragment.ProsesFragmentSubcomponent {
      private ProsesFragmentSubcomponentImpl(ProsesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProsesFragment fragment) {
        injectProsesFragment(fragment);
      }

      private ProsesFragment injectProsesFragment(ProsesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BeliActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Provider 3 and adapterBuyerProvider are the Proses bindings.
        ProsesFragment_MembersInjector.injectMPresenter(instance, BeliActivitySubcomponentImpl.this.requestPresenterProvider3.get());
        ProsesFragment_MembersInjector.injectMAdapterProses(instance, BeliActivitySubcomponentImpl.this.adapterBuyerProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rule: build() throws until a non-null DikirimFragment is seeded.
     */
    private final class DikirimFragmentSubcomponentBuilder extends DikirimModule_DikirimFragment.DikirimFragmentSubcomponent.Builder {
      private DikirimFragment seedInstance;

      @Override
      public DikirimModule_DikirimFragment.DikirimFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DikirimFragment.class.getCanonicalName() + " must be set");
        }
        return new DikirimFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DikirimFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DikirimFragmentSubcomponentImpl implements DikirimModule_DikirimFragment.DikirimFragmentSubcomponent {
      private DikirimFragmentSubcomponentImpl(DikirimFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DikirimFragment fragment) {
        injectDikirimFragment(fragment);
      }

      private DikirimFragment injectDikirimFragment(DikirimFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BeliActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Provider 4 and adapterBuyerDikirimProvider are the Dikirim bindings.
        DikirimFragment_MembersInjector.injectMPresenter(instance, BeliActivitySubcomponentImpl.this.requestPresenterProvider4.get());
        DikirimFragment_MembersInjector.injectMAdapter(instance, BeliActivitySubcomponentImpl.this.adapterBuyerDikirimProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rule: build() throws until a non-null TujuanFragment is seeded.
     */
    private final class TujuanFragmentSubcomponentBuilder extends TujuanModule_TujuanFragment.TujuanFragmentSubcomponent.Builder {
      private TujuanFragment seedInstance;

      @Override
      public TujuanModule_TujuanFragment.TujuanFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TujuanFragment.class.getCanonicalName() + " must be set");
        }
        return new TujuanFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TujuanFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TujuanFragmentSubcomponentImpl implements TujuanModule_TujuanFragment.TujuanFragmentSubcomponent {
      private TujuanFragmentSubcomponentImpl(TujuanFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TujuanFragment fragment) {
        injectTujuanFragment(fragment);
      }

      private TujuanFragment injectTujuanFragment(TujuanFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BeliActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Provider 5 and adapterBuyerTujuanProvider are the Tujuan bindings.
        TujuanFragment_MembersInjector.injectMPresenter(instance, BeliActivitySubcomponentImpl.this.requestPresenterProvider5.get());
        TujuanFragment_MembersInjector.injectMAdapter(instance, BeliActivitySubcomponentImpl.this.adapterBuyerTujuanProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry builder for the activity scope. Every build() creates a new BeliActivitySubcomponentImpl
   * with fresh memoized providers, so presenters and adapters do not survive from one built
   * subcomponent to the next.
   */
  private final class BeliActivitySubcomponentBuilder extends ActivityBindingModule_BeliActivity.BeliActivitySubcomponent.Builder {
    private BeliActivity seedInstance;

    @Override
    public ActivityBindingModule_BeliActivity.BeliActivitySubcomponent build() {
      // Calling build() without seeding the activity first throws IllegalStateException, not
      // NullPointerException.
      if (seedInstance == null) {
        throw new IllegalStateException(BeliActivity.class.getCanonicalName() + " must be set");
      }
      return new BeliActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BeliActivity instance) {
      // A null activity is rejected here, so the check in build() only catches the case where
      // seeding was skipped.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
