/*
 * Presenter for the withdrawal screen: it fetches the wallet balance and the user's personal bank
 * accounts, creates a PIN and sends withdrawal requests, then passes results and errors to the
 * attached view. Each request subscribes on the IO scheduler, delivers on the main thread, and
 * adds its subscription to one shared CompositeDisposable. takeView must be called before any
 * request, because every callback writes to mView. dropView detaches the view and clears the
 * composite, which disposes requests still in flight so their callbacks no longer run.
 */
package com.fenrivo.wallo.screen.settings.balance.tariksaldo;

import android.app.Application;
import android.app.Dialog;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class TarikSaldoPresenter implements TarikSaldoContract.Presenter{

    /**
     * Holds the subscription of every request. dropView uses clear rather than dispose, so the
     * composite stays usable if takeView is called again.
     */
    private CompositeDisposable mComposite;
    /**
     * Null until takeView runs and again after dropView.
     */
    private TarikSaldoContract.View mView;
    private RemoteRepository remoteRepository;
    private Application application;

    @Inject
    public TarikSaldoPresenter(Application application, RemoteRepository remoteRepository) {
        this.application = application;
        this.remoteRepository = remoteRepository;
        mComposite = new CompositeDisposable();
    }

    @Override
    public void takeView(TarikSaldoContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
        mComposite.clear();
    }

    @Override
    public void getCurrentBalance() {
        mComposite.add(remoteRepository.getWalletDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( bean -> {
                    // The response data goes straight to the view. Unlike the bank-list and PIN
                    // calls, no status flag is checked here.
                    mView.showCurrentBalance(bean.getData());
                }, throwable -> {
                    ANError error = (ANError) throwable;
                    // A connection error shows the local lost-connection text. Otherwise the
                    // "message" field of the server body is shown, or an empty string if the field
                    // is absent. With no body, or a body that is not JSON, nothing is shown.
                    if(error.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (error.getErrorBody() != null){
                        try {
                            JSONObject jObjError = new JSONObject(error.getErrorBody());
                            mView.showErrorMessage(jObjError.optString("message"));
                        } catch (JSONException ignored) {
                        }
                    }
                }));
    }

    @Override
    public void getListPersonalAccountBank() {
        mComposite.add(remoteRepository.getAllPersonalAccountBank()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( bank -> {
                    // Only a response with a true status updates the list. A false status is
                    // dropped without showing any message.
                    if(bank.isStatus()){
                        mView.showListPersonalAccBank(bank.getData());
                    }
                }, throwable -> {
                    ANError error = (ANError)throwable;
                    // Errors are handled with the same three cases as in getCurrentBalance.
                    if(error.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (error.getErrorBody() != null){
                        try {
                            JSONObject jObjError = new JSONObject(error.getErrorBody());
                            mView.showErrorMessage(jObjError.optString("message"));
                        } catch (JSONException ignored) {
                        }
                    }
                }));
    }

    @Override
    public void createNewPIN(Dialog dialog, String pinValue) {
        // The request body has a single field: a pinValue of "123456" sends {"pin":"123456"}.
        JsonObject params = new JsonObject();
        params.addProperty("pin", pinValue);
        mComposite.add(remoteRepository.createNewPIN(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( response -> {
                    if(response.isStatus()){
                        // The dialog is handed back as it was received, so the view decides when
                        // to close it. On a false status or an error, the presenter never touches
                        // the dialog.
                        mView.showResponseCreatePIN(dialog, response.getMessage());
                    }
                }, throwable -> {
                    ANError error = (ANError) throwable;
                    if(error.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (error.getErrorBody() != null){
                        try {
                            JSONObject jObjError = new JSONObject(error.getErrorBody());
                            mView.showErrorMessage(jObjError.optString("message"));
                        } catch (JSONException ignored) {
                        }
                    }
                }));
    }

    @Override
    public void withdrawBalance(JsonObject params) {
        // params is sent unchanged; the caller fills in all of its fields.
        mComposite.add(remoteRepository.withdrawBalance(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( bean -> {
                    // Both data and message go to the view without a status check, so the view
                    // receives whatever the server reported, including a failed withdrawal inside
                    // a successful response.
                    mView.showStatusWithdraw(bean.getData(), bean.getMessage());
                }, throwable -> {
                    ANError error = (ANError) throwable;
                    if(error.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (error.getErrorBody() != null){
                        try {
                            JSONObject jObjError = new JSONObject(error.getErrorBody());
                            mView.showErrorMessage(jObjError.optString("message"));
                        } catch (JSONException ignored) {
                        }
                    }
                }));
    }
}
