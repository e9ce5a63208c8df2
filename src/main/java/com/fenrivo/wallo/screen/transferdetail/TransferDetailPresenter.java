/*
 * Backs the transfer screen with two flows: showing the details of a single transfer, and
 * refreshing the stored transfer history. detail asks the remote repository for one transfer and
 * passes its fields to the view's popup, or shows an error. loadTransferHistory fetches the
 * current user's transfers, loads the contacts from the local database, then replaces every row of
 * the local transfer table, naming each counterpart by contact name where one matches. takeView
 * must come before either request, or it returns without doing anything. Every subscription goes
 * into one CompositeDisposable, which dropView clears.
 */
package com.fenrivo.wallo.screen.transferdetail;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.local.db.entity.TransferList;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.TransferTransaction;
import com.fenrivo.wallo.util.ContactUtils;
import com.fenrivo.wallo.util.CommonUtils;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

public class TransferDetailPresenter implements TransferDetailContract.Presenter {

    /**
     * Set by takeView and set to null by dropView; the public requests return early while it is
     * null.
     */
    @Nullable
    private TransferDetailContract.View mView;

    private static final String TAG = "TransferDetailPresenter";

    private Application application;
    private PreferenceRepository preferenceRepo;
    private RemoteRepository remoteRepo;
    /**
     * Holds every subscription this presenter starts, so that dropView can cancel them all at once
     * and no callback reaches the view after it has been dropped.
     */
    private CompositeDisposable mDisposables;
    private WalloDatabase database;

    @Inject
    TransferDetailPresenter(Application application,
                            RemoteRepository remoteRepo,
                            PreferenceRepository preferenceRepo,
                            WalloDatabase database
    ) {
        this.application = application;
        this.preferenceRepo = preferenceRepo;
        this.remoteRepo = remoteRepo;
        this.database = database;
        this.mDisposables = new CompositeDisposable();
    }


    @Override
    public void takeView(TransferDetailContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
        // clear disposes the pending work but leaves the container usable, so a later takeView can
        // start new requests on the same presenter.
        mDisposables.clear();
    }

    @Override
    public void detail(int id) {
        if (mView == null) {
            return;
        }
        // The loading indicator turns on before the request, and both the success and the error
        // handlers turn it off before doing anything else.
        mView.setLoadingIndicator(true);
        mDisposables.add(remoteRepo.transferDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    mView.setLoadingIndicator(false);
                    if (result.getStatus()) {
                        mView.showPopupTransactionDetail(result.getData().getTransferType(), result.getData().getNoInvoice(),
                                result.getData().getAmount(), result.getData().getStatus(), result.getData().getDate());
                    } else {
                        // A response whose status is false shows the server's own message instead
                        // of the popup.
                        mView.showErrorMessage(result.getMessage());
                    }
                }, throwable -> {
                    mView.setLoadingIndicator(false);
                    // The failure is treated as an ANError. An error detail of "connectionError"
                    // shows the no-connection view with a string resource. Any other error shows
                    // the message that CommonUtils.errorMessage extracts from the error body, and
                    // a null body shows nothing beyond hiding the indicator.
                    ANError anError = (ANError) throwable;
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showNoConnection(application.getString(R.string.message_connection_lost));
                    } else {
                        if (anError.getErrorBody() != null) {
                            Log.e("masuk ini ", "asdfadsf");
                            mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                        }
                    }
                }));

    }

    @Override
    public void loadTransferHistory() {
        if (mView == null){
            return;
        }

        // No loading indicator is shown for this request. Only a response whose status is true
        // goes on to the contact lookup; a false status ends the flow with no callback to the
        // view.
        mDisposables.add(remoteRepo.getListTransferCurrentUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                   if (response.isStatus()){
                        loadLocalContact(response.getData());
                   }
                }, throwable -> {
                    ANError anError = (ANError) throwable;
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else {
                        try {
                            if (anError.getErrorBody() != null) {
                                // The error body is parsed as JSON and its "message" field is
                                // shown; optString gives an empty string if the field is missing.
                                // A body that fails to parse shows a fixed fallback message
                                // instead.
                                JSONObject jsonObject = new JSONObject(anError.getErrorBody());
                                mView.showErrorMessage(jsonObject.optString("message"));
                            }
                        }catch (Exception e){
                            mView.showErrorMessage("Mohon Maaf sistem sedang bermasalah. Silakan coba beberapa saat lagi.");
                        }
                    }
                })
        );
    }

    private void loadLocalContact(List<TransferTransaction.Data> dataTransfers){
        // Contacts are read from the local contact table on the computation scheduler and
        // delivered on the main thread, where the view is checked again before it is used.
        mDisposables.add(database.contactDao().loadContacts()
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contacts -> {
                    if (mView != null) {
                        if (dataTransfers != null) {
                            manageDataTransfer(dataTransfers, contacts);
                        } else {
                            // A null transfer list leaves the local transfer table untouched and
                            // only tells the view the load is done.
                            mView.successLoadTransferHistory();
                        }

                    }
                }));
    }

    private void manageDataTransfer(List<TransferTransaction.Data> dataTransfers, List<ContactEntity>contacts) {
        if (mView == null) {
            return;
        }
        // andThen makes the inserts run only after the delete completes, so the table ends up
        // holding exactly the latest server list. Both steps run on the io scheduler.
        mDisposables.add(Completable.fromAction(() -> database.transferListDao().deleteAllRecords())
                .andThen(Completable.fromAction(() -> {
            for (TransferTransaction.Data data : dataTransfers) {
                TransferList transferList = new TransferList();
                // The server id goes through its string form into an int. A value that is not an
                // integer within int range throws here, which ends the chain in the error handler
                // with only a stack trace; rows inserted before it stay, and the view is not
                // notified.
                transferList.setId(Integer.parseInt(String.valueOf(data.getId())));
                // Show the contact name when the counterpart is a known contact, otherwise the number
                if (data.getPhone_number() != null){
                    // When phone_number is the user's own number, the user received the money, so
                    // the counterpart is the sender (sender_pn); otherwise the counterpart is
                    // phone_number. Each contact's phone is normalised with
                    // ContactUtils.formatGlobal before comparing, and the first match supplies the
                    // name stored in the receiver field. With no match, the raw number gets a plus
                    // sign, so "62812" becomes "+62812". A null phone_number stores null and skips
                    // the lookup.
                    if ( data.getPhone_number().equals(preferenceRepo.getPhoneNumberUser())) {
                        boolean isExist = false;
                        for (ContactEntity contact : contacts){
                            if (ContactUtils.formatGlobal(contact.getContactPhone()).equals(data.getSender_pn())) {
                                isExist = true;
                                transferList.setRecieverPhoneNumber(contact.getContactName());
                                break;
                            }
                        }
                        if (!isExist){
                            transferList.setRecieverPhoneNumber(String.format("+%s", data.getSender_pn()));
                        }
                    } else {
                        boolean isExist = false;
                        for (ContactEntity contact : contacts){
                            if (ContactUtils.formatGlobal(contact.getContactPhone()).equals(data.getPhone_number())) {
                                isExist = true;
                                transferList.setRecieverPhoneNumber(contact.getContactName());
                                break;
                            }
                        }
                        if (!isExist){
                            transferList.setRecieverPhoneNumber(String.format("+%s", data.getPhone_number()));
                        }
                    }
                } else {
                    transferList.setRecieverPhoneNumber(null);
                }
                // The remaining server fields are copied onto the row unchanged.
                transferList.setBankName(data.getBank_accname());
                transferList.setSubjectFreeze(data.getSubject_freeze());
                transferList.setProfilePict(data.getPp_user());
                transferList.setStatus(data.getStatus());
                transferList.setStatusTrx(data.getStatus_trx());
                transferList.setCreatedDateTime(data.getCreated_date());
                transferList.setTotal(data.getAmount());
                database.transferListDao().insertRecord(transferList);
            }
        }))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> mView.successLoadTransferHistory(), Throwable::printStackTrace));
    }
}
