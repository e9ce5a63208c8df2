/*
 * Registers a fragment-scoped Dagger subcomponent for LegalitasFragment. Its builder is bound into
 * the map of fragment injector factories under the key LegalitasFragment.class, so dispatching
 * injection finds it when that fragment asks to be injected. Fragment-scoped bindings then live as
 * long as that fragment's injector.
 */
package com.fenrivo.wallo.screen.settings.menushop.legalitas;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LegalitasModule_LegalitasFragment.LegalitasFragmentSubcomponent.class)
public abstract class LegalitasModule_LegalitasFragment {

    @Binds
    @IntoMap
    @FragmentKey(LegalitasFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            LegalitasFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface LegalitasFragmentSubcomponent extends AndroidInjector<LegalitasFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<LegalitasFragment>{}
    }

    private LegalitasModule_LegalitasFragment(){ }
}
