/*
 * Sends a request to add a named variant to an item and reports the result to an attached view.
 * takeView and dropView attach and detach the view. addVarian builds a JSON body, runs the
 * repository call on the IO scheduler and handles the outcome on the main thread. Each callback
 * checks that a view is still attached before touching it, so a response that arrives after
 * dropView is ignored.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian;

import android.app.Application;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.util.CommonUtils;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class AddVarianPresenter implements AddVarianContract.Presenter {
    /**
     * Holds each subscription that addVarian starts.
     */
    CompositeDisposable mCompsite;
    RemoteRepository remotRepo;
    /**
     * Used here only to look up the connection-lost message string.
     */
    Application application;
    /**
     * Null until takeView and again after dropView; both callbacks test it.
     */
    private AddVarianContract.View mView;

    @Inject
    public AddVarianPresenter(Application application,RemoteRepository remotRepo) {
        this.application=application;
        this.remotRepo=remotRepo;
        mCompsite=  new CompositeDisposable();
    }

    @Override
    public void takeView(AddVarianContract.View view) {
        this.mView=view;
    }

    @Override
    public void dropView() {
        this.mView=null;
    }

    @Override
    public void addVarian(String idItem,String varianName) {
        // Request body: "id_item" carries idItem and "varian_name" carries varianName.
        JsonObject paramAdd = new JsonObject();
        paramAdd.addProperty("id_item",idItem);
        paramAdd.addProperty("varian_name",varianName);
        mCompsite.add(remotRepo.addNewVarian(paramAdd).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(addResponse -> {
                    // A response whose status is false shows nothing; only a true status passes
                    // its message to the view.
                    if (mView != null && addResponse.isStatus()){
                        mView.showStatusAddVarian(addResponse.getMessage());
                    }
                },throwable -> {
                    if (mView == null) return;
                    // The error is cast to ANError, so the repository call is expected to fail
                    // with that type.
                    ANError errorData = (ANError) throwable;
                    // A "connectionError" detail maps to a local string; any other error shows the
                    // server body parsed by CommonUtils, and nothing is shown when that body is
                    // null.
                    if (errorData.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    }else {
                        if (errorData.getErrorBody()!=null){
                            mView.showErrorMessage(CommonUtils.errorMessage(errorData.getErrorBody()));
                        }
                    }
                }));
    }
}
