/*
 * Registers a fragment-scoped subcomponent that injects ChangeCourierFragment in Dagger's Android
 * injector map. The map key is the fragment class, so the dispatching injector can look up this
 * subcomponent's builder when it injects that fragment type.
 */
package com.fenrivo.wallo.screen.changeCourier;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChangeCourierModule_RequestFragment.ChangeCourierFragmentSubcomponent.class)
public abstract class ChangeCourierModule_RequestFragment {
    /**
     * Private constructor: the module holds only abstract bindings and is never instantiated.
     */
    private ChangeCourierModule_RequestFragment() {
    }

    /**
     * Maps ChangeCourierFragment.class to this subcomponent's Builder, which serves as the
     * injector factory for that fragment.
     */
    @Binds
    @IntoMap
    @FragmentKey(ChangeCourierFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChangeCourierFragmentSubcomponent.Builder b);

    @Subcomponent
    @FragmentScoped
    public interface ChangeCourierFragmentSubcomponent extends AndroidInjector<ChangeCourierFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangeCourierFragment> {
        }
    }
}
