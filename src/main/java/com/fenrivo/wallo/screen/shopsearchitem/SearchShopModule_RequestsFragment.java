/*
 * Lets Dagger inject SearchShopFragment: the fragment-scoped SearchShopFragmentSubcomponent is
 * declared here and its builder is placed in the map of fragment injector factories under
 * SearchShopFragment.class, where the dispatching injector looks it up.
 */
package com.fenrivo.wallo.screen.shopsearchitem;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchShopModule_RequestsFragment.SearchShopFragmentSubcomponent.class)
public abstract class SearchShopModule_RequestsFragment {

    @FragmentScoped
    @Subcomponent
    public interface SearchShopFragmentSubcomponent extends AndroidInjector<SearchShopFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchShopFragment>{}
    }

    /**
     * The class only carries declarations and is never instantiated.
     */
    private SearchShopModule_RequestsFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(SearchShopFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SearchShopFragmentSubcomponent.Builder builder);

}
