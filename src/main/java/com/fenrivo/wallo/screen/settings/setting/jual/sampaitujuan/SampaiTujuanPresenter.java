/*
 * Loads the seller's checkout orders from the remote repository and the stored contacts from the
 * local database, and passes both to the attached view. loadPesananBaru fetches orders on an io
 * thread. A successful response chains into getContacts, whose result reaches the view through
 * successLoadData on the main thread. All subscriptions share one CompositeDisposable that
 * dropView clears. Each callback checks mView, so nothing reaches a detached view.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.sampaitujuan;

import android.app.Application;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.CheckoutSeller;
import com.fenrivo.wallo.screen.settings.setting.jual.GlobalJualContract;
import com.fenrivo.wallo.util.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class SampaiTujuanPresenter implements GlobalJualContract.Presenter {

    private RemoteRepository remotRepo;
    private Application application;
    private GlobalJualContract.View mView;
    private CompositeDisposable mDisposable;
    private WalloDatabase database;


    @Inject
    SampaiTujuanPresenter(Application application, RemoteRepository remotRepo, WalloDatabase database) {
        this.application = application;
        this.remotRepo = remotRepo;
        this.database = database;
        // clear in dropView empties this container without disposing it, so it accepts new
        // subscriptions after the next takeView.
        this.mDisposable = new CompositeDisposable();
    }

    @Override
    public void takeView(GlobalJualContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void dropView() {
        mDisposable.clear();
        this.mView = null;
    }

    @Override
    public void loadPesananBaru() {

        mDisposable.add(remotRepo.getSellerCheckOut()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(checkOut -> {
                    // A response whose status is false is ignored: no message is shown, and the
                    // view keeps its previous list.
                    if (checkOut.isStatus()) {
                        getContacts(checkOut.getData());
                    }
                }, throwable -> {
                    ANError anError = (ANError) throwable;

                    if (mView == null)
                        return;

                    // A "connectionError" detail maps to a fixed string resource. Any other error
                    // shows the server body parsed by CommonUtils.errorMessage, and with no body
                    // nothing is shown.
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else {

                        if (anError.getErrorBody() != null) {
                            mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                        }
                    }
                }));
    }


    private void getContacts(List<CheckoutSeller.Data> data) {
        // Returning here skips the database query when no view is left to receive its result.
        if (mView == null)
            return;
        mDisposable.add(database.contactDao().loadContacts()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contacts -> {
                    // The view is checked again because dropView may run while the query is in
                    // progress.
                    if (mView != null) {
                        mView.successLoadData(data, contacts);
                    }
                }));
    }


    @Override
    public void updateStatusOrder(String orderId, String status) {

    }

    @Override
    public void confirmResi(String noResi, String idShopTracking, String status) {

    }

}
