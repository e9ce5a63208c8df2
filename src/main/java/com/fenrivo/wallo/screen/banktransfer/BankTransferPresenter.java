/*
 * Fetches the user's transfer accounts, maps each record into a ListAccountBankEntity and hands
 * the list to the view. It also deletes an account and reloads on success, and passes a picked
 * account back to the view. Requests run on the io scheduler and report on the main thread. Their
 * subscriptions are collected so dropView can dispose them. Each action returns at once while no
 * view is attached.
 */
package com.fenrivo.wallo.screen.banktransfer;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.entity.ListAccountBankEntity;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.TransferBankAccountBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class BankTransferPresenter implements BankTransferContract.Presenter {
    private static final String TAG = "BankTransferPresenter";

    @Nullable
    private BankTransferContract.View mView;

    /**
     * Holds every live request; clear disposes them but leaves the container usable for later
     * requests.
     */
    private CompositeDisposable mDisposables;
    private Application application;
    private PreferenceRepository preferenceRepo;
    private RemoteRepository remoteRepo;

    @Inject
    BankTransferPresenter(Application application, RemoteRepository remoteRepo, PreferenceRepository preferenceRepo) {
        this.application = application;
        this.preferenceRepo = preferenceRepo;
        this.remoteRepo = remoteRepo;
        this.mDisposables = new CompositeDisposable();
    }

    @Override
    public void takeView(BankTransferContract.View view) {
        this.mView = view;

    }

    @Override
    public void dropView() {
        this.mView = null;
        // Disposing the pending requests keeps their callbacks, which read mView, from running
        // after it is set to null.
        mDisposables.clear();

    }

    @Override
    public void loadDataFromServer() {
        if (mView == null) return;

        // Both callbacks hide the indicator first, so it is hidden on success, on failure and on a
        // false status.
        mView.setLoadingIndicator(true);
        mDisposables.add(remoteRepo.getListTransferBankAccount().subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()
        ).subscribe(r->{
            mView.setLoadingIndicator(false);
            // A false status or a null data list leaves the shown list as it was and shows no
            // message.
            if (r.getStatus()){
                List<TransferBankAccountBean.Data> dataList=r.getData();
                Log.e(TAG,String.valueOf(dataList == null ? 0 : dataList.size()));
                if (dataList!=null){
                    List<ListAccountBankEntity> accountBankEntities=new ArrayList<>();
                    for(TransferBankAccountBean.Data data:dataList){
                        ListAccountBankEntity entity=new ListAccountBankEntity();
                        // The record's id becomes the id rekening tujuan that deleteDataRekening
                        // later takes; id bank and id bank account are copied separately.
                        entity.setIdRekeningTujuan(data.getId());
                        entity.setAccountName(data.getAccountName());
                        entity.setAccountNumber(data.getAccountNumber());
                        entity.setBankName(data.getBankName());
                        entity.setCurrency(data.getCurrency());
                        entity.setIdBank(data.getIdBank());
                        entity.setIdBankAccount(data.getIdBankAccount());
                        accountBankEntities.add(entity);
                    }

                    mView.showAccountTransfer(accountBankEntities);
                }

            }




        },e->{
            mView.setLoadingIndicator(false);

            // A connectionError detail shows the connection-lost string. Otherwise the message
            // field of a JSON error body is shown, an unreadable body is only logged, and a null
            // body shows nothing.
            ANError error = (ANError) e;
            if (error.getErrorDetail().equals("connectionError"))
                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
            else if (error.getErrorBody() != null) {
                try {
                    JSONObject jsonObject = new JSONObject(error.getErrorBody());

                    mView.showErrorMessage(jsonObject.optString("message"));
                } catch (JSONException je) {
                    Log.e(TAG, "Unreadable error body", je);
                }
            }

        }));
    }

    @Override
    public void getAccountBankDetail(ListAccountBankEntity accountBankEntity) {
        // No request is made: the view gets account name, account number, id bank account and bank
        // name in that order, which the fragment returns as NAME, PHONE, ID_BANK_ACCOUNT and
        // NAMA_BANK.
        if (mView==null)return;

        // The entity's id bank account is passed, not its id bank.
        mView.showContactPhone(accountBankEntity.getAccountName(), accountBankEntity.getAccountNumber(),accountBankEntity.getIdBankAccount(),accountBankEntity.getBankName());
    }

    @Override
    public void deleteDataRekening(int idRekeningTujuan) {
        if (mView == null) return;
        // Uses the same loading indicator as the list. On success it is hidden and then shown
        // again by the reload.
        mView.setLoadingIndicator(true);
        mDisposables.add(remoteRepo.deleteDataRekening(idRekeningTujuan).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()
        ).subscribe(r->{
            mView.setLoadingIndicator(false);
            if (r.getStatus()){
                // Fetches the whole list again instead of removing the row locally, so the screen
                // matches the server.
                loadDataFromServer();
            }else {
                // A false status shows the server's own message from the response.
                mView.showErrorMessage(r.getMessage());
            }
        },e -> {
            mView.setLoadingIndicator(false);

            ANError error = (ANError) e;
            if (error.getErrorDetail().equals("connectionError"))
                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
            else if (error.getErrorBody() != null) {
                try {
                    JSONObject jsonObject = new JSONObject(error.getErrorBody());

                    mView.showErrorMessage(jsonObject.optString("message"));
                } catch (JSONException je) {
                    Log.e(TAG, "Unreadable error body", je);
                }
            }
        }));
    }
}
