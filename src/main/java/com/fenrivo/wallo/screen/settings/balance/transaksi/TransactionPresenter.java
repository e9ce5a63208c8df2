/*
 * Loads the current user's mutation list from the remote repository and passes the result or error
 * text to the attached view. Calls are ignored until takeView attaches a view. dropView disposes
 * the pending requests and detaches the view. Requests run on the io scheduler and deliver on the
 * main thread, so the view callbacks run on the UI thread. A 404 on the list request triggers
 * getImageStatus, which fetches a status record and, if one exists, asks the view to show the
 * unverified-image prompt.
 */
package com.fenrivo.wallo.screen.settings.balance.transaksi;

import android.app.Application;
import android.util.Log;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.StatusBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class TransactionPresenter implements TransactionContract.Presenter {

    private Application application;
    private PreferenceRepository preferenceRepository;
    private RemoteRepository remotRepo;
    @Nullable
    private TransactionContract.View mView;
    /**
     * Holds every live request so that dropView can dispose them together. clear, unlike dispose,
     * leaves the composite able to accept requests after a later takeView.
     */
    private CompositeDisposable mComposite;

    @Inject
    TransactionPresenter(Application application, RemoteRepository remotRepo, PreferenceRepository preferenceRepository) {
        this.application = application;
        this.remotRepo = remotRepo;
        this.preferenceRepository = preferenceRepository;
        this.mComposite = new CompositeDisposable();
    }

    @Override
    public void takeView(TransactionContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mComposite.clear();
        mView = null;
    }

    @Override
    public void getAllMutationTransaction() {

        // With no view attached, no request is started.
        if (mView == null) {
            return;
        }

        mComposite.add(remotRepo.getAllMutationTransactionUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    // A response whose status is false leaves the view unchanged.
                    if (bean.isStatus()){
                        mView.showAllMutationTransaction(bean.getData());
                    }
                }, error -> {
                    // Failures other than ANError are dropped without any view update.
                    if (!(error instanceof ANError)) {
                        return;
                    }
                    ANError mError = (ANError) error;
                    // The checks run in a fixed order: connection loss, then 404, then a body. A
                    // 404 with a JSON body therefore takes the verification branch, and its
                    // message is never shown.
                    if (mError.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (mError.getErrorCode() == 404){
                        // The fixed user id and message are passed on as they stand; the
                        // preference's verified-flag string becomes the statusID the view
                        // receives.
                        getImageStatus("32", "Mohon Validasi KTP anda",
                                preferenceRepository.getWalletIsVerifiedString());
                    } else if(mError.getErrorBody() != null){
                        try {
                            JSONObject object = new JSONObject(mError.getErrorBody());
                            // optString yields an empty string when the key is absent, so the view
                            // then shows empty text.
                            mView.showErrorMessage(object.optString("message"));
                        } catch (JSONException e) {
                            // A body that is not JSON updates nothing.
                        }
                    }
                }));

    }

    @Override
    public void getImageStatus(String userid, String statusMessage, String userStatus) {
        if (mView == null){
            return;
        }
        mComposite.add(remotRepo.getStatus(userid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    // Only the first record's image URL is used; a false status or an empty data
                    // list leaves the view unchanged.
                    if (bean.getStatus()){
                        List<StatusBean.Data> data = bean.getData();
                        if (!data.isEmpty()) {
                            mView.showUnverifedImage(data.get(0).getImageUrl_1(), statusMessage, userStatus);
                        }
                    }
                }, error -> {
                    if (!(error instanceof ANError)) {
                        return;
                    }
                    ANError mError = (ANError) error;
                    // Unlike the list request there is no 404 branch, so a 404 that has a body
                    // goes on to body parsing.
                    if (mError.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if(mError.getErrorBody() != null){
                        Log.e("masuk ini ", "asdfadsf");
                        try {
                            // The same parsing as in the list error path: the body's message field
                            // becomes the error text.
                            JSONObject object = new JSONObject(mError.getErrorBody());
                            mView.showErrorMessage(object.optString("message"));
                        } catch (JSONException e) {
                            // A body that is not JSON updates nothing.
                        }
                    }
                }));
    }
}
