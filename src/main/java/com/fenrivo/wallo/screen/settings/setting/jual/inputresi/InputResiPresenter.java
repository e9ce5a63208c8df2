/*
 * Presenter for the InputResi screen. updateStatus builds a JSON body with status "5" and sends it
 * through RemoteRepository for the given tracking id, running on an IO thread and delivering on
 * the main thread. Results reach the view only while it is attached. dropView only nulls the view,
 * and both callbacks check for that, so a late response is ignored rather than shown.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.inputresi;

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

public class InputResiPresenter implements InputResiContract.Presenter {

    private Application application;
    private RemoteRepository remotRepo;
    private CompositeDisposable mComposite;
    /**
     * Null before takeView and after dropView.
     */
    private InputResiContract.View mView;

    @Inject
    public InputResiPresenter(Application application, RemoteRepository remotRepo) {
        this.application = application;
        this.remotRepo = remotRepo;
        mComposite = new CompositeDisposable();
    }

    @Override
    public void takeView(InputResiContract.View view) {
        mView = view;
    }

    @Override
    public void updateStatus(String idShopTrackingOrder) {
        JsonObject root = new JsonObject();
        // The body becomes {"status":"5"}, with the value sent as a string rather than a number.
        root.addProperty("status", "5");
        mComposite.add(remotRepo.updateStatusCheckoutCart(idShopTrackingOrder, root)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(checkoutSeller -> {
                    // A response reaches the view only if its status is true and a view is still
                    // attached.
                    if (checkoutSeller.isStatus() && mView != null) {
                        mView.successUpdateStatus(checkoutSeller.getMessage());
                    }
                }, throwable -> {
                    if (mView == null) return;
                    // The throwable is cast to ANError. "connectionError" shows the localized
                    // connection-lost text; otherwise a non-null error body goes through
                    // CommonUtils.errorMessage. If neither applies, nothing is shown.
                    ANError anError = (ANError) throwable;
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (anError.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                    }
                }));
    }

    @Override
    public void submitResiNumber(String resiNumber) {
    }


    @Override
    public void dropView() {
        // Subscriptions in mComposite stay alive here; the null checks in their callbacks keep
        // them from touching a dropped view.
        mView = null;
    }
}
