/*
 * Declares a fragment-scoped subcomponent that can inject ContactLocalFragment, and adds its
 * builder to the map of injector factories keyed by fragment class. The dispatching fragment
 * injector looks up ContactLocalFragment.class in that map, builds the subcomponent, and injects
 * the fragment through it.
 */
package com.fenrivo.wallo.screen.contactlocal;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ContactLocalModule_RequestFragment.ContactLocalFragmentSubcomponent.class
)
public abstract class ContactLocalModule_RequestFragment {
    private ContactLocalModule_RequestFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ContactLocalFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ContactLocalFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface ContactLocalFragmentSubcomponent extends AndroidInjector<ContactLocalFragment> {
        /**
         * AndroidInjector.Builder receives the fragment instance as its seed before building the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ContactLocalFragment> {
            public Builder() {
            }
        }
    }
}
