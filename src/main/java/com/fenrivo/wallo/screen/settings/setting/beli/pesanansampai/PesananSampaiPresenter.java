/*
 * Loads one item for an invoice and submits a rating-style payload that, on success, also updates
 * the checkout. takeView attaches the view and dropView detaches it. Requests run on the io
 * scheduler and deliver on the main thread, possibly after the view is gone, so each callback
 * checks mView before using it. submitPesanan chains two requests: the payload is posted through
 * createRating_v2, and only when that response has a true status does updateStatusPesanan update
 * the checkout, carrying the first response's message through. All subscriptions are added to one
 * CompositeDisposable created in the constructor.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai;

import android.app.Application;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.util.CommonUtils;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class PesananSampaiPresenter implements PesananSampaiContract.Presenter {

    /**
     * Null before takeView and after dropView; every callback tests it before calling the view.
     */
    private PesananSampaiContract.View mView;
    /**
     * Receives the subscription of each request started by the three request methods.
     */
    private CompositeDisposable mComposite;
    private RemoteRepository remotRepo;
    private Application application;

    @SuppressWarnings("unused")
    private PreferenceRepository preferenceRepository;

    @Inject
    PesananSampaiPresenter(Application application,
                   RemoteRepository remotRepo,
                   PreferenceRepository preferenceRepository){
        this.application = application;
        this.remotRepo = remotRepo;
        this.preferenceRepository = preferenceRepository;

        mComposite = new CompositeDisposable();
    }


    @Override
    public void takeView(PesananSampaiContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void dropView() {
        // Only the reference is cleared; requests already running go on, and their callbacks see
        // the null and stop.
        this.mView = null;
    }



    @Override
    public void getItemDetails(String invoice) {
        // The item list for the invoice is fetched off the main thread and handed to the view on
        // the main thread.
        Disposable mDisposable = remotRepo.getItems(invoice)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(items -> {
                    // When the status is false, nothing is shown. Only the first element of data
                    // is passed on.
                    if (items.isStatus() && mView != null){
                        mView.showItemDetails(items.getData().get(0));
                    }

                }, throwable -> {
                    // A detached view ends error handling here, before any cast or message lookup.
                    if (mView == null) return;
                    ANError error = (ANError)throwable;
                    // An error detail of "connectionError" shows the localized connection-lost
                    // string; otherwise a non-null error body is turned into text by
                    // CommonUtils.errorMessage; with neither, the view shows nothing.
                    if (error.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    }else if (error.getErrorBody() != null){
                        mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                    }
                });
        mComposite.add(mDisposable);
    }

    @Override
    public void submitPesanan(JsonObject payload, String checkoutId) {
        // The view is checked only when the request starts; later checks happen inside the
        // callbacks.
        if (mView == null) return;
        Disposable mDisposable = remotRepo.createRating_v2(payload)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A false status ends the chain quietly: the checkout is not updated and the
                    // view is not told.
                    if (response.isStatus()){
                        // The message passed on comes from the rating response, not from the
                        // status update, and is what successSubmitPesanan shows later.
                        updateStatusPesanan(response.getMessage(), checkoutId);
                    }
                }, throwable -> {

                    if (mView == null) return;
                    // Same error mapping as in getItemDetails.
                    ANError error = (ANError)throwable;
                    if (error.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    }else if (error.getErrorBody() != null){
                        mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                    }

                });

        mComposite.add(mDisposable);
    }

    /**
     * Second step of submitPesanan. It sets the checkout status to "31" and reports the message
     * from the first step on success. It runs even when the view has been dropped meanwhile, so
     * a rating that was sent still marks the order.
     */
    private void updateStatusPesanan(String msg, String checkoutId) {
        JsonObject payload = new JsonObject();
        // A fresh payload is built on each call, holding only the status field with the string
        // value "31".
        payload.addProperty("status", "31");
        // checkoutId is passed through unchanged from submitPesanan.
        Disposable disposable = remotRepo.updateStatusCheckoutCart(checkoutId, payload)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(checkout -> {
                    if (checkout.isStatus() && mView != null){
                        mView.successSubmitPesanan(msg);
                    }
                }, throwable -> {

                    if (mView == null) return;
                    // Same error mapping as in getItemDetails.
                    ANError error = (ANError)throwable;
                    if (error.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    }else if (error.getErrorBody() != null){
                        mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                    }

                });

        mComposite.add(disposable);
    }

}
