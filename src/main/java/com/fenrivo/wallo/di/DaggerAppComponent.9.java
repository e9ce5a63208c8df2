package com.fenrivo.wallo.di;
import android.app.Application;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource_Factory;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrActivity;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrContract;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrFragment;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.wallet.WalletActivity;
import com.fenrivo.wallo.screen.settings.setting.wallet.WalletActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.wallet.WalletContract;
import com.fenrivo.wallo.screen.settings.setting.wallet.WalletFragment;
import com.fenrivo.wallo.screen.settings.setting.wallet.WalletFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.wallet.WalletFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.wallet.WalletModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.wallet.WalletPresenter_Factory;
import com.fenrivo.wallo.screen.transfer.TransferActivity;
import com.fenrivo.wallo.screen.transfer.TransferActivity_MembersInjector;
import com.fenrivo.wallo.screen.transfer.TransferContract;
import com.fenrivo.wallo.screen.transfer.TransferFragment;
import com.fenrivo.wallo.screen.transfer.TransferFragment_Factory;
import com.fenrivo.wallo.screen.transfer.TransferFragment_MembersInjector;
import com.fenrivo.wallo.screen.transfer.TransferModule_TransferFragment;
import com.fenrivo.wallo.screen.transfer.TransferPresenter_Factory;
import com.fenrivo.wallo.screen.transferinfo.TransferInfoActivity;
import com.fenrivo.wallo.screen.transferinfo.TransferInfoActivity_MembersInjector;
import com.fenrivo.wallo.screen.transferinfo.TransferInfoContract;
import com.fenrivo.wallo.screen.transferinfo.TransferInfoFragment;
import com.fenrivo.wallo.screen.transferinfo.TransferInfoFragment_Factory;
import com.fenrivo.wallo.screen.transferinfo.TransferInfoFragment_MembersInjector;
import com.fenrivo.wallo.screen.transferinfo.TransferInfoModule_IdFactory;
import com.fenrivo.wallo.screen.transferinfo.TransferInfoModule_RequestFragment;
import com.fenrivo.wallo.screen.transferinfo.TransferInfoPresenter_Factory;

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
 * Component for the app graph. The four fields below are shared by every activity subcomponent,
 * and each activity's initialize reads them when its presenter factory is built, so they must be
 * set before any activity subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Application> applicationProvider;
    private PreferenceDataSource_Factory preferenceDataSourceProvider;
    private RemoteDataSource_Factory remoteDataSourceProvider;
    private Provider<WalloDatabase> walloDatabaseProvider;

    /**
     * Per-activity scope for MyQrActivity. Its fragment subcomponent reads the presenter and
     * signature providers held here, so all MyQrFragment injections within one activity draw from
     * the same pair.
     */
    private final class MyQrActivitySubcomponentImpl
            implements ActivityBindingModule_MyQrActivity.MyQrActivitySubcomponent {
        private Provider<MyQrContract.Presenter> requestPresenterProvider;
        private Provider<String> signatureProvider;

        private final class MyQrFragmentSubcomponentImpl implements MyQrModule_RequestFragment.MyQrFragmentSubcomponent {

            /**
             * The child injector is set first, then the presenter, then the signature. Each value
             * comes from the enclosing activity subcomponent, not from this fragment scope.
             */
            private MyQrFragment injectMyQrFragment(MyQrFragment fragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
                        MyQrActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                MyQrFragment_MembersInjector.injectMPresenter(fragment,
                        (MyQrContract.Presenter) MyQrActivitySubcomponentImpl.this.requestPresenterProvider.get());
                MyQrFragment_MembersInjector.injectSignature(fragment,
                        (String) MyQrActivitySubcomponentImpl.this.signatureProvider.get());
                return fragment;
            }
        }

        /**
         * A MyQrFragment must be seeded before build(). A missing seed fails with
         * IllegalStateException, and a null seed fails earlier, inside checkNotNull.
         */
        private final class MyQrFragmentSubcomponentBuilder
                extends MyQrModule_RequestFragment.MyQrFragmentSubcomponent.Builder {
            private MyQrFragment seedInstance;

            @Override
            public MyQrModule_RequestFragment.MyQrFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MyQrFragment.class.getCanonicalName() + " must be set");
                }
                return new MyQrFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyQrFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    private final class MyQrActivitySubcomponentBuilder
            extends ActivityBindingModule_MyQrActivity.MyQrActivitySubcomponent.Builder {
        private MyQrActivity seedInstance;

        @Override
        public ActivityBindingModule_MyQrActivity.MyQrActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MyQrActivity.class.getCanonicalName() + " must be set");
            }
            return new MyQrActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyQrActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity scope for TransferInfoActivity. The presenter and the integer id are memoized
     * here, so the activity's own fragment and any later fragment injection share one presenter
     * and one id.
     */
    private final class TransferInfoActivitySubcomponentImpl
            implements ActivityBindingModule_TransferInfoActivity.TransferInfoActivitySubcomponent {
        private Provider<Integer> idProvider;
        private Provider<TransferInfoContract.Presenter> requestPresenterProvider;
        private Provider<TransferInfoActivity> seedInstanceProvider;
        private Provider<TransferInfoModule_RequestFragment.TransferInfoFragmentSubcomponent.Builder> transferInfoFragmentSubcomponentBuilderProvider;
        private TransferInfoPresenter_Factory transferInfoPresenterProvider;

        private TransferInfoActivitySubcomponentImpl(TransferInfoActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Single entry, so the dispatching injector built from this map can only inject
         * TransferInfoFragment. Any other fragment class has no factory in this scope.
         */
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.singletonMap(TransferInfoFragment.class, transferInfoFragmentSubcomponentBuilderProvider);
        }

        /**
         * A new dispatching injector is built on every call. The map's values are providers, so no
         * fragment builder is created until a fragment is actually injected.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Creates a fresh fragment and injects it directly, without going through a fragment
         * subcomponent.
         */
        private TransferInfoFragment getTransferInfoFragment() {
            return injectTransferInfoFragment(TransferInfoFragment_Factory.newTransferInfoFragment());
        }

        /**
         * Order matters here. The presenter factory must exist before DoubleCheck wraps it, and
         * seedInstanceProvider must exist before the id factory that reads it.
         * builder.seedInstance is never null at this point, because build() rejects a missing
         * seed.
         */
        private void initialize(TransferInfoActivitySubcomponentBuilder builder) {
            // Returns a new builder on each get(), so every fragment injection gets its own
            // builder and seed.
            transferInfoFragmentSubcomponentBuilderProvider = new Provider<TransferInfoModule_RequestFragment.TransferInfoFragmentSubcomponent.Builder>() {
                @Override
                public TransferInfoModule_RequestFragment.TransferInfoFragmentSubcomponent.Builder get() {
                    return new TransferInfoFragmentSubcomponentBuilder();
                }
            };
            // Argument order must match the factory's create signature. Here the database comes
            // before the preference source, unlike in the Wallet and Transfer presenters.
            transferInfoPresenterProvider = TransferInfoPresenter_Factory.create(DaggerAppComponent.this.applicationProvider,
                    (Provider) DaggerAppComponent.this.remoteDataSourceProvider,
                    DaggerAppComponent.this.walloDatabaseProvider,
                    (Provider) DaggerAppComponent.this.preferenceDataSourceProvider);
            // Memoized for the life of this subcomponent. Without DoubleCheck, every get() would
            // build a separate presenter, and the activity's fragment and a re-injected fragment
            // would no longer share state.
            requestPresenterProvider = DoubleCheck.provider(transferInfoPresenterProvider);
            seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The id is derived once from the seeded activity and then cached, so later changes to
            // the activity do not change the injected id.
            idProvider = DoubleCheck.provider(TransferInfoModule_IdFactory.create(seedInstanceProvider));
        }

        @Override
        public void inject(TransferInfoActivity activity) {
            injectTransferInfoActivity(activity);
        }

        private TransferInfoFragment injectTransferInfoFragment(TransferInfoFragment fragment) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
                    getDispatchingAndroidInjectorOfFragment());
            TransferInfoFragment_MembersInjector.injectMPresenter(fragment, requestPresenterProvider.get());
            // Unboxed to int, so a null id from the provider would throw NullPointerException
            // here.
            TransferInfoFragment_MembersInjector.injectId(fragment, idProvider.get().intValue());
            return fragment;
        }

        /**
         * Injectors are assigned before the fragment is created and handed over. Support fragments
         * resolve through this activity's map, while framework fragments go to the component-wide
         * injector.
         */
        private TransferInfoActivity injectTransferInfoActivity(TransferInfoActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            TransferInfoActivity_MembersInjector.injectMFragment(activity, getTransferInfoFragment());
            return activity;
        }

        /**
         * The builder is accepted but not kept. inject() works on whatever fragment is passed in,
         * not on the seeded one.
         */
        private final class TransferInfoFragmentSubcomponentImpl
                implements TransferInfoModule_RequestFragment.TransferInfoFragmentSubcomponent {
            private TransferInfoFragmentSubcomponentImpl(TransferInfoFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(TransferInfoFragment fragment) {
                injectTransferInfoFragment(fragment);
            }

            /**
             * The providers are reached through the enclosing activity subcomponent, so
             * re-injecting the same fragment yields the same memoized presenter and id.
             */
            private TransferInfoFragment injectTransferInfoFragment(TransferInfoFragment fragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
                        TransferInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                TransferInfoFragment_MembersInjector.injectMPresenter(fragment,
                        (TransferInfoContract.Presenter) TransferInfoActivitySubcomponentImpl.this.requestPresenterProvider.get());
                // Auto-unboxing applies here too, so a null id throws.
                TransferInfoFragment_MembersInjector.injectId(fragment,
                        (Integer) TransferInfoActivitySubcomponentImpl.this.idProvider.get());
                return fragment;
            }
        }

        /**
         * A TransferInfoFragment must be seeded before build(). A missing seed fails with
         * IllegalStateException, and a null seed fails earlier, in checkNotNull.
         */
        private final class TransferInfoFragmentSubcomponentBuilder
                extends TransferInfoModule_RequestFragment.TransferInfoFragmentSubcomponent.Builder {
            private TransferInfoFragment seedInstance;

            @Override
            public TransferInfoModule_RequestFragment.TransferInfoFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(TransferInfoFragment.class.getCanonicalName() + " must be set");
                }
                return new TransferInfoFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TransferInfoFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * One builder per activity injection. A missing seed fails in build(), and a null seed fails
     * in seedInstance().
     */
    private final class TransferInfoActivitySubcomponentBuilder
            extends ActivityBindingModule_TransferInfoActivity.TransferInfoActivitySubcomponent.Builder {
        private TransferInfoActivity seedInstance;

        @Override
        public ActivityBindingModule_TransferInfoActivity.TransferInfoActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TransferInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new TransferInfoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TransferInfoActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity scope for WalletActivity, with one memoized presenter shared by the activity's
     * fragment and by the fragment subcomponent.
     */
    private final class WalletActivitySubcomponentImpl
            implements ActivityBindingModule_WalletActivity.WalletActivitySubcomponent {
        private Provider<WalletContract.Presenter> requestPresenterProvider;
        private Provider<WalletModule_RequestFragment.WalletFragmentSubcomponent.Builder> walletFragmentSubcomponentBuilderProvider;
        private WalletPresenter_Factory walletPresenterProvider;

        private WalletActivitySubcomponentImpl(WalletActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Only WalletFragment is injectable through this activity's dispatching injector.
            return Collections.singletonMap(WalletFragment.class, walletFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        private WalletFragment getWalletFragment() {
            return injectWalletFragment(WalletFragment_Factory.newWalletFragment());
        }

        /**
         * walletPresenterProvider must be assigned before DoubleCheck wraps it.
         */
        private void initialize(WalletActivitySubcomponentBuilder builder) {
            walletFragmentSubcomponentBuilderProvider = new Provider<WalletModule_RequestFragment.WalletFragmentSubcomponent.Builder>() {
                @Override
                public WalletModule_RequestFragment.WalletFragmentSubcomponent.Builder get() {
                    return new WalletFragmentSubcomponentBuilder();
                }
            };
            // Argument order must match the factory's create signature: preference source before
            // database, unlike TransferInfoPresenter_Factory.
            walletPresenterProvider = WalletPresenter_Factory.create(DaggerAppComponent.this.applicationProvider,
                    (Provider) DaggerAppComponent.this.remoteDataSourceProvider,
                    (Provider) DaggerAppComponent.this.preferenceDataSourceProvider,
                    DaggerAppComponent.this.walloDatabaseProvider);
            requestPresenterProvider = DoubleCheck.provider(walletPresenterProvider);
        }

        @Override
        public void inject(WalletActivity activity) {
            injectWalletActivity(activity);
        }

        private WalletFragment injectWalletFragment(WalletFragment fragment) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
                    getDispatchingAndroidInjectorOfFragment());
            WalletFragment_MembersInjector.injectMPresenter(fragment, requestPresenterProvider.get());
            return fragment;
        }

        /**
         * The same order as in the other activities applies: injectors first, then a freshly
         * injected fragment.
         */
        private WalletActivity injectWalletActivity(WalletActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            WalletActivity_MembersInjector.injectMFragment(activity, getWalletFragment());
            return activity;
        }

        /**
         * Stateless scope. The builder's seed is dropped, and all presenter state lives in the
         * enclosing activity subcomponent.
         */
        private final class WalletFragmentSubcomponentImpl
                implements WalletModule_RequestFragment.WalletFragmentSubcomponent {
            private WalletFragmentSubcomponentImpl(WalletFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(WalletFragment fragment) {
                injectWalletFragment(fragment);
            }

            private WalletFragment injectWalletFragment(WalletFragment fragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
                        WalletActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                WalletFragment_MembersInjector.injectMPresenter(fragment,
                        (WalletContract.Presenter) WalletActivitySubcomponentImpl.this.requestPresenterProvider.get());
                return fragment;
            }
        }

        /**
         * A WalletFragment seed is required, or build() throws IllegalStateException.
         */
        private final class WalletFragmentSubcomponentBuilder
                extends WalletModule_RequestFragment.WalletFragmentSubcomponent.Builder {
            private WalletFragment seedInstance;

            @Override
            public WalletModule_RequestFragment.WalletFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(WalletFragment.class.getCanonicalName() + " must be set");
                }
                return new WalletFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(WalletFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Rejects a missing activity in build() and a null activity in seedInstance().
     */
    private final class WalletActivitySubcomponentBuilder
            extends ActivityBindingModule_WalletActivity.WalletActivitySubcomponent.Builder {
        private WalletActivity seedInstance;

        @Override
        public ActivityBindingModule_WalletActivity.WalletActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WalletActivity.class.getCanonicalName() + " must be set");
            }
            return new WalletActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WalletActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity scope for TransferActivity. transferPresenterProvider2 is the memoized wrapper,
     * and both the activity's fragment and the fragment subcomponent read from it.
     */
    private final class TransferActivitySubcomponentImpl
            implements ActivityBindingModule_TransferActivity.TransferActivitySubcomponent {
        private Provider<TransferModule_TransferFragment.TransferFragmentSubcomponent.Builder> transferFragmentSubcomponentBuilderProvider;
        private TransferPresenter_Factory transferPresenterProvider;
        private Provider<TransferContract.Presenter> transferPresenterProvider2;

        private TransferActivitySubcomponentImpl(TransferActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.singletonMap(TransferFragment.class, transferFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        private TransferFragment getTransferFragment() {
            return injectTransferFragment(TransferFragment_Factory.newTransferFragment());
        }

        /**
         * transferPresenterProvider must be set before it is wrapped on the last line.
         */
        private void initialize(TransferActivitySubcomponentBuilder builder) {
            transferFragmentSubcomponentBuilderProvider = new Provider<TransferModule_TransferFragment.TransferFragmentSubcomponent.Builder>() {
                @Override
                public TransferModule_TransferFragment.TransferFragmentSubcomponent.Builder get() {
                    return new TransferFragmentSubcomponentBuilder();
                }
            };
            // The argument order follows the factory's create signature, the same as for
            // WalletPresenter_Factory.
            transferPresenterProvider = TransferPresenter_Factory.create(DaggerAppComponent.this.applicationProvider,
                    (Provider) DaggerAppComponent.this.remoteDataSourceProvider,
                    (Provider) DaggerAppComponent.this.preferenceDataSourceProvider,
                    DaggerAppComponent.this.walloDatabaseProvider);
            transferPresenterProvider2 = DoubleCheck.provider(transferPresenterProvider);
        }

        @Override
        public void inject(TransferActivity activity) {
            injectTransferActivity(activity);
        }

        /**
         * Uses the memoized provider, never the raw factory, so only one presenter exists per
         * activity.
         */
        private TransferFragment injectTransferFragment(TransferFragment fragment) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
                    getDispatchingAndroidInjectorOfFragment());
            TransferFragment_MembersInjector.injectMPresenter(fragment, transferPresenterProvider2.get());
            return fragment;
        }

        private TransferActivity injectTransferActivity(TransferActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            TransferActivity_MembersInjector.injectMFragment(activity, getTransferFragment());
            return activity;
        }

        /**
         * The builder is ignored. Injection goes through the enclosing activity's providers.
         */
        private final class TransferFragmentSubcomponentImpl
                implements TransferModule_TransferFragment.TransferFragmentSubcomponent {
            private TransferFragmentSubcomponentImpl(TransferFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(TransferFragment fragment) {
                injectTransferFragment(fragment);
            }

            private TransferFragment injectTransferFragment(TransferFragment fragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
                        TransferActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                TransferFragment_MembersInjector.injectMPresenter(fragment,
                        (TransferContract.Presenter) TransferActivitySubcomponentImpl.this.transferPresenterProvider2.get());
                return fragment;
            }
        }

        /**
         * A TransferFragment must be seeded before build(), otherwise it throws
         * IllegalStateException.
         */
        private final class TransferFragmentSubcomponentBuilder
                extends TransferModule_TransferFragment.TransferFragmentSubcomponent.Builder {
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
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Rejects a missing activity in build() and a null activity in seedInstance().
     */
    private final class TransferActivitySubcomponentBuilder
            extends ActivityBindingModule_TransferActivity.TransferActivitySubcomponent.Builder {
        private TransferActivity seedInstance;

        @Override
        public ActivityBindingModule_TransferActivity.TransferActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TransferActivity.class.getCanonicalName() + " must be set");
            }
            return new TransferActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TransferActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }
}
