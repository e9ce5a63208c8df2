/*
 * Sends shop etalase requests to the remote repository and reports their results to an attached
 * view: loading categories, creating a menu etalase, and updating an existing one. takeView must
 * be called before a request for its result to be shown. Each request is run on the io scheduler
 * and delivered on the Android main thread, and its disposable is kept in one shared
 * CompositeDisposable. Successful responses whose status flag is false show nothing, and so do
 * errors that are neither a connection error nor carry a body. After dropView, results and errors
 * that arrive are ignored.
 */
package com.fenrivo.wallo.screen.settings.menushop.tambahetalase;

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

public class TambahEtalasePresenter implements TambahEtalaseContract.Presenter {

    private RemoteRepository remot;
    private Application application;
    private TambahEtalaseContract.View mView;
    /**
     * Holds every subscription started by the three request methods; it is created once in the
     * constructor.
     */
    private CompositeDisposable mComposite;

    @Inject
    public TambahEtalasePresenter(Application application, RemoteRepository remot) {
        this.remot  = remot;
        this.application = application;
        mComposite = new CompositeDisposable();
    }

    @Override
    public void takeView(TambahEtalaseContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }

    @Override
    public void getCategoryEtalase() {
        mComposite.add(remot.getCategoryEtalase()
        .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(result ->{
                // Needs both an attached view and a true status; a response whose status is false
                // is dropped without any message.
                if(mView != null && result.isStatus()){
                    mView.showCategory(result.getData());
                }
            },error->{
                // Keeps an error that arrives late from touching a view that dropView has already
                // cleared.
                if (mView == null) return;
                // The error is cast to ANError. A detail of "connectionError" gets the localized
                // connection-lost text; otherwise a non-null error body is turned into a message
                // by CommonUtils.errorMessage.
                if(((ANError) error).getErrorDetail().equals("connectionError")){
                    mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                }
                else if(((ANError) error).getErrorBody() != null) {
                    mView.showErrorMessage(CommonUtils.errorMessage(((ANError) error).getErrorBody()));

                }
            }));
    }

    @Override
    public void createNewMenuEtalase(String etalase,String category) {
        // The category argument is sent as id_categories. status_menu is always the literal "9".
        JsonObject body = new JsonObject();
        body.addProperty("menu_name",etalase);
        body.addProperty("status_menu","9");
        body.addProperty("id_categories",category);
        // Same flow as getCategoryEtalase, except that success passes the server's message to
        // showStatusCreateCategory.
        mComposite.add(remot.createNewMenuEtalase(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result->{
                    if(mView != null && result.isStatus()){
                        mView.showStatusCreateCategory(result.getMessage());
                    }
                },error->{
                    if (mView == null) return;
                    if(((ANError) error).getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    }
                    else if(((ANError) error).getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(((ANError) error).getErrorBody()));

                    }
                }));
    }

    @Override
    public void updateItemEtalase(String menuId, String menuname, String statusEtalase, String menuCategory) {
        // id_menu selects the existing item; as in createNewMenuEtalase, status_menu is sent as
        // the literal "9".
        JsonObject body = new JsonObject();
        body.addProperty("id_menu",menuId);
        body.addProperty("menu_name",menuname);
        body.addProperty("status_menu","9");
        body.addProperty("id_category",menuCategory);
        mComposite.add(remot.updateEtalaseItem(body)
        .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(result->{
                if(mView != null && result.isStatus()){
                    mView.showUpdateStatus(result.getMessage());
                }
            },error->{
                if (mView == null) return;
                if(((ANError) error).getErrorDetail().equals("connectionError")){
                    mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                }
                else if(((ANError) error).getErrorBody() != null) {
                    mView.showErrorMessage(CommonUtils.errorMessage(((ANError) error).getErrorBody()));

                }
            }));
    }
}
