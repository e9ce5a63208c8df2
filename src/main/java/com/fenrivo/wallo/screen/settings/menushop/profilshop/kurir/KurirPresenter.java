/*
 * Sends the courier screen's requests to RemoteRepository and hands the replies to the attached
 * view. Each call does nothing while no view is attached. Otherwise it runs its request on the io
 * scheduler and handles the reply on the main thread, where the view is checked again because
 * dropView may have run in the meantime. All three calls share one error path, and every
 * subscription is collected in one CompositeDisposable.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir;

import android.app.Application;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.util.CommonUtils;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class KurirPresenter implements KurirContract.Presenter {

    private Application application;
    private RemoteRepository remotRepo;
    private CompositeDisposable mComposite;

    @Nullable
    private KurirContract.View mView;

    /**
     * The module scopes this binding to the activity, so one presenter and its set of
     * subscriptions serve the fragment for the activity's lifetime.
     */
    @Inject
    KurirPresenter(Application application, RemoteRepository remotRepo) {
        this.application = application;
        this.remotRepo = remotRepo;
        this.mComposite = new CompositeDisposable();
    }

    @Override
    public void takeView(KurirContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }

    @Override
    public void getAllCourier() {
        if(mView == null){
            return;
        }

        mComposite.add(remotRepo.getAllCourier()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(kurCourier -> {
                    // A reply whose status is false is dropped without any message to the view.
                    if(mView != null && kurCourier.getStatus()){
                        mView.showAllCourier(kurCourier.getData());
                    }
                }, error -> {
                    if (mView == null) return;
                    ANError anError = (ANError) error;
                    // Only a failure whose detail is connectionError gets the connection-lost
                    // string resource. Other failures show the message built from the server's
                    // error body, and a failure with neither shows nothing.
                    if(anError.getErrorDetail().equals("connectionError"))
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    else if (anError.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                    }
                }));

    }

    @Override
    public void addParentCourier(String idCourier, String statusCourier) {
        if(mView == null){
            return;
        }

        // The body carries the courier id and its status code, for example {"id_courier": "3",
        // "status_courier": "9"} when the fragment switches courier 3 on.
        JsonObject body = new JsonObject();
        body.addProperty("id_courier",idCourier);
        body.addProperty("status_courier",statusCourier);

        mComposite.add(remotRepo.addParentCourier(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(addKurirParent -> {
                    if(mView != null && addKurirParent.isStatus()){
                        mView.showStatusAddParentCourier(addKurirParent.getMessage());
                    }
                }, error -> {
                    if (mView == null) return;
                    ANError anError = (ANError) error;
                    if(anError.getErrorDetail().equals("connectionError"))
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    else if (anError.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                    }
                }));

    }

    @Override
    public void addChildCourier(String idCourier, String idCourierService, String statusCourierService) {
        if(mView == null){
            return;
        }

        // This has the same shape as the parent request plus the service id, so switching a
        // courier sends one such body for each of its services.
        JsonObject body = new JsonObject();
        body.addProperty("id_courier",idCourier);
        body.addProperty("id_courier_service",idCourierService);
        body.addProperty("status_courier_service",statusCourierService);

        mComposite.add(remotRepo.addChildCourier(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(addKurirChild -> {
                    if(mView != null && addKurirChild.isStatus()){
                        mView.showStatusAddChildCourier(addKurirChild.getMessage());
                    }
                }, error -> {
                    if (mView == null) return;
                    ANError anError = (ANError) error;
                    if(anError.getErrorDetail().equals("connectionError"))
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    else if (anError.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                    }
                }));

    }
}
