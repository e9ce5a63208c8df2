/*
 * Registers a Dagger subcomponent that can inject CallingTwilioFragment. It binds that
 * subcomponent's builder into the map of Android injector factories, keyed by the fragment class,
 * so the dispatching injector can look it up when the fragment asks to be injected.
 */
package com.fenrivo.wallo.screen.calling_twilio;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CallingTwilioModule_RequestFragment.CallingTwilioFragmentSubcomponent.class)
public abstract class CallingTwilioModule_RequestFragment {

    /**
     * The module is only read for its annotations and abstract bindings, so it never needs an
     * instance.
     */
    private CallingTwilioModule_RequestFragment() { }

    @FragmentScoped
    @Subcomponent
    public interface CallingTwilioFragmentSubcomponent extends AndroidInjector<CallingTwilioFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CallingTwilioFragment> {}
    }

    @Binds
    @IntoMap
    @FragmentKey(CallingTwilioFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(CallingTwilioFragmentSubcomponent.Builder builder);

}
