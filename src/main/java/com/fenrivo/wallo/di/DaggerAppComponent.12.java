package com.fenrivo.wallo.di;
import android.app.Application;
import com.fenrivo.wallo.adapter.AdapterSeller;
import com.fenrivo.wallo.adapter.ChangeCourierAdapter;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierActivity;
import com.fenrivo.wallo.screen.settings.setting.jual.GlobalJualContract;
import com.fenrivo.wallo.screen.settings.setting.jual.JualActivity;
import com.fenrivo.wallo.screen.settings.setting.jual.JualActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.jual.JualContract;
import com.fenrivo.wallo.screen.settings.setting.jual.JualFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.JualFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.JualFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.jual.JualModule_RequestJual;
import com.fenrivo.wallo.screen.settings.setting.jual.JualPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.pesananbaru.NewOrderFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.pesananbaru.NewOrderFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.pesananbaru.NewOrderFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.jual.pesananbaru.NewOrderModule_AdapterSellerFactory;
import com.fenrivo.wallo.screen.settings.setting.jual.pesananbaru.NewOrderModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.pesananbaru.NewOrderPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.sampaitujuan.SampaiTujuanFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.sampaitujuan.SampaiTujuanFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.sampaitujuan.SampaiTujuanFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.jual.sampaitujuan.SampaiTujuanModule_AdapterSellerFactory;
import com.fenrivo.wallo.screen.settings.setting.jual.sampaitujuan.SampaiTujuanModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.sampaitujuan.SampaiTujuanPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.sedangdikirim.SedangDikirimFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.sedangdikirim.SedangDikirimFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.sedangdikirim.SedangDikirimFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.jual.sedangdikirim.SedangDikirimModule_AdapterSellerFactory;
import com.fenrivo.wallo.screen.settings.setting.jual.sedangdikirim.SedangDikirimModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.sedangdikirim.SedangDikirimPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.siapkirim.SiapKirimFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.siapkirim.SiapKirimFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.siapkirim.SiapKirimFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.jual.siapkirim.SiapKirimModule_AdapterFactory;
import com.fenrivo.wallo.screen.settings.setting.jual.siapkirim.SiapKirimModule_AdapterSellerFactory;
import com.fenrivo.wallo.screen.settings.setting.jual.siapkirim.SiapKirimModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.siapkirim.SiapKirimPresenter_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the app-wide providers that every activity subcomponent reads through
 * DaggerAppComponent.this, so these fields must be set before any subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private RemoteDataSource_Factory remoteDataSourceProvider;

  private Provider<WalloDatabase> walloDatabaseProvider;

  /**
   * A builder serves one build; the seed is the activity being injected and is required before
   * build().
   */
  private final class ChangeCourierActivitySubcomponentBuilder extends ActivityBindingModule_ChangeCourierActivity.ChangeCourierActivitySubcomponent.Builder {
    private ChangeCourierActivity seedInstance;

    @Override
    public ActivityBindingModule_ChangeCourierActivity.ChangeCourierActivitySubcomponent build() {
      // A missing seed fails here with IllegalStateException, not later inside injection.
      if (seedInstance == null) {
        throw new IllegalStateException(ChangeCourierActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangeCourierActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangeCourierActivity instance) {
      // Null is rejected at once by checkNotNull, so build() only ever sees a set or unset seed,
      // never an explicit null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance serves one JualActivity injection. Every DoubleCheck provider below is memoized
   * per instance, so all fragments injected through it share one presenter and one adapter of each
   * kind.
   */
  private final class JualActivitySubcomponentImpl implements ActivityBindingModule_JualActivity.JualActivitySubcomponent {
    private Provider<JualModule_RequestJual.JualFragmentSubcomponent.Builder> jualFragmentSubcomponentBuilderProvider;

    private Provider<NewOrderModule_RequestFragment.NewOrderFragmentSubcomponent.Builder> newOrderFragmentSubcomponentBuilderProvider;

    private Provider<SampaiTujuanModule_RequestFragment.SampaiTujuanFragmentSubcomponent.Builder> sampaiTujuanFragmentSubcomponentBuilderProvider;

    private Provider<SedangDikirimModule_RequestFragment.SedangDikirimFragmentSubcomponent.Builder> sedangDikirimFragmentSubcomponentBuilderProvider;

    private Provider<SiapKirimModule_RequestFragment.SiapKirimFragmentSubcomponent.Builder> siapKirimFragmentSubcomponentBuilderProvider;

    private JualPresenter_Factory jualPresenterProvider;

    private Provider<JualContract.Presenter> requestPresenterProvider;

    private NewOrderPresenter_Factory newOrderPresenterProvider;

    private Provider<GlobalJualContract.Presenter> requestPresenterProvider2;

    private Provider<AdapterSeller> adapterSellerProvider;

    private SiapKirimPresenter_Factory siapKirimPresenterProvider;

    private Provider<GlobalJualContract.Presenter> requestPresenterProvider3;

    private Provider<ChangeCourierAdapter> adapterProvider;

    private Provider<AdapterSeller> adapterSellerProvider2;

    private SedangDikirimPresenter_Factory sedangDikirimPresenterProvider;

    private Provider<GlobalJualContract.Presenter> requestPresenterProvider4;

    private Provider<AdapterSeller> adapterSellerProvider3;

    private SampaiTujuanPresenter_Factory sampaiTujuanPresenterProvider;

    private Provider<GlobalJualContract.Presenter> requestPresenterProvider5;

    private Provider<AdapterSeller> adapterSellerProvider4;

    private JualActivitySubcomponentImpl(JualActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Capacity 5 matches the five put calls, and each class key appears once. A fragment class
     * missing from this map cannot be injected through the dispatching injector.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(5).put(JualFragment.class, (Provider) jualFragmentSubcomponentBuilderProvider).put(NewOrderFragment.class, (Provider) newOrderFragmentSubcomponentBuilderProvider).put(SampaiTujuanFragment.class, (Provider) sampaiTujuanFragmentSubcomponentBuilderProvider).put(SedangDikirimFragment.class, (Provider) sedangDikirimFragmentSubcomponentBuilderProvider).put(SiapKirimFragment.class, (Provider) siapKirimFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A fresh map and injector are built on each call. They hold providers rather than builders,
     * so no builder state carries over between injections. The second map, for string keys, is
     * always empty.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each getter makes a new fragment per call. Only its members come from the memoized
     * providers.
     */
    private NewOrderFragment getNewOrderFragment() {
      return injectNewOrderFragment(NewOrderFragment_Factory.newNewOrderFragment());
    }

    private SiapKirimFragment getSiapKirimFragment() {
      return injectSiapKirimFragment(SiapKirimFragment_Factory.newSiapKirimFragment());
    }

    private SedangDikirimFragment getSedangDikirimFragment() {
      return injectSedangDikirimFragment(SedangDikirimFragment_Factory.newSedangDikirimFragment());
    }

    private SampaiTujuanFragment getSampaiTujuanFragment() {
      return injectSampaiTujuanFragment(SampaiTujuanFragment_Factory.newSampaiTujuanFragment());
    }

    private JualFragment getJualFragment() {
      return injectJualFragment(JualFragment_Factory.newJualFragment());
    }

    /**
     * The raw Provider casts adapt concrete factory types to the bound interface types. The
     * unchecked warnings they raise are suppressed here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final JualActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection gets its own seed slot.
      this.jualFragmentSubcomponentBuilderProvider = new Provider<JualModule_RequestJual.JualFragmentSubcomponent.Builder>() {
        @Override
        public JualModule_RequestJual.JualFragmentSubcomponent.Builder get() {
          return new JualFragmentSubcomponentBuilder();
        }
      };
      this.newOrderFragmentSubcomponentBuilderProvider = new Provider<NewOrderModule_RequestFragment.NewOrderFragmentSubcomponent.Builder>() {
        @Override
        public NewOrderModule_RequestFragment.NewOrderFragmentSubcomponent.Builder get() {
          return new NewOrderFragmentSubcomponentBuilder();
        }
      };
      this.sampaiTujuanFragmentSubcomponentBuilderProvider = new Provider<SampaiTujuanModule_RequestFragment.SampaiTujuanFragmentSubcomponent.Builder>() {
        @Override
        public SampaiTujuanModule_RequestFragment.SampaiTujuanFragmentSubcomponent.Builder get() {
          return new SampaiTujuanFragmentSubcomponentBuilder();
        }
      };
      this.sedangDikirimFragmentSubcomponentBuilderProvider = new Provider<SedangDikirimModule_RequestFragment.SedangDikirimFragmentSubcomponent.Builder>() {
        @Override
        public SedangDikirimModule_RequestFragment.SedangDikirimFragmentSubcomponent.Builder get() {
          return new SedangDikirimFragmentSubcomponentBuilder();
        }
      };
      this.siapKirimFragmentSubcomponentBuilderProvider = new Provider<SiapKirimModule_RequestFragment.SiapKirimFragmentSubcomponent.Builder>() {
        @Override
        public SiapKirimModule_RequestFragment.SiapKirimFragmentSubcomponent.Builder get() {
          return new SiapKirimFragmentSubcomponentBuilder();
        }
      };
      // The outer provider fields are read at this moment, so a value assigned to them later would
      // not reach this subcomponent.
      this.jualPresenterProvider = JualPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // The factory must be assigned before it is wrapped, so each create must come before its
      // DoubleCheck line. Reordering a pair would wrap a null field.
      this.requestPresenterProvider = DoubleCheck.provider((Provider) jualPresenterProvider);
      this.newOrderPresenterProvider = NewOrderPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, DaggerAppComponent.this.walloDatabaseProvider);
      this.requestPresenterProvider2 = DoubleCheck.provider((Provider) newOrderPresenterProvider);
      // Every AdapterSeller binding is memoized separately. NewOrder, SiapKirim, SedangDikirim and
      // SampaiTujuan each get their own instance, never one shared across them.
      this.adapterSellerProvider = DoubleCheck.provider(NewOrderModule_AdapterSellerFactory.create(DaggerAppComponent.this.applicationProvider));
      this.siapKirimPresenterProvider = SiapKirimPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, DaggerAppComponent.this.walloDatabaseProvider);
      this.requestPresenterProvider3 = DoubleCheck.provider((Provider) siapKirimPresenterProvider);
      this.adapterProvider = DoubleCheck.provider(SiapKirimModule_AdapterFactory.create(DaggerAppComponent.this.applicationProvider));
      this.adapterSellerProvider2 = DoubleCheck.provider(SiapKirimModule_AdapterSellerFactory.create(DaggerAppComponent.this.applicationProvider));
      this.sedangDikirimPresenterProvider = SedangDikirimPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, DaggerAppComponent.this.walloDatabaseProvider);
      this.requestPresenterProvider4 = DoubleCheck.provider((Provider) sedangDikirimPresenterProvider);
      this.adapterSellerProvider3 = DoubleCheck.provider(SedangDikirimModule_AdapterSellerFactory.create(DaggerAppComponent.this.applicationProvider));
      this.sampaiTujuanPresenterProvider = SampaiTujuanPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, DaggerAppComponent.this.walloDatabaseProvider);
      this.requestPresenterProvider5 = DoubleCheck.provider((Provider) sampaiTujuanPresenterProvider);
      this.adapterSellerProvider4 = DoubleCheck.provider(SampaiTujuanModule_AdapterSellerFactory.create(DaggerAppComponent.this.applicationProvider));
    }

    @Override
    public void inject(JualActivity activity) {
      injectJualActivity(activity);
    }

    /**
     * The child injector goes in first, then the presenter and adapter. The same memoized objects
     * are handed out again if this fragment type is injected through its own subcomponent.
     */
    private NewOrderFragment injectNewOrderFragment(NewOrderFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NewOrderFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider2.get());
      NewOrderFragment_MembersInjector.injectMAdapter(instance, adapterSellerProvider.get());
      return instance;
    }

    private SiapKirimFragment injectSiapKirimFragment(SiapKirimFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SiapKirimFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider3.get());
      SiapKirimFragment_MembersInjector.injectCourierAdapter(instance, adapterProvider.get());
      SiapKirimFragment_MembersInjector.injectMAdapter(instance, adapterSellerProvider2.get());
      return instance;
    }

    private SedangDikirimFragment injectSedangDikirimFragment(SedangDikirimFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SedangDikirimFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider4.get());
      SedangDikirimFragment_MembersInjector.injectMAdapter(instance, adapterSellerProvider3.get());
      return instance;
    }

    private SampaiTujuanFragment injectSampaiTujuanFragment(SampaiTujuanFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SampaiTujuanFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider5.get());
      SampaiTujuanFragment_MembersInjector.injectMAdapter(instance, adapterSellerProvider4.get());
      return instance;
    }

    /**
     * JualFragment receives its four child fragments as ready objects built here, not through the
     * fragment map. Each one already holds the same presenter and adapters the map route would
     * inject.
     */
    private JualFragment injectJualFragment(JualFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      JualFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
      // Order fixes which tab class lands in which slot: 1 NewOrder, 2 SiapKirim, 3 SedangDikirim,
      // 4 SampaiTujuan.
      JualFragment_MembersInjector.injectMFragment1(instance, getNewOrderFragment());
      JualFragment_MembersInjector.injectMFragment2(instance, getSiapKirimFragment());
      JualFragment_MembersInjector.injectMFragment3(instance, getSedangDikirimFragment());
      JualFragment_MembersInjector.injectMFragment4(instance, getSampaiTujuanFragment());
      return instance;
    }

    /**
     * Injecting one JualActivity builds a whole tree: the activity, one JualFragment and four
     * child fragments, five fragment objects in all.
     */
    private JualActivity injectJualActivity(JualActivity instance) {
      // Support fragments resolve through this subcomponent's map, which holds the five Jual
      // screens.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments resolve through the app-level injector instead, so the five Jual
      // screens are not registered there.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      JualActivity_MembersInjector.injectMFragment(instance, getJualFragment());
      return instance;
    }

    /**
     * This builder is returned by siapKirimFragmentSubcomponentBuilderProvider. Its seed is only
     * checked for presence and never read afterwards.
     */
    private final class SiapKirimFragmentSubcomponentBuilder extends SiapKirimModule_RequestFragment.SiapKirimFragmentSubcomponent.Builder {
      private SiapKirimFragment seedInstance;

      @Override
      public SiapKirimModule_RequestFragment.SiapKirimFragmentSubcomponent build() {
        // This check is the only use of the seed. build() throws if seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(SiapKirimFragment.class.getCanonicalName() + " must be set");
        }
        return new SiapKirimFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SiapKirimFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * An inner class of the activity subcomponent, so requestPresenterProvider3 and the adapter
     * providers are the activity's memoized ones. A SiapKirimFragment recreated and injected here
     * gets the same presenter as the one from injectJualFragment.
     */
    private final class SiapKirimFragmentSubcomponentImpl implements SiapKirimModule_RequestFragment.SiapKirimFragmentSubcomponent {
      /**
       * The builder is accepted but not kept, because every dependency comes from the enclosing
       * activity subcomponent.
       */
      private SiapKirimFragmentSubcomponentImpl(SiapKirimFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SiapKirimFragment fragment) {
        injectSiapKirimFragment(fragment);
      }

      private SiapKirimFragment injectSiapKirimFragment(SiapKirimFragment instance) {
        // getDispatchingAndroidInjectorOfFragment resolves to the enclosing activity
        // subcomponent's method. Nested SiapKirim fragments therefore use the same five-entry map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SiapKirimFragment_MembersInjector.injectMPresenter(instance, (GlobalJualContract.Presenter) requestPresenterProvider3.get());
        SiapKirimFragment_MembersInjector.injectCourierAdapter(instance, (ChangeCourierAdapter) adapterProvider.get());
        SiapKirimFragment_MembersInjector.injectMAdapter(instance, (AdapterSeller) adapterSellerProvider2.get());
        return instance;
      }
    }

    private final class SedangDikirimFragmentSubcomponentBuilder extends SedangDikirimModule_RequestFragment.SedangDikirimFragmentSubcomponent.Builder {
      private SedangDikirimFragment seedInstance;

      @Override
      public SedangDikirimModule_RequestFragment.SedangDikirimFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SedangDikirimFragment.class.getCanonicalName() + " must be set");
        }
        return new SedangDikirimFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SedangDikirimFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This works like the SiapKirim subcomponent: the presenter and AdapterSeller come from the
     * activity's memoized requestPresenterProvider4 and adapterSellerProvider3.
     */
    private final class SedangDikirimFragmentSubcomponentImpl implements SedangDikirimModule_RequestFragment.SedangDikirimFragmentSubcomponent {
      private SedangDikirimFragmentSubcomponentImpl(SedangDikirimFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SedangDikirimFragment fragment) {
        injectSedangDikirimFragment(fragment);
      }

      private SedangDikirimFragment injectSedangDikirimFragment(SedangDikirimFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SedangDikirimFragment_MembersInjector.injectMPresenter(instance, (GlobalJualContract.Presenter) requestPresenterProvider4.get());
        SedangDikirimFragment_MembersInjector.injectMAdapter(instance, (AdapterSeller) adapterSellerProvider3.get());
        return instance;
      }
    }

    /**
     * This works the same way, backed by requestPresenterProvider5 and adapterSellerProvider4.
     * Fragments injected here and the one built for JualFragment's fourth slot share both objects.
     */
    private final class SampaiTujuanFragmentSubcomponentImpl implements SampaiTujuanModule_RequestFragment.SampaiTujuanFragmentSubcomponent {
      private SampaiTujuanFragmentSubcomponentImpl(SampaiTujuanFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SampaiTujuanFragment fragment) {
        injectSampaiTujuanFragment(fragment);
      }

      private SampaiTujuanFragment injectSampaiTujuanFragment(SampaiTujuanFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SampaiTujuanFragment_MembersInjector.injectMPresenter(instance, (GlobalJualContract.Presenter) requestPresenterProvider5.get());
        SampaiTujuanFragment_MembersInjector.injectMAdapter(instance, (AdapterSeller) adapterSellerProvider4.get());
        return instance;
      }
    }
  }
}
