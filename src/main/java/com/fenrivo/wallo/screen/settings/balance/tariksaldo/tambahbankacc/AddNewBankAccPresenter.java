/*
 * Loads the bank list and submits new personal bank accounts through RemoteRepository. Each
 * request runs on the io scheduler, and its result is delivered on the Android main thread to the
 * attached view. All subscriptions go into one CompositeDisposable, which dropView clears along
 * with the view, so takeView must come before any request. Both requests share one error path: a
 * connection error shows a string resource, and other ANErrors with a body show that body's
 * message field.
 */
package com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc;

import android.app.Application;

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

public class AddNewBankAccPresenter implements AddNewBankAccContract.Presenter {
    private Application application;
    private RemoteRepository remoteRepository;
    /**
     * clear is used instead of dispose, so this container stays usable after dropView, and later
     * requests can still be added to it.
     */
    private CompositeDisposable mComposite;
    /**
     * This is null before takeView and after dropView, and the callbacks call methods on it.
     */
    private AddNewBankAccContract.View mView;

    @Inject
    public AddNewBankAccPresenter(Application application, RemoteRepository remoteRepository) {
        this.application = application;
        this.remoteRepository = remoteRepository;
        mComposite = new CompositeDisposable();
    }

    @Override
    public void getAllBankList() {
        // Each call adds another subscription, so repeated calls, such as one per resume, pile up
        // until dropView clears them.
        mComposite.add(remoteRepository.getListBank().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(bankBean -> {
            mView.showAllListBank(bankBean.getData());
        }, error -> {
            // Only ANError is handled here; any other Throwable type is ignored.
            if (!(error instanceof ANError)) {
                return;
            }
            ANError errors = (ANError) error;
            // An ANError that is not a connection error and has no body shows nothing.
            if (errors.getErrorDetail().equals("connectionError")) {
                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
            } else if (errors.getErrorBody() != null) {
                // A body that is not JSON is shown as an empty message.
                try {
                    JSONObject jsonError = new JSONObject(errors.getErrorBody());
                    // optString gives an empty string when the key is missing. A body such as
                    // {"message":"Invalid account"} would show Invalid account.
                    mView.showErrorMessage(jsonError.optString("message"));
                } catch (JSONException e) {
                    mView.showErrorMessage("");
                }
            }
        }));
    }

    @Override
    public void createNewPersonalBankAccount(JsonObject object) {
        // The error handling below follows the same rules as the bank-list request.
        mComposite.add(remoteRepository.createNewPersonalBankAccount(object).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(bankBean -> {
                    // A response with status false shows the server's message as an error.
                    if (bankBean.isStatus()){
                        // The server's message and data both go to the view, which shows the
                        // message in a status dialog.
                        mView.showStatusAddNewBankAccount(bankBean.getMessage(), bankBean.getData());
                    } else {
                        mView.showErrorMessage(bankBean.getMessage());
                    }
                }, error -> {
                    if (!(error instanceof ANError)) {
                        return;
                    }
                    ANError errors = (ANError) error;
                    if (errors.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (errors.getErrorBody() != null) {
                        try {
                            JSONObject jsonError = new JSONObject(errors.getErrorBody());
                            mView.showErrorMessage(jsonError.optString("message"));
                        } catch (JSONException e) {
                            mView.showErrorMessage("");
                        }
                    }
                }));

    }

    @Override
    public void takeView(AddNewBankAccContract.View view) {
        // Requests made before this call have no view to report to.
        mView = view;
    }

    @Override
    public void dropView() {
        // Pending subscriptions are disposed and the view is cleared.
        mComposite.clear();
        mView = null;
    }
}
