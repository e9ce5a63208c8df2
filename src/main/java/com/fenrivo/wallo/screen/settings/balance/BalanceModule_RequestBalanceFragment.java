/*
 * Declares a fragment-scoped subcomponent that injects BalanceFragment. Its builder goes into the
 * injector-factory map under the BalanceFragment.class key, which is how
 * DispatchingAndroidInjector finds the injector for a fragment instance.
 */
package com.fenrivo.wallo.screen.settings.balance;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BalanceModule_RequestBalanceFragment.BalanceFragmentSubcomponent.class)
public abstract class BalanceModule_RequestBalanceFragment {
    /**
     * Holds only declarations for the injector, so no instances are made.
     */
    private BalanceModule_RequestBalanceFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(BalanceFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BalanceFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface BalanceFragmentSubcomponent extends AndroidInjector<BalanceFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<BalanceFragment> {
        }
    }

}
