/*
 * Fetches the top-up list, checks the status of a pending payment by order number, and posts a
 * top-up status update, passing each result to the attached view. Each public call returns at once
 * when no view is attached. Otherwise it subscribes with the request on the IO scheduler and the
 * result on the main thread, and adds the subscription to one shared CompositeDisposable, which
 * dropView clears. All three calls handle errors the same way: a connection error shows a string
 * resource, and any other error shows a field read from the JSON error body.
 */
package com.fenrivo.wallo.screen.settings.balance.midtranstrx;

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

public class MidtransTrxPresenter implements MidtransTrxContract.Presenter {

    /**
     * Null from construction until takeView, and again after dropView. The callbacks below use it
     * without a null check, so dropView must dispose every pending subscription before it sets
     * this to null.
     */
    @Nullable
    MidtransTrxContract.View mView;

    private RemoteRepository remoteRepository;
    /**
     * Holds every request in flight. clear() disposes them but keeps the container usable, so
     * later calls can still add to it after the view is attached again.
     */
    private CompositeDisposable mComposite;
    /**
     * Used only to look up the connection-lost message string.
     */
    private Application application;

    @Inject
    MidtransTrxPresenter(Application application, RemoteRepository remoteRepository) {
        this.remoteRepository = remoteRepository;
        this.application = application;

        mComposite = new CompositeDisposable();
    }

    @Override
    public void getListTopup() {
        if (mView == null) {
            return;
        }

        mComposite.add(remoteRepository.getListTopup()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        freezeTransferDetail -> {
                            // When the response status is false, nothing reaches the view: there
                            // is no list and no error.
                            if (freezeTransferDetail.isStatus()) {
                                mView.getListTopup(freezeTransferDetail.getData());
                            }
                        },
                        throwable -> {
                            ANError error = (ANError) throwable;

                            // An error detail of "connectionError" gets the fixed connection-lost
                            // text. Otherwise the body is parsed as JSON and its "message" value
                            // is shown: optString gives an empty string when the key is absent,
                            // and a body that is not JSON is ignored, so no message appears.
                            if (error.getErrorDetail().equals("connectionError")) {
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            } else if(error.getErrorBody() != null) {
                                try {
                                    JSONObject jsonObject = new JSONObject(error.getErrorBody());
                                    mView.showErrorMessage(jsonObject.optString("message"));
                                } catch (JSONException ignored) {
                                }
                            }
                        }
                ));
    }

    @Override
    public void checkStatusToMidtrans(String noOrder, String transactionType) {
        if(mView == null){
            return;
        }

        // transactionType is never sent with the request. It is passed unchanged to the view with
        // the status response.
        mComposite.add(remoteRepository.checkStatusPaymentpending(noOrder)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        responseMidtransStatus -> {
                            mView.showUpdateTransactionMidtrans(responseMidtransStatus, transactionType);
                        },
                        throwable -> {
                            ANError error = (ANError) throwable;

                            if(error.getErrorDetail().equals("connectionError")){
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            } else if(error.getErrorBody() != null){
                                try {
                                    JSONObject errorObj = new JSONObject(error.getErrorBody());
                                    // This error body is read from "status_message", not "message"
                                    // as in the other two calls.
                                    mView.showErrorMessage(String.format("%s", errorObj.optString("status_message")));
                                } catch (JSONException ignored) {
                                }
                            }
                        }
                ));
    }

    @Override
    public void updateStatus(String invoiceNo, String transactionStatus) {
        if(mView == null){ return; }

        // The request body has three fields: the caller's invoice number, the caller's status, and
        // a transaction_type that is always "TOPUP".
        JsonObject param = new JsonObject();
        param.addProperty("invoice_no", invoiceNo);
        param.addProperty("transaction_type", "TOPUP");
        param.addProperty("transaction_status", transactionStatus);

        mComposite.add(remoteRepository.verifyTransferFreeze(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        freezeTransferDetail -> {
                            // Only a true status reaches the view, with the server's message. A
                            // false status is dropped without a message.
                            if(freezeTransferDetail.isStatus()){
                                mView.updateComplete(freezeTransferDetail.getMessage());
                            }
                        },
                        throwable -> {
                            ANError error = (ANError) throwable;

                            if(error.getErrorDetail().equals("connectionError")){
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            } else if(error.getErrorBody() != null){
                                try {
                                    JSONObject jobj = new JSONObject(error.getErrorBody());
                                    mView.showErrorMessage(String.format("%s", jobj.optString("message")));
                                } catch (JSONException ignored) {
                                }
                            }
                        }
                ));
    }

    @Override
    public void takeView(MidtransTrxContract.View view) {
        this.mView = view;
    }

    @Override
    public void dropView() {
        // Disposing first means that no callback can run against the view after this line sets it
        // to null.
        mComposite.clear();
        this.mView = null;
    }
}
