/*
 * Fetches the shop's details and hands the real photo URL to the attached view. takeView must have
 * attached a view before the result or error arrives, since both handlers call mView directly.
 * Each request is added to the single CompositeDisposable created with the presenter.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto;

import android.app.Application;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.util.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ShopPhotoPresenter implements ShopPhotoContract.Presenter {

    private Application application;
    private RemoteRepository remotRepo;
    private CompositeDisposable mCompiste;
    private ShopPhotoContract.View mView;

    @Inject
    public ShopPhotoPresenter(Application application, RemoteRepository remotRepo) {
        this.application = application;
        this.remotRepo = remotRepo;
        this.mCompiste = new CompositeDisposable();
    }

    @Override
    public void takeView(ShopPhotoContract.View view) {
        this.mView = view;
    }

    @Override
    public void dropView() {
       mView = null;
    }


    @Override
    public void getRealPhotoShop() {
        // The network call runs on an io thread and its result is observed on the Android main
        // thread, where the view may touch widgets.
        mCompiste.add(remotRepo.getShopDetail()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(profileShopBean -> {
                    // A response whose status is false is ignored, and nothing reaches the view.
                    if (profileShopBean.isStatus()){
                        mView.showLatestRealPhotoShop(profileShopBean.getDataShop().getRealPhotoShop());
                    }
                },throwable -> {
                    // A connectionError detail shows the localized connection-lost text; other
                    // errors show the message parsed from the error body, and show nothing when
                    // there is no body.
                    ANError anError = (ANError) throwable;
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else {
                        if (anError.getErrorBody() != null){
                            mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                        }
                    }

                }));

    }
}
