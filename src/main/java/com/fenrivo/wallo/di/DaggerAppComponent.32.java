package com.fenrivo.wallo.di;

import android.app.Application;
import android.os.Bundle;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource_Factory;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.screen.editaccount.EditAccountActivity;
import com.fenrivo.wallo.screen.editaccount.EditAccountFragment;
import com.fenrivo.wallo.screen.editaccount.EditAccountModule_EditUserFragment;
import com.fenrivo.wallo.screen.getotp.GetOtpActivity;
import com.fenrivo.wallo.screen.getotp.GetOtpActivity_MembersInjector;
import com.fenrivo.wallo.screen.getotp.GetOtpContract;
import com.fenrivo.wallo.screen.getotp.GetOtpFragment;
import com.fenrivo.wallo.screen.getotp.GetOtpFragment_Factory;
import com.fenrivo.wallo.screen.getotp.GetOtpFragment_MembersInjector;
import com.fenrivo.wallo.screen.getotp.GetOtpModule_RequestOtpFragment;
import com.fenrivo.wallo.screen.getotp.GetOtpPresenter_Factory;
import com.fenrivo.wallo.screen.splash.SplashActivity;
import com.fenrivo.wallo.screen.splash.SplashActivity_MembersInjector;
import com.fenrivo.wallo.screen.splash.SplashPresenter;
import com.fenrivo.wallo.screen.splash.SplashPresenter_Factory;
import com.fenrivo.wallo.screen.verification.VerificationActivity;
import com.fenrivo.wallo.screen.verification.VerificationActivity_MembersInjector;
import com.fenrivo.wallo.screen.verification.VerificationContract;
import com.fenrivo.wallo.screen.verification.VerificationFragment;
import com.fenrivo.wallo.screen.verification.VerificationFragment_Factory;
import com.fenrivo.wallo.screen.verification.VerificationFragment_MembersInjector;
import com.fenrivo.wallo.screen.verification.VerificationModule_ProvideExtrasFactory;
import com.fenrivo.wallo.screen.verification.VerificationModule_VerificationFragment;
import com.fenrivo.wallo.screen.verification.VerificationPresenter_Factory;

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

public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private RemoteDataSource_Factory remoteDataSourceProvider;

  private Provider<WalloDatabase> walloDatabaseProvider;

  private PreferenceDataSource_Factory preferenceDataSourceProvider;

  private Application application;

  /**
   * Collects the application before the component exists. application() returns this builder so
   * calls can be chained.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // build() without application() throws, naming the missing type.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null application fails here with checkNotNull, at set time, rather than later at
      // build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Injection scope for one SplashActivity. It holds no state of its own, so every provision comes
   * from the outer component.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityBindingModule_SplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

    }

    /**
     * Both maps are empty, so no support fragment hosted by SplashActivity has a factory here.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(
              Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap(),
              Collections.emptyMap());
    }

    private SplashPresenter getSplashPresenter() {
      // Not cached: every injection builds a new SplashPresenter from the outer component's data
      // sources and application.
      return SplashPresenter_Factory.newSplashPresenter(
          DaggerAppComponent.this.getPreferenceDataSource(), DaggerAppComponent.this.getRemoteDataSource(), DaggerAppComponent.this.application);
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments resolve through the outer component's injector, not this subcomponent.
      // They cannot see activity-level bindings.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SplashActivity_MembersInjector.injectMPresenter(instance, getSplashPresenter());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentBuilder extends ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent build() {
      // A subcomponent can only be built after seedInstance() has supplied a non-null activity.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      // A null seed fails at once instead of at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injection scope for one GetOtpActivity. It owns the cached presenter and fragment and a child
   * scope for GetOtpFragment.
   */
  private final class GetOtpActivitySubcomponentImpl implements ActivityBindingModule_GetOtpActivity.GetOtpActivitySubcomponent {
    private Provider<GetOtpContract.Presenter> requestOtpPresenterProvider;

    private Provider<GetOtpModule_RequestOtpFragment.GetOtpFragmentSubcomponent.Builder> getOtpFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private GetOtpPresenter_Factory getOtpPresenterProvider;

    private Provider<GetOtpFragment> getOtpFragmentProvider;

    private GetOtpActivitySubcomponentImpl(GetOtpActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The builder provider is registered under the fragment class. The raw cast bridges Provider
      // of a Builder to Provider of AndroidInjector.Factory.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(GetOtpFragment.class, (Provider) getOtpFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new injector is built on every call. Any fragment class other than GetOtpFragment has no
     * entry in its map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap());
    }

    /**
     * Assignment order matters: each provider reads fields assigned before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GetOtpActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every GetOtpFragment injection gets its own fragment
      // subcomponent. The builder is an inner class, so it reaches this activity's cached
      // providers.
      this.getOtpFragmentSubcomponentBuilderProvider = new Provider<GetOtpModule_RequestOtpFragment.GetOtpFragmentSubcomponent.Builder>() {
        @Override
        public GetOtpModule_RequestOtpFragment.GetOtpFragmentSubcomponent.Builder get() {
          return new GetOtpFragmentSubcomponentBuilder();
        }
      };
      // Room for exactly one entry. Only GetOtpFragment can be injected through the injector built
      // from this map.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(1)
          .put(GetOtpFragment.class, (Provider) getOtpFragmentSubcomponentBuilderProvider)
          .build();
      // Must follow the map provider, which it reads. The second map is empty.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      this.getOtpPresenterProvider = GetOtpPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // Cached per activity subcomponent. The fragment built at the next step and the one injected
      // later receive the same presenter instance.
      this.requestOtpPresenterProvider = DoubleCheck.provider((Provider) getOtpPresenterProvider);
      // Both inputs must already be assigned, because the factory keeps the provider references it
      // is given. Cached, so repeated injections of this activity get one fragment.
      this.getOtpFragmentProvider = DoubleCheck.provider((Provider) GetOtpFragment_Factory.create((Provider) dispatchingAndroidInjectorProvider, (Provider) requestOtpPresenterProvider));
    }

    @Override
    public void inject(GetOtpActivity activity) {
      injectGetOtpActivity(activity);
    }

    private GetOtpActivity injectGetOtpActivity(GetOtpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // get() on a cached provider, so injecting the same subcomponent twice hands over the same
      // fragment.
      GetOtpActivity_MembersInjector.injectMFragment(instance, getOtpFragmentProvider.get());
      return instance;
    }

    private final class GetOtpFragmentSubcomponentBuilder extends GetOtpModule_RequestOtpFragment.GetOtpFragmentSubcomponent.Builder {
      private GetOtpFragment seedInstance;

      @Override
      public GetOtpModule_RequestOtpFragment.GetOtpFragmentSubcomponent build() {
        // The fragment must be seeded before build(). Otherwise this throws, naming
        // GetOtpFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(GetOtpFragment.class.getCanonicalName() + " must be set");
        }
        return new GetOtpFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GetOtpFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment scope with no state. Everything it injects comes from the enclosing activity
     * subcomponent.
     */
    private final class GetOtpFragmentSubcomponentImpl implements GetOtpModule_RequestOtpFragment.GetOtpFragmentSubcomponent {
      private GetOtpFragmentSubcomponentImpl(GetOtpFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GetOtpFragment fragment) {
        injectGetOtpFragment(fragment);
      }

      private GetOtpFragment injectGetOtpFragment(GetOtpFragment instance) {
        // Child fragments of GetOtpFragment resolve against the activity's map, which holds only
        // GetOtpFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GetOtpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // This is the cached presenter, so it is the same object passed to the fragment's factory
        // above, not a second copy.
        GetOtpFragment_MembersInjector.injectMPresenter(instance, GetOtpActivitySubcomponentImpl.this.requestOtpPresenterProvider.get());
        return instance;
      }
    }
  }

  private final class GetOtpActivitySubcomponentBuilder extends ActivityBindingModule_GetOtpActivity.GetOtpActivitySubcomponent.Builder {
    private GetOtpActivity seedInstance;

    @Override
    public ActivityBindingModule_GetOtpActivity.GetOtpActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GetOtpActivity.class.getCanonicalName() + " must be set");
      }
      return new GetOtpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GetOtpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injection scope for one VerificationActivity. It also caches the Bundle derived from the
   * seeded activity.
   */
  private final class VerificationActivitySubcomponentImpl implements ActivityBindingModule_VerificationActivity.VerificationActivitySubcomponent {
    private Provider<VerificationContract.Presenter> verificationPresenterProvider2;

    private Provider<VerificationModule_VerificationFragment.VerificationFragmentSubcomponent.Builder> verificationFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private VerificationPresenter_Factory verificationPresenterProvider;

    private Provider<VerificationActivity> seedInstanceProvider;

    private Provider<Bundle> provideExtrasProvider;

    private Provider<VerificationFragment> verificationFragmentProvider;

    private VerificationActivitySubcomponentImpl(VerificationActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(VerificationFragment.class, (Provider) verificationFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap());
    }

    /**
     * Assignment order matters: each provider reads fields assigned before it, and a later
     * assignment would leave a null dependency.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VerificationActivitySubcomponentBuilder builder) {
      this.verificationFragmentSubcomponentBuilderProvider = new Provider<VerificationModule_VerificationFragment.VerificationFragmentSubcomponent.Builder>() {
        @Override
        public VerificationModule_VerificationFragment.VerificationFragmentSubcomponent.Builder get() {
          return new VerificationFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(1)
          .put(VerificationFragment.class, (Provider) verificationFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      // Reads all four outer providers, so the outer component must have set them before this
      // activity is injected.
      this.verificationPresenterProvider = VerificationPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, (Provider) DaggerAppComponent.this.preferenceDataSourceProvider, DaggerAppComponent.this.walloDatabaseProvider);
      // Cached, so one verification presenter exists per activity subcomponent.
      this.verificationPresenterProvider2 = DoubleCheck.provider((Provider) verificationPresenterProvider);
      // The seeded activity is wrapped as a fixed provider, so everything in this subcomponent
      // sees the same activity. It is never null here, because build() rejects a missing seed.
      // This must be assigned before the extras provider below, which reads it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Cached, so the Bundle is taken from the seeded activity at most once and shared by the
      // activity's fragment and by later fragment injections.
      this.provideExtrasProvider = DoubleCheck.provider((Provider) VerificationModule_ProvideExtrasFactory.create(seedInstanceProvider));
      // Every input above must already be assigned. The fragment is then created once per
      // subcomponent.
      this.verificationFragmentProvider = DoubleCheck.provider((Provider) VerificationFragment_Factory.create((Provider) dispatchingAndroidInjectorProvider, (Provider) verificationPresenterProvider2, (Provider) provideExtrasProvider));
    }

    @Override
    public void inject(VerificationActivity activity) {
      injectVerificationActivity(activity);
    }

    private VerificationActivity injectVerificationActivity(VerificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Cached provider: the activity always receives the same fragment built for this
      // subcomponent.
      VerificationActivity_MembersInjector.injectMFragment(instance, verificationFragmentProvider.get());
      return instance;
    }

    private final class VerificationFragmentSubcomponentBuilder extends VerificationModule_VerificationFragment.VerificationFragmentSubcomponent.Builder {
      private VerificationFragment seedInstance;

      @Override
      public VerificationModule_VerificationFragment.VerificationFragmentSubcomponent build() {
        // The fragment must be seeded before build(). Otherwise this throws, naming
        // VerificationFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(VerificationFragment.class.getCanonicalName() + " must be set");
        }
        return new VerificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment scope with no state. Presenter and extras come from the enclosing activity
     * subcomponent.
     */
    private final class VerificationFragmentSubcomponentImpl implements VerificationModule_VerificationFragment.VerificationFragmentSubcomponent {
      private VerificationFragmentSubcomponentImpl(VerificationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VerificationFragment fragment) {
        injectVerificationFragment(fragment);
      }

      private VerificationFragment injectVerificationFragment(VerificationFragment instance) {
        // Child fragments resolve against the activity's map, which holds only
        // VerificationFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VerificationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // This is the cached presenter shared with the fragment built by
        // verificationFragmentProvider.
        VerificationFragment_MembersInjector.injectMPresenter(instance, VerificationActivitySubcomponentImpl.this.verificationPresenterProvider2.get());
        // Same cached Bundle as the one handed to the fragment's factory, derived from the seeded
        // activity.
        VerificationFragment_MembersInjector.injectExtras(instance, provideExtrasProvider.get());
        return instance;
      }
    }
  }

  private final class VerificationActivitySubcomponentBuilder extends ActivityBindingModule_VerificationActivity.VerificationActivitySubcomponent.Builder {
    private VerificationActivity seedInstance;

    @Override
    public ActivityBindingModule_VerificationActivity.VerificationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerificationActivity.class.getCanonicalName() + " must be set");
      }
      return new VerificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class EditAccountActivitySubcomponentImpl implements ActivityBindingModule_EditUserActivity.EditAccountActivitySubcomponent {
    private EditAccountActivitySubcomponentImpl(EditAccountActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(EditAccountActivity activity) {
    }

    private final class EditAccountFragmentSubcomponentBuilder extends EditAccountModule_EditUserFragment.EditAccountFragmentSubcomponent.Builder {
      private EditAccountFragment seedInstance;

      @Override
      public void seedInstance(EditAccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class EditAccountActivitySubcomponentBuilder extends ActivityBindingModule_EditUserActivity.EditAccountActivitySubcomponent.Builder {
    private EditAccountActivity seedInstance;

    @Override
    public ActivityBindingModule_EditUserActivity.EditAccountActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new EditAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditAccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
