/*
 * Loads an order's items and turns its status and payment codes into display names through
 * RemoteRepository, sending results to the attached view. Each request subscribes on the io
 * scheduler and delivers on the main thread. Its Disposable goes into mComposite, so dropView can
 * cancel pending work. takeView has to run before a result arrives, because the callbacks call
 * mView directly.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.infopembelian;

import android.app.Application;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.response.StatusTokoBean;
import com.fenrivo.wallo.util.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class InfoPembelianPresenter implements InfoPembelianContract.Presenter {

    private RemoteRepository remotRepo;
    /**
     * Holds every live subscription so dropView can cancel them together.
     */
    private CompositeDisposable mComposite;
    private Application application;

    private InfoPembelianContract.View mView;

    @Inject
    InfoPembelianPresenter(Application application, RemoteRepository repo){
        this.application = application;
        this.remotRepo = repo;
        mComposite = new CompositeDisposable();
    }

    @Override
    public void getItems(String noInvoice) {
        // Only a response whose status is true reaches loadItems; a false status is dropped
        // without a message.
        mComposite.add(remotRepo.getItems(noInvoice).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(items -> {
                    if (items.isStatus()){
                        mView.loadItems(items.getData());
                    }
                },throwable -> {
                    // A connection error shows a fixed string and stops there. Any other error
                    // shows the message parsed from the server body if there is one, and shows
                    // nothing otherwise.
                    ANError anError = (ANError) throwable;

                    if(anError.getErrorDetail().equals("connectionError")) {

                        mView.showErrorMesasge(application.getString(R.string.message_connection_lost));
                        return;
                    }

                    if(anError.getErrorBody()!=null) {

                        mView.showErrorMesasge(CommonUtils.errorMessage(anError.getErrorBody()));
                    }
                }));
    }

    @Override
    public void getStatus(String status, String payBy) {
        mComposite.add(remotRepo.getStatusTransaction(status,payBy).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(data -> {
                    if (data.isStatus()){
                        // These literals are what the view shows when no returned entry matches
                        // the given code.
                        String actualStatus = "invoice";
                        String actualPayBy = "pay_by";
                        // Each entry whose code equals status replaces actualStatus, and one equal
                        // to payBy replaces actualPayBy, so a later match wins. Example: status
                        // "A1", payBy "B2", entries {A1,"X"} and {B2,"Y"} give
                        // showStatusResult("X","Y").
                        for (StatusTokoBean.Data item : data.getData()){
                            if(item.getCodeStatus().equals(status)){
                                actualStatus = item.getNameStatus();
                            }else if(item.getCodeStatus().equals(payBy)){
                                actualPayBy = item.getNameStatus();
                            }
                        }
                        mView.showStatusResult(actualStatus,actualPayBy);
                    }
                },throwable -> {
                    ANError anError = (ANError) throwable;

                    if(anError.getErrorDetail().equals("connectionError")) {

                        mView.showErrorMesasge(application.getString(R.string.message_connection_lost));
                        return;
                    }

                    if(anError.getErrorBody()!=null) {

                        mView.showErrorMesasge(CommonUtils.errorMessage(anError.getErrorBody()));
                    }
                }));
    }

    @Override
    public void takeView(InfoPembelianContract.View view) {
        this.mView = view;
    }

    @Override
    public void dropView() {
        // clear disposes the current subscriptions but leaves the composite usable, so a later
        // takeView can start new requests.
        mComposite.clear();
        this.mView = null;
    }
}
