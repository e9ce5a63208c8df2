/*
 * Presenter that looks up shipment tracking for a waybill number and courier.
 * getTrackingShipmentFromResi builds a JSON body, runs the repository call on an IO thread and
 * hands the manifest, or an error message, to the attached view on the main thread. takeView must
 * come before a lookup, because a request is skipped silently while no view is attached. dropView
 * disposes pending requests through the shared CompositeDisposable and then detaches the view.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual;

import android.app.Application;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class LacakKirimanJualPresenter implements LacakKirimanJualContract.Presenter {
    private Application application;
    private RemoteRepository remotRepo;

    @Nullable
    private LacakKirimanJualContract.View mView;

    /**
     * Holds every in-flight lookup so that dropView can dispose them together. clear() leaves the
     * container usable, so lookups still work after a later takeView.
     */
    private CompositeDisposable mComposite;


    @Inject
    LacakKirimanJualPresenter(Application application, RemoteRepository remotRepo){
        this.application=application;
        this.remotRepo=remotRepo;

        mComposite = new CompositeDisposable();
    }

    @Override
    public void getTrackingShipmentFromResi(String resi, String courier) {
        if (mView == null)return;


        JsonObject params = new JsonObject();
        params.addProperty("waybill", resi);
        params.addProperty("courier", courier);

        mComposite.add(remotRepo.checkShipmentWaybill(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(resiResponse -> mView.showTrackingShipment(resiResponse.getRajaongkir().getResult().getManifest()),
                        throwable -> {
                            ANError error = (ANError) throwable;
                            // Errors are handled in order. A connection failure shows the
                            // localized lost-connection string. Otherwise an error body, if
                            // present, is parsed as JSON and its "rajaongkir" value is shown, with
                            // a fixed message when parsing fails. An error with neither shows
                            // nothing.
                            if (error.getErrorDetail().equals("connectionError")){
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            }else if (error.getErrorBody() != null){
                                try {
                                    JSONObject json = new JSONObject(error.getErrorBody());
                                    mView.showErrorMessage(json.optString("rajaongkir"));
                                } catch (JSONException e) {
                                    mView.showErrorMessage("Mohon Maaf sistem sedang bermasalah. Silakan coba beberapa saat lagi.");
                                }
                            }
                        }));
    }

    @Override
    public void takeView(LacakKirimanJualContract.View view) {
        this.mView = view;
    }

    @Override
    public void dropView() {
        mComposite.clear();
        this.mView = null;
    }
}
