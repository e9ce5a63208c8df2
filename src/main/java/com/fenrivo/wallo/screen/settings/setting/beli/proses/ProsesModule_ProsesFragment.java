/*
 * Hooks ProsesFragment into dagger-android injection: the subcomponent builder is bound into the
 * fragment injector map under ProsesFragment's class key, so injecting a ProsesFragment finds this
 * builder and creates a fragment-scoped subcomponent for that instance.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.proses;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProsesModule_ProsesFragment.ProsesFragmentSubcomponent.class)
public abstract class ProsesModule_ProsesFragment {

    /**
     * The module holds only abstract bindings, so it is never instantiated.
     */
    private ProsesModule_ProsesFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ProsesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProsesFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface ProsesFragmentSubcomponent extends AndroidInjector<ProsesFragment> {
        /**
         * The builder receives the fragment instance as the seed of the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProsesFragment> {}
    }
}
