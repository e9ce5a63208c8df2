/*
 * Presenter for the change-courier screen. It fetches a shop's courier services from the remote
 * repository, replaces the local change-courier table with them and pushes the stored rows to the
 * view. It also sends a checkout's new status and courier service to the server. Both request
 * methods return early until takeView has attached a view, and every Rx subscription goes into one
 * CompositeDisposable that dropView clears before detaching the view.
 */
package com.fenrivo.wallo.screen.changeCourier;

import android.app.Application;

import androidx.annotation.Nullable;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.ChangeCourierEntity;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.KurirBean;
import com.fenrivo.wallo.util.CommonUtils;
import com.google.gson.JsonObject;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ChangeCourierPresenter implements ChangeCourierContract.Presenter{

    /**
     * Null while no view is attached; the request methods and addToLocalDatabase check it before
     * starting any work.
     */
    @Nullable
    private ChangeCourierContract.View mView;

    private Application application;
    private RemoteRepository remoteRepository;
    private WalloDatabase walloDatabase;

    /**
     * Holds every subscription this presenter starts so dropView can cancel them together; clear,
     * unlike dispose, leaves the container usable after a later takeView.
     */
    private CompositeDisposable mComposite;

    @Inject
    ChangeCourierPresenter(Application application, RemoteRepository remoteRepository, WalloDatabase appDb){
        this.application = application;
        this.remoteRepository = remoteRepository;
        this.walloDatabase = appDb;

        mComposite = new CompositeDisposable();
    }

    @Override
    public void getCourierByIdShop(String idShop) {
        if (mView == null) {
            return;
        }

        mComposite.add(remoteRepository
                .getKurirById(idShop)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(courierBean -> {
                    // Only a response whose status flag is true is cached; otherwise nothing is
                    // stored or shown.
                    if (courierBean.getStatus()){
                        addToLocalDatabase(courierBean.getData());
                    }
                }, e -> {
                    // A connectionError detail shows the localized connection-lost text. Otherwise
                    // a non-null server error body is turned into a message by
                    // CommonUtils.errorMessage, and an error with neither shows nothing.
                    ANError anError = (ANError) e;
                    if (anError.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (anError.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                    }
                }));
    }

    @Override
    public void setNewCourier(String status, String idCourierService, String checkoutId) {
        if (mView == null) {
            return;
        }

        // The body carries two string properties, status and id_courier_service, and is sent for
        // the checkout named by checkoutId.
        JsonObject json = new JsonObject();
        json.addProperty("status", status);
        json.addProperty("id_courier_service", idCourierService);

        mComposite.add(remoteRepository
                .updateStatusCheckoutCart(checkoutId, json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The server's message reaches the view only when the response status is true;
                    // failures follow the same connectionError-then-error-body handling as
                    // getCourierByIdShop.
                    if (response.isStatus()){
                        mView.successUpdateCourier(response.getMessage());
                    }
                }, e -> {
                    ANError anError = (ANError) e;
                    if (anError.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (anError.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                    }
                }));
    }

    /**
     * Flattens the services of every courier in data into rows, replaces the table contents with
     * them, then subscribes the view to the stored rows.
     */
    private void addToLocalDatabase(List<KurirBean.Data> data) {
        if (mView == null) {
            return;
        }

        // Deleting all data first
        mComposite.add(Completable.fromAction(()-> walloDatabase.changeCourierDao().deleteAllCourierService())
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());

        // The delete and every insert run on Schedulers.single(), whose one worker executes tasks
        // in submission order, so the delete always precedes the inserts. For example, two
        // couriers with 2 and 3 services produce 5 insert tasks.
        for (int i=0; i<data.size(); i++){
            for (int j=0; j<data.get(i).getKurirService().size(); j++){
                ChangeCourierEntity changeCourierEntity = new ChangeCourierEntity();
                // The service id arrives as a String and is parsed to int; a non-numeric id throws
                // NumberFormatException.
                changeCourierEntity.setIdCouriserService(Integer.parseInt(data.get(i).getKurirService().get(j).getIdKurirService()));
                changeCourierEntity.setCourierServiceName(data.get(i).getKurirService().get(j).getServiceName());

                mComposite.add(Completable.fromAction(()-> walloDatabase.changeCourierDao().insetCourierService(changeCourierEntity))
                        .subscribeOn(Schedulers.single())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe());
            }
        }

        // Reads the stored entities on the io scheduler and hands them to the view on the main
        // thread.
        mComposite.add(walloDatabase.changeCourierDao()
                .loadCourier()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(changeCourierEntities -> {
                    mView.showCourierFromLocalDB(changeCourierEntities);
                }));

    }

    @Override
    public void takeView(ChangeCourierContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mComposite.clear();
        mView = null;
    }
}
