/*
 * Registers how ScanBarcodeFragment instances are injected. The subcomponent's Builder is put into
 * the fragment injector map under the fragment's class key, where the dispatching injector looks
 * it up when the fragment asks to be injected. Each subcomponent it builds is fragment-scoped and
 * injects one fragment.
 */
package com.fenrivo.wallo.screen.scanbarcode;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ScanBarcodeModule_ScanBarcodeFragment.ScanBarcodeFragmentSubcomponent.class)
public abstract class ScanBarcodeModule_ScanBarcodeFragment {

    private ScanBarcodeModule_ScanBarcodeFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(ScanBarcodeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ScanBarcodeFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface ScanBarcodeFragmentSubcomponent extends AndroidInjector<ScanBarcodeFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScanBarcodeFragment>{

        }
    }

}
