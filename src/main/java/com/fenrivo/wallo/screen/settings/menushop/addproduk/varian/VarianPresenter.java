/*
 * Fetches, updates and deletes variants through RemoteRepository and hands the outcome to an
 * attached VarianContract.View. Each request subscribes on the io scheduler, delivers on the
 * Android main thread, and is added to one shared CompositeDisposable. takeView and dropView set
 * and clear the view, and every callback returns early when no view is attached, so a result that
 * arrives after dropView is dropped. Failures are read as ANError and become either the
 * connection-lost string or a message taken from the error body; a failure with neither shows
 * nothing.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.varian;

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

public class VarianPresenter implements VarianContract.Presenter {

    /**
     * Null until takeView and again after dropView; every subscriber checks it before calling the
     * view.
     */
    private VarianContract.View mView;
    private Application application;
    private RemoteRepository remot;
    /**
     * Created once in the constructor; the subscription of each request made by the three calls
     * below is added here.
     */
    private CompositeDisposable mComposite;

    @Inject
    VarianPresenter(Application application,
                    RemoteRepository remot) {
        this.application = application;
        this.remot = remot;
        mComposite = new CompositeDisposable();
    }

    @Override
    public void getListVarian() {
        mComposite.add(
                remot.getAllVarian()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(bean -> {
                            if (mView == null) return;
                            if (bean.isStatus()) {
                                mView.showVarian(bean.getData());
                            } else {
                                mView.showStatusVarian(bean.getMessage());
                            }
                        }, e -> {
                            if (mView == null) return;
                            // Failures from the repository are treated as ANError, whose detail
                            // and body decide which message the view gets.
                            ANError anError = (ANError) e;
                            // The connection check wins over the body: a connectionError detail
                            // shows the localized string even if a body is present, otherwise a
                            // non-null body is parsed by CommonUtils.errorMessage.
                            if (anError.getErrorDetail().equals("connectionError")) {
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            } else if (anError.getErrorBody() != null) {
                                mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                            }
                        })
        );
    }

    @Override
    public void updateVarianStatus(String idVarian, String statusVarian) {
        // The request body is a JSON object with two string keys, for example idVarian "12" and
        // statusVarian "1" become {"id_varian":"12","status_varian":"1"}.
        JsonObject param = new JsonObject();
        param.addProperty("id_varian", idVarian);
        param.addProperty("status_varian", statusVarian);
        mComposite.add(
                remot.updateVarianStatus(param)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            // Only a true status reaches the view; unlike getListVarian, a
                            // response with a false status is ignored without any message.
                            if (mView != null && response.isStatus()) {
                                mView.showStatusVarianUpdate(response.getMessage());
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

    @Override
    public void deleteVarian(String idMyVarian) {
        // The id is passed straight to the repository, with the same success and failure handling
        // as updateVarianStatus.
        mComposite.add(
                remot.deleteVarian(idMyVarian)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            if (mView != null && response.isStatus()) {
                                mView.showStatusDeleteVarian(response.getMessage());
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

    @Override
    public void takeView(VarianContract.View view) {
        // Attaching a view does not replay earlier results; only requests finishing while it is
        // attached reach it.
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }
}
