/*
 * Registers a fragment-scoped subcomponent for CreateWalletFragment. Its builder goes into the
 * fragment injector map under the CreateWalletFragment key, so dispatching injection of that
 * fragment runs through this subcomponent.
 */
package com.fenrivo.wallo.screen.createwallet;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = CreateWalletModule_CreateWalletFragment.CreateWalletFragmentSubcomponent.class)
public abstract class CreateWalletModule_CreateWalletFragment {
    /**
     * The private constructor keeps this holder of binding declarations from being instantiated.
     */
    private CreateWalletModule_CreateWalletFragment() {}

    /**
     * Binding the builder as the map's factory lets the dispatcher build a subcomponent for a
     * given fragment instance.
     */
    @Binds
    @IntoMap
    @FragmentKey(CreateWalletFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            CreateWalletFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface CreateWalletFragmentSubcomponent
            extends AndroidInjector<CreateWalletFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CreateWalletFragment> {}
    }
}
