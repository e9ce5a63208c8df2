/*
 * Loads the buyer's checkouts and marks an order received through RemoteRepository. Each request
 * runs on the io scheduler and its result is delivered on the Android main thread. Results and
 * errors reach the view only between takeView and dropView. Every subscription is added to one
 * CompositeDisposable. batalkanPesanan, loadLocalContact, createChannelRoom and getImagePopUp have
 * empty bodies here.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.dikirim;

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

public class DikirimPresenter implements GlobalBeliContract.PresenterBeli {

    private GlobalBeliContract.ViewBeli mView;
    private Application application;
    private RemoteRepository remotRepo;
    private CompositeDisposable mDisposable;

    @Inject
    DikirimPresenter(Application application, RemoteRepository remotRepo) {
        this.application = application;
        this.remotRepo = remotRepo;
        this.mDisposable = new CompositeDisposable();

    }

    @Override
    public void loadAllData() {
        // The result reaches the view only when checkOut.isStatus() is true. A response with a
        // false status is dropped without any message.
        mDisposable.add(remotRepo
                .getBuyCheckOut()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(checkOut->{
                    if (checkOut.isStatus() && mView != null){
                        mView.successLoadBuyCheckout(checkOut.getData());
                    }
                },e->{
                    // The view is checked first, so an error that arrives after dropView is
                    // discarded. The throwable is treated as an ANError. An error detail of
                    // "connectionError" shows the connection-lost string. Otherwise a non-null
                    // error body is turned into a message by CommonUtils.errorMessage. With
                    // neither, nothing is shown.
                    if (mView == null) return;
                    ANError anError = (ANError) e;
                    if (anError.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    }else if (anError.getErrorBody()!= null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                    }
                }));
    }

    @Override
    public void batalkanPesanan(String id_shop_tracking) {

    }

    @Override
    public void telahDiterima(String id_shop_tracking) {
        JsonObject object = new JsonObject();
        // Sends a body of {"status":"6"} for the given tracking id. On success, DikirimFragment
        // reloads its list.
        object.addProperty("status","6");
        mDisposable.add(remotRepo
                .updateStatusCheckoutCart(id_shop_tracking,object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data->{
                    if (data.isStatus() && mView != null){
                        mView.responseTelahDiterima(data.getData(),data.getMessage());
                    }
                },e->{
                    if (mView == null) return;
                    ANError anError = (ANError) e;
                    if (anError.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    }else if (anError.getErrorBody()!= null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                    }
                }));
    }

    @Override
    public void loadLocalContact() {

    }

    @Override
    public void createChannelRoom(String userId) {

    }

    @Override
    public void getImagePopUp(String idStatus, String idShopTracking) {

    }

    @Override
    public void takeView(GlobalBeliContract.ViewBeli view) {
        // Replaces any previously attached view. The fragment calls this on every resume, before
        // it loads data.
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }

}
