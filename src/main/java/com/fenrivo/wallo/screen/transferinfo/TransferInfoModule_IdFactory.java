/*
 * Supplies the screen's id on demand. get fetches the current TransferInfoActivity from its
 * provider, passes it to TransferInfoModule.id to read the "id" intent extra, and returns the int
 * boxed as an Integer.
 */
package com.fenrivo.wallo.screen.transferinfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferInfoModule_IdFactory implements Factory<Integer> {
    private final Provider<TransferInfoActivity> activityProvider;

    public TransferInfoModule_IdFactory(Provider<TransferInfoActivity> activityProvider) {  
        this.activityProvider = activityProvider;
    }

    @Override
    public Integer get() {
        return provideInstance(activityProvider);
    }

    public static Integer provideInstance(Provider<TransferInfoActivity> activityProvider) {
        return proxyId(activityProvider.get());
    }

    public static TransferInfoModule_IdFactory create(Provider<TransferInfoActivity> activityProvider) {
        return new TransferInfoModule_IdFactory(activityProvider);
    }

    /**
     * Static path for callers that already hold the activity, so the provider is skipped; it
     * returns 0 when the intent lacks the extra.
     */
    public static int proxyId(TransferInfoActivity activity) {
        return TransferInfoModule.id(activity);
    }
}
