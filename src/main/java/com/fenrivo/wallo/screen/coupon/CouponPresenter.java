/*
 * Loads the coupons of the locally stored shop and passes them to the coupon view. loadCoupon
 * reads the shop rows from the database, and getCouponById fetches the coupons of the first row
 * from the remote repository. Success sets the list on the view; failure becomes a message. Work
 * runs on the io scheduler, results arrive on the main thread, and dropView cancels whatever is
 * still pending.
 */
package com.fenrivo.wallo.screen.coupon;

import android.app.Application;

import androidx.annotation.Nullable;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.util.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CouponPresenter implements CouponContract.Presenter {

    private static final String TAG = CouponPresenter.class.getSimpleName();
    @Nullable
    private CouponContract.View mView;
    private CompositeDisposable mDisposables;
    private Application application;
    private PreferenceRepository preferenceRepo;
    private RemoteRepository remoteRepo;
    private WalloDatabase walloDatabase;


    @Inject
    CouponPresenter(Application application, RemoteRepository remoteRepo, PreferenceRepository preferenceRepo, WalloDatabase walloDatabase) {
        this.application = application;
        this.preferenceRepo = preferenceRepo;
        this.remoteRepo = remoteRepo;
        this.walloDatabase = walloDatabase;
        mDisposables = new CompositeDisposable();
    }

    @Override
    public void takeView(CouponContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
        mDisposables.clear();
    }

    @Override
    public void loadCoupon() {
        if (mView == null) return;
        // Each emitted shop list starts a new coupon request, using the id of the list's first
        // row.
        mDisposables.add(walloDatabase.shopDao().loadShop().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(list -> {
            if (mView == null) return;
            getCouponById(list.get(0).getId_shop());
        }));
    }

    /**
     * Hides the spinner either way. A response whose status is false shows nothing.
     */
    private void getCouponById(String shopId) {
        if (mView == null) return;
        mDisposables.add(remoteRepo.getCouponById(shopId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(bean -> {
                    mView.setLoadingIndicator(false);
                    if (bean.getStatus()) {
                        mView.setCouponList(bean.getData());
                    }
                }, error -> {
                    mView.setLoadingIndicator(false);
                    ANError err = (ANError) error;
                    // An errorDetail of "connectionError" gives the fixed connection-lost text.
                    // Otherwise the error body is parsed by CommonUtils, and with no body no
                    // message is shown.
                    if (err.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else {
                        if (err.getErrorBody() != null) {
                            mView.showErrorMessage(CommonUtils.errorMessage(err.getErrorBody()));
                        }
                    }
                }));
    }

}
