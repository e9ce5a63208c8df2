/*
 * Fetches the user's address list and deletes addresses through RemoteRepository. Each call runs
 * on the io scheduler and delivers its result on the main thread. The view attached with takeView
 * receives the list, an empty-state message or an error. dropView detaches the view and clears
 * every pending subscription, and any callback that still arrives with no view is dropped.
 */
package com.fenrivo.wallo.screen.settings.akun.daftaralamat;

import android.app.Application;

import androidx.annotation.Nullable;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.json.JSONObject;

/**
 * Loads the user's saved addresses and deletes one of them.
 */
public class DaftarAlamatPresenter implements DaftarAlamatContract.Presenter {

    private Application application;
    private RemoteRepository remoteRepo;
    @Nullable
    private DaftarAlamatContract.View mView;
    /**
     * Holds every running request so dropView can cancel them together; clear leaves it usable for
     * later calls.
     */
    private CompositeDisposable mComposite;

    @Inject
    DaftarAlamatPresenter(Application application, RemoteRepository remoteRepo) {
        this.application = application;
        this.remoteRepo = remoteRepo;
        mComposite = new CompositeDisposable();
    }

    @Override
    public void takeView(DaftarAlamatContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
        mComposite.clear();
    }

    @Override
    public void getAlamat() {
        mComposite.add(remoteRepo.getAddressList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    // A result that arrives after dropView finds no view and is ignored.
                    if (mView == null) {
                        return;
                    }
                    // A false status, a null list and an empty list all go to the empty state. The
                    // server's message is used there, with a fixed fallback text when it is null.
                    if (bean.isStatus() && bean.getData() != null && !bean.getData().isEmpty()) {
                        mView.showAlamat(bean.getData());
                    } else {
                        mView.showAlamatEmpty(bean.getMessage() != null ? bean.getMessage() : "Belum ada alamat");
                    }
                }, this::showError));
    }

    @Override
    public void deleteAddress(String id) {
        mComposite.add(remoteRepo.deleteAddress(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (mView != null) {
                        // The server's message is passed on whatever the status, and the list is
                        // not reloaded here.
                        mView.showReponseDeleteAddress(response.getMessage());
                    }
                }, this::showError));
    }

    private void showError(Throwable throwable) {
        if (mView == null) {
            return;
        }
        // Any other error shows its own message; String.valueOf turns a null message into the text
        // "null".
        if (!(throwable instanceof ANError)) {
            mView.showErrorMessage(String.valueOf(throwable.getMessage()));
            return;
        }
        ANError anError = (ANError) throwable;
        // The ANError detail "connectionError" maps to the localized connection-lost string.
        if ("connectionError".equals(anError.getErrorDetail())) {
            mView.showErrorMessage(application.getString(R.string.message_connection_lost));
        } else if (anError.getErrorBody() != null) {
            try {
                // A JSON body shows its "message" field, or an empty string when that field is
                // absent. A body that fails to parse is shown as raw text.
                mView.showErrorMessage(new JSONObject(anError.getErrorBody()).optString("message"));
            } catch (Exception e) {
                mView.showErrorMessage(anError.getErrorBody());
            }
        } else {
            mView.showErrorMessage(String.valueOf(anError.getErrorDetail()));
        }
    }
}
