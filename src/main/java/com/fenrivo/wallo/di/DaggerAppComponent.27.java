package com.fenrivo.wallo.di;
import android.app.Application;
import com.fenrivo.wallo.adapter.BankTransferAdapter;
import com.fenrivo.wallo.adapter.ContactTransferAdapter;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource_Factory;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.screen.addaccount.AddAccountBankActivity;
import com.fenrivo.wallo.screen.addaccount.AddAccountBankContract;
import com.fenrivo.wallo.screen.addaccount.AddAccountBankFragment;
import com.fenrivo.wallo.screen.addaccount.AddAccountBankFragment_MembersInjector;
import com.fenrivo.wallo.screen.addaccount.AddAccountBankModule_AddAccountBankFragment;
import com.fenrivo.wallo.screen.banktransfer.BankTransferContract;
import com.fenrivo.wallo.screen.banktransfer.BankTransferFragment;
import com.fenrivo.wallo.screen.banktransfer.BankTransferFragment_MembersInjector;
import com.fenrivo.wallo.screen.banktransfer.BankTransferModule_AccountBankFragment;
import com.fenrivo.wallo.screen.banktransfer.BankTransferModule_AccountBankUserRecyclerAdapterFactory;
import com.fenrivo.wallo.screen.banktransfer.BankTransferPresenter_Factory;
import com.fenrivo.wallo.screen.contacttransfer.ContactTransferContract;
import com.fenrivo.wallo.screen.contacttransfer.ContactTransferFragment;
import com.fenrivo.wallo.screen.contacttransfer.ContactTransferFragment_MembersInjector;
import com.fenrivo.wallo.screen.contacttransfer.ContactTransferModule_ContactUserFragment;
import com.fenrivo.wallo.screen.contacttransfer.ContactTransferModule_ContactUserRecyclerAdapterFactory;
import com.fenrivo.wallo.screen.contacttransfer.ContactTransferPresenter_Factory;
import com.fenrivo.wallo.screen.destination.DestinationActivity;
import com.fenrivo.wallo.screen.destination.DestinationActivity_MembersInjector;
import com.fenrivo.wallo.screen.destination.DestinationContract;
import com.fenrivo.wallo.screen.destination.DestinationFragment;
import com.fenrivo.wallo.screen.destination.DestinationFragment_Factory;
import com.fenrivo.wallo.screen.destination.DestinationFragment_MembersInjector;
import com.fenrivo.wallo.screen.destination.DestinationModule_DestinationFragment;
import com.fenrivo.wallo.screen.destination.DestinationPresenter_Factory;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeActivity;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeActivity_MembersInjector;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeContract;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeFragment;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeFragment_Factory;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeModule_PayBarcodeFragment;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodePresenter_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component holding the application-wide providers. Each activity subcomponent below reads
 * these fields while it is being constructed, so they must be assigned before any subcomponent
 * builder's build() runs.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private RemoteDataSource_Factory remoteDataSourceProvider;

  private PreferenceDataSource_Factory preferenceDataSourceProvider;

  private Provider<WalloDatabase> walloDatabaseProvider;

  /**
   * Activity-level subcomponent for PayBarcodeActivity. It owns the scoped presenter and fragment
   * providers for one activity instance.
   */
  private final class PayBarcodeActivitySubcomponentImpl
      implements ActivityBindingModule_PayBarcodeActivity.PayBarcodeActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<PayBarcodeContract.Presenter> payBarcodePresenterProvider2;

    private PayBarcodePresenter_Factory payBarcodePresenterProvider;

    private Provider<
            Map<
                Class<? extends androidx.fragment.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<PayBarcodeFragment> payBarcodeFragmentProvider;

    private Provider<PayBarcodeModule_PayBarcodeFragment.PayBarcodeFragmentSubcomponent.Builder>
        payBarcodeFragmentSubcomponentBuilderProvider;

    /**
     * The constructor runs initialize, so every provider exists before inject() can be called.
     */
    private PayBarcodeActivitySubcomponentImpl(
        PayBarcodeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A new map is built on every call. Only PayBarcodeFragment is registered, so this
      // activity's injector can inject no other fragment type.
      return Collections
          .<Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              singletonMap(
              PayBarcodeFragment.class, (Provider) payBarcodeFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // Returns a new injector on each call, backed by the map above. DispatchingAndroidInjector
      // throws IllegalArgumentException when asked to inject a fragment class that has no entry.
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PayBarcodeActivitySubcomponentBuilder builder) {
      // Returns a fresh builder on each get(), so every fragment instance gets its own
      // subcomponent.
      this.payBarcodeFragmentSubcomponentBuilderProvider =
          new Provider<PayBarcodeModule_PayBarcodeFragment.PayBarcodeFragmentSubcomponent.Builder>() {
            @Override
            public PayBarcodeModule_PayBarcodeFragment.PayBarcodeFragmentSubcomponent.Builder
                get() {
              return new PayBarcodeFragmentSubcomponentBuilder();
            }
          };
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends androidx.fragment.app.Fragment>,
                  AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(1)
              .put(PayBarcodeFragment.class, (Provider) payBarcodeFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              (Provider)
                  mapOfClassOfAndProviderOfFactoryOfProvider,
              (Provider) MapFactory.emptyMapProvider());
      this.payBarcodePresenterProvider =
          PayBarcodePresenter_Factory.create(
              applicationProvider,
              (Provider) remoteDataSourceProvider,
              (Provider) preferenceDataSourceProvider);
      // Wrapping the factory in DoubleCheck gives one lazily created presenter per activity
      // subcomponent. The bare payBarcodePresenterProvider would hand out a new presenter on every
      // get().
      this.payBarcodePresenterProvider2 =
          DoubleCheck.provider((Provider) payBarcodePresenterProvider);
      // Also memoized, so every injection through this subcomponent receives the same
      // PayBarcodeFragment, and it holds the same presenter.
      this.payBarcodeFragmentProvider =
          DoubleCheck.provider((Provider) PayBarcodeFragment_Factory.create(
              (Provider) (Provider) dispatchingAndroidInjectorProvider,
              (Provider) payBarcodePresenterProvider2));
    }

    @Override
    public void inject(PayBarcodeActivity activity) {
      injectPayBarcodeActivity(activity);
    }

    private PayBarcodeActivity injectPayBarcodeActivity(PayBarcodeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          (DispatchingAndroidInjector<androidx.fragment.app.Fragment>)
              getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          (DispatchingAndroidInjector) DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // This reads the memoized provider, so injecting the activity again through this
      // subcomponent yields the same fragment.
      PayBarcodeActivity_MembersInjector.injectMFragment(instance, payBarcodeFragmentProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent for AddAccountBankActivity. It holds the nested builder and impl
   * that inject AddAccountBankFragment.
   */
  private final class AddAccountBankActivitySubcomponentImpl
      implements ActivityBindingModule_AddAccountBankActivity.AddAccountBankActivitySubcomponent {
    private Provider<AddAccountBankContract.Presenter> addAccountBankPresenterProvider2;

    private final class AddAccountBankFragmentSubcomponentBuilder
        extends AddAccountBankModule_AddAccountBankFragment.AddAccountBankFragmentSubcomponent.Builder {
      private AddAccountBankFragment seedInstance;

      @Override
      public AddAccountBankModule_AddAccountBankFragment.AddAccountBankFragmentSubcomponent build() {
        // build() refuses to run before seedInstance() has been called. The impl never reads the
        // seed, so this check is the seed's only use.
        if (seedInstance == null) {
          throw new IllegalStateException(AddAccountBankFragment.class.getCanonicalName() + " must be set");
        }
        return new AddAccountBankFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddAccountBankFragment fragment) {
        // checkNotNull throws NullPointerException on a null fragment, so a seed that has been set
        // is never null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AddAccountBankFragmentSubcomponentImpl
        implements AddAccountBankModule_AddAccountBankFragment.AddAccountBankFragmentSubcomponent {
      /**
       * The builder is ignored: this subcomponent has no state of its own and draws everything
       * from the enclosing activity subcomponent.
       */
      private AddAccountBankFragmentSubcomponentImpl(
          AddAccountBankFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddAccountBankFragment fragment) {
        injectAddAccountBankFragment(fragment);
      }

      private AddAccountBankFragment injectAddAccountBankFragment(AddAccountBankFragment instance) {
        // Child fragments of this fragment resolve against the activity subcomponent's fragment
        // map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            (DispatchingAndroidInjector<androidx.fragment.app.Fragment>)
                AddAccountBankActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AddAccountBankFragment_MembersInjector.injectMPresenter(instance, addAccountBankPresenterProvider2.get());
        return instance;
      }
    }
  }

  /**
   * Creates the AddAccountBankActivity subcomponent. The activity must be seeded before build().
   */
  private final class AddAccountBankActivitySubcomponentBuilder
      extends ActivityBindingModule_AddAccountBankActivity.AddAccountBankActivitySubcomponent.Builder {
    private AddAccountBankActivity seedInstance;

    @Override
    public ActivityBindingModule_AddAccountBankActivity.AddAccountBankActivitySubcomponent build() {
      // Fails fast with the activity's class name if seedInstance() was skipped.
      if (seedInstance == null) {
        throw new IllegalStateException(AddAccountBankActivity.class.getCanonicalName() + " must be set");
      }
      return new AddAccountBankActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddAccountBankActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity-level subcomponent for DestinationActivity. It owns the presenters and adapters
   * shared by its three fragment types.
   */
  private final class DestinationActivitySubcomponentImpl
      implements ActivityBindingModule_DestinationActivity.DestinationActivitySubcomponent {
    private Provider<BankTransferContract.Presenter> accountBankPresenterProvider;

    private Provider<BankTransferAdapter> accountBankUserRecyclerAdapterProvider;

    private Provider<BankTransferModule_AccountBankFragment.BankTransferFragmentSubcomponent.Builder>
        bankTransferFragmentSubcomponentBuilderProvider;

    private BankTransferPresenter_Factory bankTransferPresenterProvider;

    private Provider<ContactTransferModule_ContactUserFragment.ContactTransferFragmentSubcomponent.Builder>
        contactTransferFragmentSubcomponentBuilderProvider;

    private ContactTransferPresenter_Factory contactTransferPresenterProvider;

    private Provider<ContactTransferContract.Presenter> contactUserPresenterProvider;

    private Provider<ContactTransferAdapter> contactUserRecyclerAdapterProvider;

    private Provider<DestinationModule_DestinationFragment.DestinationFragmentSubcomponent.Builder>
        destinationFragmentSubcomponentBuilderProvider;

    private DestinationPresenter_Factory destinationPresenterProvider;

    private Provider<DestinationContract.Presenter> homePresenterProvider;

    /**
     * The constructor runs initialize, so every provider exists before inject() can be called.
     */
    private DestinationActivitySubcomponentImpl(DestinationActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 3 matches the three entries below. Lookup is by the instance's exact
      // class, so a subclass of one of these fragments finds no entry.
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(3)
          .put(DestinationFragment.class, (Provider) destinationFragmentSubcomponentBuilderProvider)
          .put(ContactTransferFragment.class, (Provider) contactTransferFragmentSubcomponentBuilderProvider)
          .put(BankTransferFragment.class, (Provider) bankTransferFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates a new DestinationFragment on every call and injects it directly, without going
     * through the fragment subcomponent builder.
     */
    private DestinationFragment getDestinationFragment() {
      return injectDestinationFragment(DestinationFragment_Factory.newDestinationFragment());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DestinationActivitySubcomponentBuilder builder) {
      this.destinationFragmentSubcomponentBuilderProvider =
          new Provider<DestinationModule_DestinationFragment.DestinationFragmentSubcomponent.Builder>() {
            @Override
            public DestinationModule_DestinationFragment.DestinationFragmentSubcomponent.Builder
                get() {
              return new DestinationFragmentSubcomponentBuilder();
            }
          };
      this.contactTransferFragmentSubcomponentBuilderProvider =
          new Provider<ContactTransferModule_ContactUserFragment.ContactTransferFragmentSubcomponent.Builder>() {
            @Override
            public ContactTransferModule_ContactUserFragment.ContactTransferFragmentSubcomponent.Builder
                get() {
              return new ContactTransferFragmentSubcomponentBuilder();
            }
          };
      this.bankTransferFragmentSubcomponentBuilderProvider =
          new Provider<BankTransferModule_AccountBankFragment.BankTransferFragmentSubcomponent.Builder>() {
            @Override
            public BankTransferModule_AccountBankFragment.BankTransferFragmentSubcomponent.Builder
                get() {
              return new BankTransferFragmentSubcomponentBuilder();
            }
          };
      // This is the unscoped factory. homePresenterProvider below is the memoized provider
      // actually used for injection.
      this.destinationPresenterProvider =
          DestinationPresenter_Factory.create(
              applicationProvider, (Provider) remoteDataSourceProvider);
      this.homePresenterProvider =
          DoubleCheck.provider((Provider) destinationPresenterProvider);
      // Unlike the other presenters, this one takes the database provider instead of the remote
      // data source.
      this.contactTransferPresenterProvider =
          ContactTransferPresenter_Factory.create(
              applicationProvider,
              (Provider) preferenceDataSourceProvider,
              walloDatabaseProvider);
      this.contactUserPresenterProvider =
          DoubleCheck.provider((Provider) contactTransferPresenterProvider);
      // Gives one adapter per DestinationActivity subcomponent, so every ContactTransferFragment
      // injected here receives that same adapter instance.
      this.contactUserRecyclerAdapterProvider =
          DoubleCheck.provider(
              (Provider) ContactTransferModule_ContactUserRecyclerAdapterFactory.create());
      // This is the unscoped factory; accountBankPresenterProvider below memoizes it for
      // injection.
      this.bankTransferPresenterProvider =
          BankTransferPresenter_Factory.create(
              applicationProvider,
              (Provider) remoteDataSourceProvider,
              (Provider) preferenceDataSourceProvider);
      this.accountBankPresenterProvider =
          DoubleCheck.provider((Provider) bankTransferPresenterProvider);
      // Gives one BankTransferAdapter per DestinationActivity subcomponent, shared by every
      // BankTransferFragment injected here.
      this.accountBankUserRecyclerAdapterProvider =
          DoubleCheck.provider(
              (Provider) BankTransferModule_AccountBankUserRecyclerAdapterFactory.create());
    }

    @Override
    public void inject(DestinationActivity activity) {
      injectDestinationActivity(activity);
    }

    private DestinationFragment injectDestinationFragment(DestinationFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
          (DispatchingAndroidInjector<androidx.fragment.app.Fragment>)
              getDispatchingAndroidInjectorOfFragment());
      // Shares homePresenterProvider with DestinationFragmentSubcomponentImpl. The fragment handed
      // to the activity and any later injection of a DestinationFragment therefore receive the
      // same presenter.
      DestinationFragment_MembersInjector.injectMPresenter(instance, homePresenterProvider.get());
      return instance;
    }

    private DestinationActivity injectDestinationActivity(DestinationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          (DispatchingAndroidInjector<androidx.fragment.app.Fragment>)
              getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          (DispatchingAndroidInjector) DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DestinationActivity_MembersInjector.injectMFragment(instance, getDestinationFragment());
      return instance;
    }

    /**
     * Each get() on destinationFragmentSubcomponentBuilderProvider returns a new instance of this
     * builder, so seeds never carry over between fragments.
     */
    private final class DestinationFragmentSubcomponentBuilder
        extends DestinationModule_DestinationFragment.DestinationFragmentSubcomponent.Builder {
      private DestinationFragment seedInstance;

      @Override
      public DestinationModule_DestinationFragment.DestinationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DestinationFragment.class.getCanonicalName() + " must be set");
        }
        return new DestinationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DestinationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class DestinationFragmentSubcomponentImpl
        implements DestinationModule_DestinationFragment.DestinationFragmentSubcomponent {
      private DestinationFragmentSubcomponentImpl(DestinationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DestinationFragment fragment) {
        injectDestinationFragment(fragment);
      }

      /**
       * Mirrors the enclosing class's injectDestinationFragment; both paths use the
       * activity-scoped presenter.
       */
      private DestinationFragment injectDestinationFragment(DestinationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            (DispatchingAndroidInjector<androidx.fragment.app.Fragment>)
                getDispatchingAndroidInjectorOfFragment());
        DestinationFragment_MembersInjector.injectMPresenter(instance, homePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Each get() on contactTransferFragmentSubcomponentBuilderProvider returns a new instance of
     * this builder.
     */
    private final class ContactTransferFragmentSubcomponentBuilder
        extends ContactTransferModule_ContactUserFragment.ContactTransferFragmentSubcomponent.Builder {
      private ContactTransferFragment seedInstance;

      @Override
      public ContactTransferModule_ContactUserFragment.ContactTransferFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactTransferFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactTransferFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactTransferFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ContactTransferFragmentSubcomponentImpl
        implements ContactTransferModule_ContactUserFragment.ContactTransferFragmentSubcomponent {
      private ContactTransferFragmentSubcomponentImpl(
          ContactTransferFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ContactTransferFragment fragment) {
        injectContactTransferFragment(fragment);
      }

      private ContactTransferFragment injectContactTransferFragment(
          ContactTransferFragment instance) {
        // Child fragments resolve against the same three-entry map as the activity, so nesting
        // works only for the three registered fragment types.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            (DispatchingAndroidInjector<androidx.fragment.app.Fragment>)
                getDispatchingAndroidInjectorOfFragment());
        // Presenter and adapter both come from memoized activity-level providers, so all
        // ContactTransferFragments in one activity share them.
        ContactTransferFragment_MembersInjector.injectMPresenter(instance, contactUserPresenterProvider.get());
        ContactTransferFragment_MembersInjector.injectMAdapter(instance, contactUserRecyclerAdapterProvider.get());
        return instance;
      }
    }

    /**
     * Each get() on bankTransferFragmentSubcomponentBuilderProvider returns a new instance of this
     * builder.
     */
    private final class BankTransferFragmentSubcomponentBuilder
        extends BankTransferModule_AccountBankFragment.BankTransferFragmentSubcomponent.Builder {
      private BankTransferFragment seedInstance;

      @Override
      public BankTransferModule_AccountBankFragment.BankTransferFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BankTransferFragment.class.getCanonicalName() + " must be set");
        }
        return new BankTransferFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BankTransferFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class BankTransferFragmentSubcomponentImpl
        implements BankTransferModule_AccountBankFragment.BankTransferFragmentSubcomponent {
      private BankTransferFragmentSubcomponentImpl(
          BankTransferFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BankTransferFragment fragment) {
        injectBankTransferFragment(fragment);
      }

      private BankTransferFragment injectBankTransferFragment(BankTransferFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            (DispatchingAndroidInjector<androidx.fragment.app.Fragment>)
                getDispatchingAndroidInjectorOfFragment());
        // Presenter and adapter both come from memoized activity-level providers, so all
        // BankTransferFragments in one activity share them.
        BankTransferFragment_MembersInjector.injectMPresenter(instance, accountBankPresenterProvider.get());
        BankTransferFragment_MembersInjector.injectMAdapter(instance, accountBankUserRecyclerAdapterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates the DestinationActivity subcomponent. build() throws IllegalStateException until a
   * non-null activity has been seeded.
   */
  private final class DestinationActivitySubcomponentBuilder
      extends ActivityBindingModule_DestinationActivity.DestinationActivitySubcomponent.Builder {
    private DestinationActivity seedInstance;

    @Override
    public ActivityBindingModule_DestinationActivity.DestinationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DestinationActivity.class.getCanonicalName() + " must be set");
      }
      return new DestinationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DestinationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
