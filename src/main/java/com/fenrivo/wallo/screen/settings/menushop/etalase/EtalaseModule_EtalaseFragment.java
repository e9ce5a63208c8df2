/*
 * Declares a fragment-scoped subcomponent whose only job is injecting EtalaseFragment. Its builder
 * is added to the map of injector factories keyed by fragment class, so the dispatching injector
 * can find it when an EtalaseFragment asks to be injected.
 */
package com.fenrivo.wallo.screen.settings.menushop.etalase;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EtalaseModule_EtalaseFragment.EtalaseFragmentSubcomponent.class)
public abstract class EtalaseModule_EtalaseFragment {

    @FragmentScoped
    @Subcomponent
    public interface EtalaseFragmentSubcomponent extends AndroidInjector<EtalaseFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EtalaseFragment> {}
    }

    /**
     * The private constructor means the module is only read for its annotations and bindings and
     * is never instantiated.
     */
    private EtalaseModule_EtalaseFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(EtalaseFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EtalaseFragmentSubcomponent.Builder builder);
}
