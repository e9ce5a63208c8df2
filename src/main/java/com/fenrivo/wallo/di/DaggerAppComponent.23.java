package com.fenrivo.wallo.di;
import android.app.Application;
import com.fenrivo.wallo.adapter.FreezeTransferAdapter;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource_Factory;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.screen.ratingproduk.RatingProductContract;
import com.fenrivo.wallo.screen.ratingproduk.RatingProductFragment;
import com.fenrivo.wallo.screen.ratingproduk.RatingProductModule_AddPinFragment;
import com.fenrivo.wallo.screen.settings.setting.SettingsActivity;
import com.fenrivo.wallo.screen.settings.setting.SettingsActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.SettingsContract;
import com.fenrivo.wallo.screen.settings.setting.SettingsFragment;
import com.fenrivo.wallo.screen.settings.setting.SettingsFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.SettingsFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.SettingsModule_RequestSettingsFragment;
import com.fenrivo.wallo.screen.settings.setting.SettingsPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.freeze.FreezeTransferActivity;
import com.fenrivo.wallo.screen.settings.setting.freeze.FreezeTransferActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.freeze.FreezeTransferFragment;
import com.fenrivo.wallo.screen.settings.setting.freeze.FreezeTransferFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.freeze.FreezeTransferFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.freeze.FreezeTransferModule_FreezeTransferAdapterFactory;
import com.fenrivo.wallo.screen.settings.setting.freeze.FreezeTransferModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.freeze.FreezeTransferPresenter;
import com.fenrivo.wallo.screen.settings.setting.freezedetail.FreezeDetailActivity;
import com.fenrivo.wallo.screen.settings.setting.freezedetail.FreezeDetailActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.freezedetail.FreezeDetailContract;
import com.fenrivo.wallo.screen.settings.setting.freezedetail.FreezeDetailFragment;
import com.fenrivo.wallo.screen.settings.setting.freezedetail.FreezeDetailFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.freezedetail.FreezeDetailFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.freezedetail.FreezeDetailModule_ProvideExtrasFactory;
import com.fenrivo.wallo.screen.settings.setting.freezedetail.FreezeDetailModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.freezedetail.FreezeDetailPresenter_Factory;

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
 * Root component for the screens below. Each screen gets its own nested subcomponent, created from
 * the builder for that screen and seeded with the activity or fragment.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<Application> applicationProvider;

    private PreferenceDataSource_Factory preferenceDataSourceProvider;

    private RemoteDataSource_Factory remoteDataSourceProvider;

    private Application application;

    private Provider<WalloDatabase> walloDatabaseProvider;

    /**
     * Scope for one FreezeDetailActivity. The presenter and the extras string are cached per
     * instance of this class, so the activity's fragment and any fragment injected later share
     * them.
     */
    private final class FreezeDetailActivitySubcomponentImpl implements ActivityBindingModule_FreezeDetailActivity.FreezeDetailActivitySubcomponent {

        private Provider<FreezeDetailModule_RequestFragment.FreezeDetailFragmentSubcomponent.Builder> freezeDetailFragmentSubcomponentBuilderProvider;

        private FreezeDetailPresenter_Factory freezeDetailPresenterProvider;

        private Provider<FreezeDetailContract.Presenter> requestPresenterProvider;

        private Provider<FreezeDetailActivity> seedInstanceProvider;

        private Provider<String> provideExtrasProvider;

        private FreezeDetailActivitySubcomponentImpl(FreezeDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Only FreezeDetailFragment is registered here, so this activity's injector can serve no
         * other fragment class. A new map is built on every call.
         */
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
                    singletonMap(FreezeDetailFragment.class, (Provider) freezeDetailFragmentSubcomponentBuilderProvider);
        }

        /**
         * The second map, keyed by class name, is always empty. Lookups go only through the
         * class-keyed map above.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                            Collections.emptyMap());
        }

        /**
         * Creates the fragment directly and injects it at once, so the activity always receives a
         * fully injected fragment.
         */
        private FreezeDetailFragment getFreezeDetailFragment() {
            return injectFreezeDetailFragment(FreezeDetailFragment_Factory.newFreezeDetailFragment());
        }

        /**
         * Raw Provider casts in this method bypass generic checks. The argument order must match
         * the factory's create parameters, because swapping the preference and remote providers
         * would still compile.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final FreezeDetailActivitySubcomponentBuilder builder) {
            // Returns a new builder on every get(), so each fragment gets its own fragment
            // subcomponent.
            this.freezeDetailFragmentSubcomponentBuilderProvider = new Provider<FreezeDetailModule_RequestFragment.FreezeDetailFragmentSubcomponent.Builder>() {
                @Override
                public FreezeDetailModule_RequestFragment.FreezeDetailFragmentSubcomponent.Builder get() {
                    return new FreezeDetailFragmentSubcomponentBuilder();
                }
            };
            // The outer providers are read at this moment. They must already be set on
            // DaggerAppComponent before any activity subcomponent is built.
            this.freezeDetailPresenterProvider = FreezeDetailPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.preferenceDataSourceProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
            // Wraps the factory so that the first get() creates the presenter and every later
            // get() returns that same instance for this activity.
            this.requestPresenterProvider = DoubleCheck.provider(freezeDetailPresenterProvider);
            // Depends on build() having rejected a null seed. InstanceFactory holds the activity
            // given to seedInstance.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Built after seedInstanceProvider, which it reads. The id is derived from the seeded
            // activity only once, so later changes to that activity are not seen.
            this.provideExtrasProvider = DoubleCheck.provider(FreezeDetailModule_ProvideExtrasFactory.create(seedInstanceProvider));
        }

        @Override
        public void inject(FreezeDetailActivity activity) {
            injectFreezeDetailActivity(activity);
        }

        /**
         * The child injector comes first. The presenter and id then come from the cached
         * providers, so repeated injections receive the same objects.
         */
        private FreezeDetailFragment injectFreezeDetailFragment(FreezeDetailFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            FreezeDetailFragment_MembersInjector.injectMPresenter(
                    instance, (FreezeDetailContract.Presenter) requestPresenterProvider.get());
            FreezeDetailFragment_MembersInjector.injectId(
                    instance, (String) provideExtrasProvider.get());
            return instance;
        }

        /**
         * The support injector is this subcomponent's own. The framework injector comes from the
         * outer component.
         */
        private FreezeDetailActivity injectFreezeDetailActivity(FreezeDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The fragment passed here has already been injected by getFreezeDetailFragment.
            FreezeDetailActivity_MembersInjector.injectMFragment(instance, getFreezeDetailFragment());
            return instance;
        }

        /**
         * Builder for a fragment subcomponent. seedInstance must be called with a non-null
         * fragment before build().
         */
        private final class FreezeDetailFragmentSubcomponentBuilder
                extends FreezeDetailModule_RequestFragment.FreezeDetailFragmentSubcomponent.Builder {

            private FreezeDetailFragment seedInstance;

            @Override
            public FreezeDetailModule_RequestFragment.FreezeDetailFragmentSubcomponent build() {
                // Fails fast rather than producing a subcomponent with no fragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(FreezeDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new FreezeDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FreezeDetailFragment fragment) {
                // A null fragment throws immediately, so build() only ever sees a missing seed,
                // never a null one.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * The builder's seed is not kept. inject works on whatever fragment it is given.
         */
        private final class FreezeDetailFragmentSubcomponentImpl implements
                FreezeDetailModule_RequestFragment.FreezeDetailFragmentSubcomponent {

            private FreezeDetailFragmentSubcomponentImpl(FreezeDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FreezeDetailFragment fragment) {
                injectFreezeDetailFragment(fragment);
            }

            /**
             * Reads the enclosing activity subcomponent's providers, so the fragment gets the same
             * presenter and id as the activity's own fragment.
             */
            private FreezeDetailFragment injectFreezeDetailFragment(FreezeDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                FreezeDetailFragment_MembersInjector.injectMPresenter(
                        instance, (FreezeDetailContract.Presenter) requestPresenterProvider.get());
                FreezeDetailFragment_MembersInjector.injectId(
                        instance, (String) provideExtrasProvider.get());
                return instance;
            }
        }
    }

    /**
     * Scope for one SettingsActivity. The settings presenter is cached per instance of this class.
     */
    private final class SettingsActivitySubcomponentImpl implements ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent {

        private Provider<SettingsModule_RequestSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

        private SettingsPresenter_Factory settingsPresenterProvider;

        private Provider<SettingsContract.Presenter> requestSettingsPresenterProvider;

        private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Only SettingsFragment is registered, so injecting any other fragment through this
         * activity's injector has no factory to use.
         */
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
                    singletonMap(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                            Collections.emptyMap());
        }

        private SettingsFragment getSettingsFragment() {
            return injectSettingsFragment(SettingsFragment_Factory.newSettingsFragment());
        }

        /**
         * Casts here are raw, as above. Note the order remote, preference, database, which differs
         * from the freeze detail presenter.
         */
        @SuppressWarnings("unchecked")
        private void initialize(SettingsActivitySubcomponentBuilder settingsActivitySubcomponentBuilder) {
            this.settingsFragmentSubcomponentBuilderProvider =
                    new Provider<SettingsModule_RequestSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
                        @Override
                        public SettingsModule_RequestSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
                            return new SettingsFragmentSubcomponentBuilder();
                        }
                    };
            // walloDatabaseProvider is the outer component's field and must be set before this
            // subcomponent is created.
            this.settingsPresenterProvider = SettingsPresenter_Factory.create(DaggerAppComponent.this.applicationProvider,
                    (Provider) DaggerAppComponent.this.remoteDataSourceProvider,
                    (Provider) DaggerAppComponent.this.preferenceDataSourceProvider, walloDatabaseProvider);
            // All settings fragments injected within this activity share one presenter.
            this.requestSettingsPresenterProvider = DoubleCheck.provider(settingsPresenterProvider);
        }

        @Override
        public void inject(SettingsActivity settingsActivity) {
            injectSettingsActivity(settingsActivity);
        }

        private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            SettingsFragment_MembersInjector.injectMPresenter(
                    instance, (SettingsContract.Presenter) requestSettingsPresenterProvider.get());
            return instance;
        }

        /**
         * The activity's fragment is created and injected here, before the activity receives it.
         */
        private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            SettingsActivity_MembersInjector.injectMFragment(instance, getSettingsFragment());
            return instance;
        }

        private final class SettingsFragmentSubcomponentBuilder
                extends SettingsModule_RequestSettingsFragment.SettingsFragmentSubcomponent.Builder {

            private SettingsFragment seedInstance;

            @Override
            public SettingsModule_RequestSettingsFragment.SettingsFragmentSubcomponent build() {
                // build() throws unless seedInstance was called first.
                if (seedInstance == null) {
                    throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
                }
                return new SettingsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SettingsFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Uses the enclosing activity scope's cached presenter, not a fresh one.
         */
        private final class SettingsFragmentSubcomponentImpl implements SettingsModule_RequestSettingsFragment.SettingsFragmentSubcomponent {

            private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder settingsFragmentSubcomponentBuilder) {
            }

            @Override
            public void inject(SettingsFragment fragment) {
                injectSettingsFragment(fragment);
            }

            private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                SettingsFragment_MembersInjector.injectMPresenter(instance, (SettingsContract.Presenter) requestSettingsPresenterProvider.get());
                return instance;
            }
        }
    }

    private final class RatingProductActivitySubcomponentImpl implements ActivityBindingModule_RatingProductActivity.RatingProductActivitySubcomponent {

        private Provider<RatingProductModule_AddPinFragment.RatingProductFragmentSubcomponent.Builder> ratingProductFragmentSubcomponentBuilderProvider;

        private Provider<RatingProductContract.Presenter> addPinPresenterProvider;

        private Provider<RatingProductFragment> ratingProductFragmentProvider;

        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
    }

    /**
     * build() requires a non-null SettingsActivity seed. Each build() creates a new activity scope
     * with fresh cached presenters.
     */
    private final class SettingsActivitySubcomponentBuilder
            extends ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder {

        private SettingsActivity seedInstance;

        @Override
        public ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SettingsActivity activity) {
            // A null activity throws here rather than in build().
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Scope for one FreezeTransferActivity. Only the adapter is cached here. The presenter is not.
     */
    private final class FreezeTransferActivitySubcomponentImpl implements ActivityBindingModule_FreezeTransferActivity.FreezeTransferActivitySubcomponent {

        private Provider<FreezeTransferModule_RequestFragment.FreezeTransferFragmentSubcomponent.Builder> freezeTransferFragmentSubcomponentBuilderProvider;

        private Provider<FreezeTransferAdapter> freezeTransferAdapterProvider;

        private FreezeTransferActivitySubcomponentImpl(FreezeTransferActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Only FreezeTransferFragment is registered for this activity.
         */
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
                    singletonMap(FreezeTransferFragment.class, (Provider) freezeTransferFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                            Collections.emptyMap());
        }

        /**
         * Makes a new presenter on every call. The activity's fragment and a fragment injected
         * through the fragment subcomponent therefore get separate presenters.
         */
        private FreezeTransferPresenter getFreezeTransferPresenter() {
            return new FreezeTransferPresenter(DaggerAppComponent.this.application, DaggerAppComponent.this.getRemoteDataSource());
        }

        private FreezeTransferFragment getFreezeTransferFragment() {
            return injectFreezeTransferFragment(FreezeTransferFragment_Factory.newFreezeTransferFragment());
        }

        @SuppressWarnings("unchecked")
        private void initialize(FreezeTransferActivitySubcomponentBuilder builder) {
            this.freezeTransferFragmentSubcomponentBuilderProvider =
                    new Provider<FreezeTransferModule_RequestFragment.FreezeTransferFragmentSubcomponent.Builder>() {
                        @Override
                        public FreezeTransferModule_RequestFragment.FreezeTransferFragmentSubcomponent.Builder get() {
                            return new FreezeTransferFragmentSubcomponentBuilder();
                        }
                    };
            // The adapter is created once per activity scope, so every fragment here shares it.
            this.freezeTransferAdapterProvider = DoubleCheck.provider(
                    FreezeTransferModule_FreezeTransferAdapterFactory.create(DaggerAppComponent.this.applicationProvider));
        }

        @Override
        public void inject(FreezeTransferActivity activity) {
            injectFreezeTransferActivity(activity);
        }

        /**
         * The presenter is always new, but the adapter is the cached shared one.
         */
        private FreezeTransferFragment injectFreezeTransferFragment(FreezeTransferFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            FreezeTransferFragment_MembersInjector.injectMPresenter(instance, getFreezeTransferPresenter());
            FreezeTransferFragment_MembersInjector.injectMAdapter(instance, freezeTransferAdapterProvider.get());
            return instance;
        }

        private FreezeTransferActivity injectFreezeTransferActivity(FreezeTransferActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The fragment is fully injected before it is handed to the activity.
            FreezeTransferActivity_MembersInjector.injectMFragment(instance, getFreezeTransferFragment());
            return instance;
        }

        /**
         * A new builder is made per fragment. seedInstance must be called before build().
         */
        private final class FreezeTransferFragmentSubcomponentBuilder
                extends FreezeTransferModule_RequestFragment.FreezeTransferFragmentSubcomponent.Builder {

            private FreezeTransferFragment seedInstance;

            @Override
            public FreezeTransferModule_RequestFragment.FreezeTransferFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(FreezeTransferFragment.class.getCanonicalName() + " must be set");
                }
                return new FreezeTransferFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FreezeTransferFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * The builder's seed is ignored. Injection uses the fragment passed to inject.
         */
        private final class FreezeTransferFragmentSubcomponentImpl implements FreezeTransferModule_RequestFragment.FreezeTransferFragmentSubcomponent {

            private FreezeTransferFragmentSubcomponentImpl(FreezeTransferFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FreezeTransferFragment fragment) {
                injectFreezeTransferFragment(fragment);
            }

            /**
             * Each call here builds another presenter, but the adapter instance is the same as the
             * activity's own fragment's.
             */
            private FreezeTransferFragment injectFreezeTransferFragment(FreezeTransferFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                FreezeTransferFragment_MembersInjector.injectMPresenter(instance, getFreezeTransferPresenter());
                FreezeTransferFragment_MembersInjector.injectMAdapter(instance, freezeTransferAdapterProvider.get());
                return instance;
            }
        }
    }

    /**
     * build() requires a non-null FreezeTransferActivity seed. Each call yields a separate scope
     * with its own adapter.
     */
    private final class FreezeTransferActivitySubcomponentBuilder
            extends ActivityBindingModule_FreezeTransferActivity.FreezeTransferActivitySubcomponent.Builder {

        private FreezeTransferActivity seedInstance;

        @Override
        public ActivityBindingModule_FreezeTransferActivity.FreezeTransferActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(FreezeTransferActivity.class.getCanonicalName() + " must be set");
            }
            return new FreezeTransferActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FreezeTransferActivity activity) {
            // A null activity throws here, so build() only has to handle a missing seed.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

}
