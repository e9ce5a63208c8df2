/*
 * Presenter for the seller's new-order list and for order status changes. loadPesananBaru fetches
 * the seller's checkouts remotely, and when the response status is true it chains a local contacts
 * query and gives both lists to the view in one call. updateStatusOrder sends a status change and
 * reports the server's message. Work runs on IO threads with results on the main thread, and all
 * subscriptions share one CompositeDisposable.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.pesananbaru;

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

public class NewOrderPresenter implements GlobalJualContract.Presenter {
    private Application application;
    private RemoteRepository remotRepo;
    private GlobalJualContract.View mView;
    /**
     * dropView only detaches the view, so subscriptions kept here go on running and deliver to
     * whatever view is attached when they finish.
     */
    private CompositeDisposable mDisposable;

    private WalloDatabase database;

    @Inject
    NewOrderPresenter(Application application,
                      RemoteRepository repository,
                      WalloDatabase walloDatabase){
        this.application=application;
        this.remotRepo=repository;


        this.database = walloDatabase;
        mDisposable = new CompositeDisposable();
    }

    @Override
    public void takeView(GlobalJualContract.View view) {
        this.mView = view;
    }

    @Override
    public void dropView() {
        this.mView =null;
    }

    @Override
    public void loadPesananBaru() {
        mDisposable.add(remotRepo.getSellerCheckOut()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(checkOutMenuResponse -> {

                    // A response with a false status is dropped without telling the view, so the
                    // list keeps whatever it showed before.
                    if (checkOutMenuResponse.isStatus())
                        getContacts(checkOutMenuResponse.getData());

                },
                        throwable -> {
                            // Connection errors map to the localized lost-connection string. Other
                            // errors with a body are turned into text by CommonUtils.errorMessage,
                            // and errors with neither show nothing.
                            if (mView == null) return;
                            ANError error = (ANError) throwable;
                            if (error.getErrorDetail().equals("connectionError")){
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            }else if (error.getErrorBody() != null){
                                mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                            }
                        }));
    }

    @Override
    public void confirmResi(String noResi, String idShopTracking, String status) {

    }

    private void getContacts(List<CheckoutSeller.Data> data){
        // Runs only after the checkout list arrives, so the view receives orders and contacts
        // together in one successLoadData call.
        mDisposable.add(database.contactDao().loadContacts()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contactEntities -> {
                    if (mView != null) mView.successLoadData(data, contactEntities);
                }));
    }

    /**
     * idShopTracking is sent as the identifier of the order to update. The new status goes in
     * the request body as "status".
     */
    @Override
    public void updateStatusOrder(String idShopTracking, String status) {
        // Example: updateStatusOrder("12", "4") sends {"status":"4"} for shop-tracking id 12.
        JsonObject params = new JsonObject();
        params.addProperty("status", status);

        mDisposable.add(remotRepo.updateStatusCheckoutCart(idShopTracking, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(checkoutResponse -> {

                    // Only a true status reaches the view. A false one leaves the fragment on its
                    // current tab without any message.
                    if (checkoutResponse.isStatus() && mView != null){
                        mView.successUpdateStatusOrder(checkoutResponse.getMessage());
                    }

                },
                        throwable -> {
                            if (mView == null) return;
                            ANError error = (ANError) throwable;
                            if (error.getErrorDetail().equals("connectionError")){
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            }else if (error.getErrorBody() != null){
                                mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                            }
                        }));
    }
}
