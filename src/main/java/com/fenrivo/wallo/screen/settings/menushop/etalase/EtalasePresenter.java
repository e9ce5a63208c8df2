/*
 * Presents the etalase menu list: it fetches the list, updates one item's name, status and
 * category, and deletes an item, each through RemoteRepository. Every request subscribes on the io
 * scheduler, delivers on the main thread and is added to one CompositeDisposable. Results reach
 * the screen only through mView, which takeView sets and dropView clears. The callbacks check it
 * for null, so a response that arrives after the view is dropped is ignored; the update success
 * path only logs and does not touch the view.
 */
package com.fenrivo.wallo.screen.settings.menushop.etalase;

import android.app.Application;
import android.util.Log;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.util.CommonUtils;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class EtalasePresenter implements EtalaseContract.Presenter {
    private EtalaseContract.View mView;
    private Application application;
    private RemoteRepository remot;
    /**
     * Collects the subscriptions of all three request kinds.
     */
    private CompositeDisposable mComposite;

    @Inject
    public EtalasePresenter (Application application, RemoteRepository remot) {
        this.application = application;
        this.remot = remot;
        mComposite = new CompositeDisposable();
    }

    @Override
    public void getListEtalase() {
        mComposite.add(
                remot.getListMenuEtalase()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(etalaseBean -> {
                            // A response whose status flag is false is dropped without any message
                            // to the view.
                            if (mView != null && etalaseBean.isStatus()) {
                                mView.showListEtalase(etalaseBean.getData());
                            }
                        }, e -> {
                            if (mView == null) return;
                            // The error is cast to ANError to read its detail and body. A
                            // connection failure (detail "connectionError") shows the localized
                            // connection-lost string. Otherwise the server's error body is turned
                            // into a message by CommonUtils.errorMessage, and with no body nothing
                            // is shown.
                            ANError error = (ANError) e;
                            if (error.getErrorDetail().equals("connectionError")) {
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            } else if (error.getErrorBody() != null){
                                mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                            }
                        })
        );
    }

    @Override
    public void updateItemEtalase(String id_menu, String nama_menu, String status_menu, String id_category) {
        // The nama_menu parameter is sent under the key menu_name, while the other keys match
        // their parameter names.
        JsonObject body = new JsonObject();
        body.addProperty("id_menu", id_menu);
        body.addProperty("menu_name", nama_menu);
        body.addProperty("status_menu", status_menu);
        body.addProperty("id_category", id_category);

        mComposite.add(
                remot.updateEtalaseItem(body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(generalResponse -> {
                            // Success is only logged under the statusEtalase tag. The view is not
                            // told, so nothing on screen changes from here.
                            if (generalResponse.isStatus()) {
                                Log.d("statusEtalase", generalResponse.getMessage());
                            }
                        }, e -> {
                            // Handles errors the same way as getListEtalase.
                            if (mView == null) return;
                            ANError error = (ANError) e;
                            if (error.getErrorDetail().equals("connectionError")) {
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            } else if (error.getErrorBody() != null){
                                mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                            }
                        })
        );
    }

    @Override
    public void deleteItemEtalase(String id) {
        mComposite.add(
                remot.deleteItemEtalase(id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(generalResponse -> {
                            // On success the server's message is handed to the view to report.
                            if (mView != null && generalResponse.isStatus()) {
                                mView.showDeleteStatus(generalResponse.getMessage());
                            }
                        }, e -> {
                            if (mView == null) return;
                            ANError error = (ANError) e;
                            if (error.getErrorDetail().equals("connectionError")) {
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            } else if (error.getErrorBody() != null){
                                mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                            }
                        })
        );
    }

    @Override
    public void takeView(EtalaseContract.View view) {
        // Callbacks read mView at the moment they run, so a view attached after a request starts
        // still receives its result.
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }
}
