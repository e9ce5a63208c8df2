package com.fenrivo.wallo.di;
import android.app.Application;
import androidx.fragment.app.Fragment;
import com.fenrivo.wallo.adapter.CartItemAdapter;
import com.fenrivo.wallo.adapter.ContactAdapter;
import com.fenrivo.wallo.adapter.CouponAdapter;
import com.fenrivo.wallo.adapter.PaymenMethodAdapter;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource_Factory;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.screen.addaccount.AddAccountBankActivity;
import com.fenrivo.wallo.screen.addaccount.AddAccountBankActivity_MembersInjector;
import com.fenrivo.wallo.screen.addaccount.AddAccountBankContract;
import com.fenrivo.wallo.screen.addaccount.AddAccountBankFragment;
import com.fenrivo.wallo.screen.addaccount.AddAccountBankFragment_Factory;
import com.fenrivo.wallo.screen.addaccount.AddAccountBankModule_AddAccountBankFragment;
import com.fenrivo.wallo.screen.addaccount.AddAccountBankPresenter_Factory;
import com.fenrivo.wallo.screen.cart.CartActivity;
import com.fenrivo.wallo.screen.cart.CartContract;
import com.fenrivo.wallo.screen.cart.CartFragment;
import com.fenrivo.wallo.screen.cart.CartFragment_MembersInjector;
import com.fenrivo.wallo.screen.cart.CartModule_CartFragment;
import com.fenrivo.wallo.screen.contact.ContactActivity;
import com.fenrivo.wallo.screen.contact.ContactActivity_MembersInjector;
import com.fenrivo.wallo.screen.contact.ContactContract;
import com.fenrivo.wallo.screen.contact.ContactFragment;
import com.fenrivo.wallo.screen.contact.ContactFragment_Factory;
import com.fenrivo.wallo.screen.contact.ContactFragment_MembersInjector;
import com.fenrivo.wallo.screen.contact.ContactModule_ContactUserFragment;
import com.fenrivo.wallo.screen.contact.ContactModule_ContactUserRecyclerAdapterFactory;
import com.fenrivo.wallo.screen.contact.ContactPresenter_Factory;
import com.fenrivo.wallo.screen.pin.PinActivity;
import com.fenrivo.wallo.screen.pin.PinActivity_MembersInjector;
import com.fenrivo.wallo.screen.pin.PinContract;
import com.fenrivo.wallo.screen.pin.PinFragment;
import com.fenrivo.wallo.screen.pin.PinFragment_Factory;
import com.fenrivo.wallo.screen.pin.PinFragment_MembersInjector;
import com.fenrivo.wallo.screen.pin.PinModule_PinFragment;
import com.fenrivo.wallo.screen.pin.PinModule_ProvideExtrasFactory;
import com.fenrivo.wallo.screen.pin.PinPresenter_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the object graph. Each supported activity gets its own subcomponent, created by a
 * builder seeded with that activity. Providers wrapped in DoubleCheck live inside the
 * subcomponent, so each activity subcomponent gets one shared instance of them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This field and the three below are read by every activity subcomponent's initialize. They must
   * hold their providers before the first subcomponent is created.
   */
  private Provider<Application> applicationProvider;

  private Provider<WalloDatabase> walloDatabaseProvider;

  private PreferenceDataSource_Factory preferenceDataSourceProvider;

  private RemoteDataSource_Factory remoteDataSourceProvider;

  private final class CartActivitySubcomponentImpl implements ActivityBindingModule_CartActivity.CartActivitySubcomponent {
    private Provider<CartItemAdapter> cartItemAdapterProvider;
    private Provider<CartContract.Presenter> cartPresenterProvider2;
    private Provider<CouponAdapter> couponAdapterProvider;
    private Provider<PaymenMethodAdapter> paymenMethodAdapterProvider;

    /**
     * Fragment subcomponents take nothing from their builder. Everything injected comes from the
     * enclosing activity subcomponent, so presenter and adapters are shared with the activity.
     */
    private final class CartFragmentSubcomponentImpl implements CartModule_CartFragment.CartFragmentSubcomponent {
        private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(CartFragment cartFragment) {
            injectCartFragment(cartFragment);
        }

        private CartFragment injectCartFragment(CartFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, CartActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
            CartFragment_MembersInjector.injectMPresenter(
                    instance, cartPresenterProvider2.get());
            CartFragment_MembersInjector.injectCartItemAdapter(
                    instance, cartItemAdapterProvider.get());
            CartFragment_MembersInjector.injectCouponAdapter(
                    instance, couponAdapterProvider.get());
            CartFragment_MembersInjector.injectPaymenMethodAdapter(
                    instance, paymenMethodAdapterProvider.get());
            return instance;
        }
    }

    private final class CartFragmentSubcomponentBuilder extends
            CartModule_CartFragment.CartFragmentSubcomponent.Builder {
        private CartFragment seedInstance;

        @Override
        public CartModule_CartFragment.CartFragmentSubcomponent build() {
            // build() may only follow seedInstance. Calling it first throws IllegalStateException
            // naming the fragment class.
            if (seedInstance == null) {
                throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
            }
            return new CartFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CartFragment instance) {
            // A null fragment is rejected here, so build() only sees null when seedInstance was
            // never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
  }

  private final class CartActivitySubcomponentBuilder extends ActivityBindingModule_CartActivity.CartActivitySubcomponent.Builder {
    private CartActivity seedInstance;

    @Override
    public ActivityBindingModule_CartActivity.CartActivitySubcomponent build() {
      // The activity must be seeded before build(). Otherwise this throws IllegalStateException
      // with the activity's class name.
      if (seedInstance == null) {
        throw new IllegalStateException(CartActivity.class.getCanonicalName() + " must be set");
      }
      return new CartActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CartActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

private final class ContactActivitySubcomponentImpl implements ActivityBindingModule_ContactUserActivity.ContactActivitySubcomponent {
    private Provider<ContactContract.Presenter> contactUserPresenterProvider;
    private Provider<ContactAdapter> contactUserRecyclerAdapterProvider;
    private Provider<ContactFragment> contactFragmentProvider;
    private DispatchingAndroidInjector_Factory
        dispatchingAndroidInjectorProvider;
    private Provider<ContactModule_ContactUserFragment.ContactFragmentSubcomponent.Builder> contactFragmentSubcomponentBuilderProvider;
    private Provider<
Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
>
        mapOfClassOfAndProviderOfFactoryOfProvider;
    private ContactPresenter_Factory contactPresenterProvider;

    private final class ContactFragmentSubcomponentImpl implements ContactModule_ContactUserFragment.ContactFragmentSubcomponent {
        private ContactFragmentSubcomponentImpl(ContactFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(ContactFragment contactFragment) {
            injectContactFragment(contactFragment);
        }

        private ContactFragment injectContactFragment(ContactFragment instance) {
            // Child fragments of a ContactFragment are dispatched through the same single-entry
            // map as the activity's fragments.
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            ContactFragment_MembersInjector.injectMPresenter(
                    instance, contactUserPresenterProvider.get());
            ContactFragment_MembersInjector.injectMAdapter(
                    instance, contactUserRecyclerAdapterProvider.get());
            return instance;
        }
    }

    private final class ContactFragmentSubcomponentBuilder extends
            ContactModule_ContactUserFragment.ContactFragmentSubcomponent.Builder {
        private ContactFragment seedInstance;

        @Override
        public ContactModule_ContactUserFragment.ContactFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ContactFragment.class.getCanonicalName() + " must be set");
            }
            return new ContactFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ContactFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * All providers are wired in initialize before the subcomponent is returned, so inject() never
     * sees an unset field.
     */
    private ContactActivitySubcomponentImpl(ContactActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only ContactFragment has an entry here. A fragment of any other class asking this injector
      // for injection finds no factory. The raw Provider cast is needed because a Provider of the
      // builder type is not, by Java generics, a Provider of AndroidInjector.Factory.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ContactFragment.class, (Provider) contactFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new dispatching injector on every call instead of reusing the cached provider.
      // Each use still resolves fragments through the same builder provider.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

  /**
   * Every assignment depends only on fields assigned above it. Each create() call captures its
   * arguments immediately, so moving a line above its dependencies would hand a null provider to
   * the factory.
   */
  private void initialize(final ContactActivitySubcomponentBuilder builder) {
      this.contactFragmentSubcomponentBuilderProvider = new Provider<ContactModule_ContactUserFragment.ContactFragmentSubcomponent.Builder>() {
        @Override
        public ContactModule_ContactUserFragment.ContactFragmentSubcomponent.Builder get() {
          // A fresh builder on every get(), since each builder holds exactly one seed fragment. A
          // shared builder would let one fragment's seed overwrite another's.
          return new ContactFragmentSubcomponentBuilder();
        }
      };
      // Sized for exactly one entry. Raise the count together with any new put() when more
      // fragment classes are bound.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(1).put(ContactFragment.class, (Provider) contactFragmentSubcomponentBuilderProvider).build();
      // The second map is empty, so lookups rely only on the class-keyed entry above.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      // Reads the enclosing component's fields at this moment. Those fields must already be set
      // before any ContactActivity subcomponent is built.
      this.contactPresenterProvider = ContactPresenter_Factory.create(applicationProvider, (Provider) preferenceDataSourceProvider, walloDatabaseProvider);
      // One presenter per activity subcomponent. The fragment from contactFragmentProvider and
      // fragments injected via injectContactFragment both read this same provider.
      this.contactUserPresenterProvider = DoubleCheck.provider((Provider) contactPresenterProvider);
      // The adapter is cached per subcomponent, so the fragment built here and fragments injected
      // later share one adapter.
      this.contactUserRecyclerAdapterProvider = DoubleCheck.provider(ContactModule_ContactUserRecyclerAdapterFactory.create());
      // Cached, so injectContactActivity always hands the activity the same fragment for the
      // lifetime of this subcomponent.
      this.contactFragmentProvider = DoubleCheck.provider(ContactFragment_Factory.create(dispatchingAndroidInjectorProvider, contactUserPresenterProvider, contactUserRecyclerAdapterProvider));
    }

    @Override
    public void inject(ContactActivity activity) {
      injectContactActivity(activity);
    }

    private ContactActivity injectContactActivity(ContactActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector comes from the enclosing component, not from this
      // subcomponent's map. The support-fragment injector on the previous line is the one that
      // knows ContactFragment.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ContactActivity_MembersInjector.injectMFragment(
          instance, contactFragmentProvider.get());
      return instance;
    }
  }

  private final class ContactActivitySubcomponentBuilder extends ActivityBindingModule_ContactUserActivity.ContactActivitySubcomponent.Builder {
    private ContactActivity seedInstance;

    @Override
    public ActivityBindingModule_ContactUserActivity.ContactActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ContactActivity.class.getCanonicalName() + " must be set");
      }
      return new ContactActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

private final class PinActivitySubcomponentImpl implements ActivityBindingModule_PinActivity.PinActivitySubcomponent {
    private Provider<String> provideExtrasProvider;
    private Provider<PinActivity> seedInstanceProvider;
    private Provider<PinContract.Presenter> pinPresenterProvider2;
    private Provider<PinFragment> pinFragmentProvider;
    private DispatchingAndroidInjector_Factory
        dispatchingAndroidInjectorProvider;
    private Provider<PinModule_PinFragment.PinFragmentSubcomponent.Builder> pinFragmentSubcomponentBuilderProvider;
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

private PinPresenter_Factory pinPresenterProvider;

    private final class PinFragmentSubcomponentImpl implements PinModule_PinFragment.PinFragmentSubcomponent {
        /**
         * The builder's seed fragment is only checked for null. Nothing from it is kept here.
         */
        private PinFragmentSubcomponentImpl(PinFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(PinFragment pinFragment) {
            injectPinFragment(pinFragment);
        }

        private PinFragment injectPinFragment(PinFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            PinFragment_MembersInjector.injectMPresenter(
                    instance, pinPresenterProvider2.get());
            // Injects the string derived from the activity's seed instance, via the cached
            // provider.
            PinFragment_MembersInjector.injectPurposes(instance, provideExtrasProvider.get());
            return instance;
        }
    }

    private final class PinFragmentSubcomponentBuilder extends
            PinModule_PinFragment.PinFragmentSubcomponent.Builder {
        private PinFragment seedInstance;

        @Override
        public PinModule_PinFragment.PinFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PinFragment.class.getCanonicalName() + " must be set");
            }
            return new PinFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PinFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Wiring runs before construction finishes, and it reads builder.seedInstance. The builder's
     * null check in build() guarantees that value is present.
     */
    private PinActivitySubcomponentImpl(PinActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PinFragment.class, (Provider) pinFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

  private void initialize(final PinActivitySubcomponentBuilder builder) {
      this.pinFragmentSubcomponentBuilderProvider = new Provider<PinModule_PinFragment.PinFragmentSubcomponent.Builder>() {
        @Override
        public PinModule_PinFragment.PinFragmentSubcomponent.Builder get() {
          return new PinFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(1).put(PinFragment.class, (Provider) pinFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      this.pinPresenterProvider = PinPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider, (Provider) preferenceDataSourceProvider);
      this.pinPresenterProvider2 = DoubleCheck.provider((Provider) pinPresenterProvider);
      // The activity passed to seedInstance is wrapped here. It must be assigned before the next
      // line, because the extras factory captures this field's current value; if the order were
      // swapped, it would capture null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The string comes from the seeded activity and is cached once per subcomponent. The
      // activity-held fragment and any fragment injected through PinFragmentSubcomponentImpl
      // therefore see the same value.
      this.provideExtrasProvider = DoubleCheck.provider(PinModule_ProvideExtrasFactory.create(seedInstanceProvider));
      this.pinFragmentProvider = DoubleCheck.provider(PinFragment_Factory.create(dispatchingAndroidInjectorProvider, pinPresenterProvider2, provideExtrasProvider));
    }

    @Override
    public void inject(PinActivity activity) {
      injectPinActivity(activity);
    }

    private PinActivity injectPinActivity(PinActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The activity receives the cached fragment, so repeated injections of the same subcomponent
      // give the same fragment.
      PinActivity_MembersInjector.injectMFragment(
          instance, pinFragmentProvider.get());
      return instance;
    }
  }

  private final class PinActivitySubcomponentBuilder extends ActivityBindingModule_PinActivity.PinActivitySubcomponent.Builder {
    private PinActivity seedInstance;

    @Override
    public ActivityBindingModule_PinActivity.PinActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PinActivity.class.getCanonicalName() + " must be set");
      }
      return new PinActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PinActivity instance) {
      // A null activity is rejected at seeding time rather than at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddAccountBankActivitySubcomponentImpl implements ActivityBindingModule_AddAccountBankActivity.AddAccountBankActivitySubcomponent {
    private Provider<AddAccountBankContract.Presenter> addAccountBankPresenterProvider2;
    private Provider<AddAccountBankFragment> addAccountBankFragmentProvider;
    private DispatchingAndroidInjector_Factory
        dispatchingAndroidInjectorProvider;
    private AddAccountBankPresenter_Factory addAccountBankPresenterProvider;
    private Provider<AddAccountBankModule_AddAccountBankFragment.AddAccountBankFragmentSubcomponent.Builder>
        addAccountBankFragmentSubcomponentBuilderProvider;
    private Provider<
Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private AddAccountBankActivitySubcomponentImpl(AddAccountBankActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AddAccountBankFragment.class, (Provider) addAccountBankFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

  /**
   * Same dependency order as the other subcomponents. The builder provider comes first because the
   * map and dispatching injector capture it.
   */
  private void initialize(final AddAccountBankActivitySubcomponentBuilder builder) {
      this.addAccountBankFragmentSubcomponentBuilderProvider = new Provider<AddAccountBankModule_AddAccountBankFragment.AddAccountBankFragmentSubcomponent.Builder>() {
        @Override
        public AddAccountBankModule_AddAccountBankFragment.AddAccountBankFragmentSubcomponent.Builder get() {
          return new AddAccountBankFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(1).put(AddAccountBankFragment.class, (Provider) addAccountBankFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      this.addAccountBankPresenterProvider = AddAccountBankPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider, (Provider) preferenceDataSourceProvider);
      // One presenter per subcomponent, shared by the fragment provider on the next line.
      this.addAccountBankPresenterProvider2 = DoubleCheck.provider((Provider) addAccountBankPresenterProvider);
      // Cached, so the activity always receives the same fragment from this subcomponent.
      this.addAccountBankFragmentProvider = DoubleCheck.provider(AddAccountBankFragment_Factory.create(dispatchingAndroidInjectorProvider, addAccountBankPresenterProvider2));
    }

    @Override
    public void inject(AddAccountBankActivity activity) {
      injectAddAccountBankActivity(activity);
    }

    private AddAccountBankActivity injectAddAccountBankActivity(AddAccountBankActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // As in the other activities, framework fragments go through the enclosing component's
      // injector rather than this subcomponent's single-entry map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AddAccountBankActivity_MembersInjector.injectMFragment(
          instance, addAccountBankFragmentProvider.get());
      return instance;
    }
  }

}
