/*
 * Loads the list of destination addresses and deletes an address through the remote repository,
 * reporting results to an attached AddressContract.View. loadListAlamat does nothing until
 * takeView has set a view, since it returns early while the view is null. Both requests run on the
 * io scheduler and deliver their callbacks on the Android main thread. Their subscriptions go into
 * one shared CompositeDisposable, which dropView clears along with the view reference. Failures
 * are turned into a message the same way in both requests: a connection error shows a localized
 * string, and any other error shows the message field of a JSON error body.
 */
package com.fenrivo.wallo.screen.address;

import android.app.Application;

import androidx.annotation.Nullable;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.AddressFisikBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class AddressPresenter implements AddressContract.Presenter {

    private static final String TAG = "AddressPresenter";

    private Application application;
    private PreferenceRepository preferenceRepo;
    private RemoteRepository remoteRepo;

    /**
     * Null until takeView and again after dropView.
     */
    @Nullable
    private AddressContract.View mView;
    /**
     * Holds the in-flight request subscriptions; clear() in dropView cancels them but leaves the
     * container usable for requests made after a later takeView.
     */
    private CompositeDisposable mDisposables;

    @Inject
    AddressPresenter(Application application,
                     RemoteRepository remoteRepo,
                     PreferenceRepository preferenceRepo) {
        this.application = application;
        this.preferenceRepo = preferenceRepo;
        this.remoteRepo = remoteRepo;
        mDisposables = new CompositeDisposable();
    }

    @Override
    public void takeView(AddressContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void dropView() {
        this.mView = null;
        this.mDisposables.clear();
    }

    @Override
    public void loadListAlamat() {
        if (mView == null) {
            return;
        }

        // Turned off again in both the success and error callbacks, so it does not stay on
        // whichever way the request ends.
        mView.setLoadingIndicator(true);

        mDisposables.add(
                remoteRepo.getAlamatTujuan()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    mView.setLoadingIndicator(false);
                    // When the status is false, no list and no message are shown; the indicator is
                    // already off.
                    if (bean.getStatus()) {
                        List<AddressFisikBean.Data> list = bean.getData();
                        mView.showListAlamat(list);
                    }
                }, throwable -> {
                    mView.setLoadingIndicator(false);

                    ANError anError = (ANError) throwable;
                    // Error detail "connectionError" gets the localized connection-lost text. Any
                    // other error shows the body's "message" field, which optString returns as an
                    // empty string when absent. A null body, or a body that is not valid JSON,
                    // shows nothing.
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else {
                        if (anError.getErrorBody() != null) {
                            try {
                                JSONObject jsonObject = new JSONObject(anError.getErrorBody());
                                mView.showErrorMessage(jsonObject.optString("message"));
                            } catch (JSONException ignored) {
                            }
                        }
                    }
                })
        );
    }

    @Override
    public void deleteAddress(String id) {
        // No loading indicator here, and a message is shown only when the response status is true.
        mDisposables.add(
                remoteRepo.deleteAddress(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.isStatus()) {
                        mView.showReponseDeleteAddress(response.getMessage());
                    }
                }, throwable -> {
                    // Maps a failure to a message exactly as loadListAlamat does.
                    ANError anError = (ANError) throwable;
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else {
                        if (anError.getErrorBody() != null) {
                            try {
                                JSONObject jsonObject = new JSONObject(anError.getErrorBody());
                                mView.showErrorMessage(jsonObject.optString("message"));
                            } catch (JSONException ignored) {
                            }
                        }
                    }
                })
        );
    }

}
