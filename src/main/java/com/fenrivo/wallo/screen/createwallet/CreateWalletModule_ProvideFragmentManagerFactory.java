/*
 * Supplies the FragmentManager by asking the activity provider for the activity and passing it to
 * CreateWalletModule.provideFragmentManager. get goes through provideInstance to
 * proxyProvideFragmentManager. The static forms let callers skip creating a factory object. A null
 * manager is rejected with an exception instead of being returned.
 */
package com.fenrivo.wallo.screen.createwallet;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateWalletModule_ProvideFragmentManagerFactory
        implements Factory<FragmentManager> {
    private final Provider<CreateWalletActivity> activityProvider;

    public CreateWalletModule_ProvideFragmentManagerFactory(
            Provider<CreateWalletActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public FragmentManager get() {
        return provideInstance(activityProvider);
    }

    public static FragmentManager provideInstance(
            Provider<CreateWalletActivity> activityProvider) {
        return proxyProvideFragmentManager(activityProvider.get());
    }

    public static CreateWalletModule_ProvideFragmentManagerFactory create(
            Provider<CreateWalletActivity> activityProvider) {
        return new CreateWalletModule_ProvideFragmentManagerFactory(activityProvider);
    }

    public static FragmentManager proxyProvideFragmentManager(
            CreateWalletActivity instance) {
        // checkNotNull throws a NullPointerException carrying this message if the module method
        // returns null.
        return Preconditions.checkNotNull(
                CreateWalletModule.provideFragmentManager(instance),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
