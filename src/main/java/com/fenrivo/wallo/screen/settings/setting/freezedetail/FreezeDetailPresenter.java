/*
 * Bridges the freeze-detail screen's view to the remote and preference repositories. Each remote
 * call is an Rx chain that runs on the io scheduler, delivers on the main thread, and is added to
 * one shared CompositeDisposable, and its results reach the view only through mView. A view must
 * be attached with takeView before results can be shown, and dropView detaches it so that
 * responses arriving later are dropped. Errors from every remote call go through the same branch:
 * a connection error shows a fixed string resource, and otherwise a parsed error body is shown.
 */
package com.fenrivo.wallo.screen.settings.setting.freezedetail;

import android.app.Application;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.util.CommonUtils;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class FreezeDetailPresenter implements FreezeDetailContract.Presenter {

    private Application application;
    private PreferenceRepository pr;
    private RemoteRepository remotRepo;
    private FreezeDetailContract.View mView;
    /**
     * Collects the Disposable of every request started by this presenter.
     */
    private CompositeDisposable mComposite;

    @Inject
    FreezeDetailPresenter(Application application, PreferenceRepository pr, RemoteRepository remotRepo) {
        this.application = application;
        this.pr = pr;
        this.remotRepo = remotRepo;
        mComposite = new CompositeDisposable();
    }


    @Override
    public void loadFreezeDetail(String id) {
        mComposite.add(remotRepo.getDetailFreezeTransfer(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(freezeTransferDetail -> {
                    // A response whose status flag is false is ignored without any message, as is
                    // any response that arrives after dropView.
                    if (mView != null && freezeTransferDetail.isStatus()) {
                        mView.successLoadFreezeDetail(freezeTransferDetail.getData());
                    }
                }, throwable -> {
                    if (mView == null) return;
                    // The cast assumes every error from the repository is an ANError. If the
                    // detail is not "connectionError" and there is no error body, no message is
                    // shown at all.
                    ANError err = (ANError) throwable;
                    if (err.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (err.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(err.getErrorBody()));
                    }
                }));

    }

    @Override
    public void verifyTransactionWalletToWallet(JsonObject input, String status) {
        // status is not sent with the request. It is passed unchanged to
        // successStatusFreeze, together with the response message and data.
        mComposite.add(remotRepo.verifyTransferFreeze(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(walletFreezeVerify -> {
                    if (mView != null && walletFreezeVerify.isStatus()) {
                        mView.successStatusFreeze(walletFreezeVerify.getMessage(), walletFreezeVerify.getData(), status);
                    }
                }, throwable -> {
                    if (mView == null) return;
                    ANError err = (ANError) throwable;
                    if (err.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (err.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(err.getErrorBody()));
                    }
                }));
    }

    @Override
    public void getPhoneCurrentUser() {
        // Unlike the other methods, this reads local preferences synchronously and does not check
        // mView, so it must be called only while a view is attached.
        mView.getPhoneNum(pr.getPhoneNumberUser());
    }

    @Override
    public void getAccountBankNumber(String idBankAccount) {
        // Looks up the bank account number for the given account id, and the result goes to
        // successGetAccBank.
        mComposite.add(remotRepo.findBankAccountNumber(idBankAccount)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bankAccountNumber -> {
                    if (mView != null && bankAccountNumber.isStatus()) {
                        mView.successGetAccBank(bankAccountNumber.getData());
                    }
                }, throwable -> {
                    if (mView == null) return;
                    ANError err = (ANError) throwable;
                    if (err.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (err.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(err.getErrorBody()));
                    }
                }));
    }

    @Override
    public void getSenderData(String idSignature) {
        // Fetches sender data keyed by a signature id through getIdWalletUser and hands it to
        // successGetSenderData.
        mComposite.add(remotRepo.getIdWalletUser(idSignature)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(senderData -> {
                    if (mView != null && senderData.isStatus()) {
                        mView.successGetSenderData(senderData.getData());
                    }
                }, throwable -> {
                    if (mView == null) return;
                    ANError err = (ANError) throwable;
                    if (err.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (err.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(err.getErrorBody()));
                    }
                }));
    }

    @Override
    public void takeView(FreezeDetailContract.View v) {
        // Must be called before starting requests whose results the view needs, because the
        // callbacks read mView when they are delivered, not when they subscribe.
        this.mView = v;
    }

    @Override
    public void dropView() {
        // dropView does not dispose the requests held in mComposite. It only stops their callbacks
        // from reaching a view.
        this.mView = null;
    }
}
