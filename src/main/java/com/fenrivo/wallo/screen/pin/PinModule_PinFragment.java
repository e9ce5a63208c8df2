/*
 * Registers a fragment-scoped subcomponent whose builder becomes the injector factory for
 * PinFragment in Dagger's Android injector map. The map is keyed by the fragment class, so
 * injecting a PinFragment looks up this builder and builds its members from that subcomponent.
 */
package com.fenrivo.wallo.screen.pin;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PinModule_PinFragment.PinFragmentSubcomponent.class)
public abstract class PinModule_PinFragment {
    /**
     * The private constructor means the module is never instantiated; Dagger only reads its
     * annotations.
     */
    private PinModule_PinFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(PinFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PinFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface PinFragmentSubcomponent extends AndroidInjector<PinFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PinFragment> {}
    }
}
