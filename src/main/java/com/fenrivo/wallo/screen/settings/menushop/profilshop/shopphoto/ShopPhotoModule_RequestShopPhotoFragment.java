/*
 * Registers how ShopPhotoFragment gets injected: its class is the key and the subcomponent builder
 * is the value in the fragment-injector map. A dispatching injector can then look up the builder
 * by the fragment's class and inject the fragment inside a fragment-scoped subcomponent.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShopPhotoModule_RequestShopPhotoFragment.ShopPhotoFragmentSubcomponent.class)
public abstract class ShopPhotoModule_RequestShopPhotoFragment {
    /**
     * The class only carries module declarations and is never instantiated.
     */
    private ShopPhotoModule_RequestShopPhotoFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(ShopPhotoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ShopPhotoFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface ShopPhotoFragmentSubcomponent extends AndroidInjector<ShopPhotoFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopPhotoFragment> {}
    }
}
