/*
 * Presenter behind the wallet screen: each request method starts one network or storage task on
 * the io scheduler, delivers the result on the Android main thread, and forwards it to the
 * attached view. takeView attaches the view and dropView detaches it. Every request method returns
 * at once if no view is attached, and callbacks check again before touching the view, because it
 * can be dropped while a request runs. Errors are cast to ANError and turned into view messages: a
 * "connectionError" detail becomes the connection-lost string, otherwise the server body is shown.
 * All Rx subscriptions are collected in one CompositeDisposable.
 */
package com.fenrivo.wallo.screen.settings.setting.wallet;

import android.app.Application;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.util.CommonUtils;
import com.sendbird.android.SendBird;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class WalletPresenter implements WalletContract.Presenter {

    private Application application;
    private RemoteRepository remotRepo;
    private PreferenceRepository prefRepo;
    private WalloDatabase database;
    /**
     * Holds the subscriptions of all requests this presenter starts.
     */
    private CompositeDisposable mDisposable;

    /**
     * Null whenever no view is attached, so every use inside an async callback is guarded by a
     * null check.
     */
    @Nullable
    private WalletContract.View mView;

    @Inject
    WalletPresenter(Application application, RemoteRepository remotRepo,
                    PreferenceRepository prefRepo, WalloDatabase database){
        this.application = application;
        this.remotRepo = remotRepo;
        this.prefRepo = prefRepo;
        this.database = database;
        mDisposable = new CompositeDisposable();
    }

    @Override
    public void takeView(WalletContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }

    @Override
    public void getStatus(String status) {
        // With no view, no request is made and nothing is reported.
        if (mView == null) return;
        mDisposable.add(remotRepo.getStatusTipeToko(status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    // A response whose status flag is false is dropped without telling the view.
                    if (mView != null && bean.isStatus()){
                        mView.showStatus(bean.getData());
                    }
                }, e -> {
                    if (mView == null) return;
                    // The error is treated as an ANError; the cast gives access to the error
                    // detail, HTTP code and body used below.
                    ANError error = (ANError) e;
                    // A "connectionError" detail means no response arrived, so the connection-lost
                    // string is shown instead of a server message. If there is neither a
                    // connection error nor a body, nothing is shown.
                    if (error.getErrorDetail().equals("connectionError")){
                        mView.showNoConnection(application.getString(R.string.message_connection_lost));
                    } else if (error.getErrorBody() != null){
                        mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                    }
                }));
    }

    @Override
    public void getWalletDetail() {
        if (mView == null) return;
        mDisposable.add(remotRepo.getWalletDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    if (mView != null) mView.showWalletDetail(bean.getData());
                }, e -> {
                    if (mView == null) return;
                    ANError error = (ANError) e;
                    // Cases are checked in order: connection failure, then 403, then 401, then a
                    // missing body, then a body parsed as JSON. For example, a 500 with body
                    // {"message":"x"} shows code "500" with message "x", while a 401 only asks the
                    // view for a token update.
                    if (error.getErrorDetail().equals("connectionError")){
                        mView.showNoConnection(application.getString(R.string.message_connection_lost));
                    } else if (error.getErrorCode() == 403){
                        mView.forbidden();
                    } else if (error.getErrorCode() == 401) {
                        mView.requestUpdateToken();
                    } else if (error.getErrorBody() == null){
                        mView.showErrorCode(String.valueOf(error.getErrorCode()), null);
                    } else {
                        try {
                            // The body is parsed as JSON only to read its message field; optString
                            // gives an empty string when that field is absent.
                            JSONObject obj = new JSONObject(error.getErrorBody());
                            mView.showErrorCode(String.valueOf(error.getErrorCode()), obj.optString("message"));
                        } catch (JSONException ex) {
                            // A body that is not valid JSON falls back to a fixed message text,
                            // still paired with the status code.
                            mView.showErrorCode(String.valueOf(error.getErrorCode()), "Mohon Maaf sistem sedang bermasalah. Silakan coba beberapa saat lagi.");
                        }
                    }
                }));
    }

    @Override
    public void getNotifBoth() {
        if (mView == null) return;
        mDisposable.add(remotRepo.getSaleBuyCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(count -> {
                    if (mView != null && count.isStatus()) {
                        // Passes the sale count and then the buy count from the response data to
                        // the view.
                        mView.showNotif(count.getData().getSale(), count.getData().getBuy());
                    }
                }, e -> {
                    if (mView == null) return;
                    ANError error = (ANError) e;
                    if (error.getErrorDetail().equals("connectionError")){
                        // Unlike getStatus and getWalletDetail, a lost connection here goes
                        // through showErrorMessage rather than showNoConnection.
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (error.getErrorBody() != null){
                        mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                    }
                }));
    }

    @Override
    public void updateToken() {
        if (mView == null) return;
        mDisposable.add(remotRepo.refreshToken()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(token -> {
                    // Only a response with a true status flag stores the new token. The preference
                    // is written even if the view was dropped in the meantime, and the view is
                    // told only after the write.
                    if (token.isStatus()){
                        prefRepo.setUserToken(token.getData().getToken());
                        if (mView != null) mView.successUpdateToken();
                    }
                }, e -> {
                    if (mView == null) return;
                    ANError error = (ANError) e;
                    if (error.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (error.getErrorBody() != null){
                        mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                    }
                }));
    }

    @Override
    public void setSignatureId() {
        if (mView == null) return;
        mDisposable.add(remotRepo.getUserProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    if (bean.getStatus()) {
                        // The signature id is saved first and then read back from preferences for
                        // the view, so the view receives the value that was stored.
                        prefRepo.setSignatureId(bean.getData().getSignatureId());
                        if (mView != null) mView.getMySignature(prefRepo.getSignatureId());
                    }
                }, e -> {
                    if (mView == null) return;
                    ANError error = (ANError) e;
                    if (error.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (error.getErrorBody() != null){
                        mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                    }

                }));
    }

    /**
     * Runs the three DAO deletions in sequence as one action on the io scheduler. The subscription
     * passes no callbacks, so callers are not told when it finishes.
     */
    private void deleteContacts(){
        mDisposable.add(Completable.fromAction(() -> {
            database.contactDao().deleteContacts();
            database.transferListDao().deleteAllRecords();
            database.contactHpDao().deleteContacts();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());
    }

    @Override
    public void logout() {
        if (mView == null) return;
        // Push tokens for the current SendBird user are unregistered first. Only when that
        // callback reports no error are local tables and preferences wiped and the view moved to
        // the OTP step. On error the stack trace is printed, nothing is cleared and the view is
        // not notified.
        SendBird.unregisterPushTokenAllForCurrentUser(e -> {
            if (e != null) {
                e.printStackTrace();
                return;
            }
            deleteContacts();
            // clearAll runs as soon as the deletion is scheduled, so it does not wait for the
            // table deletions to finish.
            prefRepo.clearAll();
            if (mView != null) mView.showGetOtp();
        });
    }

}
