/*
 * Registers how GetOtpFragment gets injected. bindAndroidInjectorFactory puts the subcomponent
 * builder into the fragment injector map under GetOtpFragment.class, so the fragment dispatcher
 * can find it when that fragment asks to be injected. The private constructor keeps this holder of
 * abstract bindings from being instantiated.
 */
package com.fenrivo.wallo.screen.getotp;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GetOtpModule_RequestOtpFragment.GetOtpFragmentSubcomponent.class)
public abstract class GetOtpModule_RequestOtpFragment {

    private GetOtpModule_RequestOtpFragment() {

    }

    @Binds
    @IntoMap
    @FragmentKey(GetOtpFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(GetOtpFragmentSubcomponent.Builder builder);

    /**
     * Subcomponent untuk {@link GetOtpFragment}
     */
    @FragmentScoped
    @Subcomponent
    public interface GetOtpFragmentSubcomponent extends AndroidInjector<GetOtpFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GetOtpFragment> {

        }
    }

}
