package com.fenrivo.wallo.di;
import android.app.Application;
import com.fenrivo.wallo.adapter.ChatAdapter;
import com.fenrivo.wallo.adapter.UlasanAdapter;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource_Factory;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.screen.chat.ChatActivity;
import com.fenrivo.wallo.screen.chat.ChatActivity_MembersInjector;
import com.fenrivo.wallo.screen.chat.ChatContract;
import com.fenrivo.wallo.screen.chat.ChatFragment;
import com.fenrivo.wallo.screen.chat.ChatFragment_Factory;
import com.fenrivo.wallo.screen.chat.ChatFragment_MembersInjector;
import com.fenrivo.wallo.screen.chat.ChatModule_ChatFragment;
import com.fenrivo.wallo.screen.chat.ChatModule_ChatRecyclerAdapterFactory;
import com.fenrivo.wallo.screen.chat.ChatModule_ProvideExtrasFactory;
import com.fenrivo.wallo.screen.chat.ChatPresenter_Factory;
import com.fenrivo.wallo.screen.chatdetail.ChatDetailActivity;
import com.fenrivo.wallo.screen.preview.PreviewActivity;
import com.fenrivo.wallo.screen.ratingproduk.RatingProductActivity;
import com.fenrivo.wallo.screen.ratingproduk.RatingProductActivity_MembersInjector;
import com.fenrivo.wallo.screen.ratingproduk.RatingProductContract;
import com.fenrivo.wallo.screen.ratingproduk.RatingProductFragment;
import com.fenrivo.wallo.screen.ratingproduk.RatingProductFragment_Factory;
import com.fenrivo.wallo.screen.ratingproduk.RatingProductFragment_MembersInjector;
import com.fenrivo.wallo.screen.ratingproduk.RatingProductModule_AddPinFragment;
import com.fenrivo.wallo.screen.ratingproduk.RatingProductModule_UlasanAdapterFactory;
import com.fenrivo.wallo.screen.ratingproduk.RatingProductPresenter_Factory;
import com.fenrivo.wallo.screen.transfer.TransferContract;
import com.fenrivo.wallo.screen.transfer.TransferFragment;
import com.fenrivo.wallo.screen.transfer.TransferFragment_MembersInjector;
import com.fenrivo.wallo.screen.transfer.TransferModule_TransferFragment;
import com.fenrivo.wallo.screen.transfer.TransferPresenter_Factory;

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
 * Builder providers are stored into maps typed by AndroidInjector.Factory through raw casts, which
 * these warnings would otherwise flag.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private PreferenceDataSource_Factory preferenceDataSourceProvider;

  private RemoteDataSource_Factory remoteDataSourceProvider;

  private Provider<WalloDatabase> walloDatabaseProvider;

  private final class PreviewActivitySubcomponentBuilder extends ActivityBindingModule_PreviewActivity.PreviewActivitySubcomponent.Builder {
    private PreviewActivity seedInstance;

    @Override
    public ActivityBindingModule_PreviewActivity.PreviewActivitySubcomponent build() {
      // build() needs a seed and throws IllegalStateException naming the class without one.
      // seedInstance rejects null through checkNotNull, so a null seed fails earlier.
      if (seedInstance == null) {
        throw new IllegalStateException(PreviewActivity.class.getCanonicalName() + " must be set");
      }
      return new PreviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreviewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PreviewActivitySubcomponentImpl implements ActivityBindingModule_PreviewActivity.PreviewActivitySubcomponent {
    /**
     * The builder is not read; the seed was only checked for presence.
     */
    private PreviewActivitySubcomponentImpl(PreviewActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so no support fragment inside PreviewActivity can be injected through
      // this injector. A new injector is built on every call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PreviewActivity activity) {
      injectPreviewActivity(activity);
    }

    private PreviewActivity injectPreviewActivity(PreviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // android.app fragments go through the application-level injector, not this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ChatActivitySubcomponentBuilder extends ActivityBindingModule_ChatActivity.ChatActivitySubcomponent.Builder {
    private ChatActivity seedInstance;

    @Override
    public ActivityBindingModule_ChatActivity.ChatActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChatActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ChatActivitySubcomponentImpl implements ActivityBindingModule_ChatActivity.ChatActivitySubcomponent {
    private ChatPresenter_Factory chatPresenterProvider;

    private Provider<ChatContract.Presenter> chatPresenterProvider2;

    private TransferPresenter_Factory transferPresenterProvider;

    private Provider<TransferContract.Presenter> transferPresenterProvider2;

    private Provider<ChatAdapter> chatRecyclerAdapterProvider;

    private Provider<String> provideExtrasProvider;

    /**
     * Never holds null, because build() refuses a missing seed.
     */
    private Provider<ChatActivity> seedInstanceProvider;

    private Provider<ChatModule_ChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

    private Provider<TransferModule_TransferFragment.TransferFragmentSubcomponent.Builder> transferFragmentSubcomponentBuilderProvider;

    private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Keys are exact fragment classes. A fragment whose class is not a key gets no factory from
     * the dispatching injector.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Sized for exactly two fragment bindings; adding one means raising the count. The map is
      // rebuilt on every call, but its values are the same builder providers.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).put(TransferFragment.class, (Provider) transferFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ChatFragment getChatFragment() {
      return injectChatFragment(ChatFragment_Factory.newChatFragment());
    }

    private void initialize(final ChatActivitySubcomponentBuilder builder) {
      // Each get() returns a new, unseeded builder, so every fragment injection starts with its
      // own seed.
      this.chatFragmentSubcomponentBuilderProvider = new Provider<ChatModule_ChatFragment.ChatFragmentSubcomponent.Builder>() {
        @Override
        public ChatModule_ChatFragment.ChatFragmentSubcomponent.Builder get() {
          return new ChatFragmentSubcomponentBuilder();
        }
      };
      this.transferFragmentSubcomponentBuilderProvider = new Provider<TransferModule_TransferFragment.TransferFragmentSubcomponent.Builder>() {
        @Override
        public TransferModule_TransferFragment.TransferFragmentSubcomponent.Builder get() {
          return new TransferFragmentSubcomponentBuilder();
        }
      };
      // This reads the outer component's provider fields as they are now. They must be assigned
      // before any ChatActivity subcomponent is built, or null is captured here.
      this.chatPresenterProvider = ChatPresenter_Factory.create(applicationProvider, remoteDataSourceProvider, preferenceDataSourceProvider, walloDatabaseProvider);
      // DoubleCheck keeps the first presenter it builds. Every get() on this activity subcomponent
      // returns that one ChatContract.Presenter, whether it comes from the activity's own
      // ChatFragment or from the fragment subcomponent below. Each ChatActivity gets its own
      // subcomponent, and so its own presenter.
      this.chatPresenterProvider2 = DoubleCheck.provider((Provider) chatPresenterProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // seedInstanceProvider must be assigned first, since this factory captures it; in the other
      // order it would capture null. The channel URL is derived once from the seeded activity and
      // reused for the subcomponent's lifetime.
      this.provideExtrasProvider = DoubleCheck.provider(ChatModule_ProvideExtrasFactory.create(seedInstanceProvider));
      this.transferPresenterProvider = TransferPresenter_Factory.create(applicationProvider, remoteDataSourceProvider, preferenceDataSourceProvider, walloDatabaseProvider);
      // The same cached TransferContract.Presenter goes to ChatFragment and to TransferFragment
      // inside one activity.
      this.transferPresenterProvider2 = DoubleCheck.provider((Provider) transferPresenterProvider);
      this.chatRecyclerAdapterProvider = DoubleCheck.provider(ChatModule_ChatRecyclerAdapterFactory.create(applicationProvider));
    }

    @Override
    public void inject(ChatActivity activity) {
      injectChatActivity(activity);
    }

    private ChatFragment injectChatFragment(ChatFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ChatFragment_MembersInjector.injectMPresenter(instance, chatPresenterProvider2.get());
      ChatFragment_MembersInjector.injectChannelUrl(instance, provideExtrasProvider.get());
      ChatFragment_MembersInjector.injectTransferPresenter(instance, transferPresenterProvider2.get());
      ChatFragment_MembersInjector.injectMAdapter(instance, chatRecyclerAdapterProvider.get());
      return instance;
    }

    private ChatActivity injectChatActivity(ChatActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // A new ChatFragment is built and filled through the same field set as the fragment
      // subcomponent's injectChatFragment. If the fragment is injected again on attach, the cached
      // providers return the same presenter, URL and adapter, but the child fragment injector is a
      // new one.
      ChatActivity_MembersInjector.injectMFragment(instance, getChatFragment());
      return instance;
    }

    private final class ChatFragmentSubcomponentBuilder extends ChatModule_ChatFragment.ChatFragmentSubcomponent.Builder {
      private ChatFragment seedInstance;

      @Override
      public ChatModule_ChatFragment.ChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ChatFragmentSubcomponentImpl implements ChatModule_ChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      /**
       * This must set the same fields as the activity-level injectChatFragment above; the two
       * paths are kept in step by hand.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ChatFragment_MembersInjector.injectMPresenter(instance, chatPresenterProvider2.get());
        ChatFragment_MembersInjector.injectChannelUrl(instance, provideExtrasProvider.get());
        ChatFragment_MembersInjector.injectTransferPresenter(instance, transferPresenterProvider2.get());
        ChatFragment_MembersInjector.injectMAdapter(instance, chatRecyclerAdapterProvider.get());
        return instance;
      }
    }

    private final class TransferFragmentSubcomponentBuilder extends TransferModule_TransferFragment.TransferFragmentSubcomponent.Builder {
      private TransferFragment seedInstance;

      @Override
      public TransferModule_TransferFragment.TransferFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TransferFragment.class.getCanonicalName() + " must be set");
        }
        return new TransferFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TransferFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TransferFragmentSubcomponentImpl implements TransferModule_TransferFragment.TransferFragmentSubcomponent {
      private TransferFragmentSubcomponentImpl(TransferFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TransferFragment fragment) {
        injectTransferFragment(fragment);
      }

      private TransferFragment injectTransferFragment(TransferFragment instance) {
        // This is the only member TransferFragment receives besides its child injector.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TransferFragment_MembersInjector.injectMPresenter(instance, transferPresenterProvider2.get());
        return instance;
      }
    }
  }

  private final class ChatDetailActivitySubcomponentBuilder extends ActivityBindingModule_ChatDetailActivity.ChatDetailActivitySubcomponent.Builder {
    private ChatDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ChatDetailActivity.ChatDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChatDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ChatDetailActivitySubcomponentImpl implements ActivityBindingModule_ChatDetailActivity.ChatDetailActivitySubcomponent {
    private ChatDetailActivitySubcomponentImpl(ChatDetailActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Empty maps, as for PreviewActivity: ChatDetailActivity has no injectable support
      // fragments.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(ChatDetailActivity activity) {
      injectChatDetailActivity(activity);
    }

    private ChatDetailActivity injectChatDetailActivity(ChatDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class RatingProductActivitySubcomponentBuilder extends ActivityBindingModule_RatingProductActivity.RatingProductActivitySubcomponent.Builder {
    private RatingProductActivity seedInstance;

    @Override
    public ActivityBindingModule_RatingProductActivity.RatingProductActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RatingProductActivity.class.getCanonicalName() + " must be set");
      }
      return new RatingProductActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RatingProductActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class RatingProductActivitySubcomponentImpl implements ActivityBindingModule_RatingProductActivity.RatingProductActivitySubcomponent {
    private Provider<RatingProductContract.Presenter> addPinPresenterProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private RatingProductPresenter_Factory ratingProductPresenterProvider;

    private Provider<UlasanAdapter> ulasanAdapterProvider;

    private Provider<RatingProductModule_AddPinFragment.RatingProductFragmentSubcomponent.Builder> ratingProductFragmentSubcomponentBuilderProvider;

    private Provider<RatingProductFragment> ratingProductFragmentProvider;

    private RatingProductActivitySubcomponentImpl(RatingProductActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.singletonMap(RatingProductFragment.class, (Provider) ratingProductFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final RatingProductActivitySubcomponentBuilder builder) {
      this.ratingProductFragmentSubcomponentBuilderProvider = new Provider<RatingProductModule_AddPinFragment.RatingProductFragmentSubcomponent.Builder>() {
        @Override
        public RatingProductModule_AddPinFragment.RatingProductFragmentSubcomponent.Builder get() {
          return new RatingProductFragmentSubcomponentBuilder();
        }
      };
      // This is the provider-valued form of the same one-entry map as
      // getMapOfClassOfAndProviderOfFactoryOf, used only for the injector passed to the fragment's
      // constructor. A new fragment binding must be added in both places, and the size 1 raised.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(1).put(RatingProductFragment.class, (Provider) ratingProductFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      this.ratingProductPresenterProvider = RatingProductPresenter_Factory.create(applicationProvider, remoteDataSourceProvider, preferenceDataSourceProvider);
      // Cached per activity subcomponent, so the fragment built through the constructor and the
      // fragment injected by members share one presenter.
      this.addPinPresenterProvider = DoubleCheck.provider((Provider) ratingProductPresenterProvider);
      this.ulasanAdapterProvider = DoubleCheck.provider(RatingProductModule_UlasanAdapterFactory.create(applicationProvider));
      // This must come after the injector factory, presenter and adapter providers it captures.
      // DoubleCheck means one RatingProductFragment per activity subcomponent.
      this.ratingProductFragmentProvider = DoubleCheck.provider(RatingProductFragment_Factory.create(dispatchingAndroidInjectorProvider, addPinPresenterProvider, ulasanAdapterProvider));
    }

    @Override
    public void inject(RatingProductActivity activity) {
      injectRatingProductActivity(activity);
    }

    private RatingProductActivity injectRatingProductActivity(
        RatingProductActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The activity receives the cached fragment. When that fragment is injected again on attach,
      // the cached providers return the same presenter and adapter.
      RatingProductActivity_MembersInjector.injectMFragment(instance, ratingProductFragmentProvider.get());
      return instance;
    }

    private final class RatingProductFragmentSubcomponentBuilder extends RatingProductModule_AddPinFragment.RatingProductFragmentSubcomponent.Builder {
      private RatingProductFragment seedInstance;

      @Override
      public RatingProductModule_AddPinFragment.RatingProductFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RatingProductFragment.class.getCanonicalName() + " must be set");
        }
        return new RatingProductFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RatingProductFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class RatingProductFragmentSubcomponentImpl implements RatingProductModule_AddPinFragment.RatingProductFragmentSubcomponent {
      private RatingProductFragmentSubcomponentImpl(RatingProductFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RatingProductFragment fragment) {
        injectRatingProductFragment(fragment);
      }

      private RatingProductFragment injectRatingProductFragment(RatingProductFragment instance) {
        // Child fragments of the rating fragment resolve through the activity's map, whose only
        // key is RatingProductFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        RatingProductFragment_MembersInjector.injectMPresenter(instance, addPinPresenterProvider.get());
        RatingProductFragment_MembersInjector.injectUlasanAdapter(instance, ulasanAdapterProvider.get());
        return instance;
      }
    }
  }
}
