package com.fenrivo.wallo.screen.paybarcode;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its corresponding
 * {@link AndroidInjector} instance. The {@link AndroidInjector} instance is used to
 * inject fields into the {@link PayBarcodeFragment}.
 * (e.g. {@link PayBarcodePresenter}).
 */
@Module(subcomponents = PayBarcodeModule_PayBarcodeFragment.PayBarcodeFragmentSubcomponent.class)
public abstract class PayBarcodeModule_PayBarcodeFragment {
    /**
     * The private constructor keeps the class from being instantiated. It serves only as a module
     * declaration.
     */
    private PayBarcodeModule_PayBarcodeFragment() {
    }

    @FragmentScoped
    @Subcomponent
    public interface PayBarcodeFragmentSubcomponent extends AndroidInjector<PayBarcodeFragment> {

        /**
         * The builder receives the fragment instance through AndroidInjector.Builder, so that
         * instance is bound inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PayBarcodeFragment> {
        }
    }

    /**
     * This is a bit confusing. What this does is it allows us to use the
     * {@link AndroidInjector}<PayBarcodeFragment>. The method signature is never called.
     * */
    @Binds
    @IntoMap
    @FragmentKey(PayBarcodeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PayBarcodeFragmentSubcomponent.Builder builder);
}
