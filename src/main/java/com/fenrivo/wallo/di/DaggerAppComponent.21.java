package com.fenrivo.wallo.di;
import android.app.Application;
import com.fenrivo.wallo.adapter.ChatAdapter;
import com.fenrivo.wallo.adapter.ContactGCAdapter;
import com.fenrivo.wallo.adapter.MentionUserAdapter;
import com.fenrivo.wallo.adapter.SelectedGCAdapter;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource_Factory;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupActivity;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupActivity_MembersInjector;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupContract;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupFragment;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupFragment_Factory;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupFragment_MembersInjector;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupModule_ChatGroupFragment;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupModule_ChatRecyclerAdapterFactory;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupModule_MentionUserAdapterFactory;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupModule_ProvideExtrasFactory;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupPresenter_Factory;
import com.fenrivo.wallo.screen.creategroupchat.CreateGCActivity;
import com.fenrivo.wallo.screen.creategroupchat.CreateGCActivity_MembersInjector;
import com.fenrivo.wallo.screen.creategroupchat.CreateGCContract;
import com.fenrivo.wallo.screen.creategroupchat.CreateGCFragment;
import com.fenrivo.wallo.screen.creategroupchat.CreateGCFragment_Factory;
import com.fenrivo.wallo.screen.creategroupchat.CreateGCFragment_MembersInjector;
import com.fenrivo.wallo.screen.creategroupchat.CreateGCModule_ReqFragment;
import com.fenrivo.wallo.screen.creategroupchat.CreateGCPresenter_Factory;
import com.fenrivo.wallo.screen.creategroupchat.newgroup.NewGroupActivity;
import com.fenrivo.wallo.screen.creategroupchat.newgroup.NewGroupActivity_MembersInjector;
import com.fenrivo.wallo.screen.creategroupchat.newgroup.NewGroupContract;
import com.fenrivo.wallo.screen.creategroupchat.newgroup.NewGroupFragment;
import com.fenrivo.wallo.screen.creategroupchat.newgroup.NewGroupFragment_Factory;
import com.fenrivo.wallo.screen.creategroupchat.newgroup.NewGroupFragment_MembersInjector;
import com.fenrivo.wallo.screen.creategroupchat.newgroup.NewGroupModule_RequestFragment;
import com.fenrivo.wallo.screen.creategroupchat.newgroup.NewGroupPresenter_Factory;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressActivity;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressFragment;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressModule_RequestFragment;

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
 * Root component that wires every screen. Each activity gets its own builder and subcomponent, and
 * each activity subcomponent in turn holds a builder for its one fragment. Objects wrapped with
 * DoubleCheck live as long as the subcomponent that holds them, so they are shared between that
 * activity and its fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These app-wide providers are read by every activity subcomponent's initialize, so they must be
   * assigned before any activity subcomponent is built.
   */
  private Provider<Application> applicationProvider;

  private RemoteDataSource_Factory remoteDataSourceProvider;

  private PreferenceDataSource_Factory preferenceDataSourceProvider;

  private Provider<WalloDatabase> walloDatabaseProvider;

  private final class AddAddressActivitySubcomponentImpl
      implements ActivityBindingModule_AddAddressActivity.AddAddressActivitySubcomponent {

    /**
     * A fresh builder must be seeded with the fragment before build. A null seed fails at once in
     * seedInstance, and a missing seed fails in build.
     */
    private final class AddAddressFragmentSubcomponentBuilder
        extends AddAddressModule_RequestFragment.AddAddressFragmentSubcomponent.Builder {
      private AddAddressFragment seedInstance;

      @Override
      public AddAddressModule_RequestFragment.AddAddressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new AddAddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddAddressFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * One builder serves a single injection. build refuses to run until seedInstance has been given
   * a non-null activity.
   */
  private final class AddAddressActivitySubcomponentBuilder
      extends ActivityBindingModule_AddAddressActivity.AddAddressActivitySubcomponent.Builder {
    private AddAddressActivity seedInstance;

    @Override
    public ActivityBindingModule_AddAddressActivity.AddAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AddAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddAddressActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }


  /**
   * Holds everything shared within one chat group activity: one presenter, one chat adapter, one
   * mention adapter and one channel URL.
   */
  private final class ChatGroupActivitySubcomponentImpl
      implements ActivityBindingModule_ChatGroupActivity.ChatGroupActivitySubcomponent {
    private Provider<ChatGroupModule_ChatGroupFragment.ChatGroupFragmentSubcomponent.Builder>
        chatGroupFragmentSubcomponentBuilderProvider;

    private ChatGroupPresenter_Factory chatGroupPresenterProvider;

    /**
     * Memoized wrapper around the plain factory. Injection always reads this field, never the
     * factory, so the activity and both fragment injection paths get the same presenter.
     */
    private Provider<ChatGroupContract.Presenter> chatGroupPresenterProvider2;

    /**
     * Channel URL that is read from the seeded activity.
     */
    private Provider<String> provideExtrasProvider;

    private Provider<ChatGroupActivity> seedInstanceProvider;

    private Provider<ChatAdapter> chatRecyclerAdapterProvider;

    private Provider<MentionUserAdapter> mentionUserAdapterProvider;

    /**
     * Only ChatGroupFragment is registered, so this activity's dispatcher has no factory for any
     * other support fragment class.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              singletonMap(
                  ChatGroupFragment.class,
                  (Provider) chatGroupFragmentSubcomponentBuilderProvider);
    }

    /**
     * Each call builds a new dispatcher from a new map, but the builder provider inside it is the
     * same field every time.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ChatGroupActivitySubcomponentImpl(ChatGroupActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters. seedInstanceProvider must be assigned before provideExtrasProvider is created
     * from it.
     */
    private void initialize(final ChatGroupActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so each fragment injection is seeded separately and no
      // builder state carries over.
      this.chatGroupFragmentSubcomponentBuilderProvider =
          new Provider<ChatGroupModule_ChatGroupFragment.ChatGroupFragmentSubcomponent.Builder>() {
            @Override
            public ChatGroupModule_ChatGroupFragment.ChatGroupFragmentSubcomponent.Builder get() {
              return new ChatGroupFragmentSubcomponentBuilder();
            }
          };
      this.chatGroupPresenterProvider =
          ChatGroupPresenter_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              (Provider) DaggerAppComponent.this.preferenceDataSourceProvider,
              (Provider) DaggerAppComponent.this.remoteDataSourceProvider,
              DaggerAppComponent.this.walloDatabaseProvider);
      this.chatGroupPresenterProvider2 = DoubleCheck.provider(chatGroupPresenterProvider);
      this.chatRecyclerAdapterProvider =
          DoubleCheck.provider(ChatGroupModule_ChatRecyclerAdapterFactory.create(DaggerAppComponent.this.applicationProvider));
      this.mentionUserAdapterProvider =
          DoubleCheck.provider(ChatGroupModule_MentionUserAdapterFactory.create());
      // builder.build() has already rejected a missing seed, so this instance is never null here.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Memoized, so the extras are read from the activity once and the channel URL stays fixed
      // for this subcomponent's lifetime.
      this.provideExtrasProvider =
          DoubleCheck.provider(
              ChatGroupModule_ProvideExtrasFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(ChatGroupActivity activity) {
      injectChatGroupActivity(activity);
    }

    /**
     * Injection path for the fragment this activity creates itself. It must stay in step with the
     * fragment subcomponent's copy further down, which serves fragments that inject themselves.
     */
    private ChatGroupFragment injectChatGroupFragment(ChatGroupFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ChatGroupFragment_MembersInjector.injectMPresenter(
          instance, chatGroupPresenterProvider2.get());
      ChatGroupFragment_MembersInjector.injectMAdapter(
          instance, chatRecyclerAdapterProvider.get());
      ChatGroupFragment_MembersInjector.injectMMentionAdapter(
          instance, mentionUserAdapterProvider.get());
      ChatGroupFragment_MembersInjector.injectChannelUrl(
          instance, provideExtrasProvider.get());
      return instance;
    }

    private ChatGroupActivity injectChatGroupActivity(ChatGroupActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector comes from the enclosing component, while support
      // fragments resolve through this activity's own map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // A new fragment is built and fully injected each time the activity is injected. If that
      // fragment later injects itself again, the memoized providers hand back the same presenter,
      // adapters and URL.
      ChatGroupActivity_MembersInjector.injectMFragment(
          instance, getChatGroupFragment());
      return instance;
    }

    private ChatGroupFragment getChatGroupFragment() {
      return injectChatGroupFragment(
          ChatGroupFragment_Factory.newChatGroupFragment());
    }

    private final class ChatGroupFragmentSubcomponentBuilder
        extends ChatGroupModule_ChatGroupFragment.ChatGroupFragmentSubcomponent.Builder {
      private ChatGroupFragment seedInstance;

      @Override
      public ChatGroupModule_ChatGroupFragment.ChatGroupFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChatGroupFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatGroupFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatGroupFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The builder is not kept. The fragment arrives through inject, and all values come from the
     * enclosing activity subcomponent.
     */
    private final class ChatGroupFragmentSubcomponentImpl implements ChatGroupModule_ChatGroupFragment.ChatGroupFragmentSubcomponent {
      private ChatGroupFragmentSubcomponentImpl(ChatGroupFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChatGroupFragment fragment) {
        injectChatGroupFragment(fragment);
      }

      /**
       * Mirrors the activity-level method. The child injector comes from the enclosing activity so
       * that nested fragments use the same map.
       */
      private ChatGroupFragment injectChatGroupFragment(ChatGroupFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ChatGroupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ChatGroupFragment_MembersInjector.injectMPresenter(
            instance, chatGroupPresenterProvider2.get());
        ChatGroupFragment_MembersInjector.injectMAdapter(
            instance, chatRecyclerAdapterProvider.get());
        ChatGroupFragment_MembersInjector.injectMMentionAdapter(
            instance, mentionUserAdapterProvider.get());
        ChatGroupFragment_MembersInjector.injectChannelUrl(
            instance, provideExtrasProvider.get());
        return instance;
      }
    }
  }

  private final class ChatGroupActivitySubcomponentBuilder
      extends ActivityBindingModule_ChatGroupActivity.ChatGroupActivitySubcomponent.Builder {
    private ChatGroupActivity seedInstance;

    @Override
    public ActivityBindingModule_ChatGroupActivity.ChatGroupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChatGroupActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatGroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatGroupActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Holds the state shared within one new group activity. Only the presenter is memoized.
   */
  private final class NewGroupActivitySubcomponentImpl
      implements ActivityBindingModule_NewGroupActivity.NewGroupActivitySubcomponent {
    private Provider<NewGroupModule_RequestFragment.NewGroupFragmentSubcomponent.Builder>
        newGroupFragmentSubcomponentBuilderProvider;

    private NewGroupPresenter_Factory newGroupPresenterProvider;

    private Provider<NewGroupContract.Presenter> requestPresenterProvider;

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              singletonMap(
                  NewGroupFragment.class, (Provider) newGroupFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private NewGroupActivitySubcomponentImpl(NewGroupActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final NewGroupActivitySubcomponentBuilder builder) {
      this.newGroupFragmentSubcomponentBuilderProvider =
          new Provider<NewGroupModule_RequestFragment.NewGroupFragmentSubcomponent.Builder>() {
            @Override
            public NewGroupModule_RequestFragment.NewGroupFragmentSubcomponent.Builder get() {
              return new NewGroupFragmentSubcomponentBuilder();
            }
          };
      this.newGroupPresenterProvider =
          NewGroupPresenter_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              (Provider) DaggerAppComponent.this.preferenceDataSourceProvider,
              (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // One presenter per activity subcomponent, shared by the activity's own fragment and by
      // self-injecting fragments.
      this.requestPresenterProvider = DoubleCheck.provider(newGroupPresenterProvider);
    }

    @Override
    public void inject(NewGroupActivity activity) {
      injectNewGroupActivity(activity);
    }

    private NewGroupActivity injectNewGroupActivity(NewGroupActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is created and injected here, before the activity attaches it.
      NewGroupActivity_MembersInjector.injectMFragment(instance, getNewGroupFragment());
      return instance;
    }

    private NewGroupFragment getNewGroupFragment() {
      return injectNewGroupFragment(NewGroupFragment_Factory.newNewGroupFragment());
    }

    private NewGroupFragment injectNewGroupFragment(NewGroupFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      NewGroupFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
      // A new SelectedGCAdapter is created on every injection, unlike the presenter. Two
      // injections of fragments therefore never share an adapter.
      NewGroupFragment_MembersInjector.injectMAdapter(instance, new SelectedGCAdapter());
      return instance;
    }

    private final class NewGroupFragmentSubcomponentBuilder
        extends NewGroupModule_RequestFragment.NewGroupFragmentSubcomponent.Builder {
      private NewGroupFragment seedInstance;

      @Override
      public NewGroupModule_RequestFragment.NewGroupFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewGroupFragment.class.getCanonicalName() + " must be set");
        }
        return new NewGroupFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewGroupFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class NewGroupFragmentSubcomponentImpl implements NewGroupModule_RequestFragment.NewGroupFragmentSubcomponent {
      private NewGroupFragmentSubcomponentImpl(NewGroupFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NewGroupFragment fragment) {
        injectNewGroupFragment(fragment);
      }

      /**
       * Keep this in step with the activity-level injectNewGroupFragment. The two set the same
       * fields from the same sources.
       */
      private NewGroupFragment injectNewGroupFragment(NewGroupFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, NewGroupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        NewGroupFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
        NewGroupFragment_MembersInjector.injectMAdapter(instance, new SelectedGCAdapter());
        return instance;
      }
    }
  }

  /**
   * Same seeding rule as the other activity builders: a non-null activity is needed before build.
   */
  private final class NewGroupActivitySubcomponentBuilder
      extends ActivityBindingModule_NewGroupActivity.NewGroupActivitySubcomponent.Builder {
    private NewGroupActivity seedInstance;

    @Override
    public ActivityBindingModule_NewGroupActivity.NewGroupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewGroupActivity.class.getCanonicalName() + " must be set");
      }
      return new NewGroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewGroupActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Holds the state shared within one create group activity. Only the presenter is memoized, and
   * it uses preferences and the database but not the remote source.
   */
  private final class CreateGCActivitySubcomponentImpl
      implements ActivityBindingModule_CreateGCActivity.CreateGCActivitySubcomponent {
    private Provider<CreateGCModule_ReqFragment.CreateGCFragmentSubcomponent.Builder>
        createGCFragmentSubcomponentBuilderProvider;

    private CreateGCPresenter_Factory createGCPresenterProvider;

    private Provider<CreateGCContract.Presenter> requestPresenterProvider;

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              singletonMap(
                  CreateGCFragment.class, (Provider) createGCFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private CreateGCActivitySubcomponentImpl(CreateGCActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CreateGCActivitySubcomponentBuilder builder) {
      this.createGCFragmentSubcomponentBuilderProvider =
          new Provider<CreateGCModule_ReqFragment.CreateGCFragmentSubcomponent.Builder>() {
            @Override
            public CreateGCModule_ReqFragment.CreateGCFragmentSubcomponent.Builder get() {
              return new CreateGCFragmentSubcomponentBuilder();
            }
          };
      this.createGCPresenterProvider =
          CreateGCPresenter_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              (Provider) DaggerAppComponent.this.preferenceDataSourceProvider,
              DaggerAppComponent.this.walloDatabaseProvider);
      // Memoized, so the activity's fragment and self-injecting fragments get one presenter per
      // activity.
      this.requestPresenterProvider = DoubleCheck.provider(createGCPresenterProvider);
    }

    @Override
    public void inject(CreateGCActivity activity) {
      injectCreateGCActivity(activity);
    }

    /**
     * Both adapters are new on each call, while the presenter is the shared memoized one.
     */
    private CreateGCFragment injectCreateGCFragment(CreateGCFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      CreateGCFragment_MembersInjector.injectMAdapter(instance, new ContactGCAdapter());
      CreateGCFragment_MembersInjector.injectMAdapterSelected(instance, new SelectedGCAdapter());
      CreateGCFragment_MembersInjector.injectMPresenter(
          instance, requestPresenterProvider.get());
      return instance;
    }

    private CreateGCActivity injectCreateGCActivity(CreateGCActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is built and injected before it is handed to the activity.
      CreateGCActivity_MembersInjector.injectMFragment(
          instance, getCreateGCFragment());
      return instance;
    }

    private CreateGCFragment getCreateGCFragment() {
      return injectCreateGCFragment(
          CreateGCFragment_Factory.newCreateGCFragment());
    }

    /**
     * This class has no injection method of its own.
     */
    private final class CreateGCFragmentSubcomponentImpl implements CreateGCModule_ReqFragment.CreateGCFragmentSubcomponent {
      private CreateGCFragmentSubcomponentImpl(CreateGCFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CreateGCFragment fragment) {
        // This resolves to the enclosing activity subcomponent's injectCreateGCFragment, so both
        // injection paths share one body and cannot drift apart.
        injectCreateGCFragment(fragment);
      }

    }
  }

}
