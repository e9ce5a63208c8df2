/*
 * Fetches the shop's banner image and uploads a new one through the remote repository, passing
 * results to whatever view is attached. Each request runs on the IO scheduler, delivers on the
 * Android main thread, and is added to one CompositeDisposable. Callbacks reach the view only
 * between takeView and dropView. Both error handlers map failures the same way: a
 * "connectionError" detail becomes the localized connection-lost string, and otherwise a non-null
 * error body is turned into text by CommonUtils.errorMessage.
 */
package com.fenrivo.wallo.screen.settings.menushop.aturtoko;

import android.app.Application;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.util.ImageUtils;
import com.fenrivo.wallo.util.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import javax.inject.Inject;

public class AturTokoPresenter implements AturTokoContract.Presenter {

    private Application application;
    private RemoteRepository remoRepo;
    private AturTokoContract.View mView;
    /**
     * Collects each request subscription started by this presenter.
     */
    private CompositeDisposable mCompo;

    @Inject
    public AturTokoPresenter(Application application, RemoteRepository remoRepo) {
        this.application = application;
        this.remoRepo = remoRepo;
        this.mCompo = new CompositeDisposable();
    }

    @Override
    public void takeView(AturTokoContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }

    @Override
    public void getImageBanner() {
        mCompo.add(remoRepo.getShopDetail()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(bean -> {
                // A response whose status flag is false is dropped without any message to the
                // view.
                if (mView != null && bean.isStatus()) {
                    mView.showImgBanner(bean.getDataShop().getFotoBanner());
                }
            },throwable -> {
                // Returning early when detached keeps a late response from touching a view already
                // released by dropView.
                if (mView == null) return;
                ANError anError = (ANError) throwable;
                // Only the "connectionError" detail gets the fixed local message; any other
                // failure with a null error body shows nothing at all.
                if (anError.getErrorDetail().equals("connectionError")) {
                    mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                } else {
                    if (anError.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                    }
                }
        }));
    }

    @Override
    public void addBanner(File fotoBanner) {
        // With a null input, compression is skipped and null is passed on to addNewBanner.
        File file = null;
        if(fotoBanner!=null){
            file = ImageUtils.compressImageFile(application,fotoBanner);
        }

        mCompo.add(remoRepo.addNewBanner(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(generalResponse -> {
                    // On success the server's own message text is shown, not a local string.
                    if(mView != null && generalResponse.isStatus()){
                        mView.successAddBanner(generalResponse.getMessage());
                    }
                },throwable -> {
                    if (mView == null) return;
                    ANError anError = (ANError) throwable;
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else {
                        if (anError.getErrorBody() != null) {
                            mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                        }
                    }
                }));
    }
}
