/*
 * Registers, under the RatingProductFragment class key, the factory that builds a fragment-scoped
 * subcomponent. dagger.android looks this map up to inject each RatingProductFragment. The
 * subcomponent's Builder takes the fragment instance itself as its seed.
 */
package com.fenrivo.wallo.screen.ratingproduk;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector subcomponent for {@link RatingProductFragment}.
 */
@Module(subcomponents = RatingProductModule_AddPinFragment.RatingProductFragmentSubcomponent.class)
public abstract class RatingProductModule_AddPinFragment {
	/**
	 * Private so the class is never instantiated; Dagger reads only its declarations.
	 */
	private RatingProductModule_AddPinFragment() {
	}

	@Binds
	@IntoMap
	@FragmentKey(RatingProductFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RatingProductFragmentSubcomponent.Builder builder);

	@FragmentScoped
	@Subcomponent
	public interface RatingProductFragmentSubcomponent extends AndroidInjector<RatingProductFragment> {

		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<RatingProductFragment> {
		}
	}
}
