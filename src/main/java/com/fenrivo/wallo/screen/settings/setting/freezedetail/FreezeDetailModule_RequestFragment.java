package com.fenrivo.wallo.screen.settings.setting.freezedetail;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that declares how {@link FreezeDetailFragment} gets its Android dependencies injected. Its
 * {@link Module @Module} contains:
 *
 * <ul>
 *     <li>{@link Subcomponent @Subcomponent} {@link FreezeDetailModule_RequestFragment.FreezeDetailFragmentSubcomponent}
 * </ul>
 */
@Module(subcomponents = {FreezeDetailModule_RequestFragment.FreezeDetailFragmentSubcomponent.class})
public abstract class FreezeDetailModule_RequestFragment {

  /**
   * Prevent instantiation. This class should only be used as a Dagger module.
   */
  private FreezeDetailModule_RequestFragment() {
  }

  /**
   * Binds the injector factory for {@link FreezeDetailFragment}
   */
  @Binds
  @IntoMap
  @FragmentKey(FreezeDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FreezeDetailFragmentSubcomponent.Builder builder);

  /**
   * This Subcomponent is used to generate fragment bindings for an {@link FreezeDetailFragment}
   */
  @FragmentScoped
  @Subcomponent
  public interface FreezeDetailFragmentSubcomponent extends AndroidInjector<FreezeDetailFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FreezeDetailFragment> {

    }
  }
}
