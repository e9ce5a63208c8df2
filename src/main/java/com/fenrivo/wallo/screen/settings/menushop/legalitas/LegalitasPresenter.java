/*
 * Loads and uploads a shop's two legal documents for the view attached through takeView, using
 * RemoteRepository with RxJava. Each request runs on the io scheduler, delivers its result on the
 * main thread and is added to mCompositeDisposable. Success and error handlers both check mView
 * first, so a response that arrives after dropView is ignored. On error, a connection error shows
 * the localized connection-lost string, and otherwise the server's error body is turned into text
 * by CommonUtils.errorMessage. A failure with neither shows nothing.
 */
package com.fenrivo.wallo.screen.settings.menushop.legalitas;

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

public class LegalitasPresenter implements LegalitasContract.Presenter {

    private Application application;
    private LegalitasContract.View mView;
    private RemoteRepository remoteRepo;
    /**
     * Collects the subscription of each request started by this presenter.
     */
    private CompositeDisposable mCompositeDisposable;

    @Inject
    public LegalitasPresenter(Application application, RemoteRepository remoteRepo) {
        this.application = application;
        this.remoteRepo = remoteRepo;
        this.mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void takeView(LegalitasContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }

    @Override
    public void getDocument() {
        mCompositeDisposable.add(remoteRepo.getLegalDocument()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(legal -> {

                    // Only a response whose status flag is true reaches the view; a false status
                    // is dropped without any message.
                    if (mView != null && legal.isStatus()) {
                        mView.showDocument(legal.getData());
                    }
                }, e -> {
                    if (mView == null) return;
                    ANError error = (ANError) e;

                    if (error.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    }else if (error.getErrorBody() != null){
                        mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                    }
                }));
    }

    @Override
    public void sendDocument(File siup, File tdp) {
        // Both images are compressed synchronously on the calling thread before the upload is
        // subscribed, so only the io work runs off the caller.
        File fileSiup = ImageUtils.compressImageFile(application, siup);
        File fileTDP = ImageUtils.compressImageFile(application, tdp);

        mCompositeDisposable.add(remoteRepo.sendDocument(fileSiup, fileTDP)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    if (mView != null && response.isStatus()) {
                        mView.showSuccessSendDocument(response.getMessage());
                    }
                }, e -> {
                    if (mView == null) return;
                    ANError error = (ANError) e;

                    if (error.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    }else if (error.getErrorBody() != null){
                        mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                    }
                }));
    }
}
