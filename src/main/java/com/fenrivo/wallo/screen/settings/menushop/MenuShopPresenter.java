/*
 * Presents the shop's published state and its store-type status on a view, and sends changes to
 * the published state. Each public call first needs a view attached through takeView, then starts
 * one repository request on the IO scheduler and delivers its result on the main thread. Every
 * request is added to one CompositeDisposable, so dropView both detaches the view and cancels
 * whatever is still pending. A response reaches the view only when its status flag is true, and
 * the three calls share one way of turning an ANError into a message.
 */
package com.fenrivo.wallo.screen.settings.menushop;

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

import org.json.JSONException;
import org.json.JSONObject;

public class MenuShopPresenter implements MenuShopContract.Presenter {

    /**
     * Set by takeView and cleared by dropView; each request method checks it once, before
     * subscribing.
     */
    @Nullable
    private MenuShopContract.View mView;

    /**
     * Holds every pending request; clear() in dropView disposes them but leaves the composite
     * usable for the next takeView.
     */
    private CompositeDisposable mComposite;
    private RemoteRepository remotRepo;
    private Application application;

    /**
     * The CompositeDisposable is made here, so calls made before takeView already have a place to
     * register.
     */
    @Inject
    MenuShopPresenter(Application app, RemoteRepository repo){
        this.application = app;
        this.remotRepo = repo;
        mComposite = new CompositeDisposable();
    }

    @Override
    public void takeView(MenuShopContract.View view) {
        mView = view;
    }

    /**
     * Clearing disposes the in-flight subscriptions, so callbacks of requests still pending do not
     * reach a view that has been dropped.
     */
    @Override
    public void dropView() {
        mView = null;
        mComposite.clear();
    }

    /**
     * Does nothing when no view is attached, so no request is sent.
     */
    @Override
    public void getShopStatus() {
        if(mView == null) return;

        mComposite.add(remotRepo.getShopDetail()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res ->{
                    // A response whose status is false is dropped without any message to the view.
                    if (res.isStatus()){
                        mView.showShopStatus(res.getDataShop());
                    }
                },
                e -> {
                    // Only an ANError is handled; other errors show nothing. A connection error
                    // shows a local string. Any other error shows the "message" field of its body,
                    // and a null body or one that is not JSON shows nothing.
                    if (!(e instanceof ANError)) return;
                    ANError anError = (ANError) e;

                    // optString returns an empty string instead of throwing when the body has no
                    // "message" key, so such a body shows an empty message.
                    if(anError.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    }else {
                        if(anError.getErrorBody() != null){
                            try {
                                JSONObject jsonObject = new JSONObject(anError.getErrorBody());
                                mView.showErrorMessage(jsonObject.optString("message"));
                            } catch (JSONException ignored) {
                            }
                        }
                    }

                }));

    }

    /**
     * Sends the new published state together with the device's IP address, and on success passes
     * the server's message to the view.
     */
    @Override
    public void updateShopStatus(String shopStatus) {
        if(mView == null) return;
        // For shopStatus "1" the body becomes {"published_shop":"1","ip_address":<value from
        // CommonUtils.getIpAddress>}; the value is passed on as given, without checks.
        final JsonObject parameter = new JsonObject();
        parameter.addProperty("published_shop", shopStatus);
        parameter.addProperty("ip_address", CommonUtils.getIpAddress(application));
        mComposite.add(remotRepo.updateShopStatus(parameter)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res ->{
                    if(res.isStatus()){
                        mView.onChangedShopStatus(res.getMessage());
                    }
                },
                e -> {
                // Same handling as in getShopStatus: a connection error shows the local string,
                // and any other ANError shows the body's "message" when the body parses as JSON.
                if (!(e instanceof ANError)) return;
                ANError anError = (ANError) e;

                if(anError.getErrorDetail().equals("connectionError")){
                    mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                }else {
                    if(anError.getErrorBody() != null){
                        try {
                            JSONObject jsonObject = new JSONObject(anError.getErrorBody());
                            mView.showErrorMessage(jsonObject.optString("message"));
                        } catch (JSONException ignored) {
                        }
                    }
                }

            }));
    }

    /**
     * Loads status data for one id and passes res.getData() to showStatus when the status flag is
     * true.
     */
    @Override
    public void getStatus(final String statusId) {
        if(mView == null) return;

        // statusId goes straight to the repository.
        mComposite.add(remotRepo.getStatusTipeToko(statusId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res ->{
                    // As in the other calls, a false status ends the request with nothing shown.
                    if (res.isStatus()){
                        mView.showStatus(res.getData());
                    }
                },
                e -> {
                    if (!(e instanceof ANError)) return;
                    ANError anError = (ANError) e;

                    if(anError.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    }else {
                        if(anError.getErrorBody() != null){
                            try {
                                JSONObject jsonObject = new JSONObject(anError.getErrorBody());
                                mView.showErrorMessage(jsonObject.optString("message"));
                            } catch (JSONException ignored) {
                            }
                        }
                    }

                }));

    }

}
