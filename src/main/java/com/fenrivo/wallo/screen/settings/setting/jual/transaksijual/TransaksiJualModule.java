/*
 * Wires the screen's dependencies. It declares a fragment-scoped injector for
 * TransaksiJualFragment. It supplies one AdapterSeller built from the Application and binds
 * TransaksiJualPresenter as the presenter, both shared within the activity scope.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.transaksijual;

import android.app.Application;

import com.fenrivo.wallo.adapter.AdapterSeller;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class TransaksiJualModule {

	@FragmentScoped
	@ContributesAndroidInjector
	abstract TransaksiJualFragment requestFragment();

	@ActivityScoped
	@Provides
	static AdapterSeller adapterSeller(Application application){
		return new AdapterSeller(application);
	}

	@ActivityScoped
	@Binds
	abstract TransaksiJualContract.Presenter requestPresenter(TransaksiJualPresenter presenter);
}
