/*
 * Registers a fragment-scoped subcomponent for ProfileTokoFragment. Its builder is bound into the
 * map of injector factories keyed by the fragment class, so a dispatching injector can look it up
 * when that fragment is injected. The private constructor keeps the module from being
 * instantiated.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProfileTokoModule_RequestProfileTokoFragment.ProfileTokoFragmentSubcomponent.class)
public abstract class ProfileTokoModule_RequestProfileTokoFragment {

    private ProfileTokoModule_RequestProfileTokoFragment() {

    }

    @Binds
    @IntoMap
    @FragmentKey(ProfileTokoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProfileTokoFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface ProfileTokoFragmentSubcomponent extends AndroidInjector<ProfileTokoFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileTokoFragment> {

        }
    }

}
