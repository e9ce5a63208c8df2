package com.fenrivo.wallo.di;

import android.app.Application;
import com.fenrivo.wallo.adapter.ContactGCAdapter;
import com.fenrivo.wallo.adapter.SelectedGCAdapter;
import com.fenrivo.wallo.adapter.UserGroupChatAdapter;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource_Factory;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.screen.chatgroupdetail.ChatGroupDetailActivity;
import com.fenrivo.wallo.screen.chatgroupdetail.ChatGroupDetailActivity_MembersInjector;
import com.fenrivo.wallo.screen.chatgroupdetail.ChatGroupDetailContract;
import com.fenrivo.wallo.screen.chatgroupdetail.ChatGroupDetailFragment;
import com.fenrivo.wallo.screen.chatgroupdetail.ChatGroupDetailFragment_Factory;
import com.fenrivo.wallo.screen.chatgroupdetail.ChatGroupDetailFragment_MembersInjector;
import com.fenrivo.wallo.screen.chatgroupdetail.ChatGroupDetailModule_ProvideExtrasFactory;
import com.fenrivo.wallo.screen.chatgroupdetail.ChatGroupDetailModule_RequestFragment;
import com.fenrivo.wallo.screen.chatgroupdetail.ChatGroupDetailModule_UserGroupChatAdapterFactory;
import com.fenrivo.wallo.screen.chatgroupdetail.ChatGroupDetailPresenter_Factory;
import com.fenrivo.wallo.screen.inviteuser.InviteUserActivity;
import com.fenrivo.wallo.screen.inviteuser.InviteUserActivity_MembersInjector;
import com.fenrivo.wallo.screen.inviteuser.InviteUserContract;
import com.fenrivo.wallo.screen.inviteuser.InviteUserFragment;
import com.fenrivo.wallo.screen.inviteuser.InviteUserFragment_Factory;
import com.fenrivo.wallo.screen.inviteuser.InviteUserFragment_MembersInjector;
import com.fenrivo.wallo.screen.inviteuser.InviteUserModule_RequestFragment;
import com.fenrivo.wallo.screen.inviteuser.InviteUserPresenter_Factory;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.ProfileTokoActivity;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.ProfileTokoActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.ProfileTokoContract;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.ProfileTokoFragment;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.ProfileTokoFragment_Factory;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.ProfileTokoFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.ProfileTokoModule_RequestProfileTokoFragment;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.ProfileTokoPresenter_Factory;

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
 * Root graph holding the app-wide providers that every activity subcomponent below reads from.
 * Each activity subcomponent copies these fields when it is initialized, so they must be assigned
 * before any subcomponent builder's build() is called.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<WalloDatabase> walloDatabaseProvider;

  private PreferenceDataSource_Factory preferenceDataSourceProvider;

  private RemoteDataSource_Factory remoteDataSourceProvider;

  /**
   * Per-activity graph for InviteUserActivity. One instance serves one activity, and both the
   * activity's own fragment and any InviteUserFragment injected through the child subcomponent
   * draw from it.
   */
  private final class InviteUserActivitySubcomponentImpl
      implements ActivityBindingModule_InviteUserActivity.InviteUserActivitySubcomponent {
    private Provider<InviteUserModule_RequestFragment.InviteUserFragmentSubcomponent.Builder>
        inviteUserFragmentSubcomponentBuilderProvider;

    private InviteUserPresenter_Factory inviteUserPresenterProvider;

    private Provider<InviteUserContract.Presenter> requestPresenterProvider;

    private InviteUserActivitySubcomponentImpl(InviteUserActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Only InviteUserFragment is mapped, so the dispatching injector built from this map can
     * inject that fragment class and no other.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              singletonMap(InviteUserFragment.class, (Provider) inviteUserFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new injector is built on every call, but all of them share the same builder provider, so
     * they are interchangeable.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private InviteUserFragment getInviteUserFragment() {
      return injectInviteUserFragment(InviteUserFragment_Factory.newInviteUserFragment());
    }

    /**
     * The raw Provider casts let the factories stand in for Provider of the contract interface;
     * the unchecked warnings come from those casts.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final InviteUserActivitySubcomponentBuilder builder) {
      // Returns a fresh builder on every get(), so each fragment injection gets its own fragment
      // subcomponent.
      this.inviteUserFragmentSubcomponentBuilderProvider =
          new Provider<InviteUserModule_RequestFragment.InviteUserFragmentSubcomponent.Builder>() {
            @Override
            public InviteUserModule_RequestFragment.InviteUserFragmentSubcomponent.Builder get() {
              return new InviteUserFragmentSubcomponentBuilder();
            }
          };

      this.inviteUserPresenterProvider = InviteUserPresenter_Factory.create(applicationProvider,
          (Provider) preferenceDataSourceProvider, walloDatabaseProvider, (Provider) remoteDataSourceProvider);

      // Wrapping in DoubleCheck makes the presenter single per activity subcomponent. The fragment
      // created for the activity and a fragment injected later through the child subcomponent
      // therefore get the same presenter instance.
      this.requestPresenterProvider = DoubleCheck
          .provider((Provider) inviteUserPresenterProvider);
    }

    @Override
    public void inject(InviteUserActivity activity) {
      injectInviteUserActivity(activity);
    }

    /**
     * Keep this in step with InviteUserFragmentSubcomponentImpl.injectInviteUserFragment. The two
     * must inject the same members, or a fragment would end up wired differently depending on
     * which path created it.
     */
    private InviteUserFragment injectInviteUserFragment(InviteUserFragment instance) {
      DaggerFragment_MembersInjector
          .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      InviteUserFragment_MembersInjector
          .injectMPresenter(instance, requestPresenterProvider.get());
      // Both adapters are created new on every injection and are never shared, unlike the
      // presenter.
      InviteUserFragment_MembersInjector
          .injectMAdapter(instance, new ContactGCAdapter());
      InviteUserFragment_MembersInjector
          .injectMAdapterSelected(instance, new SelectedGCAdapter());
      return instance;
    }

    /**
     * The support fragment injector comes from this activity's graph. The framework fragment
     * injector comes from the root component instead.
     */
    private InviteUserActivity injectInviteUserActivity(InviteUserActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector
          .injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The activity receives a fragment that is already constructed and injected, so its
      // presenter is in place before the activity uses it.
      InviteUserActivity_MembersInjector
          .injectMFragment(instance, getInviteUserFragment());
      return instance;
    }

    private final class InviteUserFragmentSubcomponentBuilder
        extends InviteUserModule_RequestFragment.InviteUserFragmentSubcomponent.Builder {
      private InviteUserFragment seedInstance;

      /**
       * Fails fast if seedInstance was never called. The seed is only checked here and is not
       * passed on into the subcomponent.
       */
      @Override
      public InviteUserModule_RequestFragment.InviteUserFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InviteUserFragment.class.getCanonicalName() + " must be set");
        }
        return new InviteUserFragmentSubcomponentImpl(this);
      }

      /**
       * A null fragment is rejected here, so the later null check only catches a missing call.
       */
      @Override
      public void seedInstance(InviteUserFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Holds no state of its own. Everything it injects comes from the enclosing activity
     * subcomponent, so presenter sharing follows the activity's lifetime.
     */
    private final class InviteUserFragmentSubcomponentImpl
        implements InviteUserModule_RequestFragment.InviteUserFragmentSubcomponent {
      private InviteUserFragmentSubcomponentImpl(InviteUserFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(InviteUserFragment fragment) {
        injectInviteUserFragment(fragment);
      }

      private InviteUserFragment injectInviteUserFragment(InviteUserFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(instance, InviteUserActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        InviteUserFragment_MembersInjector
            .injectMPresenter(instance, InviteUserActivitySubcomponentImpl.this.requestPresenterProvider.get());
        InviteUserFragment_MembersInjector
            .injectMAdapter(instance, new ContactGCAdapter());
          InviteUserFragment_MembersInjector
                  .injectMAdapterSelected(instance, new SelectedGCAdapter());
        return instance;
      }
    }
  }

  /**
   * Builds one InviteUserActivitySubcomponentImpl per activity. seedInstance must be called with a
   * non-null activity before build().
   */
  private final class InviteUserActivitySubcomponentBuilder
      extends ActivityBindingModule_InviteUserActivity.InviteUserActivitySubcomponent.Builder {
    private InviteUserActivity seedInstance;

    @Override
    public ActivityBindingModule_InviteUserActivity.InviteUserActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InviteUserActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteUserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteUserActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for ChatGroupDetailActivity. Unlike the other screens, it also uses the
   * seeded activity instance to derive the channel URL.
   */
  private final class ChatGroupDetailActivitySubcomponentImpl
      implements ActivityBindingModule_ChatGroupDetailActivity.ChatGroupDetailActivitySubcomponent {
    private Provider<ChatGroupDetailModule_RequestFragment.ChatGroupDetailFragmentSubcomponent.Builder>
        chatGroupDetailFragmentSubcomponentBuilderProvider;

    private ChatGroupDetailPresenter_Factory chatGroupDetailPresenterProvider;

    private Provider<ChatGroupDetailContract.Presenter> requestPresenterProvider;

    private Provider<UserGroupChatAdapter> userGroupChatAdapterProvider;

    private Provider<ChatGroupDetailActivity> seedInstanceProvider;

    /**
     * Cached per activity subcomponent, so the value is read from the seed activity at most once
     * and every fragment sees the same string.
     */
    private Provider<String> provideExtrasProvider;
    private ChatGroupDetailActivitySubcomponentImpl(
        ChatGroupDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Only ChatGroupDetailFragment is mapped; the dispatching injector cannot inject any other
     * fragment class.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              singletonMap(ChatGroupDetailFragment.class, (Provider) chatGroupDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ChatGroupDetailFragment getChatGroupDetailFragment() {
      return injectChatGroupDetailFragment(ChatGroupDetailFragment_Factory.newChatGroupDetailFragment());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChatGroupDetailActivitySubcomponentBuilder builder) {
      this.chatGroupDetailFragmentSubcomponentBuilderProvider =
          new Provider<ChatGroupDetailModule_RequestFragment.ChatGroupDetailFragmentSubcomponent.Builder>() {
            @Override
            public ChatGroupDetailModule_RequestFragment.ChatGroupDetailFragmentSubcomponent.Builder get() {
              return new ChatGroupDetailFragmentSubcomponentBuilder();
            }
          };

      // The argument order differs from InviteUserPresenter_Factory, with the remote source before
      // the database. Match the order of the factory's own create signature when editing.
      this.chatGroupDetailPresenterProvider =
          ChatGroupDetailPresenter_Factory
              .create(applicationProvider, (Provider) preferenceDataSourceProvider, (Provider) remoteDataSourceProvider, walloDatabaseProvider);

      this.requestPresenterProvider =
          DoubleCheck
              .provider((Provider) chatGroupDetailPresenterProvider);

      // The adapter is scoped to the activity subcomponent, so the activity's fragment and a
      // re-injected fragment share one adapter instance.
      this.userGroupChatAdapterProvider =
          DoubleCheck
              .provider(ChatGroupDetailModule_UserGroupChatAdapterFactory.create(DaggerAppComponent.this.applicationProvider));

      // Wraps the activity passed to the builder. The builder's checks guarantee it is non-null.
      this.seedInstanceProvider =
          InstanceFactory
              .create(builder.seedInstance);

      // Depends on seedInstanceProvider, so it must be assigned after the line above.
      this.provideExtrasProvider =
          DoubleCheck
              .provider(ChatGroupDetailModule_ProvideExtrasFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(ChatGroupDetailActivity activity) {
      injectChatGroupDetailActivity(activity);
    }

    /**
     * Keep this in step with
     * ChatGroupDetailFragmentSubcomponentImpl.injectChatGroupDetailFragment. The two must inject
     * the same members.
     */
    private ChatGroupDetailFragment injectChatGroupDetailFragment(
        ChatGroupDetailFragment instance) {
      DaggerFragment_MembersInjector
          .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ChatGroupDetailFragment_MembersInjector
          .injectMPresenter(instance, requestPresenterProvider.get());
      ChatGroupDetailFragment_MembersInjector
          .injectMAdapter(instance, userGroupChatAdapterProvider.get());
      // The channel URL comes from the cached extras of the seed activity, not from the fragment.
      ChatGroupDetailFragment_MembersInjector.injectChannelUrl(instance, provideExtrasProvider.get());
      return instance;
    }

    /**
     * The fragment is fully injected, including channelUrl, before it is handed to the activity.
     */
    private ChatGroupDetailActivity injectChatGroupDetailActivity(
        ChatGroupDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector
          .injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ChatGroupDetailActivity_MembersInjector
          .injectMFragment(instance, getChatGroupDetailFragment());
      return instance;
    }

    /**
     * The fragment seed is required by build() but not used by the fragment subcomponent.
     */
    private final class ChatGroupDetailFragmentSubcomponentBuilder
        extends ChatGroupDetailModule_RequestFragment.ChatGroupDetailFragmentSubcomponent.Builder {
      private ChatGroupDetailFragment seedInstance;

      @Override
      public ChatGroupDetailModule_RequestFragment.ChatGroupDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChatGroupDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatGroupDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatGroupDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless. All scoped values come from the enclosing activity subcomponent, so they match
     * what the activity's own fragment received.
     */
    private final class ChatGroupDetailFragmentSubcomponentImpl
        implements ChatGroupDetailModule_RequestFragment.ChatGroupDetailFragmentSubcomponent {
      private ChatGroupDetailFragmentSubcomponentImpl(
          ChatGroupDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChatGroupDetailFragment fragment) {
        injectChatGroupDetailFragment(fragment);
      }

      private ChatGroupDetailFragment injectChatGroupDetailFragment(
          ChatGroupDetailFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(instance, ChatGroupDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ChatGroupDetailFragment_MembersInjector
            .injectMPresenter(instance, ChatGroupDetailActivitySubcomponentImpl.this.requestPresenterProvider.get());
        ChatGroupDetailFragment_MembersInjector
            .injectMAdapter(instance, ChatGroupDetailActivitySubcomponentImpl.this.userGroupChatAdapterProvider.get());
        ChatGroupDetailFragment_MembersInjector
            .injectChannelUrl(instance, ChatGroupDetailActivitySubcomponentImpl.this.provideExtrasProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds one ChatGroupDetailActivitySubcomponentImpl per activity. The seed activity set here is
   * later read by initialize() to supply the channel URL.
   */
  private final class ChatGroupDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_ChatGroupDetailActivity.ChatGroupDetailActivitySubcomponent.Builder {
    private ChatGroupDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ChatGroupDetailActivity.ChatGroupDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChatGroupDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatGroupDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatGroupDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for ProfileTokoActivity. Its presenter needs only the application and the
   * remote source.
   */
  private final class ProfileTokoActivitySubcomponentImpl
      implements ActivityBindingModule_ProfileTokoActivity.ProfileTokoActivitySubcomponent {
    private Provider<ProfileTokoModule_RequestProfileTokoFragment.ProfileTokoFragmentSubcomponent.Builder>
        profileTokoFragmentSubcomponentBuilderProvider;

    private ProfileTokoPresenter_Factory profileTokoPresenterProvider;

    /**
     * Scoped by DoubleCheck below, so it yields one presenter per activity subcomponent.
     */
    private Provider<ProfileTokoContract.Presenter> requestProfileTokoContractProvider;

    private ProfileTokoActivitySubcomponentImpl(ProfileTokoActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              singletonMap(ProfileTokoFragment.class, (Provider) profileTokoFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ProfileTokoFragment getProfileTokoFragment() {
      return injectProfileTokoFragment(ProfileTokoFragment_Factory.newProfileTokoFragment());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileTokoActivitySubcomponentBuilder builder) {
      // Returns a fresh builder on every get(), so each fragment injection gets its own fragment
      // subcomponent.
      this.profileTokoFragmentSubcomponentBuilderProvider =
          new Provider<ProfileTokoModule_RequestProfileTokoFragment.ProfileTokoFragmentSubcomponent.Builder>() {
            @Override
            public ProfileTokoModule_RequestProfileTokoFragment.ProfileTokoFragmentSubcomponent.Builder get() {
              return new ProfileTokoFragmentSubcomponentBuilder();
            }
          };

      this.profileTokoPresenterProvider =
          ProfileTokoPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider);

      this.requestProfileTokoContractProvider =
          DoubleCheck
              .provider((Provider) profileTokoPresenterProvider);
    }

    @Override
    public void inject(ProfileTokoActivity activity) {
      injectProfileTokoActivity(activity);
    }

    /**
     * Keep this in step with ProfileTokoFragmentSubcomponentImpl.injectProfileTokoFragment. This
     * screen injects only the child fragment injector and the presenter.
     */
    private ProfileTokoFragment injectProfileTokoFragment(ProfileTokoFragment instance) {
      DaggerFragment_MembersInjector
          .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ProfileTokoFragment_MembersInjector
          .injectMPresenter(instance, requestProfileTokoContractProvider.get());
      return instance;
    }

    /**
     * The support fragment injector comes from this activity's graph, and the framework fragment
     * injector from the root component. The fragment is injected before it is handed over.
     */
    private ProfileTokoActivity injectProfileTokoActivity(ProfileTokoActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector
          .injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ProfileTokoActivity_MembersInjector
          .injectMFragment(instance, getProfileTokoFragment());
      return instance;
    }

    private final class ProfileTokoFragmentSubcomponentBuilder
        extends ProfileTokoModule_RequestProfileTokoFragment.ProfileTokoFragmentSubcomponent.Builder {
      private ProfileTokoFragment seedInstance;

      /**
       * Fails fast if seedInstance was never called. The seed is only checked, not used.
       */
      @Override
      public ProfileTokoModule_RequestProfileTokoFragment.ProfileTokoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileTokoFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileTokoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileTokoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless. The presenter comes from the enclosing activity subcomponent's scoped provider.
     */
    private final class ProfileTokoFragmentSubcomponentImpl
        implements ProfileTokoModule_RequestProfileTokoFragment.ProfileTokoFragmentSubcomponent {
      private ProfileTokoFragmentSubcomponentImpl(ProfileTokoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileTokoFragment fragment) {
        injectProfileTokoFragment(fragment);
      }

      private ProfileTokoFragment injectProfileTokoFragment(ProfileTokoFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(instance, ProfileTokoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ProfileTokoFragment_MembersInjector
            .injectMPresenter(instance, ProfileTokoActivitySubcomponentImpl.this.requestProfileTokoContractProvider.get());
        return instance;
      }
    }
  }

  private final class ProfileTokoActivitySubcomponentBuilder
      extends ActivityBindingModule_ProfileTokoActivity.ProfileTokoActivitySubcomponent.Builder {
    private ProfileTokoActivity seedInstance;
  }

}
