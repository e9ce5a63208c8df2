package com.fenrivo.wallo.di;
import android.app.Application;
import com.fenrivo.wallo.adapter.KriteriaAdapter;
import com.fenrivo.wallo.adapter.MidtransTrxAdapter;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource_Factory;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.screen.addcontact.AddNewContactActivity;
import com.fenrivo.wallo.screen.addcontact.AddNewContactActivity_MembersInjector;
import com.fenrivo.wallo.screen.addcontact.AddNewContactModule_PhoneFactory;
import com.fenrivo.wallo.screen.contact_new.ContactLocalContract;
import com.fenrivo.wallo.screen.contact_new.ContactLocalFragment;
import com.fenrivo.wallo.screen.contact_new.ContactLocalModule_RequestFragment;
import com.fenrivo.wallo.screen.contact_new.ContactLocalPresenter_Factory;
import com.fenrivo.wallo.screen.privacypolicy.PrivacyPolicyActivity;
import com.fenrivo.wallo.screen.privacypolicy.PrivacyPolicyActivity_MembersInjector;
import com.fenrivo.wallo.screen.privacypolicy.PrivacyPolicyContract;
import com.fenrivo.wallo.screen.privacypolicy.PrivacyPolicyPresenter_Factory;
import com.fenrivo.wallo.screen.settings.balance.midtranstrx.MidtransTrxActivity;
import com.fenrivo.wallo.screen.settings.balance.midtranstrx.MidtransTrxActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.balance.midtranstrx.MidtransTrxContract;
import com.fenrivo.wallo.screen.settings.balance.midtranstrx.MidtransTrxFragment;
import com.fenrivo.wallo.screen.settings.balance.midtranstrx.MidtransTrxFragment_Factory;
import com.fenrivo.wallo.screen.settings.balance.midtranstrx.MidtransTrxFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.balance.midtranstrx.MidtransTrxModule_AdapterFactory;
import com.fenrivo.wallo.screen.settings.balance.midtranstrx.MidtransTrxModule_ReqFrag;
import com.fenrivo.wallo.screen.settings.balance.midtranstrx.MidtransTrxPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai.PesananSampaiActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai.PesananSampaiActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai.PesananSampaiContract;
import com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai.PesananSampaiFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai.PesananSampaiFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai.PesananSampaiFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai.PesananSampaiModule_AdapterFactory;
import com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai.PesananSampaiModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai.PesananSampaiPresenter_Factory;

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
 * Component implementation. Each activity gets a builder that takes the activity as its seed and a
 * subcomponent that injects it. The subcomponents are inner classes so they can read the
 * application-wide providers below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These application-wide providers are shared by every activity subcomponent.
   */
  private Provider<Application> applicationProvider;

  private PreferenceDataSource_Factory preferenceDataSourceProvider;

  private RemoteDataSource_Factory remoteDataSourceProvider;


  private final class PesananSampaiActivitySubcomponentImpl
      implements ActivityBindingModule_PesananSampaiActivity.PesananSampaiActivitySubcomponent {
    /**
     * Each get() must return a fresh builder, as set in initialize.
     */
    private Provider<PesananSampaiModule_RequestFragment.PesananSampaiFragmentSubcomponent.Builder>
        pesananSampaiFragmentSubcomponentBuilderProvider;

    private PesananSampaiPresenter_Factory pesananSampaiPresenterProvider;

    private Provider<PesananSampaiContract.Presenter> requestPresenterProvider;

    private Provider<KriteriaAdapter> adapterProvider;

    private PesananSampaiActivitySubcomponentImpl(PesananSampaiActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // PesananSampaiFragment is the only class with an injector factory here. Any other fragment
      // class under this activity has no entry and cannot be injected through this map.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(PesananSampaiFragment.class, ((Provider) pesananSampaiFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
		getDispatchingAndroidInjectorOfFragment() {
      // A new map and dispatcher are built on every call. The second map is empty, so only the
      // class-keyed entry above can match.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private PesananSampaiFragment getPesananSampaiFragment() {
      return injectPesananSampaiFragment(PesananSampaiFragment_Factory.newPesananSampaiFragment());
    }

    private void initialize(final PesananSampaiActivitySubcomponentBuilder builder) {
      // This provider is not memoized: each get() returns a fresh builder. Each builder holds the
      // seed of one fragment, so sharing a builder would let one fragment's seed overwrite
      // another's.
      this.pesananSampaiFragmentSubcomponentBuilderProvider =
          new Provider<PesananSampaiModule_RequestFragment.PesananSampaiFragmentSubcomponent.Builder>() {
            @Override
            public PesananSampaiModule_RequestFragment.PesananSampaiFragmentSubcomponent.Builder get() {
              return new PesananSampaiFragmentSubcomponentBuilder();
            }
          };
      // The outer component's provider fields are read here, once, when the subcomponent is built,
      // so they must already be assigned by then. Later reassignment of those fields does not
      // reach this factory.
      this.pesananSampaiPresenterProvider =
          PesananSampaiPresenter_Factory.create(
              
              applicationProvider, 
              					(Provider) remoteDataSourceProvider, 
              					(Provider) preferenceDataSourceProvider);
      this.requestPresenterProvider =
          DoubleCheck.provider((Provider) pesananSampaiPresenterProvider);
      // The adapter is memoized like the presenter, so the activity's fragment and any re-injected
      // fragment share one KriteriaAdapter.
      this.adapterProvider =
          DoubleCheck.provider(
              PesananSampaiModule_AdapterFactory.create(applicationProvider));
    }

    @Override
    public void inject(PesananSampaiActivity activity) {
      injectPesananSampaiActivity(activity);
    }

    /**
     * The order matches the fragment's base class first: the child-fragment injector, then the
     * presenter, then the adapter.
     */
    private PesananSampaiFragment injectPesananSampaiFragment(PesananSampaiFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PesananSampaiFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
      PesananSampaiFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
      return instance;
    }

    private PesananSampaiActivity injectPesananSampaiActivity(PesananSampaiActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector comes from the enclosing component, not from this
      // subcomponent's single-entry map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is created and fully injected here, before the activity has attached it. It
      // shares the scoped presenter and adapter with any later injection of the same fragment
      // class.
      PesananSampaiActivity_MembersInjector.injectMFragment(instance, getPesananSampaiFragment());
      return instance;
    }

    private final class PesananSampaiFragmentSubcomponentBuilder
        extends PesananSampaiModule_RequestFragment.PesananSampaiFragmentSubcomponent.Builder {
      private PesananSampaiFragment seedInstance;

      @Override
      public PesananSampaiModule_RequestFragment.PesananSampaiFragmentSubcomponent build() {
        // This guards against build() being called before seedInstance(). seedInstance itself
        // rejects null, so this branch only fires when the setter was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(PesananSampaiFragment.class.getCanonicalName() + " must be set");
        }
        return new PesananSampaiFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PesananSampaiFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PesananSampaiFragmentSubcomponentImpl
        implements PesananSampaiModule_RequestFragment.PesananSampaiFragmentSubcomponent {
      /**
       * The builder and its seed are ignored. Injection uses only the parent's scoped providers,
       * so this subcomponent holds no state of its own.
       */
      private PesananSampaiFragmentSubcomponentImpl(PesananSampaiFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PesananSampaiFragment fragment) {
        injectPesananSampaiFragment(fragment);
      }

      private PesananSampaiFragment injectPesananSampaiFragment(PesananSampaiFragment instance) {
        // This call resolves to the enclosing activity subcomponent's method, since this class
        // declares none. A child fragment therefore sees the same one-entry map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PesananSampaiFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
        PesananSampaiFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
        return instance;
      }
    }
  }

  private final class PesananSampaiActivitySubcomponentBuilder
      extends ActivityBindingModule_PesananSampaiActivity.PesananSampaiActivitySubcomponent.Builder {
    private PesananSampaiActivity seedInstance;

    @Override
    public ActivityBindingModule_PesananSampaiActivity.PesananSampaiActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PesananSampaiActivity.class.getCanonicalName() + " must be set");
      }
      return new PesananSampaiActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PesananSampaiActivity instance) {
      // A null activity is rejected here, before it can reach build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddNewContactActivitySubcomponentImpl
      implements ActivityBindingModule_AddNewContactActivity.AddNewContactActivitySubcomponent {
    private Provider<AddNewContactActivity> seedInstanceProvider;

    private Provider<String> phoneProvider;

    private AddNewContactActivitySubcomponentImpl(AddNewContactActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
		getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so no fragment of this activity can be injected through it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private void initialize(final AddNewContactActivitySubcomponentBuilder builder) {
      // build() has already refused a null seed, so the activity wrapped here is never null. The
      // phone value derived from it is memoized below and computed at most once per subcomponent.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.phoneProvider = DoubleCheck.provider(AddNewContactModule_PhoneFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(AddNewContactActivity activity) {
      injectAddNewContactActivity(activity);
    }

    private AddNewContactActivity injectAddNewContactActivity(AddNewContactActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AddNewContactActivity_MembersInjector.injectPhone(instance, phoneProvider.get());
      return instance;
    }
  }

  private final class AddNewContactActivitySubcomponentBuilder
      extends ActivityBindingModule_AddNewContactActivity.AddNewContactActivitySubcomponent.Builder {
    private AddNewContactActivity seedInstance;

    @Override
    public ActivityBindingModule_AddNewContactActivity.AddNewContactActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddNewContactActivity.class.getCanonicalName() + " must be set");
      }
      return new AddNewContactActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddNewContactActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MidtransTrxActivitySubcomponentImpl
      implements ActivityBindingModule_MidtransTrxActivity.MidtransTrxActivitySubcomponent {
    private Provider<MidtransTrxModule_ReqFrag.MidtransTrxFragmentSubcomponent.Builder>
        midtransTrxFragmentSubcomponentBuilderProvider;

    private MidtransTrxPresenter_Factory midtransTrxPresenterProvider;

    private Provider<MidtransTrxContract.Presenter> reqPresenterProvider;

    private Provider<MidtransTrxAdapter> adapterProvider;

    private MidtransTrxActivitySubcomponentImpl(MidtransTrxActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // MidtransTrxFragment is the only mapped fragment class for this activity.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(MidtransTrxFragment.class, ((Provider) midtransTrxFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
		getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private MidtransTrxFragment getMidtransTrxFragment() {
      return injectMidtransTrxFragment(MidtransTrxFragment_Factory.newMidtransTrxFragment());
    }

    private void initialize(final MidtransTrxActivitySubcomponentBuilder builder) {
      this.midtransTrxFragmentSubcomponentBuilderProvider =
          new Provider<MidtransTrxModule_ReqFrag.MidtransTrxFragmentSubcomponent.Builder>() {
            @Override
            public MidtransTrxModule_ReqFrag.MidtransTrxFragmentSubcomponent.Builder get() {
              return new MidtransTrxFragmentSubcomponentBuilder();
            }
          };
      // This presenter takes only the application and the remote source, unlike the PesananSampai
      // presenter, which also takes the preference source.
      this.midtransTrxPresenterProvider =
          MidtransTrxPresenter_Factory.create(
              
              applicationProvider, 
              					(Provider) remoteDataSourceProvider);
      // A single presenter and a single adapter live per activity subcomponent and are shared by
      // every MidtransTrxFragment injected through it.
      this.reqPresenterProvider =
          DoubleCheck.provider((Provider) midtransTrxPresenterProvider);
      this.adapterProvider =
          DoubleCheck.provider(
              MidtransTrxModule_AdapterFactory.create());
    }

    @Override
    public void inject(MidtransTrxActivity activity) {
      injectMidtransTrxActivity(activity);
    }

    private MidtransTrxFragment injectMidtransTrxFragment(MidtransTrxFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MidtransTrxFragment_MembersInjector.injectMPresenter(instance, reqPresenterProvider.get());
      MidtransTrxFragment_MembersInjector.injectMAdapter(instance, adapterProvider.get());
      return instance;
    }

    private MidtransTrxActivity injectMidtransTrxActivity(MidtransTrxActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MidtransTrxActivity_MembersInjector.injectMFragment(instance, getMidtransTrxFragment());
      return instance;
    }

    private final class MidtransTrxFragmentSubcomponentBuilder
        extends MidtransTrxModule_ReqFrag.MidtransTrxFragmentSubcomponent.Builder {
      private MidtransTrxFragment seedInstance;

      @Override
      public MidtransTrxModule_ReqFrag.MidtransTrxFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MidtransTrxFragment.class.getCanonicalName() + " must be set");
        }
        return new MidtransTrxFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MidtransTrxFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MidtransTrxFragmentSubcomponentImpl
        implements MidtransTrxModule_ReqFrag.MidtransTrxFragmentSubcomponent {
      private MidtransTrxFragmentSubcomponentImpl(MidtransTrxFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MidtransTrxFragment fragment) {
        injectMidtransTrxFragment(fragment);
      }

      private MidtransTrxFragment injectMidtransTrxFragment(MidtransTrxFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MidtransTrxFragment_MembersInjector.injectMPresenter(instance, reqPresenterProvider.get());
        MidtransTrxFragment_MembersInjector.injectMAdapter(instance, adapterProvider.get());
        return instance;
      }
    }
  }

  private final class MidtransTrxActivitySubcomponentBuilder
      extends ActivityBindingModule_MidtransTrxActivity.MidtransTrxActivitySubcomponent.Builder {
    private MidtransTrxActivity seedInstance;

    @Override
    public ActivityBindingModule_MidtransTrxActivity.MidtransTrxActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MidtransTrxActivity.class.getCanonicalName() + " must be set");
      }
      return new MidtransTrxActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MidtransTrxActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PrivacyPolicyActivitySubcomponentImpl
      implements ActivityBindingModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    private Provider<PrivacyPolicyContract.Presenter> presenterProvider;

    private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
		getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so this activity injects no fragments of its own.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private void initialize(final PrivacyPolicyActivitySubcomponentBuilder builder) {
      // The presenter has no dependencies but is still memoized, so repeated inject calls on this
      // subcomponent reuse one instance.
      this.presenterProvider =
          DoubleCheck.provider((Provider) PrivacyPolicyPresenter_Factory.create());
    }

    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }

    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PrivacyPolicyActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  private final class PrivacyPolicyActivitySubcomponentBuilder
      extends ActivityBindingModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder {
    private PrivacyPolicyActivity seedInstance;

    @Override
    public ActivityBindingModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PrivacyPolicyActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivacyPolicyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyPolicyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ABM_CLA__ContactLocalActivitySubcomponentImpl
      implements ActivityBindingModule_ContactLocalActivity_new.ContactLocalActivitySubcomponent {
    private Provider<ContactLocalModule_RequestFragment.ContactLocalFragmentSubcomponent.Builder>
        contactLocalFragmentSubcomponentBuilderProvider;

    private ContactLocalPresenter_Factory contactLocalPresenterProvider;

    private Provider<ContactLocalContract.Presenter> requestPresenterProvider;

    private ABM_CLA__ContactLocalActivitySubcomponentImpl(ABM_CLA__ContactLocalActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // ContactLocalFragment is the only class this activity's dispatcher can inject.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(ContactLocalFragment.class, ((Provider) contactLocalFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
		getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

  }

}
