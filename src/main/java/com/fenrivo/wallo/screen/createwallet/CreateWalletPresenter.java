/*
 * Runs the create-wallet flow for an attached view. sentImage compresses the chosen photo and
 * uploads it through remoteRepo.createWallet, along with the stored wallet name and the currency
 * "IDR". It saves the returned wallet details in preferences, then getStatusForWallet fetches the
 * verification status and, on success, tells the view to show the transfer screen. Requests run on
 * the io scheduler and report back on the main thread. takeView attaches the view; dropView
 * detaches it and cancels all pending subscriptions.
 */
package com.fenrivo.wallo.screen.createwallet;

import android.app.Application;

import androidx.annotation.Nullable;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.util.ImageUtils;
import com.fenrivo.wallo.util.CommonUtils;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import javax.inject.Inject;

public class CreateWalletPresenter implements CreateWalletContract.Presenter {

    private static final String TAG = CreateWalletPresenter.class.getSimpleName();

    private RemoteRepository remoteRepo;
    private PreferenceRepository preferenceRepo;
    private Application application;
    /**
     * Collects the subscriptions of both requests so dropView can cancel them together. clear,
     * unlike dispose, leaves the container usable for later requests.
     */
    private CompositeDisposable mDisposables;
    /**
     * Null before takeView and after dropView; sentImage and getStatusForWallet return early
     * without a request while it is null.
     */
    @Nullable
    private CreateWalletContract.View mView;

    @Inject
    CreateWalletPresenter( Application application, RemoteRepository remoteRepo, PreferenceRepository preferenceRepo) {
        this.application=application;
        this.preferenceRepo = preferenceRepo;
        this.remoteRepo = remoteRepo;
        mDisposables = new CompositeDisposable();
    }

    @Override
    public void takeView(CreateWalletContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
        // Clearing cancels in-flight requests, so their callbacks do not run against the dropped
        // view.
        mDisposables.clear();
    }

    @Override
    public void sentImage(File image, String key) {
        if (mView == null) {
            return;
        }
        // The compressed copy, not the original file, is what gets uploaded.
        File  photoFile = ImageUtils.compressImageFile(application,image) ;
        JsonObject object=new JsonObject();
        object.addProperty("name",this.preferenceRepo.getNamaWallet());
        // The currency is fixed to "IDR" for every wallet created through this method.
        object.addProperty("currency","IDR");

        // The indicator turned on here is turned off at the start of whichever callback runs.
        mView.setLoadingIndicator(true);
        mDisposables.add(remoteRepo.createWallet(key,photoFile,object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        createBean -> {
                            mView.setLoadingIndicator(false);
                            // A response whose status is false is treated like a lost connection
                            // and shows that message.
                            if(createBean.getStatus()){
                                this.preferenceRepo.setPinExisting(createBean.getData().isPin());
                                this.preferenceRepo.setNamaWallet(createBean.getData().getName());
                                this.preferenceRepo.setBalanceWallet(String.valueOf(createBean.getData().getBalance()));
                                this.preferenceRepo.setWalletPassportPhoto(createBean.getData().getPassport_photo());
                                this.preferenceRepo.setWalletKtpPhoto(createBean.getData().getKtp_photo());
                                this.preferenceRepo.setWalletSIMPhoto(createBean.getData().getSim_photo());
                                // The status request starts only after all the fields above are
                                // saved. It receives the new wallet's verified value converted
                                // with String.valueOf.
                                getStatusForWallet(String.valueOf(createBean.getData().getVerified()));
                            }else{
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            }
                        },
                        throwable -> {

                            mView.setLoadingIndicator(false);

                            // The error is read as an ANError. A "connectionError" detail shows
                            // the connection-lost text, and an error with a body shows the message
                            // CommonUtils derives from that body. Any other error only clears the
                            // indicator.
                            ANError error = (ANError) throwable;
                            if (error.getErrorDetail().equals("connectionError") ) {
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            } else if( error.getErrorBody() != null ){
                                mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                            }
                        }));
    }

    /**
     * The three photo getters return the values held in preferences, which sentImage overwrites
     * after a successful create.
     */
    @Override
    public String getWalletPhotoKtp() {
        return this.preferenceRepo.getWalletKtpPhoto();
    }

    @Override
    public String getWalletPhotoSim() {
        return this.preferenceRepo.getWalletSimPhoto();
    }

    @Override
    public String getWalletPhotoPassport() {
        return this.preferenceRepo.getWalletPassportPhoto();
    }

    /**
     * Also reached from the sentImage success path. It never turns the loading indicator on, so
     * when called alone no indicator is shown while it runs.
     */
    public void getStatusForWallet(String verifiedCode){
        if (mView == null) {
            return;
        }

        mDisposables.add(remoteRepo.getStatus(verifiedCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        statusBean -> {
                            mView.setLoadingIndicator(false);
                            if(statusBean.getStatus()){
                                // Only the first entry of the returned status list is read; its
                                // name, message and code are saved before the view moves to the
                                // transfer screen. A false status leaves preferences unchanged and
                                // shows nothing.
                                this.preferenceRepo.setWalletIsVerifiedString(statusBean.getData().get(0).getName_status());
                                this.preferenceRepo.setMessageWalletStatus(statusBean.getData().get(0).getMessage_status());
                                this.preferenceRepo.setStatusWalletCode(statusBean.getData().get(0).getCode_status());
                                mView.showTransfer();
                            }
                        },
                        throwable -> {

                            mView.setLoadingIndicator(false);

                            // Handles errors the same way as sentImage: a connection error shows
                            // the connection-lost text, and a body shows its derived message.
                            ANError error = (ANError) throwable;
                            if (error.getErrorDetail().equals("connectionError") ) {
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            } else if( error.getErrorBody() != null ){
                                mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                            }
                        }));
    }
}
