package com.fenrivo.wallo.di;
import android.app.Application;
import com.fenrivo.wallo.adapter.CallLogTwilioAdapter;
import com.fenrivo.wallo.adapter.ChatHistoryAdapter;
import com.fenrivo.wallo.adapter.TransferHistoryAdapter_2;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource_Factory;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.screen.call.CallContract;
import com.fenrivo.wallo.screen.call.CallFragment;
import com.fenrivo.wallo.screen.call.CallFragment_MembersInjector;
import com.fenrivo.wallo.screen.call.CallModule_CallFragment;
import com.fenrivo.wallo.screen.chathistory.ChatHistoryContract;
import com.fenrivo.wallo.screen.chathistory.ChatHistoryFragment;
import com.fenrivo.wallo.screen.chathistory.ChatHistoryFragment_MembersInjector;
import com.fenrivo.wallo.screen.chathistory.ChatHistoryModule_ChatHistoryFragment;
import com.fenrivo.wallo.screen.editaccount.EditAccountActivity;
import com.fenrivo.wallo.screen.editaccount.EditAccountActivity_MembersInjector;
import com.fenrivo.wallo.screen.editaccount.EditAccountContract;
import com.fenrivo.wallo.screen.editaccount.EditAccountFragment;
import com.fenrivo.wallo.screen.editaccount.EditAccountFragment_Factory;
import com.fenrivo.wallo.screen.editaccount.EditAccountFragment_MembersInjector;
import com.fenrivo.wallo.screen.editaccount.EditAccountModule_EditUserFragment;
import com.fenrivo.wallo.screen.editaccount.EditAccountModule_ProvideIsNewUserFactory;
import com.fenrivo.wallo.screen.editaccount.EditAccountPresenter_Factory;
import com.fenrivo.wallo.screen.home.HomeActivity;
import com.fenrivo.wallo.screen.home.HomeContract;
import com.fenrivo.wallo.screen.home.HomeFragment;
import com.fenrivo.wallo.screen.home.HomeFragment_MembersInjector;
import com.fenrivo.wallo.screen.home.HomeModule_HomeFragment;
import com.fenrivo.wallo.screen.load.LoadActivity;
import com.fenrivo.wallo.screen.load.LoadActivity_MembersInjector;
import com.fenrivo.wallo.screen.load.LoadContract;
import com.fenrivo.wallo.screen.load.LoadFragment;
import com.fenrivo.wallo.screen.load.LoadFragment_Factory;
import com.fenrivo.wallo.screen.load.LoadFragment_MembersInjector;
import com.fenrivo.wallo.screen.load.LoadModule_LoadFragment;
import com.fenrivo.wallo.screen.load.LoadPresenter_Factory;
import com.fenrivo.wallo.screen.transferhistory.TransferHistoryContract;
import com.fenrivo.wallo.screen.transferhistory.TransferHistoryFragment;
import com.fenrivo.wallo.screen.transferhistory.TransferHistoryFragment_MembersInjector;
import com.fenrivo.wallo.screen.transferhistory.TransferHistoryModule_RequestFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each activity gets its own subcomponent, built by the inner builders, and the
 * subcomponents reach the app-wide providers below through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The EditAccount and Load subcomponents read these four fields while they initialize. They must
   * therefore be assigned before either subcomponent is built, or the presenter factories capture
   * nulls.
   */
  private Provider<WalloDatabase> walloDatabaseProvider;

  private PreferenceDataSource_Factory preferenceDataSourceProvider;

  private RemoteDataSource_Factory remoteDataSourceProvider;

  private Provider<Application> applicationProvider;

  /**
   * One instance per injected HomeActivity. Its four fragment builder providers are the only way
   * HomeFragment, CallFragment, TransferHistoryFragment and ChatHistoryFragment get their members.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent {
    private Provider<TransferHistoryAdapter_2> adapterProvider;

    private Provider<CallLogTwilioAdapter> adapterTwilioProvider;

    private Provider<ChatHistoryAdapter> chatHistoryListAdapterProvider;

    private Provider<ChatHistoryContract.Presenter> chatHistoryPresenterProvider2;

    private Provider<HomeContract.Presenter> homePresenterProvider2;

    private Provider<TransferHistoryContract.Presenter> requestPresenterProvider;

    private Provider<CallContract.Presenter> requestPresenterProvider2;

    private Provider<HomeModule_HomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<CallModule_CallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider;

    private Provider<TransferHistoryModule_RequestFragment.TransferHistoryFragmentSubcomponent.Builder> transferHistoryFragmentSubcomponentBuilderProvider;

    private Provider<ChatHistoryModule_ChatHistoryFragment.ChatHistoryFragmentSubcomponent.Builder> chatHistoryFragmentSubcomponentBuilderProvider;

    /**
     * Each get() returns a new builder, so every fragment injection builds its own fragment
     * subcomponent and no builder state is shared between fragments.
     */
    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {
      // Each provider hands out a fresh builder for the matching fragment subcomponent
      homeFragmentSubcomponentBuilderProvider = new Provider<HomeModule_HomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public HomeModule_HomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      callFragmentSubcomponentBuilderProvider = new Provider<CallModule_CallFragment.CallFragmentSubcomponent.Builder>() {
        @Override
        public CallModule_CallFragment.CallFragmentSubcomponent.Builder get() {
          return new CallFragmentSubcomponentBuilder();
        }
      };
      transferHistoryFragmentSubcomponentBuilderProvider = new Provider<TransferHistoryModule_RequestFragment.TransferHistoryFragmentSubcomponent.Builder>() {
        @Override
        public TransferHistoryModule_RequestFragment.TransferHistoryFragmentSubcomponent.Builder get() {
          return new TransferHistoryFragmentSubcomponentBuilder();
        }
      };
      chatHistoryFragmentSubcomponentBuilderProvider = new Provider<ChatHistoryModule_ChatHistoryFragment.ChatHistoryFragmentSubcomponent.Builder>() {
        @Override
        public ChatHistoryModule_ChatHistoryFragment.ChatHistoryFragmentSubcomponent.Builder get() {
          return new ChatHistoryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * The map is rebuilt on every call and keyed by exact fragment class. A subclass of one of
     * these four fragments has no entry of its own. The raw Provider casts are needed because
     * Provider<...Builder> is not assignable to the map's Provider<AndroidInjector.Factory<...>>
     * value type under Java's invariant generics.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(4).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider)).put(CallFragment.class, ((Provider) callFragmentSubcomponentBuilderProvider)).put(TransferHistoryFragment.class, ((Provider) transferHistoryFragmentSubcomponentBuilderProvider)).put(ChatHistoryFragment.class, ((Provider) chatHistoryFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // No string-keyed entries are given. Injecting a fragment whose class is not a key in the
      // map above therefore fails instead of falling back.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fragments attached to this activity resolve against this subcomponent's four-entry map.
     * Framework fragments resolve through the root component's injector instead.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class HomeFragmentSubcomponentBuilder extends HomeModule_HomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public HomeModule_HomeFragment.HomeFragmentSubcomponent build() {
        // Every builder here follows the same rule. build() refuses to run until seedInstance()
        // has been called, and seedInstance() rejects null through checkNotNull. A builder used
        // without a seed fails at build time, not at injection time.
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements HomeModule_HomeFragment.HomeFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is kept from it. Everything injected comes from the
       * enclosing activity subcomponent.
       */
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Child fragments of this fragment use the activity-level map. Nested fragments must
        // therefore also be one of the four keyed classes.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        HomeFragment_MembersInjector.injectMPresenter(instance, homePresenterProvider2.get());
        return instance;
      }
    }

    private final class CallFragmentSubcomponentBuilder extends CallModule_CallFragment.CallFragmentSubcomponent.Builder {
      private CallFragment seedInstance;

      @Override
      public CallModule_CallFragment.CallFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CallFragment.class.getCanonicalName() + " must be set");
        }
        return new CallFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CallFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CallFragmentSubcomponentImpl implements CallModule_CallFragment.CallFragmentSubcomponent {
      private CallFragmentSubcomponentImpl(CallFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CallFragment fragment) {
        injectCallFragment(fragment);
      }

      /**
       * Both the presenter and the call log adapter come from providers held by the enclosing
       * HomeActivity subcomponent.
       */
      private CallFragment injectCallFragment(CallFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        CallFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider2.get());
        CallFragment_MembersInjector.injectAdapterTwilio(instance, adapterTwilioProvider.get());
        return instance;
      }
    }

    private final class TransferHistoryFragmentSubcomponentBuilder extends TransferHistoryModule_RequestFragment.TransferHistoryFragmentSubcomponent.Builder {
      private TransferHistoryFragment seedInstance;

      @Override
      public TransferHistoryModule_RequestFragment.TransferHistoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TransferHistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new TransferHistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TransferHistoryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TransferHistoryFragmentSubcomponentImpl implements TransferHistoryModule_RequestFragment.TransferHistoryFragmentSubcomponent {
      private TransferHistoryFragmentSubcomponentImpl(TransferHistoryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TransferHistoryFragment fragment) {
        injectTransferHistoryFragment(fragment);
      }

      private TransferHistoryFragment injectTransferHistoryFragment(TransferHistoryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TransferHistoryFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
        TransferHistoryFragment_MembersInjector.injectMAdapter(instance, adapterProvider.get());
        return instance;
      }
    }

    private final class ChatHistoryFragmentSubcomponentBuilder extends ChatHistoryModule_ChatHistoryFragment.ChatHistoryFragmentSubcomponent.Builder {
      private ChatHistoryFragment seedInstance;

      @Override
      public ChatHistoryModule_ChatHistoryFragment.ChatHistoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChatHistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatHistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatHistoryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ChatHistoryFragmentSubcomponentImpl implements ChatHistoryModule_ChatHistoryFragment.ChatHistoryFragmentSubcomponent {
      private ChatHistoryFragmentSubcomponentImpl(ChatHistoryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChatHistoryFragment fragment) {
        injectChatHistoryFragment(fragment);
      }

      private ChatHistoryFragment injectChatHistoryFragment(ChatHistoryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ChatHistoryFragment_MembersInjector.injectMPresenter(instance, chatHistoryPresenterProvider2.get());
        ChatHistoryFragment_MembersInjector.injectMAdapter(instance, chatHistoryListAdapterProvider.get());
        return instance;
      }
    }
  }

  /**
   * The activity is mandatory before build(), even though the subcomponent built from it keeps no
   * reference to it.
   */
  private final class HomeActivitySubcomponentBuilder extends ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    @Override
    public ActivityBindingModule_HomeActivity.HomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Unlike the Home subcomponent, this one caches its presenter, its is-new-user flag and its
   * fragment. One activity subcomponent therefore hands the same instances to the activity and to
   * the fragment.
   */
  private final class EditAccountActivitySubcomponentImpl implements ActivityBindingModule_EditUserActivity.EditAccountActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<EditAccountFragment> editAccountFragmentProvider;

    private Provider<EditAccountModule_EditUserFragment.EditAccountFragmentSubcomponent.Builder> editAccountFragmentSubcomponentBuilderProvider;

    private EditAccountPresenter_Factory editAccountPresenterProvider;

    private Provider<EditAccountContract.Presenter> editUserPresenterProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<Boolean> provideIsNewUserProvider;

    private Provider<EditAccountActivity> seedInstanceProvider;

    private EditAccountActivitySubcomponentImpl(EditAccountActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters here. Each provider is created before anything that wraps it. The builder
     * provider comes before the map, the map before the dispatching injector, the seed before the
     * flag, and all of them before the fragment provider.
     */
    private void initialize(EditAccountActivitySubcomponentBuilder builder) {
      editAccountFragmentSubcomponentBuilderProvider = new Provider<EditAccountModule_EditUserFragment.EditAccountFragmentSubcomponent.Builder>() {
        @Override
        public EditAccountModule_EditUserFragment.EditAccountFragmentSubcomponent.Builder get() {
          return new EditAccountFragmentSubcomponentBuilder();
        }
      };
      // This provider-based map feeds the fragment's constructor through
      // dispatchingAndroidInjectorProvider. The plain map in
      // getMapOfClassOfAndProviderOfFactoryOf() serves member injection. Both must list the same
      // fragments.
      mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(1).put(EditAccountFragment.class, (Provider) editAccountFragmentSubcomponentBuilderProvider).build();
      dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      editAccountPresenterProvider = EditAccountPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, (Provider) DaggerAppComponent.this.preferenceDataSourceProvider);
      // DoubleCheck memoizes, so the first get() creates the presenter and every later get() on
      // this subcomponent returns that same one.
      editUserPresenterProvider = DoubleCheck.provider((Provider) editAccountPresenterProvider);
      // This wraps the activity passed to the builder, so the is-new-user value is derived from
      // that specific activity. It is computed once on first use and then cached.
      seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      provideIsNewUserProvider = DoubleCheck.provider(EditAccountModule_ProvideIsNewUserFactory.create(seedInstanceProvider));
      // The fragment is built once per subcomponent with the injector provider, the shared
      // presenter and the cached flag. Later gets return the same fragment.
      editAccountFragmentProvider = DoubleCheck.provider(EditAccountFragment_Factory.create(dispatchingAndroidInjectorProvider, editUserPresenterProvider, provideIsNewUserProvider));
    }

    @Override
    public void inject(EditAccountActivity activity) {
      injectEditAccountActivity(activity);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(EditAccountFragment.class, ((Provider) editAccountFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private EditAccountActivity injectEditAccountActivity(EditAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The activity's mFragment is the cached instance from editAccountFragmentProvider, not a
      // fresh fragment.
      EditAccountActivity_MembersInjector.injectMFragment(instance, editAccountFragmentProvider.get());
      return instance;
    }

    private final class EditAccountFragmentSubcomponentBuilder extends EditAccountModule_EditUserFragment.EditAccountFragmentSubcomponent.Builder {
      private EditAccountFragment seedInstance;

      @Override
      public EditAccountModule_EditUserFragment.EditAccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new EditAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditAccountFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class EditAccountFragmentSubcomponentImpl implements EditAccountModule_EditUserFragment.EditAccountFragmentSubcomponent {
      private EditAccountFragmentSubcomponentImpl(EditAccountFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EditAccountFragment fragment) {
        injectEditAccountFragment(fragment);
      }

      private EditAccountFragment injectEditAccountFragment(EditAccountFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        EditAccountFragment_MembersInjector.injectMPresenter(instance, editUserPresenterProvider.get());
        EditAccountFragment_MembersInjector.injectIsNewUser(instance, provideIsNewUserProvider.get());
        return instance;
      }
    }
  }

  /**
   * This subcomponent caches only the presenter. The LoadFragment handed to the activity is
   * created anew on each getLoadFragment() call.
   */
  private final class LoadActivitySubcomponentImpl implements ActivityBindingModule_LoadActivity.LoadActivitySubcomponent {
    private Provider<LoadModule_LoadFragment.LoadFragmentSubcomponent.Builder> loadFragmentSubcomponentBuilderProvider;

    private LoadPresenter_Factory loadPresenterProvider;

    private Provider<LoadContract.Presenter> loadPresenterProvider2;

    private LoadActivitySubcomponentImpl(LoadActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(LoadActivitySubcomponentBuilder builder) {
      loadFragmentSubcomponentBuilderProvider = new Provider<LoadModule_LoadFragment.LoadFragmentSubcomponent.Builder>() {
        @Override
        public LoadModule_LoadFragment.LoadFragmentSubcomponent.Builder get() {
          return new LoadFragmentSubcomponentBuilder();
        }
      };
      loadPresenterProvider = LoadPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.preferenceDataSourceProvider, DaggerAppComponent.this.walloDatabaseProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // The presenter is memoized per activity subcomponent. The fragment made for the activity
      // and any LoadFragment injected through the fragment subcomponent receive the same
      // presenter.
      loadPresenterProvider2 = DoubleCheck.provider((Provider) loadPresenterProvider);
    }

    @Override
    public void inject(LoadActivity activity) {
      injectLoadActivity(activity);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(LoadFragment.class, ((Provider) loadFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * This builds the fragment directly and member-injects it here, without going through the
     * fragment subcomponent. Each call yields a distinct LoadFragment.
     */
    private LoadFragment getLoadFragment() {
      return injectLoadFragment(LoadFragment_Factory.newLoadFragment());
    }

    private LoadActivity injectLoadActivity(LoadActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      LoadActivity_MembersInjector.injectMFragment(instance, getLoadFragment());
      return instance;
    }

    /**
     * This duplicates the member injection done by
     * LoadFragmentSubcomponentImpl.injectLoadFragment. A member added to LoadFragment has to be
     * injected in both places.
     */
    private LoadFragment injectLoadFragment(LoadFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LoadFragment_MembersInjector.injectMPresenter(instance, loadPresenterProvider2.get());
      return instance;
    }

    private final class LoadFragmentSubcomponentBuilder extends LoadModule_LoadFragment.LoadFragmentSubcomponent.Builder {
      private LoadFragment seedInstance;

      @Override
      public LoadModule_LoadFragment.LoadFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoadFragment.class.getCanonicalName() + " must be set");
        }
        return new LoadFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoadFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class LoadFragmentSubcomponentImpl implements LoadModule_LoadFragment.LoadFragmentSubcomponent {
      private LoadFragmentSubcomponentImpl(LoadFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoadFragment fragment) {
        injectLoadFragment(fragment);
      }

      /**
       * The qualified this makes it explicit that the injector and presenter come from the
       * enclosing activity subcomponent. This method has the same name as the outer
       * injectLoadFragment.
       */
      private LoadFragment injectLoadFragment(LoadFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LoadActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LoadFragment_MembersInjector.injectMPresenter(instance, LoadActivitySubcomponentImpl.this.loadPresenterProvider2.get());
        return instance;
      }
    }
  }

  /**
   * The activity is mandatory before build(), even though the subcomponent built from it does not
   * keep it.
   */
  private final class LoadActivitySubcomponentBuilder extends ActivityBindingModule_LoadActivity.LoadActivitySubcomponent.Builder {
    private LoadActivity seedInstance;

    @Override
    public ActivityBindingModule_LoadActivity.LoadActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoadActivity.class.getCanonicalName() + " must be set");
      }
      return new LoadActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoadActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
