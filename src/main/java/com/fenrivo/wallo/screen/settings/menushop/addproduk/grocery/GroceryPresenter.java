/*
 * Bridges a grocery screen's view and the remote repository. Each of the four actions sends one
 * request through the repository, runs it on the RxJava io scheduler and delivers the outcome on
 * the Android main thread. A result reaches the view only when a view is attached and the
 * response's status flag is true. A failure becomes a message for the view: either a fixed
 * connection-lost string or text derived from the error body. The view reference set by takeView
 * and cleared by dropView is the state shared between the UI and these callbacks, and every
 * subscription goes into one composite disposable.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery;

import android.app.Application;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.util.CommonUtils;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class GroceryPresenter implements GroceryContract.Presenter {
    /**
     * Null until takeView is called; every callback checks it, so a response arriving after
     * dropView never touches the UI.
     */
    private GroceryContract.View mView = null;
    /**
     * Used here only to resolve the connection-lost string resource.
     */
    private Application application;
    private RemoteRepository remot;
    /**
     * Collects every request subscription started by this presenter.
     */
    private CompositeDisposable mComposite;

    /**
     * Both dependencies come from the injector; the composite is created here, so each presenter
     * instance owns its own.
     */
    @Inject
    public GroceryPresenter(Application application, RemoteRepository remot) {
        this.application = application;
        this.remot = remot;
        this.mComposite = new CompositeDisposable();
    }

    @Override
    public void takeView(GroceryContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }

    @Override
    public void checkGrocery(String id) {
        // Fetches the groceries for the given id; a true status hands the response data to
        // showGroceryItem, and a false status shows nothing at all.
        mComposite.add(remot.getGroceries(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(groceryBean -> {
                    if (mView != null && groceryBean.isStatus()) {
                        mView.showGroceryItem(groceryBean.getData());
                    }
                }, throwable -> {
                    // Checked before any other work so that an error arriving after dropView is
                    // ignored.
                    if (mView == null) return;
                    // The handler casts the failure to the networking library's ANError to read
                    // its detail and body.
                    ANError e = (ANError) throwable;
                    // "connectionError" is the library's detail for a failed connection, so a
                    // fixed localized message is shown instead of a server body.
                    if (e.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else {
                        // With no error body, the failure is dropped and the view receives no
                        // message.
                        if (e.getErrorBody() != null) {
                            mView.showErrorMessage(CommonUtils.errorMessage(e.getErrorBody()));
                        }
                    }
                }));
    }

    @Override
    public void deleteItem(String id) {
        // Deletes by id; success shows the server's message through showDeleteResult, and errors
        // follow the same two-way handling as checkGrocery.
        mComposite.add(remot.deleteGrocery(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(deleteBasicResponse -> {
                    if (mView != null && deleteBasicResponse.isStatus()) mView.showDeleteResult(deleteBasicResponse.getMessage());
                }, throwable -> {
                    if (mView == null) return;
                    ANError e = (ANError) throwable;
                    if (e.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else {
                        if (e.getErrorBody() != null) {
                            mView.showErrorMessage(CommonUtils.errorMessage(e.getErrorBody()));
                        }
                    }
                }));
    }

    @Override
    public void addItem(JsonObject jsonObject) {
        // Sends the JSON object as the new grocery item; only a response with a true status
        // reaches showAddResult.
        mComposite.add(remot.addGrocery(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(createBasicResponse -> {
                    if (mView != null && createBasicResponse.isStatus()) mView.showAddResult(createBasicResponse.getMessage());
                }, throwable -> {
                    if (mView == null) return;
                    ANError e = (ANError) throwable;
                    if (e.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else {
                        if (e.getErrorBody() != null) {
                            mView.showErrorMessage(CommonUtils.errorMessage(e.getErrorBody()));
                        }
                    }
                }));
    }

    @Override
    public void updateItem(JsonObject jsonObject) {
        // Same flow as addItem, but through updateGrocery and showUpdateResult; the JSON object
        // goes to the repository as given.
        mComposite.add(remot.updateGrocery(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(updateBasicResponse -> {
                    if (mView != null && updateBasicResponse.isStatus()) mView.showUpdateResult(updateBasicResponse.getMessage());
                }, throwable -> {
                    if (mView == null) return;
                    ANError e = (ANError) throwable;
                    if (e.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else {
                        if (e.getErrorBody() != null) {
                            mView.showErrorMessage(CommonUtils.errorMessage(e.getErrorBody()));
                        }
                    }
                }));
    }
}
