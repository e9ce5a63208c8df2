/*
 * Loads the seller's checkout orders from the remote repository, then the stored contacts from the
 * local database, and hands both to the attached view. The work runs on the io scheduler and
 * results arrive on the main thread. Every subscription goes into one CompositeDisposable, which
 * dropView clears. takeView must come before loadPesananBaru, since errors and contact loading are
 * skipped while no view is attached.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.transaksijual;

import android.app.Application;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.CheckoutSeller;
import com.fenrivo.wallo.util.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class TransaksiJualPresenter implements TransaksiJualContract.Presenter {

	private CompositeDisposable mDisposable;
	private Application application;
	private TransaksiJualContract.View mView;
	private RemoteRepository remotRepo;
	private WalloDatabase database;
	@Inject
	TransaksiJualPresenter(Application application, RemoteRepository remotRepo, WalloDatabase database) {
		this.application = application;
		this.remotRepo = remotRepo;
		this.database = database;
		this.mDisposable = new CompositeDisposable();
	}

	@Override
	public void takeView(TransaksiJualContract.View mView) {
		this.mView = mView;
	}

	@Override
	public void dropView() {
		// clear, not dispose, keeps the composite usable, so a later takeView followed by
		// loadPesananBaru can add new subscriptions.
		mDisposable.clear();
		mView = null;
	}

	@Override
	public void loadPesananBaru() {
		mDisposable.add(
				remotRepo.getSellerCheckOut().
						subscribeOn(Schedulers.io()).
						observeOn(AndroidSchedulers.mainThread()).
						subscribe(data -> {
							// A response whose status flag is false is ignored, and nothing
							// reaches the view.
							if (data.isStatus()) {
								getContacts(data.getData());
							}
						}, e -> {
							if (mView == null) {
								return;
							}
							ANError error = (ANError) e;
							// A connection failure shows the lost-connection string resource.
							// Other errors show the message parsed from the response body, or
							// nothing if there is no body.
							if (error.getErrorDetail().equals("connectionError")) {
								mView.showErrorMessage(application.getString(R.string.message_connection_lost));
							} else {
								if (error.getErrorBody() != null) {
									mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
								}
							}
						})
		);
	}

	@Override
	public void updateStatusOrder(String status) {

	}

	private void getContacts(List<CheckoutSeller.Data> data){
		// Checked before subscribing, because the view may have been dropped while the remote call
		// was running.
		if (mView == null) {
			return;
		}
		mDisposable.add(
				database.contactDao().loadContacts().
						subscribeOn(Schedulers.io()).
						observeOn(AndroidSchedulers.mainThread()).
						subscribe(listdata -> mView.successLoadData(data, listdata)));
	}
}
