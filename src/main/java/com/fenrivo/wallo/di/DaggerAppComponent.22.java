package com.fenrivo.wallo.di;
import android.app.Application;
import com.fenrivo.wallo.adapter.ContactGCAdapter;
import com.fenrivo.wallo.adapter.FreezeTransferAdapter;
import com.fenrivo.wallo.adapter.SelectedGCAdapter;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.screen.creategroupchat.CreateGCActivity;
import com.fenrivo.wallo.screen.creategroupchat.CreateGCContract;
import com.fenrivo.wallo.screen.creategroupchat.CreateGCFragment;
import com.fenrivo.wallo.screen.creategroupchat.CreateGCFragment_MembersInjector;
import com.fenrivo.wallo.screen.creategroupchat.CreateGCModule_ReqFragment;
import com.fenrivo.wallo.screen.settings.balance.BalanceActivity;
import com.fenrivo.wallo.screen.settings.balance.BalanceActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.balance.BalanceContract;
import com.fenrivo.wallo.screen.settings.balance.BalanceFragment;
import com.fenrivo.wallo.screen.settings.balance.BalanceFragment_Factory;
import com.fenrivo.wallo.screen.settings.balance.BalanceFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.balance.BalanceModule_RequestBalanceFragment;
import com.fenrivo.wallo.screen.settings.balance.BalancePresenter_Factory;
import com.fenrivo.wallo.screen.settings.menushop.MenuShopActivity;
import com.fenrivo.wallo.screen.settings.menushop.MenuShopActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.MenuShopContract;
import com.fenrivo.wallo.screen.settings.menushop.MenuShopFragment;
import com.fenrivo.wallo.screen.settings.menushop.MenuShopFragment_Factory;
import com.fenrivo.wallo.screen.settings.menushop.MenuShopFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.MenuShopModule_RequestShopFragment;
import com.fenrivo.wallo.screen.settings.menushop.MenuShopPresenter_Factory;
import com.fenrivo.wallo.screen.settings.menushop.legalitas.LegalitasActivity;
import com.fenrivo.wallo.screen.settings.menushop.legalitas.LegalitasActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.legalitas.LegalitasContract;
import com.fenrivo.wallo.screen.settings.menushop.legalitas.LegalitasFragment;
import com.fenrivo.wallo.screen.settings.menushop.legalitas.LegalitasFragment_Factory;
import com.fenrivo.wallo.screen.settings.menushop.legalitas.LegalitasFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.legalitas.LegalitasModule_LegalitasFragment;
import com.fenrivo.wallo.screen.settings.menushop.legalitas.LegalitasPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.freeze.FreezeTransferModule_RequestFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the injection graph. The application and remote data source providers held here are read
 * by every activity subcomponent below when that subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
	private Provider<Application> applicationProvider;
	private RemoteDataSource_Factory remoteDataSourceProvider;

	private final class FreezeTransferActivitySubcomponentImpl implements ActivityBindingModule_FreezeTransferActivity.FreezeTransferActivitySubcomponent {
		private Provider<FreezeTransferAdapter> freezeTransferAdapterProvider;
		private Provider<FreezeTransferModule_RequestFragment.FreezeTransferFragmentSubcomponent.Builder> freezeTransferFragmentSubcomponentBuilderProvider;
	}

	/**
	 * Builds one subcomponent per BalanceActivity. build() refuses to run until seedInstance has
	 * been given a non-null activity, and seedInstance throws NullPointerException on null, so a
	 * subcomponent never exists without its activity. The stored activity is only checked, never
	 * passed on to the subcomponent.
	 */
	private final class BalanceActivitySubcomponentBuilder extends ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent.Builder {
		private BalanceActivity seedInstance;

		@Override
		public ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent build() {
			if (seedInstance == null) {
				throw new IllegalStateException(BalanceActivity.class.getCanonicalName() + " must be set");
			}
			return new BalanceActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(BalanceActivity instance) {
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}

	/**
	 * Scope of one BalanceActivity. The activity, the fragment it creates and any fragment
	 * injected later through this subcomponent all see the same presenter, because the presenter
	 * provider is cached per instance of this class.
	 */
	private final class BalanceActivitySubcomponentImpl implements ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent {
		private Provider<BalanceModule_RequestBalanceFragment.BalanceFragmentSubcomponent.Builder> balanceFragmentSubcomponentBuilderProvider;

		private Provider<BalanceContract.Presenter> requestBalanceContractProvider;

		private BalancePresenter_Factory balancePresenterProvider;

		private BalanceActivitySubcomponentImpl(BalanceActivitySubcomponentBuilder builder) {
			initialize(builder);
		}

		private void initialize(final BalanceActivitySubcomponentBuilder builder) {
			this.balanceFragmentSubcomponentBuilderProvider = new Provider<BalanceModule_RequestBalanceFragment.BalanceFragmentSubcomponent.Builder>() {
				@Override
				public BalanceModule_RequestBalanceFragment.BalanceFragmentSubcomponent.Builder get() {
					// A new builder is returned on every get(), so no seed carries over from one
					// fragment to the next.
					return new BalanceFragmentSubcomponentBuilder();
				}
			};
			// The factory captures applicationProvider and remoteDataSourceProvider as they are at
			// this moment. Both must already be set on the outer component before any
			// BalanceActivity subcomponent is built.
			this.balancePresenterProvider = BalancePresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider);
			// DoubleCheck keeps the first presenter it creates for the life of this subcomponent.
			// Without it, the activity's fragment and each re-injected fragment would get separate
			// presenters. A new activity subcomponent gets a new presenter.
			this.requestBalanceContractProvider = DoubleCheck.provider((Provider) balancePresenterProvider);
		}

		@Override
		public void inject(BalanceActivity activity) {
			injectBalanceActivity(activity);
		}

		private BalanceActivity injectBalanceActivity(BalanceActivity instance) {
			// Child fragments of this activity are resolved through this subcomponent's map, which
			// knows only BalanceFragment.
			DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			// The explicit DaggerAppComponent.this is required here. Without it, the name resolves
			// to this class's own androidx-typed method instead of the outer component's framework
			// fragment injector.
			DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
			// The fragment is created and fully injected, including the shared presenter, before
			// the activity receives it.
			BalanceActivity_MembersInjector.injectMFragment(instance, getBalanceFragment());
			return instance;
		}

		/**
		 * Only BalanceFragment is registered here. A DispatchingAndroidInjector throws
		 * IllegalArgumentException for any other fragment class. The raw cast works because the
		 * subcomponent builder also serves as the injector factory type.
		 */
		private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
			return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(BalanceFragment.class, (Provider) balanceFragmentSubcomponentBuilderProvider);
		}

		/**
		 * A new dispatching injector is built on every call. It always wraps the same builder
		 * provider, so each one behaves the same. The empty second map means no string-keyed
		 * factories exist.
		 */
		private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
		}

		private final class BalanceFragmentSubcomponentBuilder extends BalanceModule_RequestBalanceFragment.BalanceFragmentSubcomponent.Builder {
			private BalanceFragment seedInstance;

			@Override
			public BalanceModule_RequestBalanceFragment.BalanceFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(BalanceFragment.class.getCanonicalName() + " must be set");
				}
				return new BalanceFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(BalanceFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		/**
		 * Holds no state of its own. The builder is accepted only to enforce the seed check in
		 * build().
		 */
		private final class BalanceFragmentSubcomponentImpl implements BalanceModule_RequestBalanceFragment.BalanceFragmentSubcomponent {
			private BalanceFragmentSubcomponentImpl(BalanceFragmentSubcomponentBuilder builder) {
			}

			@Override
			public void inject(BalanceFragment fragment) {
				injectBalanceFragment(fragment);
			}

			/**
			 * Uses the enclosing activity subcomponent's fragment injector and its cached
			 * presenter, so a fragment re-injected after recreation shares the presenter the
			 * activity already has.
			 */
			private BalanceFragment injectBalanceFragment(BalanceFragment instance) {
				DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
				BalanceFragment_MembersInjector.injectMPresenter(instance, requestBalanceContractProvider.get());
				return instance;
			}
		}

		/**
		 * Repeats the steps of the nested injectBalanceFragment for the fragment built by
		 * getBalanceFragment, which never passes through the fragment subcomponent. Both copies
		 * must change together or the two paths will inject differently.
		 */
		private BalanceFragment injectBalanceFragment(BalanceFragment instance) {
			DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			BalanceFragment_MembersInjector.injectMPresenter(instance, requestBalanceContractProvider.get());
			return instance;
		}

		private BalanceFragment getBalanceFragment() {
			return injectBalanceFragment(BalanceFragment_Factory.newBalanceFragment());
		}
	}

	/**
	 * Same seed rule as the BalanceActivity builder: build() throws IllegalStateException until a
	 * non-null LegalitasActivity is seeded.
	 */
	private final class LegalitasActivitySubcomponentBuilder extends ActivityBindingModule_LegalitasActivity.LegalitasActivitySubcomponent.Builder {
		private LegalitasActivity seedInstance;

		@Override
		public ActivityBindingModule_LegalitasActivity.LegalitasActivitySubcomponent build() {
			if (seedInstance == null) {
				throw new IllegalStateException(LegalitasActivity.class.getCanonicalName() + " must be set");
			}
			return new LegalitasActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(LegalitasActivity instance) {
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}

	/**
	 * Mirrors the BalanceActivity scope. One cached Legalitas presenter is shared by the
	 * activity's fragment and any fragment injected through this subcomponent.
	 */
	private final class LegalitasActivitySubcomponentImpl implements ActivityBindingModule_LegalitasActivity.LegalitasActivitySubcomponent {
		private Provider<LegalitasModule_LegalitasFragment.LegalitasFragmentSubcomponent.Builder>
				legalitasFragmentSubcomponentBuilderProvider;

		private Provider<LegalitasContract.Presenter> requestPresenterProvider;

		private LegalitasPresenter_Factory legalitasPresenterProvider;

		private LegalitasActivitySubcomponentImpl(LegalitasActivitySubcomponentBuilder builder) {
			initialize(builder);
		}

		private void initialize(final LegalitasActivitySubcomponentBuilder builder) {
			this.legalitasFragmentSubcomponentBuilderProvider = new Provider<LegalitasModule_LegalitasFragment.LegalitasFragmentSubcomponent.Builder>() {
				@Override
				public LegalitasModule_LegalitasFragment.LegalitasFragmentSubcomponent.Builder get() {
					return new LegalitasFragmentSubcomponentBuilder();
				}
			};
			this.legalitasPresenterProvider = LegalitasPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider);
			// Caches the first presenter for the life of this subcomponent.
			// legalitasPresenterProvider must be assigned first so there is a factory to wrap.
			this.requestPresenterProvider = DoubleCheck.provider((Provider) legalitasPresenterProvider);
		}

		@Override
		public void inject(LegalitasActivity activity) {
			injectLegalitasActivity(activity);
		}

		private LegalitasActivity injectLegalitasActivity(LegalitasActivity instance) {
			DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			// The qualified outer call picks the component-wide framework fragment injector, not
			// this class's own androidx one.
			DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
			LegalitasActivity_MembersInjector.injectMFragment(instance, getLegalitasFragment());
			return instance;
		}

		private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
			return
					Collections
							.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(LegalitasFragment.class, (Provider) legalitasFragmentSubcomponentBuilderProvider);
		}

		private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
		}

		private final class LegalitasFragmentSubcomponentBuilder extends LegalitasModule_LegalitasFragment.LegalitasFragmentSubcomponent.Builder {
			private LegalitasFragment seedInstance;

			@Override
			public LegalitasModule_LegalitasFragment.LegalitasFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(LegalitasFragment.class.getCanonicalName() + " must be set");
				}
				return new LegalitasFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(LegalitasFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		private final class LegalitasFragmentSubcomponentImpl implements LegalitasModule_LegalitasFragment.LegalitasFragmentSubcomponent {
			private LegalitasFragmentSubcomponentImpl(LegalitasFragmentSubcomponentBuilder builder) {
			}

			@Override
			public void inject(LegalitasFragment fragment) {
				injectLegalitasFragment(fragment);
			}

			private LegalitasFragment injectLegalitasFragment(LegalitasFragment instance) {
				DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
				LegalitasFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
				return instance;
			}
		}

		/**
		 * Kept in step with the nested LegalitasFragment injection. This copy serves the fragment
		 * made by getLegalitasFragment.
		 */
		private LegalitasFragment injectLegalitasFragment(LegalitasFragment instance) {
			DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			LegalitasFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
			return instance;
		}

		private LegalitasFragment getLegalitasFragment() {
			return injectLegalitasFragment(LegalitasFragment_Factory.newLegalitasFragment());
		}
	}

	/**
	 * Same seed rule: a non-null MenuShopActivity is required before build().
	 */
	private final class MenuShopActivitySubcomponentBuilder extends ActivityBindingModule_MenuShopActivity.MenuShopActivitySubcomponent.Builder {
		private MenuShopActivity seedInstance;

		@Override
		public ActivityBindingModule_MenuShopActivity.MenuShopActivitySubcomponent build() {
			if (seedInstance == null) {
				throw new IllegalStateException(MenuShopActivity.class.getCanonicalName() + " must be set");
			}
			return new MenuShopActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(MenuShopActivity instance) {
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}

	/**
	 * One cached MenuShop presenter per activity subcomponent, shared by its fragments.
	 */
	private final class MenuShopActivitySubcomponentImpl implements ActivityBindingModule_MenuShopActivity.MenuShopActivitySubcomponent {
		private Provider<MenuShopModule_RequestShopFragment.MenuShopFragmentSubcomponent.Builder>
				menuShopFragmentSubcomponentBuilderProvider;

		private Provider<MenuShopContract.Presenter> requestShopPresenterProvider;

		private MenuShopPresenter_Factory menuShopPresenterProvider;

		private MenuShopActivitySubcomponentImpl(MenuShopActivitySubcomponentBuilder builder) {
			initialize(builder);
		}

		private void initialize(final MenuShopActivitySubcomponentBuilder builder) {
			this.menuShopFragmentSubcomponentBuilderProvider = new Provider<MenuShopModule_RequestShopFragment.MenuShopFragmentSubcomponent.Builder>() {
				@Override
				public MenuShopModule_RequestShopFragment.MenuShopFragmentSubcomponent.Builder get() {
					return new MenuShopFragmentSubcomponentBuilder();
				}
			};
			this.menuShopPresenterProvider = MenuShopPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider);
			// The wrapped factory must exist before this line. Later get() calls return the first
			// presenter created.
			this.requestShopPresenterProvider = DoubleCheck.provider((Provider) menuShopPresenterProvider);
		}

		@Override
		public void inject(MenuShopActivity activity) {
			injectMenuShopActivity(activity);
		}

		private MenuShopActivity injectMenuShopActivity(MenuShopActivity instance) {
			DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			// The qualified outer call selects the component-wide framework fragment injector.
			DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
			MenuShopActivity_MembersInjector.injectMFragment(instance, getMenuShopFragment());
			return instance;
		}

		private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
			return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(MenuShopFragment.class, (Provider) menuShopFragmentSubcomponentBuilderProvider);
		}

		private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
		}

		private final class MenuShopFragmentSubcomponentBuilder extends MenuShopModule_RequestShopFragment.MenuShopFragmentSubcomponent.Builder {
			private MenuShopFragment seedInstance;

			@Override
			public MenuShopModule_RequestShopFragment.MenuShopFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(MenuShopFragment.class.getCanonicalName() + " must be set");
				}
				return new MenuShopFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(MenuShopFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		private final class MenuShopFragmentSubcomponentImpl implements MenuShopModule_RequestShopFragment.MenuShopFragmentSubcomponent {
			private MenuShopFragmentSubcomponentImpl(MenuShopFragmentSubcomponentBuilder builder) {
			}

			@Override
			public void inject(MenuShopFragment fragment) {
				injectMenuShopFragment(fragment);
			}

			private MenuShopFragment injectMenuShopFragment(MenuShopFragment instance) {
				DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
				MenuShopFragment_MembersInjector.injectMPresenter(instance, requestShopPresenterProvider.get());
				return instance;
			}
		}

		/**
		 * Kept in step with the nested MenuShopFragment injection. This copy serves the fragment
		 * made by getMenuShopFragment.
		 */
		private MenuShopFragment injectMenuShopFragment(MenuShopFragment instance) {
			DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			MenuShopFragment_MembersInjector.injectMPresenter(instance, requestShopPresenterProvider.get());
			return instance;
		}

		private MenuShopFragment getMenuShopFragment() {
			return injectMenuShopFragment(MenuShopFragment_Factory.newMenuShopFragment());
		}
	}

	/**
	 * Same seed rule: a non-null CreateGCActivity is required before build().
	 */
	private final class CreateGCActivitySubcomponentBuilder extends ActivityBindingModule_CreateGCActivity.CreateGCActivitySubcomponent.Builder {
		private CreateGCActivity seedInstance;

		@Override
		public ActivityBindingModule_CreateGCActivity.CreateGCActivitySubcomponent build() {
			if (seedInstance == null) {
				throw new IllegalStateException(CreateGCActivity.class.getCanonicalName() + " must be set");
			}
			return new CreateGCActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(CreateGCActivity instance) {
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}

	private final class CreateGCActivitySubcomponentImpl implements ActivityBindingModule_CreateGCActivity.CreateGCActivitySubcomponent {
		private Provider<CreateGCContract.Presenter> requestPresenterProvider;

		/**
		 * Same seed rule for CreateGCFragment: build() throws until a non-null fragment is seeded.
		 */
		private final class CreateGCFragmentSubcomponentBuilder extends CreateGCModule_ReqFragment.CreateGCFragmentSubcomponent.Builder {
			private CreateGCFragment seedInstance;

			@Override
			public CreateGCModule_ReqFragment.CreateGCFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(CreateGCFragment.class.getCanonicalName() + " must be set");
				}
				return new CreateGCFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(CreateGCFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		private final class CreateGCFragmentSubcomponentImpl implements CreateGCModule_ReqFragment.CreateGCFragmentSubcomponent {
			private CreateGCFragment injectCreateGCFragment(CreateGCFragment instance) {
				// The qualified this picks the enclosing activity subcomponent's fragment
				// injector, so child fragments resolve through that activity's map.
				DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CreateGCActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
				// Each injection creates new adapter instances, so no two fragments share a
				// contact list or a selection list.
				CreateGCFragment_MembersInjector.injectMAdapter(instance, new ContactGCAdapter());
				CreateGCFragment_MembersInjector.injectMAdapterSelected(instance, new SelectedGCAdapter());
				CreateGCFragment_MembersInjector.injectMPresenter(instance, CreateGCActivitySubcomponentImpl.this.requestPresenterProvider.get());
				return instance;
			}
		}
	}
}
