/*
 * Links AddressFragment into Dagger's fragment injection. The map entry keyed by
 * AddressFragment.class lets the dispatching injector find the subcomponent Builder when that
 * fragment is injected. Each injection builds a @FragmentScoped subcomponent for that one
 * fragment.
 */
package com.fenrivo.wallo.screen.address;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds the injector factory of AddressFragment into the
 * fragment injector map, backed by its own subcomponent.
 */
@Module(subcomponents = {
        AddressModule_AddressFragment.AddressFragmentSubcomponent.class
})
public abstract class AddressModule_AddressFragment {
    // The private constructor keeps the module from being instantiated; Dagger reads only its
    // abstract bindings.
    private AddressModule_AddressFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(AddressFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(AddressFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface AddressFragmentSubcomponent extends AndroidInjector<AddressFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddressFragment> {
        }
    }
}
