/*
 * Drives the add-or-edit bank account screen: it loads the bank list and creates or updates an
 * account through the remote repository, sending results to an attached view. A view must be
 * attached with takeView before the load or save methods do anything, and dropView detaches it and
 * cancels the requests still running. Each request runs on the IO scheduler and delivers on the
 * Android main thread. Every request switches the loading indicator on before it starts and off in
 * both its success and error callbacks. Network failures become a connection-lost message or the
 * server's message.
 */
package com.fenrivo.wallo.screen.addaccount;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.entity.BankEntity;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.BankBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class AddAccountBankPresenter implements AddAccountBankContract.Presenter {

    private static final String TAG = AddAccountBankPresenter.class.getSimpleName();

    private PreferenceRepository preferenceRepo;
    private RemoteRepository remoteRepo;
    /**
     * Holds every request subscription so that dropView can cancel them all at once.
     */
    private CompositeDisposable mDisposables;
    /**
     * Null before takeView and after dropView; each public entry point returns early while it is
     * null.
     */
    @Nullable
    private AddAccountBankContract.View mView;
    private Application application;

    @Inject
    AddAccountBankPresenter(Application application, RemoteRepository remoteRepo, PreferenceRepository preferenceRepo) {
        this.application = application;
        this.preferenceRepo = preferenceRepo;
        this.remoteRepo = remoteRepo;
        mDisposables = new CompositeDisposable();
    }

    @Override
    public void takeView(AddAccountBankContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
        // Clearing, rather than disposing, cancels the running requests but keeps the container
        // usable, so a view attached later can start new requests. Cancelled requests no longer
        // call back into the detached view.
        mDisposables.clear();
    }

    @Override
    public void loadListBank() {
        Log.e(TAG,"ini masuk sini gak");
        if (mView == null) {
            Log.e(TAG,"ini masuk sini ini mview nul");
            return;
        }
        // Both callbacks below switch the indicator off again, so it is never left on after a
        // request ends.
        mView.setLoadingIndicator(true);
        mDisposables.add(remoteRepo.getBankList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bankBean -> {
                    mView.setLoadingIndicator(false);
                    // When status is false, or the data list is null, the indicator is switched
                    // off and nothing else is shown.
                    if (bankBean.getStatus()){
                        List<BankBean.Data> dataListBank = bankBean.getData();
                        if (dataListBank != null){
                            Log.e(TAG,String.valueOf(dataListBank.size()));
                            List<BankEntity> bankListLocal = new ArrayList<>();
                            // Each remote item is copied into a BankEntity. The bank id arrives as
                            // a string and is parsed to an int, so "14" becomes 14.
                            for(BankBean.Data data : dataListBank){
                                BankEntity bank = new BankEntity();
                                bank.setIdBank(Integer.parseInt(data.getId_bank()));
                                bank.setBankCode(data.getBank_code());
                                bank.setBankFullName(data.getBank_full_name());
                                bank.setBankName(data.getBank_name());
                                bankListLocal.add(bank);
                            }
                            mView.showListBank(bankListLocal);
                        }
                    }
                }, throwable -> {
                    mView.setLoadingIndicator(false);
                    ANError error = (ANError) throwable;
                    // A connection error shows the local message. Any other error shows the
                    // message field of the JSON error body, or an empty string when that field is
                    // absent, and nothing at all when there is no body or the body is not JSON.
                    if (error.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    }else {
                        if (error.getErrorBody() != null){
                            try {
                                JSONObject jObjError = new JSONObject(error.getErrorBody());
                                mView.showErrorMessage(jObjError.optString("message"));
                            } catch (JSONException e) {
                                Log.e(TAG, "error body is not JSON", e);
                            }
                        }
                    }
                }));
    }


    @Override
    public void addAccountRekening(String type,int id,int idBank, String rekeningTujuan, String namaRekening) {
        if (mView == null) {
            return;
        }

        // The checks run in order and only the first failing one shows a message. For example,
        // idBank 0 together with an empty name reports only the missing bank. A whitespace-only
        // name or account number passes, because only the empty string is rejected.
        if (idBank == 0){
            mView.showErrorMessage("Mohon Pilih Bank Tujuan");
        }else if (namaRekening == null || namaRekening.equalsIgnoreCase("")){
            mView.showErrorMessage("Mohon lengkapi Nama Pemilik Rekening Tujuan. Terima kasih");
        }else if (rekeningTujuan == null || rekeningTujuan.equalsIgnoreCase("")){
            mView.showErrorMessage("Mohon lengkapi No Rekening Tujuan. Terima kasih");
        }else {

            // Only type "new" (in any letter case) together with id 0 creates a record. Any other
            // combination, such as type "new" with id 5, updates the record with that id.
            if (type.equalsIgnoreCase("new") && id == 0){
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("id_bank",idBank);
                jsonObject.addProperty("account_number",rekeningTujuan);
                jsonObject.addProperty("account_name",namaRekening);
                // The currency is always sent as IDR.
                jsonObject.addProperty("currency","IDR");

                mView.setLoadingIndicator(true);
                mDisposables.add(remoteRepo.addDataRekening(jsonObject)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            mView.setLoadingIndicator(false);
                            if (response.getStatus()){
                                // A create counts as successful only when status is true and the
                                // message equals "created", ignoring case. Any other message is
                                // shown as an error even when status is true.
                                if (response.getMessage().equalsIgnoreCase("created")){
                                    mView.showListRekening();
                                }else {
                                    mView.showErrorMessage(response.getMessage());
                                }
                            }else {
                                mView.showErrorMessage(response.getMessage());
                            }
                        }, throwable -> {
                            mView.setLoadingIndicator(false);
                            // Errors are handled the same way as in loadListBank's error callback.
                            ANError error = (ANError) throwable;
                            if (error.getErrorDetail().equals("connectionError")){
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            }else {
                                if (error.getErrorBody() != null){
                                    try {
                                        JSONObject jObjError = new JSONObject(error.getErrorBody());
                                        mView.showErrorMessage(jObjError.optString("message"));
                                    } catch (JSONException e) {
                                        Log.e(TAG, "error body is not JSON", e);
                                    }
                                }
                            }
                        }));
            }else {
                mView.setLoadingIndicator(true);
                mDisposables.add(remoteRepo.editDataRekening(id,idBank,rekeningTujuan,namaRekening)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            mView.setLoadingIndicator(false);
                            Log.e("ini jsonnya txxx", new Gson().toJson(response));
                            // For an update, a true status alone is enough to return to the
                            // account list, whatever the message says.
                            if (response.getStatus()){
                                mView.showListRekening();
                            }else {
                                mView.showErrorMessage(response.getMessage());
                            }
                        }, throwable -> {
                            mView.setLoadingIndicator(false);
                            ANError error = (ANError) throwable;
                            if (error.getErrorDetail().equals("connectionError")){
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            }else {
                                if (error.getErrorBody() != null){
                                    try {
                                        JSONObject jObjError = new JSONObject(error.getErrorBody());
                                        mView.showErrorMessage(jObjError.optString("message"));
                                    } catch (JSONException e) {
                                        Log.e(TAG, "error body is not JSON", e);
                                    }
                                }
                            }
                        }));

            }
        }
    }
}
