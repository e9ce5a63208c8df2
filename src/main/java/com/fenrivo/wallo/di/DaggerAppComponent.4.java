package com.fenrivo.wallo.di;
import android.app.Fragment;

import com.fenrivo.wallo.WalloApplication;
import com.fenrivo.wallo.WalloApplication_MembersInjector;
import com.fenrivo.wallo.adapter.MidtransTrxAdapter;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource_Factory;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.data.remote.RemoteService;
import com.fenrivo.wallo.screen.call_incoming_twilio.CallIncomingTwilioActivity;
import com.fenrivo.wallo.screen.call_incoming_twilio.CallIncomingTwilioActivity_MembersInjector;
import com.fenrivo.wallo.screen.call_incoming_twilio.CallIncomingTwilioContract;
import com.fenrivo.wallo.screen.call_incoming_twilio.CallIncomingTwilioFragment;
import com.fenrivo.wallo.screen.call_incoming_twilio.CallIncomingTwilioFragment_Factory;
import com.fenrivo.wallo.screen.call_incoming_twilio.CallIncomingTwilioFragment_MembersInjector;
import com.fenrivo.wallo.screen.call_incoming_twilio.CallIncomingTwilioModule_CallerPhoneNumFactory;
import com.fenrivo.wallo.screen.call_incoming_twilio.CallIncomingTwilioModule_RequestFragment;
import com.fenrivo.wallo.screen.call_incoming_twilio.CallIncomingTwilioPresenter_Factory;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioActivtiy;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioActivtiy_MembersInjector;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioContract;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioFragment;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioFragment_Factory;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioFragment_MembersInjector;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioModule_MyphoneFactory;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioModule_PhoneFactory;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioModule_RequestFragment;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioPresenter_Factory;
import com.fenrivo.wallo.screen.chat_pre.PreChatActivity;
import com.fenrivo.wallo.screen.chat_pre.PreChatActivity_MembersInjector;
import com.fenrivo.wallo.screen.chat_pre.PreChatContract;
import com.fenrivo.wallo.screen.chat_pre.PreChatModule_PhoneFactory;
import com.fenrivo.wallo.screen.chat_pre.PreChatPresenter_Factory;
import com.fenrivo.wallo.service.MyFirebaseMessagingService;
import com.fenrivo.wallo.service.MyFirebaseMessagingService_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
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
 * Root component; each activity subcomponent below reads its remote, database and preference
 * providers when it is built, so those fields must already be set by then.
 */
public final class DaggerAppComponent implements AppComponent {
  private RemoteDataSource_Factory remoteDataSourceProvider;
  private Provider<RemoteService> remoteServiceProvider;
  private Provider<WalloDatabase> walloDatabaseProvider;
  private PreferenceDataSource_Factory preferenceDataSourceProvider;

  @Override
  public void inject(WalloApplication walloApplication) {
    injectWalloApplication(walloApplication);
  }

  @Override
  public void inject(MyFirebaseMessagingService myFirebaseMessagingService) {
    injectMyFirebaseMessagingService(myFirebaseMessagingService);
  }

  /**
   * Assigns the five dispatching injectors first and sets the injected flag only after them, then
   * the remote service, so nothing reads an injector before it exists.
   */
  private WalloApplication injectWalloApplication(WalloApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    WalloApplication_MembersInjector.injectRemoteService(instance, remoteServiceProvider.get());
    return instance;
  }

  /**
   * A fresh preference data source is built for each injection; whether the database is shared
   * depends on its provider.
   */
  private MyFirebaseMessagingService injectMyFirebaseMessagingService(
      MyFirebaseMessagingService instance) {
    MyFirebaseMessagingService_MembersInjector.injectDatabase(instance, walloDatabaseProvider.get());
    MyFirebaseMessagingService_MembersInjector.injectPreferenceRepository(instance, getPreferenceDataSource());
    return instance;
  }

  /**
   * Holds the activity until build(); build() fails fast with IllegalStateException if
   * seedInstance was never called, and seedInstance itself rejects null.
   */
  private final class CallingTwilioActivtiySubcomponentBuilder extends ActivityBindingModule_CallingTwilioActivtiy.CallingTwilioActivtiySubcomponent.Builder {
    private CallingTwilioActivtiy seedInstance;

    @Override
    public ActivityBindingModule_CallingTwilioActivtiy.CallingTwilioActivtiySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CallingTwilioActivtiy.class.getCanonicalName() + " must be set");
      }
      return new CallingTwilioActivtiySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CallingTwilioActivtiy activtiy) {
      this.seedInstance = Preconditions.checkNotNull(activtiy);
    }
  }

  /**
   * One instance per CallingTwilioActivtiy injection; the DoubleCheck providers make the presenter
   * and both phone strings single values for that activity and every fragment it injects.
   */
  private final class CallingTwilioActivtiySubcomponentImpl implements ActivityBindingModule_CallingTwilioActivtiy.CallingTwilioActivtiySubcomponent {
    private Provider<CallingTwilioActivtiy> seedInstanceProvider;

    private Provider<String> phoneProvider;

    private Provider<String> myphoneProvider;

    private CallingTwilioPresenter_Factory callingTwilioPresenterProvider;

    private Provider<CallingTwilioContract.Presenter> reqPresenterProvider;

    private Provider<CallingTwilioModule_RequestFragment.CallingTwilioFragmentSubcomponent.Builder> callingTwilioFragmentSubcomponentBuilderProvider;

    private CallingTwilioActivtiySubcomponentImpl(CallingTwilioActivtiySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only CallingTwilioFragment is registered, so support fragments of any other class find no
     * factory when dispatched from this activity.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(CallingTwilioFragment.class, ((Provider) callingTwilioFragmentSubcomponentBuilderProvider));
    }

    /**
     * A new dispatching injector is built on every call, but it wraps the same builder provider,
     * so all of them behave the same.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Order matters: each factory captures the provider fields as they are at create time, so the
     * presenter factory must exist before it is wrapped, and seedInstanceProvider must be set
     * before the phone factories use it, or they would capture null.
     */
    private void initialize(final CallingTwilioActivtiySubcomponentBuilder builder) {
      // Returns a new builder on each get() because a builder keeps its seedInstance; sharing one
      // would carry a fragment over from an earlier injection.
      this.callingTwilioFragmentSubcomponentBuilderProvider = new Provider<CallingTwilioModule_RequestFragment.CallingTwilioFragmentSubcomponent.Builder>() {
        @Override
        public CallingTwilioModule_RequestFragment.CallingTwilioFragmentSubcomponent.Builder get() {
          return new CallingTwilioFragmentSubcomponentBuilder();
        }
      };
      // Arguments follow the presenter's constructor order, which differs from the incoming-call
      // presenter below.
      this.callingTwilioPresenterProvider = CallingTwilioPresenter_Factory.create(remoteDataSourceProvider, preferenceDataSourceProvider, walloDatabaseProvider);
      // The raw cast lets the concrete presenter factory serve the contract interface; DoubleCheck
      // keeps one presenter per activity.
      this.reqPresenterProvider = DoubleCheck.provider((Provider) callingTwilioPresenterProvider);
      // build() already guaranteed the seed is non-null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Both phone strings are read from the activity once and cached; later changes in the
      // activity are not seen by fragments injected afterwards.
      this.phoneProvider = DoubleCheck.provider(CallingTwilioModule_PhoneFactory.create(seedInstanceProvider));
      this.myphoneProvider = DoubleCheck.provider(CallingTwilioModule_MyphoneFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(CallingTwilioActivtiy activtiy) {
      injectCallingTwilioActivtiy(activtiy);
    }

    /**
     * Used for the fragment the activity creates itself; it gets the same presenter and phone
     * strings as one injected later through the fragment subcomponent.
     */
    private CallingTwilioFragment injectCallingTwilioFragment(CallingTwilioFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CallingTwilioFragment_MembersInjector.injectMPresenter(instance, reqPresenterProvider.get());
      CallingTwilioFragment_MembersInjector.injectMDestPhone(instance, phoneProvider.get());
      CallingTwilioFragment_MembersInjector.injectMMyPhone(instance, myphoneProvider.get());
      return instance;
    }

    private CallingTwilioFragment getCallingTwilioFragment() {
      return injectCallingTwilioFragment(CallingTwilioFragment_Factory.newCallingTwilioFragment());
    }

    /**
     * Support fragments dispatch through this activity's map, framework fragments through the root
     * component's; the fragment is built and injected here, one new instance per activity
     * injection.
     */
    private CallingTwilioActivtiy injectCallingTwilioActivtiy(CallingTwilioActivtiy instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CallingTwilioActivtiy_MembersInjector.injectMFragment(instance, getCallingTwilioFragment());
      return instance;
    }

    /**
     * Same contract as the activity builder: seedInstance rejects null and build() rejects a
     * missing seed.
     */
    private final class CallingTwilioFragmentSubcomponentBuilder extends CallingTwilioModule_RequestFragment.CallingTwilioFragmentSubcomponent.Builder {
      private CallingTwilioFragment seedInstance;

      @Override
      public CallingTwilioModule_RequestFragment.CallingTwilioFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CallingTwilioFragment.class.getCanonicalName() + " must be set");
        }
        return new CallingTwilioFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CallingTwilioFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Holds no state of its own and ignores the builder; every value comes from the enclosing
     * activity subcomponent, so the fragment shares that activity's cached presenter and phones.
     */
    private final class CallingTwilioFragmentSubcomponentImpl implements CallingTwilioModule_RequestFragment.CallingTwilioFragmentSubcomponent {
      private CallingTwilioFragmentSubcomponentImpl(CallingTwilioFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CallingTwilioFragment fragment) {
        injectCallingTwilioFragment(fragment);
      }

      private CallingTwilioFragment injectCallingTwilioFragment(CallingTwilioFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CallingTwilioActivtiySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        CallingTwilioFragment_MembersInjector.injectMPresenter(instance, CallingTwilioActivtiySubcomponentImpl.this.reqPresenterProvider.get());
        CallingTwilioFragment_MembersInjector.injectMDestPhone(instance, CallingTwilioActivtiySubcomponentImpl.this.phoneProvider.get());
        CallingTwilioFragment_MembersInjector.injectMMyPhone(instance, CallingTwilioActivtiySubcomponentImpl.this.myphoneProvider.get());
        return instance;
      }
    }
  }

  /**
   * Holds the activity until build(); a missing seed gives IllegalStateException and a null seed
   * is rejected on entry.
   */
  private final class CallIncomingTwilioActivitySubcomponentBuilder extends ActivityBindingModule_CallIncomingTwilioActivity.CallIncomingTwilioActivitySubcomponent.Builder {
    private CallIncomingTwilioActivity seedInstance;

    @Override
    public ActivityBindingModule_CallIncomingTwilioActivity.CallIncomingTwilioActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CallIncomingTwilioActivity.class.getCanonicalName() + " must be set");
      }
      return new CallIncomingTwilioActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CallIncomingTwilioActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * One instance per CallIncomingTwilioActivity injection; the presenter and caller number are
   * cached for that activity and shared with its fragments.
   */
  private final class CallIncomingTwilioActivitySubcomponentImpl implements ActivityBindingModule_CallIncomingTwilioActivity.CallIncomingTwilioActivitySubcomponent {
    private Provider<CallIncomingTwilioActivity> seedInstanceProvider;

    private Provider<String> callerPhoneNumProvider;

    private CallIncomingTwilioPresenter_Factory callIncomingTwilioPresenterProvider;

    private Provider<CallIncomingTwilioContract.Presenter> requestPresenterProvider;

    private Provider<CallIncomingTwilioModule_RequestFragment.CallIncomingTwilioFragmentSubcomponent.Builder> callIncomingTwilioFragmentSubcomponentBuilderProvider;

    private CallIncomingTwilioActivitySubcomponentImpl(CallIncomingTwilioActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only CallIncomingTwilioFragment can be dispatched from this activity.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(CallIncomingTwilioFragment.class, ((Provider) callIncomingTwilioFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same ordering rule as the calling activity: the presenter factory before its DoubleCheck
     * wrapper, and seedInstanceProvider before the caller number factory that captures it.
     */
    private void initialize(final CallIncomingTwilioActivitySubcomponentBuilder builder) {
      // A new builder on each get(), since builders keep per-fragment seed state.
      this.callIncomingTwilioFragmentSubcomponentBuilderProvider = new Provider<CallIncomingTwilioModule_RequestFragment.CallIncomingTwilioFragmentSubcomponent.Builder>() {
        @Override
        public CallIncomingTwilioModule_RequestFragment.CallIncomingTwilioFragmentSubcomponent.Builder get() {
          return new CallIncomingTwilioFragmentSubcomponentBuilder();
        }
      };
      this.callIncomingTwilioPresenterProvider = CallIncomingTwilioPresenter_Factory.create(walloDatabaseProvider, remoteDataSourceProvider, preferenceDataSourceProvider);
      this.requestPresenterProvider = DoubleCheck.provider((Provider) callIncomingTwilioPresenterProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The caller number is read from the activity once and reused for every fragment injected in
      // this subcomponent.
      this.callerPhoneNumProvider = DoubleCheck.provider(CallIncomingTwilioModule_CallerPhoneNumFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(CallIncomingTwilioActivity activity) {
      injectCallIncomingTwilioActivity(activity);
    }

    /**
     * Injects the fragment the activity builds directly, with the same values as the fragment
     * subcomponent path.
     */
    private CallIncomingTwilioFragment injectCallIncomingTwilioFragment(CallIncomingTwilioFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CallIncomingTwilioFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
      CallIncomingTwilioFragment_MembersInjector.injectCallerPhoneNum(instance, callerPhoneNumProvider.get());
      return instance;
    }

    private CallIncomingTwilioFragment getCallIncomingTwilioFragment() {
      return injectCallIncomingTwilioFragment(CallIncomingTwilioFragment_Factory.newCallIncomingTwilioFragment());
    }

    /**
     * Support fragments go to this activity's map, framework fragments to the root component's;
     * one new fragment per activity injection.
     */
    private CallIncomingTwilioActivity injectCallIncomingTwilioActivity(CallIncomingTwilioActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CallIncomingTwilioActivity_MembersInjector.injectMFragment(instance, getCallIncomingTwilioFragment());
      return instance;
    }

    private final class CallIncomingTwilioFragmentSubcomponentBuilder extends CallIncomingTwilioModule_RequestFragment.CallIncomingTwilioFragmentSubcomponent.Builder {
      private CallIncomingTwilioFragment seedInstance;

      @Override
      public CallIncomingTwilioModule_RequestFragment.CallIncomingTwilioFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CallIncomingTwilioFragment.class.getCanonicalName() + " must be set");
        }
        return new CallIncomingTwilioFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CallIncomingTwilioFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless; delegates to the enclosing activity subcomponent so both injection paths share
     * one presenter and caller number.
     */
    private final class CallIncomingTwilioFragmentSubcomponentImpl implements CallIncomingTwilioModule_RequestFragment.CallIncomingTwilioFragmentSubcomponent {
      private CallIncomingTwilioFragmentSubcomponentImpl(CallIncomingTwilioFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CallIncomingTwilioFragment fragment) {
        injectCallIncomingTwilioFragment(fragment);
      }

      private CallIncomingTwilioFragment injectCallIncomingTwilioFragment(CallIncomingTwilioFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CallIncomingTwilioActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        CallIncomingTwilioFragment_MembersInjector.injectMPresenter(instance, CallIncomingTwilioActivitySubcomponentImpl.this.requestPresenterProvider.get());
        CallIncomingTwilioFragment_MembersInjector.injectCallerPhoneNum(instance, CallIncomingTwilioActivitySubcomponentImpl.this.callerPhoneNumProvider.get());
        return instance;
      }
    }
  }

  private final class MidtransTrxActivitySubcomponentImpl implements ActivityBindingModule_MidtransTrxActivity.MidtransTrxActivitySubcomponent {
    private Provider<MidtransTrxAdapter> adapterProvider;

  }

  /**
   * Holds the activity until build(), with the same null and missing-seed checks as the other
   * builders.
   */
  private final class PreChatActivitySubcomponentBuilder extends ActivityBindingModule_PreChatActivity.PreChatActivitySubcomponent.Builder {
    private PreChatActivity seedInstance;

    @Override
    public ActivityBindingModule_PreChatActivity.PreChatActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PreChatActivity.class.getCanonicalName() + " must be set");
      }
      return new PreChatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreChatActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * No fragment subcomponent is registered here, so the support-fragment map is empty.
   */
  private final class PreChatActivitySubcomponentImpl implements ActivityBindingModule_PreChatActivity.PreChatActivitySubcomponent {
    private Provider<PreChatActivity> seedInstanceProvider;

    private Provider<String> phoneProvider;

    private PreChatPresenter_Factory preChatPresenterProvider;

    private Provider<PreChatContract.Presenter> reqPresenterProvider;

    private PreChatActivitySubcomponentImpl(PreChatActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty map: any support fragment that dispatches through this activity finds no factory.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap(), Collections.emptyMap());
    }

    /**
     * The presenter factory is created before its DoubleCheck wrapper, and seedInstanceProvider
     * before the phone factory that captures it.
     */
    private void initialize(final PreChatActivitySubcomponentBuilder builder) {
      this.preChatPresenterProvider = PreChatPresenter_Factory.create(walloDatabaseProvider, preferenceDataSourceProvider);
      this.reqPresenterProvider = DoubleCheck.provider((Provider) preChatPresenterProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The destination phone is read from the activity once per subcomponent and cached.
      this.phoneProvider = DoubleCheck.provider(PreChatModule_PhoneFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(PreChatActivity activity) {
      injectPreChatActivity(activity);
    }

    /**
     * The presenter is cached per subcomponent, so a second inject on the same subcomponent gets
     * the same presenter.
     */
    private PreChatActivity injectPreChatActivity(PreChatActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PreChatActivity_MembersInjector.injectMPresenter(instance, reqPresenterProvider.get());
      PreChatActivity_MembersInjector.injectMPhoneDest(instance, phoneProvider.get());
      return instance;
    }
  }
}
