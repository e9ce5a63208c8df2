/*
 * Holds the attached view between takeView and dropView; no other behavior runs here.
 */
package com.fenrivo.wallo.screen.settings.setting.qrpage;

import android.app.Application;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class MyQrPresenter implements MyQrContract.Presenter {
	private Application application;
	/**
	 * Null before takeView and after dropView, so code using it must handle null.
	 */
	@Nullable
	private MyQrContract.View mView;

	@Inject
	MyQrPresenter(Application application) {
		this.application = application;
	}

	@Override
	public void takeView(MyQrContract.View view) {
		mView = view;
	}

	@Override
	public void dropView() {
		mView = null;
	}
}
