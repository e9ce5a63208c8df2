/*
 * Registers a fragment-scoped subcomponent that injects BeliFragment and puts its builder into the
 * fragment-injector map under the BeliFragment class key. A DispatchingAndroidInjector uses that
 * key to find the builder when a BeliFragment asks to be injected.
 */
package com.fenrivo.wallo.screen.settings.setting.beli;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BeliModule_RequestFragment.BeliFragmentSubcomponent.class)
public abstract class BeliModule_RequestFragment {

    @Binds
    @IntoMap
    @FragmentKey(BeliFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BeliFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface BeliFragmentSubcomponent extends AndroidInjector<BeliFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BeliFragment> {}
    }

    /**
     * Private constructor, since the class only holds abstract bindings and is never instantiated.
     */
    private BeliModule_RequestFragment() {}
}
