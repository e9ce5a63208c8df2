/*
 * Lets Dagger inject ShopMapFragment: a fragment-scoped subcomponent is declared, and its builder
 * is bound into the map of injector factories keyed by fragment class, so the dispatching injector
 * can find it when the fragment asks to be injected.
 */
package com.fenrivo.wallo.screen.shopmap;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector subcomponent for {@link ShopMapFragment}.
 */
@dagger.Module(subcomponents = ShopMapModule_ShopMapFragment.ShopMapFragmentSubcomponent.class)
public abstract class ShopMapModule_ShopMapFragment {

    @FragmentScoped
    @Subcomponent
    public interface ShopMapFragmentSubcomponent extends AndroidInjector<ShopMapFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopMapFragment>{}
    }

    private ShopMapModule_ShopMapFragment(){}

    /**
     * The class key is what the dispatching injector looks up at runtime to pick this builder.
     */
    @Binds
    @IntoMap
    @FragmentKey(ShopMapFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopMapFragmentSubcomponent.Builder builder);
}
