/*
 * Wires the QR screen: it binds the presenter implementation, declares the fragment injector and
 * reads the signature from the activity's launch intent.
 */
package com.fenrivo.wallo.screen.settings.setting.qrpage;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MyQrModule {
	@ActivityScoped
	@Binds
	abstract MyQrContract.Presenter requestPresenter(MyQrPresenter presenter);

	@FragmentScoped
	@ContributesAndroidInjector
	abstract MyQrFragment requestFragment();

	@ActivityScoped
	@Provides
	static String signature(MyQrActivity activity){
		// Returns null when the extra is absent, and the provider rejects that with an exception.
		return activity.getIntent().getStringExtra(MyQrActivity.SIGNATURE_ID);
	}
}
