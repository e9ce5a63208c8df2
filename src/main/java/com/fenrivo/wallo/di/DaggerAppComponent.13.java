package com.fenrivo.wallo.di;
import android.app.Application;
import com.fenrivo.wallo.adapter.AdapterBuyer;
import com.fenrivo.wallo.adapter.AdapterSeller;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.BeliContract;
import com.fenrivo.wallo.screen.settings.setting.beli.BeliFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.BeliFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.BeliModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.BeliPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.GlobalBeliContract;
import com.fenrivo.wallo.screen.settings.setting.beli.dikirim.DikirimFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.dikirim.DikirimFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.dikirim.DikirimModule_DikirimFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.dikirim.DikirimPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.konfirmasi.KonfirmasiFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.konfirmasi.KonfirmasiFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.konfirmasi.KonfirmasiModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.konfirmasi.KonfirmasiPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.proses.ProsesFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.proses.ProsesFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.proses.ProsesModule_ProsesFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.proses.ProsesPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.transaksi.TransaksiActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.transaksi.TransaksiActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.beli.transaksi.TransaksiContract;
import com.fenrivo.wallo.screen.settings.setting.beli.transaksi.TransaksiFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.transaksi.TransaksiFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.transaksi.TransaksiFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.beli.transaksi.TransaksiModule_AdapterBuyerTransaksiFactory;
import com.fenrivo.wallo.screen.settings.setting.beli.transaksi.TransaksiModule_TransaksiFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.transaksi.TransaksiPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.tujuan.TujuanFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.tujuan.TujuanFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.tujuan.TujuanModule_TujuanFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.tujuan.TujuanPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.GlobalJualContract;
import com.fenrivo.wallo.screen.settings.setting.jual.JualActivity;
import com.fenrivo.wallo.screen.settings.setting.jual.JualContract;
import com.fenrivo.wallo.screen.settings.setting.jual.JualFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.JualFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.jual.JualModule_RequestJual;
import com.fenrivo.wallo.screen.settings.setting.jual.pesananbaru.NewOrderFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.pesananbaru.NewOrderFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.jual.pesananbaru.NewOrderModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.sampaitujuan.SampaiTujuanFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.sampaitujuan.SampaiTujuanModule_RequestFragment;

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
 * Application-wide component. Each activity subcomponent is an inner class and reaches
 * applicationProvider and remoteDataSourceProvider through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;
  private RemoteDataSource_Factory remoteDataSourceProvider;

  /**
   * Object graph for one JualActivity. Its fragment subcomponents are inner classes, so they read
   * this instance's presenter and adapter providers.
   */
  private final class JualActivitySubcomponentImpl
      implements ActivityBindingModule_JualActivity.JualActivitySubcomponent {
    private Provider<AdapterSeller> adapterSellerProvider;
    private Provider<JualContract.Presenter> requestPresenterProvider;
    private Provider<GlobalJualContract.Presenter> requestPresenterProvider2;

    private final class SampaiTujuanFragmentSubcomponentBuilder
        extends SampaiTujuanModule_RequestFragment.SampaiTujuanFragmentSubcomponent.Builder {
      private SampaiTujuanFragment seedInstance;

      @Override
      public SampaiTujuanModule_RequestFragment.SampaiTujuanFragmentSubcomponent build() {
        // A seed instance is required before build. dagger-android's injector factory calls
        // seedInstance before build, so this check only fires if build is called directly.
        if (seedInstance == null) {
          throw new IllegalStateException(SampaiTujuanFragment.class.getCanonicalName() + " must be set");
        }
        return new SampaiTujuanFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SampaiTujuanFragment instance) {
        // A null instance fails here with NullPointerException, so build never sees a half-set
        // builder holding null.
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NewOrderFragmentSubcomponentImpl
        implements NewOrderModule_RequestFragment.NewOrderFragmentSubcomponent {

      /**
       * The builder is accepted only to tie this subcomponent to a validated seed. Nothing is read
       * from it.
       */
      private NewOrderFragmentSubcomponentImpl(NewOrderFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewOrderFragment newOrderFragment) {
        injectNewOrderFragment(newOrderFragment);
      }

      private NewOrderFragment injectNewOrderFragment(NewOrderFragment newOrderFragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(newOrderFragment,
            JualActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // NewOrderFragment takes the GlobalJualContract presenter from requestPresenterProvider2,
        // not the JualContract presenter that JualFragment receives.
        NewOrderFragment_MembersInjector.injectMPresenter(newOrderFragment,
            JualActivitySubcomponentImpl.this.requestPresenterProvider2.get());
        NewOrderFragment_MembersInjector.injectMAdapter(newOrderFragment,
            JualActivitySubcomponentImpl.this.adapterSellerProvider.get());
        return newOrderFragment;
      }
    }

    private final class NewOrderFragmentSubcomponentBuilder
        extends NewOrderModule_RequestFragment.NewOrderFragmentSubcomponent.Builder {
      private NewOrderFragment seedInstance;

      @Override
      public NewOrderModule_RequestFragment.NewOrderFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new NewOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewOrderFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class JualFragmentSubcomponentImpl implements JualModule_RequestJual.JualFragmentSubcomponent {

      private JualFragmentSubcomponentImpl(JualFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(JualFragment jualFragment) {
        injectJualFragment(jualFragment);
      }

      private JualFragment injectJualFragment(JualFragment jualFragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(jualFragment,
            JualActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // All five fields are set before this method returns. The four child fragments come from
        // the enclosing activity subcomponent, not from their own seedInstance builders.
        JualFragment_MembersInjector.injectMPresenter(jualFragment,
            JualActivitySubcomponentImpl.this.requestPresenterProvider.get());
        JualFragment_MembersInjector.injectMFragment1(jualFragment,
            JualActivitySubcomponentImpl.this.getNewOrderFragment());
        JualFragment_MembersInjector.injectMFragment2(jualFragment,
            JualActivitySubcomponentImpl.this.getSiapKirimFragment());
        JualFragment_MembersInjector.injectMFragment3(jualFragment,
            JualActivitySubcomponentImpl.this.getSedangDikirimFragment());
        JualFragment_MembersInjector.injectMFragment4(jualFragment,
            JualActivitySubcomponentImpl.this.getSampaiTujuanFragment());
        return jualFragment;
      }
    }

    private final class JualFragmentSubcomponentBuilder
        extends JualModule_RequestJual.JualFragmentSubcomponent.Builder {
      private JualFragment seedInstance;

      @Override
      public JualModule_RequestJual.JualFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(JualFragment.class.getCanonicalName() + " must be set");
        }
        return new JualFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(JualFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class JualActivitySubcomponentBuilder
      extends ActivityBindingModule_JualActivity.JualActivitySubcomponent.Builder {
    private JualActivity seedInstance;

    @Override
    public ActivityBindingModule_JualActivity.JualActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(JualActivity.class.getCanonicalName() + " must be set");
      }
      return new JualActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JualActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one TransaksiActivity. The presenter and adapter cached here last as long as
   * this subcomponent instance.
   */
  private final class TransaksiActivitySubcomponentImpl
      implements ActivityBindingModule_TransaksiActivity.TransaksiActivitySubcomponent {
    private Provider<AdapterBuyer> adapterBuyerTransaksiProvider;
    private Provider<TransaksiContract.Presenter> requestPresenterProvider;
    private Provider<TransaksiModule_TransaksiFragment.TransaksiFragmentSubcomponent.Builder> transaksiFragmentSubcomponentBuilderProvider;
    /**
     * This is the uncached presenter factory. Use it only through requestPresenterProvider, since
     * every get on the factory creates a new presenter.
     */
    private TransaksiPresenter_Factory transaksiPresenterProvider;

    private TransaksiActivitySubcomponentImpl(TransaksiActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // Only TransaksiFragment has a factory here. Asking this injector for any other fragment
      // class makes DispatchingAndroidInjector.inject throw IllegalArgumentException.
      return Collections.singletonMap(TransaksiFragment.class, transaksiFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call builds a new map and a new injector; nothing is cached. The empty map means no
      // fragment factories are keyed by class name.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates the fragment and injects it directly through the activity subcomponent, skipping the
     * seedInstance builder path. Each call yields a separate fragment.
     */
    private TransaksiFragment getTransaksiFragment() {
      return injectTransaksiFragment(TransaksiFragment_Factory.newTransaksiFragment());
    }

    private void initialize(TransaksiActivitySubcomponentBuilder builder) {
      // Each get returns a new builder, so every fragment injection seeds its own builder and
      // never reuses another fragment's seed.
      this.transaksiFragmentSubcomponentBuilderProvider = new Provider<TransaksiModule_TransaksiFragment.TransaksiFragmentSubcomponent.Builder>() {
        @Override
        public TransaksiModule_TransaksiFragment.TransaksiFragmentSubcomponent.Builder get() {
          return new TransaksiFragmentSubcomponentBuilder();
        }
      };
      this.transaksiPresenterProvider = TransaksiPresenter_Factory.create(DaggerAppComponent.this.applicationProvider,
          (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // transaksiPresenterProvider must be assigned above this line, because DoubleCheck.provider
      // rejects a null delegate. The wrapper caches the first presenter, so the activity's own
      // fragment and any fragment injected through the map share one TransaksiContract.Presenter
      // per activity subcomponent.
      this.requestPresenterProvider = DoubleCheck.provider(transaksiPresenterProvider);
      // Cached the same way, so every TransaksiFragment injected from this activity subcomponent
      // receives one shared AdapterBuyer instance.
      this.adapterBuyerTransaksiProvider = DoubleCheck.provider(
          TransaksiModule_AdapterBuyerTransaksiFactory.create(DaggerAppComponent.this.applicationProvider));
    }

    @Override
    public void inject(TransaksiActivity transaksiActivity) {
      injectTransaksiActivity(transaksiActivity);
    }

    private TransaksiFragment injectTransaksiFragment(TransaksiFragment transaksiFragment) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(transaksiFragment,
          getDispatchingAndroidInjectorOfFragment());
      TransaksiFragment_MembersInjector.injectMPresenter(transaksiFragment, requestPresenterProvider.get());
      TransaksiFragment_MembersInjector.injectMAdapter(transaksiFragment, adapterBuyerTransaksiProvider.get());
      return transaksiFragment;
    }

    private TransaksiActivity injectTransaksiActivity(TransaksiActivity transaksiActivity) {
      // Support fragments resolve through this activity's map. Framework fragments fall back to
      // the application component's injector on the next line.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(transaksiActivity,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(transaksiActivity,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment set here is already fully injected by getTransaksiFragment. If it is injected
      // again through the fragment map when it attaches, it gets the same presenter and adapter,
      // because both providers are cached.
      TransaksiActivity_MembersInjector.injectMFragment(transaksiActivity, getTransaksiFragment());
      return transaksiActivity;
    }

    private final class TransaksiFragmentSubcomponentImpl
        implements TransaksiModule_TransaksiFragment.TransaksiFragmentSubcomponent {

      private TransaksiFragmentSubcomponentImpl(TransaksiFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TransaksiFragment transaksiFragment) {
        injectTransaksiFragment(transaksiFragment);
      }

      /**
       * Same steps as the activity-level injectTransaksiFragment, drawing on the same cached
       * providers, so both paths produce identically wired fragments.
       */
      private TransaksiFragment injectTransaksiFragment(TransaksiFragment transaksiFragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(transaksiFragment,
            TransaksiActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TransaksiFragment_MembersInjector.injectMPresenter(transaksiFragment,
            TransaksiActivitySubcomponentImpl.this.requestPresenterProvider.get());
        TransaksiFragment_MembersInjector.injectMAdapter(transaksiFragment,
            TransaksiActivitySubcomponentImpl.this.adapterBuyerTransaksiProvider.get());
        return transaksiFragment;
      }
    }

    private final class TransaksiFragmentSubcomponentBuilder
        extends TransaksiModule_TransaksiFragment.TransaksiFragmentSubcomponent.Builder {
      private TransaksiFragment seedInstance;

      @Override
      public TransaksiModule_TransaksiFragment.TransaksiFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TransaksiFragment.class.getCanonicalName() + " must be set");
        }
        return new TransaksiFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TransaksiFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class TransaksiActivitySubcomponentBuilder
      extends ActivityBindingModule_TransaksiActivity.TransaksiActivitySubcomponent.Builder {
    private TransaksiActivity seedInstance;

    @Override
    public ActivityBindingModule_TransaksiActivity.TransaksiActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TransaksiActivity.class.getCanonicalName() + " must be set");
      }
      return new TransaksiActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransaksiActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one BeliActivity. It covers five fragment types, each with its own presenter
   * factory and subcomponent builder provider.
   */
  private final class BeliActivitySubcomponentImpl
      implements ActivityBindingModule_BeliActivity.BeliActivitySubcomponent {
    private Provider<AdapterBuyer> adapterBuyerDikirimProvider;
    private Provider<AdapterBuyer> adapterBuyerProvider;
    private Provider<AdapterBuyer> adapterBuyerTujuanProvider;
    private Provider<AdapterBuyer> adapterJualBeliProvider;
    private Provider<BeliModule_RequestFragment.BeliFragmentSubcomponent.Builder> beliFragmentSubcomponentBuilderProvider;
    private BeliPresenter_Factory beliPresenterProvider;
    private Provider<DikirimModule_DikirimFragment.DikirimFragmentSubcomponent.Builder> dikirimFragmentSubcomponentBuilderProvider;
    private DikirimPresenter_Factory dikirimPresenterProvider;
    private Provider<KonfirmasiModule_RequestFragment.KonfirmasiFragmentSubcomponent.Builder> konfirmasiFragmentSubcomponentBuilderProvider;
    private KonfirmasiPresenter_Factory konfirmasiPresenterProvider;
    private Provider<ProsesModule_ProsesFragment.ProsesFragmentSubcomponent.Builder> prosesFragmentSubcomponentBuilderProvider;
    private ProsesPresenter_Factory prosesPresenterProvider;
    private Provider<BeliContract.Presenter> requestPresenterProvider;
    private Provider<GlobalBeliContract.PresenterBeli> requestPresenterProvider2;
    private Provider<GlobalBeliContract.PresenterBeli> requestPresenterProvider3;
    private Provider<GlobalBeliContract.PresenterBeli> requestPresenterProvider4;
    private Provider<GlobalBeliContract.PresenterBeli> requestPresenterProvider5;
    private Provider<TujuanModule_TujuanFragment.TujuanFragmentSubcomponent.Builder> tujuanFragmentSubcomponentBuilderProvider;
    private TujuanPresenter_Factory tujuanPresenterProvider;

    private BeliActivitySubcomponentImpl(BeliActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // Capacity 5 matches the five entries. A new fragment type needs its own put here, or
      // injecting it from this activity fails.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(5)
          .put(BeliFragment.class, beliFragmentSubcomponentBuilderProvider)
          .put(KonfirmasiFragment.class, konfirmasiFragmentSubcomponentBuilderProvider)
          .put(ProsesFragment.class, prosesFragmentSubcomponentBuilderProvider)
          .put(DikirimFragment.class, dikirimFragmentSubcomponentBuilderProvider)
          .put(TujuanFragment.class, tujuanFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each of these getters creates a new fragment and injects it before returning. Calling one
     * twice gives two distinct fragments.
     */
    private KonfirmasiFragment getKonfirmasiFragment() {
      return injectKonfirmasiFragment(KonfirmasiFragment_Factory.newKonfirmasiFragment());
    }

    private ProsesFragment getProsesFragment() {
      return injectProsesFragment(ProsesFragment_Factory.newProsesFragment());
    }

    private DikirimFragment getDikirimFragment() {
      return injectDikirimFragment(DikirimFragment_Factory.newDikirimFragment());
    }

    private TujuanFragment getTujuanFragment() {
      return injectTujuanFragment(TujuanFragment_Factory.newTujuanFragment());
    }

    private BeliFragment getBeliFragment() {
      return injectBeliFragment(BeliFragment_Factory.newBeliFragment());
    }
  }

}
