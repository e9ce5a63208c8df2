/*
 * Fetches a shipment's tracking manifest and reports it to an attached view. takeView and dropView
 * mark the start and end of the view's life. getTrackingShipmentFromResi sends the waybill and
 * courier as a JSON body through RemoteRepository on the io scheduler and delivers the outcome on
 * the main thread. It keeps the subscription in a CompositeDisposable so that dropView can cancel
 * it.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman;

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

public class LacakKirimanPresenter implements LacakKirimanContract.Presenter {

    private Application application;

    private RemoteRepository remotRepo;

    private CompositeDisposable mComposite;

    @Nullable
    LacakKirimanContract.View mView;

    @Inject
    LacakKirimanPresenter(Application application, RemoteRepository remotRepo) {
        this.application = application;
        this.remotRepo = remotRepo;

        mComposite = new CompositeDisposable();
    }


    @Override
    public void takeView(LacakKirimanContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
        // clear disposes pending requests but, unlike dispose, leaves the container usable. A
        // later takeView and request on the same presenter therefore still work.
        mComposite.clear();
    }

    @Override
    public void getTrackingShipmentFromResi(String waybill,String courier) {
        if (mView == null) {
            return;
        }

        // For example, waybill "AB123" and courier "jne" produce the body
        // {"waybill":"AB123","courier":"jne"}.
        JsonObject object = new JsonObject();
        object.addProperty("waybill",waybill);
        object.addProperty("courier",courier);

        mComposite.add(remotRepo.checkShipmentWaybill(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result -> {
                            mView.showTrackingShipment(result.getRajaongkir().getResult().getManifest());
                        },
                        e -> {
                            // A connectionError detail shows the connection-lost string resource.
                            // Otherwise a JSON error body shows its "rajaongkir" field, read with
                            // optString, which does not throw when the key is absent. A body that
                            // is not JSON shows a fixed fallback message.
                            ANError anError = (ANError) e;
                            if (anError.getErrorDetail().equals("connectionError")) {
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            } else if (anError.getErrorBody() != null) {
                                try {
                                    JSONObject jsonObject = new JSONObject(anError.getErrorBody());
                                    mView.showErrorMessage(jsonObject.optString("rajaongkir"));
                                } catch (JSONException ex) {
                                    mView.showErrorMessage("Mohon Maaf sistem sedang bermasalah. Silakan coba beberapa saat lagi.");
                                }
                            }
                        }
                )
        );
    }
}
