/*
 * Registers how LacakKirimanFragment gets injected. It declares a fragment subcomponent and puts
 * that subcomponent's builder into the injector-factory map under the key
 * LacakKirimanFragment.class.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LacakKirimanModule_RequestFragment.LacakKirimanFragmentSubcomponent.class)
public abstract class LacakKirimanModule_RequestFragment {

    private LacakKirimanModule_RequestFragment() {
    }

    /**
     * The map key lets a DispatchingAndroidInjector<Fragment> find this builder when asked to
     * inject a LacakKirimanFragment. Without this entry, no factory exists for that fragment and
     * its injection fails.
     */
    @Binds
    @IntoMap
    @FragmentKey(LacakKirimanFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(LacakKirimanFragmentSubcomponent.Builder builder);

    /**
     * Subcomponent fragment injector
     * this is where our {@link LacakKirimanFragment} dependencies go.
     */
    @FragmentScoped
    @Subcomponent
    public interface LacakKirimanFragmentSubcomponent extends AndroidInjector<LacakKirimanFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LacakKirimanFragment> {
        }
    }
}
