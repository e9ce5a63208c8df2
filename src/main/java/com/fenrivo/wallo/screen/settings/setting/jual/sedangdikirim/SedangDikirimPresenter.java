/*
 * Loads the seller's checkout orders from the remote repository and the stored contacts from the
 * local database, then hands both to the attached view. loadPesananBaru fetches the orders on the
 * io scheduler. On a successful status it chains into getContacts, which reads the contacts and
 * calls successLoadData on the main thread. Every subscription goes into one CompositeDisposable;
 * dropView clears it and detaches the view, so takeView must precede a load for results to arrive.
 * confirmResi and updateStatusOrder do nothing here.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.sedangdikirim;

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

public class SedangDikirimPresenter implements GlobalJualContract.Presenter {

    private GlobalJualContract.View mView;
    private Application application;
    private RemoteRepository remotRepo;
    private WalloDatabase database;
    /**
     * clear() disposes every pending network and database subscription but leaves the container
     * usable, so the same presenter can take a view and load again.
     */
    private CompositeDisposable mDisposable;

    @Inject
    SedangDikirimPresenter(Application application, RemoteRepository remoteRepository, WalloDatabase walloDatabase) {
        this.application = application;
        this.remotRepo = remoteRepository;
        this.database = walloDatabase;
        this.mDisposable = new CompositeDisposable();
    }

    @Override
    public void takeView(GlobalJualContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mDisposable.clear();
        mView = null;
    }

    @Override
    public void loadPesananBaru() {

        mDisposable.add(remotRepo.getSellerCheckOut().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(checkoutSeller -> {
            // A response whose status is false produces neither a message nor a contact load.
            if (checkoutSeller.isStatus()) {
                getContacts(checkoutSeller.getData());
            }
        }, throwable -> {
            ANError anError = (ANError) throwable;
            // A "connectionError" detail shows the connection-lost string. Any other error shows
            // the message CommonUtils extracts from the error body, and an error without a body
            // shows nothing.
            if (anError.getErrorDetail().equals("connectionError")) {
                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
            } else {
                if (anError.getErrorBody() != null) {
                    mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                }
            }
        }));
    }

    @Override
    public void confirmResi(String noResi, String idShopTracking, String status) {

    }

    @Override
    public void updateStatusOrder(String id, String status) {

    }

    private void getContacts(List<CheckoutSeller.Data> list) {
        // The view is checked before the database read starts. If the view was dropped while the
        // orders were loading, the orders are discarded here.
        if (mView == null) return;
        mDisposable.add(database.contactDao().loadContacts().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(contactEntities -> {
            mView.successLoadData(list, contactEntities);
        }));
    }
}
