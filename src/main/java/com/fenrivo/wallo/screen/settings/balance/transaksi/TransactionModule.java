/*
 * Declares the transaction screen's bindings: an injector for TransactionFragment, the presenter
 * interface bound to TransactionPresenter, and an adapter built from the preference repository.
 * The presenter and the adapter are activity-scoped, so within one activity's component every
 * injection of the fragment receives the same two instances.
 */
package com.fenrivo.wallo.screen.settings.balance.transaksi;

import com.fenrivo.wallo.adapter.TransactionAdapter;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class TransactionModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract TransactionFragment requestTransFragment();

    @ActivityScoped
    @Binds
    abstract TransactionContract.Presenter requestPresenterTransaction(TransactionPresenter presenter);

    @ActivityScoped
    @Provides
    static TransactionAdapter adapter(PreferenceRepository preferenceRepository){
        // The adapter gets the preference repository straight from the graph.
        return new TransactionAdapter(preferenceRepository);
    }
}
