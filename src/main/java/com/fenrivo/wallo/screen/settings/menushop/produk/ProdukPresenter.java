/*
 * Runs the product screen's network calls and reports their results to an attached view. Each
 * request method subscribes to a RemoteRepository call on the io scheduler, receives on the
 * Android main thread, and adds the subscription to one CompositeDisposable. takeView attaches the
 * view and dropView detaches it. Every success and error callback checks for a null view first, so
 * results that arrive while no view is attached are discarded. Failures with a connectionError
 * detail show the localized connection-lost string, and otherwise a non-null error body is turned
 * into text by CommonUtils.errorMessage.
 */
package com.fenrivo.wallo.screen.settings.menushop.produk;

import android.app.Application;
import android.util.Log;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.util.CommonUtils;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ProdukPresenter implements ProdukContract.Presenter {

    private RemoteRepository remoRepo;
    private CompositeDisposable mComposite;
    private Application application;
    /**
     * Null until takeView and again after dropView; the callbacks read it on the main thread.
     */
    private ProdukContract.View mView;

    @Inject
    ProdukPresenter(Application application, RemoteRepository remoRepo) {
        this.application = application;
        this.remoRepo = remoRepo;
        // One composite collects the subscription of every request this presenter starts.
        mComposite = new CompositeDisposable();
    }

    /**
     * Fetches the product list; on success with a true status, the bean's data goes to
     * showListItem.
     */
    @Override
    public void getListItem() {
        mComposite.add(this.remoRepo.getListProduct().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    // The server message is logged at error level before the view and status
                    // checks, so it is logged even when nothing reaches the view.
                    Log.e("getProductList", bean.getMessage());
                    // A response with a false status reaches the view neither as data nor as an
                    // error message.
                    if (mView != null && bean.isStatus()) {
                        mView.showListItem(bean.getData());
                    }
                }, throwable -> {
                    if (mView == null) return;
                    // Failures are treated as ANError, and the branches below read its error
                    // detail and its body.
                    ANError error = (ANError) throwable;
                    if (error.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (error.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                    }
                }));
    }

    /**
     * Deletes one product by item id and product id; on success the server message goes to
     * statusItemDeleted.
     */
    @Override
    public void deleteProduct(final String idItem, String idProduct) {
        mComposite.add(this.remoRepo.deleteProductItem(idItem, idProduct).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (mView != null && response.isStatus()) {
                        mView.statusItemDeleted(response.getMessage());
                    }
                }, throwable -> {
                    if (mView == null) return;
                    ANError error = (ANError) throwable;
                    if (error.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (error.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                    }
                }));
    }

    /**
     * Asks the server for a new item id; showResponseCreateIdItem receives the message and the id
     * taken from the response data.
     */
    @Override
    public void createIdItem() {
        mComposite.add(this.remoRepo.createNewIdItem().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (mView != null && response.isStatus()) {
                        mView.showResponseCreateIdItem(response.getMessage(),
                                response.getData().getIdItem());
                    }
                }, throwable -> {
                    if (mView == null) return;
                    ANError error = (ANError) throwable;
                    if (error.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (error.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                    }
                }));
    }

    /**
     * Makes the same server call as createIdItem, but the lambda captures the caller's item and
     * menu ids so the view gets them together with the fresh id.
     */
    @Override
    public void createIdItemForDuplicate(String idItem, String idMenu) {
        mComposite.add(this.remoRepo.createNewIdItem().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (mView != null && response.isStatus()) {
                        // The idItem and idMenu passed in go back unchanged, alongside the newly
                        // created id.
                        mView.showResponseForDuplicate(response.getMessage(),
                                response.getData().getIdItem(), idItem, idMenu);
                    }
                }, throwable -> {
                    if (mView == null) return;
                    ANError error = (ANError) throwable;
                    if (error.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (error.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                    }
                }));
    }

    @Override
    public void updateStatusItem(String idItem, String publishStatus) {
        // For idItem "12" and publishStatus "1", the request body is
        // {"id_item":"12","status_published":"1"}; both values are sent as strings.
        JsonObject object = new JsonObject();
        object.addProperty("id_item", idItem);
        object.addProperty("status_published", publishStatus);
        mComposite.add(this.remoRepo.updateStatusItem(object).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (mView != null && response.isStatus()) {
                        mView.successUpdateStatusItem(response.getMessage());
                    }
                }, throwable -> {
                    if (mView == null) return;
                    ANError error = (ANError) throwable;
                    if (error.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (error.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                    }
                }));
    }

    /**
     * Results reach the view only after this call; results that complete earlier are dropped.
     */
    @Override
    public void takeView(ProdukContract.View view) {
        this.mView = view;
    }

    /**
     * Only detaches the view; requests already started keep running, and their results are ignored
     * when they arrive.
     */
    @Override
    public void dropView() {
        this.mView = null;
    }
}
