/*
 * Loads the seller's checkout orders and saves resi numbers for the fragment above, reporting
 * through GlobalJualContract.View. Loading runs in two chained steps: a remote fetch, then a local
 * contacts query, after which both lists go together to successLoadData. Confirming a resi makes
 * two remote updates on the same tracking id, first the given status with the resi number, then
 * status "5"; only the second success reaches successConfirmResi. Work runs on the io scheduler
 * with results observed on the main thread. The view reference, set by takeView and cleared by
 * dropView, is checked before any result reaches the view.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.siapkirim;

import android.app.Application;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.CheckoutSeller;
import com.fenrivo.wallo.screen.settings.setting.jual.GlobalJualContract;
import com.fenrivo.wallo.util.CommonUtils;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class SiapKirimPresenter implements GlobalJualContract.Presenter {

    private Application application;
    private GlobalJualContract.View mView;
    private RemoteRepository remotRepo;
    /**
     * Collects every subscription. dropView leaves them running, and their results are discarded
     * by the null-view checks.
     */
    private CompositeDisposable mDisposable;

    private WalloDatabase database;

    @Inject
    SiapKirimPresenter(Application application,
                       RemoteRepository remotRepo
            , WalloDatabase database
    ) {
        this.application = application;
        this.remotRepo = remotRepo;
        this.database = database;
        mDisposable = new CompositeDisposable();
    }

    @Override
    public void takeView(GlobalJualContract.View view) {
        // Must come before loading or confirming, because getContacts and confirmResi return early
        // without a view.
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }

    @Override
    public void loadPesananBaru() {
        mDisposable.add(remotRepo.getSellerCheckOut()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(seller -> {
                    // A response whose status is false is ignored: neither data nor an error
                    // reaches the view.
                    if (seller.isStatus()) {
                        getContacts(seller.getData());
                    }
                }, e -> {
                    if (mView == null) return;
                    // Errors are handled as ANError. A "connectionError" detail shows the
                    // lost-connection string; otherwise an error body is turned into text by
                    // CommonUtils.errorMessage. With neither, nothing is shown.
                    ANError anError = (ANError) e;
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (anError.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                    }
                })
        );
    }

    private void getContacts(List<CheckoutSeller.Data> sellerData) {
        // Returns before querying if the view was dropped while the remote call ran.
        if (mView == null) return;
        mDisposable.add(database.contactDao().loadContacts()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contacts -> {
                    // Checked again because the query is asynchronous and the view can be dropped
                    // in between.
                    if (mView != null) mView.successLoadData(sellerData, contacts);
                })
        );

    }

    @Override
    public void updateStatusOrder(String idShopTracking, String status) {
    }

    @Override
    public void confirmResi(String no_resi, String orderTrackngId, String status) {
        // With no view attached, no request is sent at all, whereas loadPesananBaru always sends
        // its request.
        if (mView == null) return;
        JsonObject objectData = new JsonObject();
        // From the fragment the body looks like {"status":"4","courier_resi_number":"ABC123"}.
        objectData.addProperty("status", status);
        objectData.addProperty("courier_resi_number", no_resi);
        mDisposable.add(remotRepo.updateStatusCheckoutCart(orderTrackngId, objectData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(checkoutCart -> {
                    if (checkoutCart.isStatus()) {
                        // The invoice number comes from this first response and is carried into
                        // updateStatus, whose own response supplies only the message.
                        updateStatus(checkoutCart.getData().getInvoiceNo(), orderTrackngId);
                    }
                }, e -> {
                    if (mView == null) return;
                    ANError anError = (ANError) e;
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (anError.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                    }
                })
        );
    }

    // After the resi number is saved, the order is moved on to status "5"
    private void updateStatus(String invoiceNo, String orderTrackingId) {
        // The second request sends only the status field for the same tracking id; the resi number
        // is not sent again.
        JsonObject obyekData = new JsonObject();
        obyekData.addProperty("status", "5");
        mDisposable.add(remotRepo.updateStatusCheckoutCart(orderTrackingId, obyekData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(checkout -> {
                    // A false status here produces no callback at all, even though the first
                    // request succeeded.
                    if (checkout.isStatus() && mView != null) {
                        mView.successConfirmResi(checkout.getMessage(), invoiceNo);
                    }
                }, e -> {
                    if (mView == null) return;
                    ANError anError = (ANError) e;
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (anError.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                    }
                })
        );
    }
}
