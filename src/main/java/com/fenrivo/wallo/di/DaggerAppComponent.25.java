package com.fenrivo.wallo.di;

import android.app.Application;
import androidx.fragment.app.Fragment;
import com.fenrivo.wallo.adapter.AddressAdapter;
import com.fenrivo.wallo.adapter.CartItemAdapter;
import com.fenrivo.wallo.adapter.CouponAdapter;
import com.fenrivo.wallo.adapter.PaymenMethodAdapter;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource_Factory;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.screen.address.AddressActivity;
import com.fenrivo.wallo.screen.address.AddressActivity_MembersInjector;
import com.fenrivo.wallo.screen.address.AddressContract;
import com.fenrivo.wallo.screen.address.AddressFragment;
import com.fenrivo.wallo.screen.address.AddressFragment_Factory;
import com.fenrivo.wallo.screen.address.AddressFragment_MembersInjector;
import com.fenrivo.wallo.screen.address.AddressModule_AddressAdapterFactory;
import com.fenrivo.wallo.screen.address.AddressModule_AddressFragment;
import com.fenrivo.wallo.screen.address.AddressPresenter_Factory;
import com.fenrivo.wallo.screen.cart.CartActivity;
import com.fenrivo.wallo.screen.cart.CartActivity_MembersInjector;
import com.fenrivo.wallo.screen.cart.CartContract;
import com.fenrivo.wallo.screen.cart.CartFragment;
import com.fenrivo.wallo.screen.cart.CartFragment_Factory;
import com.fenrivo.wallo.screen.cart.CartModule_CartFragment;
import com.fenrivo.wallo.screen.cart.CartModule_CartItemAdapterFactory;
import com.fenrivo.wallo.screen.cart.CartModule_CouponAdapterFactory;
import com.fenrivo.wallo.screen.cart.CartModule_PaymenMethodAdapterFactory;
import com.fenrivo.wallo.screen.cart.CartPresenter_Factory;
import com.fenrivo.wallo.screen.coupon.CouponContract;
import com.fenrivo.wallo.screen.coupon.CouponFragment;
import com.fenrivo.wallo.screen.coupon.CouponFragment_MembersInjector;
import com.fenrivo.wallo.screen.coupon.CouponModule_CouponFragment;
import com.fenrivo.wallo.screen.coupon.CouponPresenter_Factory;
import com.fenrivo.wallo.screen.notesitem.NotesContract;
import com.fenrivo.wallo.screen.notesitem.NotesFragment;
import com.fenrivo.wallo.screen.notesitem.NotesFragment_MembersInjector;
import com.fenrivo.wallo.screen.notesitem.NotesModule_ReqeustFragment;
import com.fenrivo.wallo.screen.notesitem.NotesPresenter_Factory;
import com.fenrivo.wallo.screen.payment.PaymentContract;
import com.fenrivo.wallo.screen.payment.PaymentFragment;
import com.fenrivo.wallo.screen.payment.PaymentFragment_MembersInjector;
import com.fenrivo.wallo.screen.payment.PaymentModule_RequestFragment;
import com.fenrivo.wallo.screen.payment.PaymentPresenter_Factory;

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
 * Root component. Activity subcomponents are inner classes, so they reach the app-wide providers
 * below through DaggerAppComponent.this instead of holding their own copies.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<Application> applicationProvider;

  private Provider<WalloDatabase> walloDatabaseProvider;

  private PreferenceDataSource_Factory preferenceDataSourceProvider;

  private RemoteDataSource_Factory remoteDataSourceProvider;

  /**
   * Collects the activity before building. build() refuses to run until seedInstance has been
   * given a non-null activity.
   */
  private final class AddressActivitySubcomponentBuilder extends ActivityBindingModule_AddressActivity.AddressActivitySubcomponent.Builder {
    private AddressActivity seedInstance;

    @Override
    public ActivityBindingModule_AddressActivity.AddressActivitySubcomponent build() {
      // Calling build() without seedInstance first fails here with IllegalStateException rather
      // than producing a half-seeded subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(AddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressActivity activity) {
      // A null activity fails at this point, not later at build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph. Every memoized provider here yields one instance per subcomponent, shared
   * by the activity and the AddressFragment subcomponent nested inside it.
   */
  private final class AddressActivitySubcomponentImpl implements ActivityBindingModule_AddressActivity.AddressActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<AddressModule_AddressFragment.AddressFragmentSubcomponent.Builder> addressFragmentSubcomponentBuilderProvider;

    private AddressPresenter_Factory addressPresenterProvider;

    private Provider<AddressContract.Presenter> addressPresenterProvider2;

    private Provider<AddressAdapter> addressAdapterProvider;

    private Provider<AddressFragment> addressFragmentProvider;

    private AddressActivitySubcomponentImpl(AddressActivitySubcomponentBuilder seedInstance) {

      initialize(seedInstance);
    }

    /**
     * This map must carry the same keys as the map provider built in initialize(). A fragment
     * class missing from it cannot be injected through this activity's fragment injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because Provider of a Builder is not a Provider of
      // AndroidInjector.Factory, since Java generics are invariant.
      return Collections. <Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AddressFragment.class, (Provider) addressFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a fresh injector and map on every call. Each lookup through the map returns a new
     * fragment subcomponent builder, so fragments never share a builder.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Order matters: each create() call captures the provider references it is given. Moving a
     * line above the one that assigns its inputs would capture null. For example,
     * addressFragmentProvider must come after the injector, presenter and adapter providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddressActivitySubcomponentBuilder seedInstance) {
      this.addressFragmentSubcomponentBuilderProvider = new Provider<AddressModule_AddressFragment.AddressFragmentSubcomponent.Builder>() {
        @Override
        public AddressModule_AddressFragment.AddressFragmentSubcomponent.Builder get() {
          return new AddressFragmentSubcomponentBuilder();
        }
      };
      // Capacity 1 matches the single entry. It is kept in step with
      // getMapOfClassOfAndProviderOfFactoryOf().
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(1).put(AddressFragment.class, (Provider) addressFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      this.addressPresenterProvider = AddressPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, (Provider) DaggerAppComponent.this.preferenceDataSourceProvider);
      // Memoized so AddressActivity's fragment and the later AddressFragment injection receive the
      // same presenter.
      this.addressPresenterProvider2 = DoubleCheck.provider((Provider) addressPresenterProvider);
      this.addressAdapterProvider = DoubleCheck.provider(AddressModule_AddressAdapterFactory.create());
      // One AddressFragment per subcomponent. Later get() calls return the instance handed to the
      // activity.
      this.addressFragmentProvider = DoubleCheck.provider(AddressFragment_Factory.create((Provider) dispatchingAndroidInjectorProvider, (Provider) addressPresenterProvider2, (Provider) addressAdapterProvider));
    }

    @Override
    public void inject(AddressActivity activity) {
      injectAddressActivity(activity);
    }

    private AddressActivity injectAddressActivity(AddressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments are dispatched by the enclosing component's injector, so the
      // AddressFragment entry above does not apply to them.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AddressActivity_MembersInjector.injectMFragment(instance, (AddressFragment) addressFragmentProvider.get());
      return instance;
    }

    private final class AddressFragmentSubcomponentBuilder extends AddressModule_AddressFragment.AddressFragmentSubcomponent.Builder {
      private AddressFragment seedInstance;

      @Override
      public AddressModule_AddressFragment.AddressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddressFragment.class.getCanonicalName() + " must be set");
        }
        return new AddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Inner class of the activity subcomponent, so it injects from that subcomponent's memoized
     * providers, not from new ones.
     */
    private final class AddressFragmentSubcomponentImpl implements AddressModule_AddressFragment.AddressFragmentSubcomponent {
      private AddressFragmentSubcomponentImpl(AddressFragmentSubcomponentBuilder seedInstance) {

      }

      @Override
      public void inject(AddressFragment fragment) {
        injectAddressFragment(fragment);
      }

      private AddressFragment injectAddressFragment(AddressFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Same presenter and adapter instances the activity's AddressFragment was built from,
        // because both come from the memoized providers.
        AddressFragment_MembersInjector.injectMPresenter(instance, (AddressContract.Presenter) addressPresenterProvider2.get());
        AddressFragment_MembersInjector.injectMAdapter(instance, (AddressAdapter) addressAdapterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Per-activity graph for the cart screen. Its four fragment subcomponents share this
   * subcomponent's memoized presenters and adapters.
   */
  private final class CartActivitySubcomponentImpl implements ActivityBindingModule_CartActivity.CartActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<CartModule_CartFragment.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

    private Provider<CouponModule_CouponFragment.CouponFragmentSubcomponent.Builder> couponFragmentSubcomponentBuilderProvider;

    private Provider<PaymentModule_RequestFragment.PaymentFragmentSubcomponent.Builder> paymentFragmentSubcomponentBuilderProvider;

    private Provider<NotesModule_ReqeustFragment.NotesFragmentSubcomponent.Builder> notesFragmentSubcomponentBuilderProvider;

    private CartPresenter_Factory cartPresenterProvider;

    private Provider<CartContract.Presenter> cartPresenterProvider2;

    private Provider<CartItemAdapter> cartItemAdapterProvider;

    private Provider<CouponAdapter> couponAdapterProvider;

    private Provider<PaymenMethodAdapter> paymenMethodAdapterProvider;

    private Provider<CartFragment> cartFragmentProvider;

    private CouponPresenter_Factory couponPresenterProvider;

    private Provider<CouponContract.Presenter> couponPresenterProvider2;

    private PaymentPresenter_Factory paymentPresenterProvider;

    private Provider<PaymentContract.Presenter> requestPresenterProvider;

    private NotesPresenter_Factory notesPresenterProvider;

    private Provider<NotesContract.Presenter> requestPresenterProvider2;

    private CartActivitySubcomponentImpl(CartActivitySubcomponentBuilder seedInstance) {

      initialize(seedInstance);
    }

    /**
     * Four entries, kept in step with the map provider in initialize(). Adding a fragment here
     * without adding it there, or the reverse, makes the two injectors disagree.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(CouponFragment.class, (Provider) couponFragmentSubcomponentBuilderProvider).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentBuilderProvider).put(NotesFragment.class, (Provider) notesFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Used when injecting the activity and each nested fragment. The CartFragment built by
     * cartFragmentProvider instead gets the provider-based injector from initialize().
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Every provider must be assigned before any factory that takes it is created, since create()
     * captures the reference at that moment. The fragment builder providers come first because the
     * map provider reads them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CartActivitySubcomponentBuilder seedInstance) {
      this.cartFragmentSubcomponentBuilderProvider = new Provider<CartModule_CartFragment.CartFragmentSubcomponent.Builder>() {
        @Override
        public CartModule_CartFragment.CartFragmentSubcomponent.Builder get() {
          return new CartFragmentSubcomponentBuilder();
        }
      };
      this.couponFragmentSubcomponentBuilderProvider = new Provider<CouponModule_CouponFragment.CouponFragmentSubcomponent.Builder>() {
        @Override
        public CouponModule_CouponFragment.CouponFragmentSubcomponent.Builder get() {
          return new CouponFragmentSubcomponentBuilder();
        }
      };
      this.paymentFragmentSubcomponentBuilderProvider = new Provider<PaymentModule_RequestFragment.PaymentFragmentSubcomponent.Builder>() {
        @Override
        public PaymentModule_RequestFragment.PaymentFragmentSubcomponent.Builder get() {
          return new PaymentFragmentSubcomponentBuilder();
        }
      };
      this.notesFragmentSubcomponentBuilderProvider = new Provider<NotesModule_ReqeustFragment.NotesFragmentSubcomponent.Builder>() {
        @Override
        public NotesModule_ReqeustFragment.NotesFragmentSubcomponent.Builder get() {
          return new NotesFragmentSubcomponentBuilder();
        }
      };
      // Capacity 4 matches the four put() calls. The raw Provider casts get around generic
      // invariance, as in the activity's own map.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(4).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(CouponFragment.class, (Provider) couponFragmentSubcomponentBuilderProvider).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentBuilderProvider).put(NotesFragment.class, (Provider) notesFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      this.cartPresenterProvider = CartPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, (Provider) DaggerAppComponent.this.preferenceDataSourceProvider, DaggerAppComponent.this.walloDatabaseProvider);
      this.cartPresenterProvider2 = DoubleCheck.provider((Provider) cartPresenterProvider);
      this.cartItemAdapterProvider = DoubleCheck.provider(CartModule_CartItemAdapterFactory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.walloDatabaseProvider));
      // Memoized, so CartFragment and CouponFragment share one CouponAdapter within this
      // subcomponent. A change made through one is seen by the other.
      this.couponAdapterProvider = DoubleCheck.provider(CartModule_CouponAdapterFactory.create((Provider) DaggerAppComponent.this.preferenceDataSourceProvider));
      // Memoized, so CartFragment and PaymentFragment share one PaymenMethodAdapter within this
      // subcomponent.
      this.paymenMethodAdapterProvider = DoubleCheck.provider(CartModule_PaymenMethodAdapterFactory.create(DaggerAppComponent.this.applicationProvider));
      // Must follow the four providers it takes. Memoized, so the activity's mFragment is one
      // instance per subcomponent.
      this.cartFragmentProvider = DoubleCheck.provider(CartFragment_Factory.create((Provider) dispatchingAndroidInjectorProvider, (Provider) cartPresenterProvider2, (Provider) cartItemAdapterProvider, (Provider) couponAdapterProvider, (Provider) paymenMethodAdapterProvider));
      this.couponPresenterProvider = CouponPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, (Provider) DaggerAppComponent.this.preferenceDataSourceProvider, DaggerAppComponent.this.walloDatabaseProvider);
      this.couponPresenterProvider2 = DoubleCheck.provider((Provider) couponPresenterProvider);
      this.paymentPresenterProvider = PaymentPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      this.requestPresenterProvider = DoubleCheck.provider((Provider) paymentPresenterProvider);
      this.notesPresenterProvider = NotesPresenter_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.requestPresenterProvider2 = DoubleCheck.provider((Provider) notesPresenterProvider);
    }

    @Override
    public void inject(CartActivity activity) {
      injectCartActivity(activity);
    }

    private CartActivity injectCartActivity(CartActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments go through the enclosing component's injector, not the four-entry map
      // of this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CartActivity_MembersInjector.injectMFragment(instance, (CartFragment) cartFragmentProvider.get());
      return instance;
    }

    private final class CouponFragmentSubcomponentBuilder extends CouponModule_CouponFragment.CouponFragmentSubcomponent.Builder {
      private CouponFragment seedInstance;

      @Override
      public CouponModule_CouponFragment.CouponFragmentSubcomponent build() {
        // Rejects build() when no CouponFragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(CouponFragment.class.getCanonicalName() + " must be set");
        }
        return new CouponFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CouponFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CouponFragmentSubcomponentImpl implements CouponModule_CouponFragment.CouponFragmentSubcomponent {
      private CouponFragmentSubcomponentImpl(CouponFragmentSubcomponentBuilder seedInstance) {

      }

      @Override
      public void inject(CouponFragment fragment) {
        injectCouponFragment(fragment);
      }

      private CouponFragment injectCouponFragment(CouponFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Same presenter on every injection within this cart subcomponent. The adapter is also the
        // instance CartFragment holds.
        CouponFragment_MembersInjector.injectMPresenter(instance, (CouponContract.Presenter) couponPresenterProvider2.get());
        CouponFragment_MembersInjector.injectCouponAdapter(instance, (CouponAdapter) couponAdapterProvider.get());
        return instance;
      }
    }

    private final class PaymentFragmentSubcomponentBuilder extends PaymentModule_RequestFragment.PaymentFragmentSubcomponent.Builder {
      private PaymentFragment seedInstance;

      @Override
      public PaymentModule_RequestFragment.PaymentFragmentSubcomponent build() {
        // Rejects build() when no PaymentFragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PaymentFragmentSubcomponentImpl implements PaymentModule_RequestFragment.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragmentSubcomponentBuilder seedInstance) {

      }

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Presenter is memoized per cart subcomponent. The adapter is the instance shared with
        // CartFragment.
        PaymentFragment_MembersInjector.injectMPresenter(instance, (PaymentContract.Presenter) requestPresenterProvider.get());
        PaymentFragment_MembersInjector.injectMAdapter(instance, (PaymenMethodAdapter) paymenMethodAdapterProvider.get());
        return instance;
      }
    }

    private final class NotesFragmentSubcomponentBuilder extends NotesModule_ReqeustFragment.NotesFragmentSubcomponent.Builder {
      private NotesFragment seedInstance;

      @Override
      public NotesModule_ReqeustFragment.NotesFragmentSubcomponent build() {
        // Rejects build() when no NotesFragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(NotesFragment.class.getCanonicalName() + " must be set");
        }
        return new NotesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class NotesFragmentSubcomponentImpl implements NotesModule_ReqeustFragment.NotesFragmentSubcomponent {
      private NotesFragmentSubcomponentImpl(NotesFragmentSubcomponentBuilder seedInstance) {

      }

      @Override
      public void inject(NotesFragment fragment) {
        injectNotesFragment(fragment);
      }

      private NotesFragment injectNotesFragment(NotesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // NotesFragment receives only a presenter, with no adapter, memoized per cart
        // subcomponent.
        NotesFragment_MembersInjector.injectMPresenter(instance, (NotesContract.Presenter) requestPresenterProvider2.get());
        return instance;
      }
    }
  }
}
