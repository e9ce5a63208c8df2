/*
 * Fetches the buyer's checkouts, loads the image for a cancellation popup, and cancels an order by
 * posting a status update. Each result goes to the view held between takeView and dropView. Every
 * request subscribes on the io scheduler, delivers on the Android main thread, and is kept in one
 * CompositeDisposable. Results that arrive with no view attached are dropped. Failures become
 * messages for the view, with a separate string for a lost connection.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.konfirmasi;

import android.app.Application;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.screen.settings.setting.beli.GlobalBeliContract;
import com.fenrivo.wallo.util.CommonUtils;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class KonfirmasiPresenter implements GlobalBeliContract.PresenterBeli {

    private Application application;
    private RemoteRepository remotRepo;
    private GlobalBeliContract.ViewBeli mView;
    /**
     * Collects the subscriptions of all three requests. dropView does not touch it, so requests
     * keep running after the view detaches; only their callbacks are skipped.
     */
    private CompositeDisposable mDisposable;

    @Inject
    KonfirmasiPresenter(Application application, RemoteRepository remotRepo) {
        this.application = application;
        this.remotRepo = remotRepo;
        this.mDisposable = new CompositeDisposable();
    }

    @Override
    public void loadAllData() {
        mDisposable.add(
                remotRepo.getBuyCheckOut()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(buyer -> {
                            // The data reaches the view only when the response flag is true and a
                            // view is attached. A false flag is ignored without any message.
                            if (buyer.isStatus() && mView != null) {
                                mView.successLoadBuyCheckout(buyer.getData());
                            }
                        }, e -> {
                            if (mView == null) return;
                            // Errors are cast to ANError. A detail of "connectionError" maps to
                            // the lost-connection string. Otherwise an error body, if present, is
                            // turned into text by CommonUtils.errorMessage, and with no body
                            // nothing is shown.
                            ANError anError = (ANError) e;
                            if (anError.getErrorDetail().equals("connectionError")) {
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            } else {
                                if (anError.getErrorBody() != null) {
                                    mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                                }
                            }
                        })
        );
    }

    @Override
    public void createChannelRoom(String userId) {

    }

    @Override
    public void loadLocalContact() {

    }

    @Override
    public void telahDiterima(String idShopTracking) {

    }

    @Override
    public void batalkanPesanan(String ownIdShopTracking) {
        JsonObject jsonObject = new JsonObject();
        // Sends status "49", the same id the fragment passes to getImagePopUp before the user
        // confirms.
        jsonObject.addProperty("status", "49");

        mDisposable.add(
                remotRepo.updateStatusCheckoutCart(ownIdShopTracking, jsonObject)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(checkout -> {
                            if (checkout.isStatus() && mView != null) {
                                // The view reloads the list itself after this call; the presenter
                                // keeps no copy of the checkouts.
                                mView.respondBatalkanPesanan(checkout.getData());
                            }
                        }, e -> {
                            if (mView == null) return;
                            ANError anError = (ANError) e;
                            if (anError.getErrorDetail().equals("connectionError")) {
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            } else {
                                if (anError.getErrorBody() != null) {
                                    mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                                }
                            }
                        })

        );
    }

    @Override
    public void getImagePopUp(String idStatus, String ownIdShopTracking) {
        mDisposable.add(
                remotRepo.getStatus(idStatus)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(statusBean -> {
                            if (statusBean.getStatus() && mView != null) {
                                // Only the first entry's image is used. The tracking id passes
                                // through unchanged, so the popup's confirm action cancels that
                                // same order.
                                mView.showPopUp(statusBean.getData().get(0).getImageUrl_1(), ownIdShopTracking);
                            }
                        }, e -> {
                            if (mView == null) return;
                            ANError anError = (ANError) e;
                            if (anError.getErrorDetail().equals("connectionError")) {
                                // On a lost connection the popup still opens with a null image, so
                                // the user can confirm without it. With an error body, the message
                                // is shown and then the popup opens. With neither, the popup stays
                                // closed.
                                mView.showPopUp(null, ownIdShopTracking);
                            } else {
                                if (anError.getErrorBody() != null) {
                                    mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                                    mView.showPopUp(null, ownIdShopTracking);
                                }
                            }
                        })
        );
    }

    @Override
    public void takeView(GlobalBeliContract.ViewBeli view) {
        this.mView = view;
    }

    @Override
    public void dropView() {
        this.mView = null;
    }
}
