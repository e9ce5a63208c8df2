/*
 * Loads one transfer for the transfer-info view and acts on it. It fetches the transfer detail
 * along with local contacts, looks up a bank account, verifies the transfer with the server, posts
 * a confirmation chat message, and rebuilds the locally stored transfer history. Rx work runs on
 * io or computation threads and reports to the view on the main thread, and every Rx subscription
 * is added to one CompositeDisposable. The view must be attached with takeView first, because each
 * request method returns at once while mView is null. Network failures are cast to ANError, and a
 * "connectionError" detail leads to a connection-lost message while a non-null error body is
 * turned into text by CommonUtils.errorMessage.
 */
package com.fenrivo.wallo.screen.transferinfo;

import android.app.Application;
import android.util.Log;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.local.db.entity.TransferList;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.TransferTransaction;
import com.fenrivo.wallo.util.ContactUtils;
import com.fenrivo.wallo.util.TimeUtils;
import com.fenrivo.wallo.util.CommonUtils;
import com.google.gson.JsonObject;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.SendBirdException;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class TransferInfoPresenter implements TransferInfoContract.Presenter {
    /**
     * Set by takeView and cleared by dropView; the request methods check it before starting any
     * work.
     */
    @Nullable
    TransferInfoContract.View mView;
    /**
     * Collects every Rx subscription so that dropView can cancel them together.
     */
    private CompositeDisposable mComposite;
    /**
     * Used here only to read the connection-lost string resource.
     */
    private Application application;
    private RemoteRepository remotRepo;
    private WalloDatabase database;
    private PreferenceRepository preferenceRepository;

    @Inject
    TransferInfoPresenter(Application application,
                          RemoteRepository remotRepository,
                          WalloDatabase database,
                          PreferenceRepository preferenceRepository) {
        this.application = application;
        this.remotRepo = remotRepository;
        this.database = database;
        this.preferenceRepository = preferenceRepository;
        mComposite = new CompositeDisposable();
    }

    /**
     * Two-step load: reads all local contacts on io, then on the main thread hands them with the
     * id to getTransferEntity, which fetches the transfer detail.
     */
    @Override
    public void getCurrentUserInfo(int id) {
        if (mView == null) return;

        mComposite.add(database.contactDao().loadContacts()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contactEntities -> getTransferEntity(contactEntities, id)));
    }

    private void getTransferEntity(List<ContactEntity> entities, int id) {
        if (mView == null) return;

        // The int id is sent as a String parameter.
        mComposite.add(remotRepo.getDetailFreezeTransfer(String.valueOf(id))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A response whose status is false is dropped and the view is not told.
                    if (response.isStatus()){
                        // The view receives the detail, the contacts read in the previous step,
                        // and the stored phone number and profile picture of the user.
                        mView.loadTransactionComponent(response.getData(), entities,
                                preferenceRepository.getPhoneNumberUser(),
                                preferenceRepository.getProfilePictureUser());
                    }
                },throwable -> {
                    // Connection loss goes to showNoConnection here, other failures that carry a
                    // body go through showErrorMessage, and a failure with neither produces no
                    // feedback.
                    ANError error = (ANError) throwable;
                    if(error.getErrorDetail().equals("connectionError")){
                        mView.showNoConnection(application.getString(R.string.message_connection_lost));
                    }else if (error.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                    }
                }));
    }

    /**
     * Looks up a bank account by its id and passes the data to getAccountBank when the status is
     * true.
     */
    @Override
    public void getAccountBankNumber(String idBankAccount) {
        if (mView == null) return;

        mComposite.add(remotRepo.findBankAccountNumber(idBankAccount)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bankAccount -> {
                    if (bankAccount.isStatus()) {
                        mView.getAccountBank(bankAccount.getData());
                    }
                },throwable -> {
                    ANError error = (ANError) throwable;
                    // Unlike getTransferEntity, connection loss is shown here as an ordinary error
                    // message.
                    if(error.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    }else if (error.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                    }
                }));
    }

    @Override
    public void updateStatus(JsonObject jsonObject, String phoneDestination, String noInvoice, String idDestUser) {
        if (mView == null) return;

        // On success, noInvoice and idDestUser are passed unchanged to successUpdateStatus along
        // with the server message.
        mComposite.add(remotRepo.verifyTransferFreeze(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.isStatus()){
                        mView.successUpdateStatus(response.getMessage(), noInvoice, idDestUser);
                    }
                },throwable -> {
                    ANError error = (ANError) throwable;
                    // Connection loss here calls noConnection with no message text.
                    if(error.getErrorDetail().equals("connectionError")){
                        mView.noConnection();
                    }else if (error.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                    }
                }));
    }

    /**
     * Sends a chat message to the destination user saying that the invoice was confirmed. Errors
     * at any SendBird step are only logged and end the chain without notifying the view.
     */
    @Override
    public void sendMessageChatConfirmation(String invoice, String messageTemplate, final String idDestUser) {
        if (mView == null) return;
        Log.e("idDestUser", idDestUser);
        // The channel members are the destination user and the current user read from preferences.
        final List<String> userIds = new ArrayList<>();
        userIds.add(idDestUser);
        userIds.add(preferenceRepository.getIdUser());
        // The true argument asks SendBird for a distinct channel, so the same two users reuse one
        // channel. These callbacks are not Rx and are not in mComposite, so dropView cannot cancel
        // them.
        GroupChannel.createChannelWithUserIds(userIds, true,
                (groupChannel, e) -> {
                    if (e != null) {
                        e.printStackTrace();
                        return;
                    }
                    // Fetches the channel again by its URL and sends the message through the
                    // instance it returns.
                    GroupChannel.getChannel(groupChannel.getUrl(),
                            new GroupChannel.GroupChannelGetHandler() {
                                @Override
                                public void onResult(GroupChannel groupChannel, SendBirdException e) {
                                    if (e != null) {
                                        e.printStackTrace();
                                        Log.e("TransferInfoPresenter", "refreshChannel: " + e.getCode());
                                        return;
                                    }

                                    Calendar calendar = Calendar.getInstance();
                                    // Fills the fixed format with the invoice and the current time
                                    // formatted by TimeUtils.formatDateTime.
                                    final String message = String.format("Transaksi %s telah dikonfirmasi pada %s",
                                            invoice, TimeUtils.formatDateTime(calendar.getTimeInMillis()));

                                    groupChannel.sendUserMessage(message, (userMessage, e2) -> {
                                        if (e2 != null) {
                                            e2.printStackTrace();
                                            Log.e("TransferInfoPresenter", "sendUserMessage: " + e2.getCode());
                                            return;
                                        }
                                        Log.e("TransferInfoPresenter", "success sent chat message");
                                        // Checked again because the view may have been dropped
                                        // while the SendBird calls were pending.
                                        if (mView != null) {
                                            mView.successSendChatConfirmation(message);
                                        }
                                    });
                                }
                            });
                });
    }

    /**
     * First step of a chain: fetch the current user's transfers, load contacts in
     * loadLocalContact, then rewrite the local table in manageDataTransfer. The view only hears
     * successGetTransactionHistory at the end.
     */
    @Override
    public void getTransactionHistory() {
        if (mView == null) return;
        mComposite.add(remotRepo.getListTransferCurrentUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.isStatus()) {
                        loadLocalContact(response.getData());
                    }
                }, throwable -> {
                    ANError error = (ANError) throwable;
                    if (error.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (error.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                    }
                }));
    }

    /**
     * Reads contacts on the computation scheduler and continues only if a view is still attached
     * and the list is not null.
     */
    private void loadLocalContact(List<TransferTransaction.Data> dataList) {
        mComposite.add(database.contactDao().loadContacts()
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contactEntities -> {
                    if (mView != null && dataList != null) {
                        manageDataTransfer(dataList, contactEntities);
                    }
                }));
    }

    /**
     * Replaces the stored transfer list: andThen starts the inserts only after deleteAllRecords
     * has finished, and both steps run on io. A failure in either step is only printed, so the
     * view gets no callback.
     */
    private void manageDataTransfer(List<TransferTransaction.Data> dataList, List<ContactEntity> entityList) {
        if (mView == null) return;

        mComposite.add(Completable.fromAction(() -> database.transferListDao().deleteAllRecords())
                .andThen(Completable.fromAction(() -> {
            for (TransferTransaction.Data data : dataList) {

                TransferList entity = new TransferList();
                // The id is turned into a String and parsed back; an id that does not parse throws
                // NumberFormatException and ends the whole batch.
                entity.setId(Integer.parseInt(String.valueOf(data.getId())));
                if (data.getPhone_number() != null) {
                    // The receiver field stores a display label for the other party. When
                    // phone_number equals the user's own number, the counterpart is the sender, so
                    // sender_pn is matched; otherwise phone_number is matched.
                    if (data.getPhone_number().equals(preferenceRepository.getPhoneNumberUser())) {
                        boolean isSave = false;
                        for (ContactEntity ce : entityList) {
                            // Compares each contact phone after ContactUtils.formatGlobal and uses
                            // the first match's name. If no contact matches, the raw number with a
                            // "+" prefix is used; for example, sender_pn "628111" becomes
                            // "+628111".
                            if (ContactUtils.formatGlobal(ce.getContactPhone()).equals(data.getSender_pn())) {
                                entity.setRecieverPhoneNumber(ce.getContactName());
                                isSave = true;
                                break;
                            }
                        }
                        if (!isSave) {
                            entity.setRecieverPhoneNumber(String.format("+%s", data.getSender_pn()));
                        }
                    } else {
                        boolean isSave = false;
                        for (ContactEntity ce : entityList) {
                            if (ContactUtils.formatGlobal(ce.getContactPhone()).equals(data.getPhone_number())) {
                                entity.setRecieverPhoneNumber(ce.getContactName());
                                isSave = true;
                                break;
                            }
                        }
                        if (!isSave) {
                            entity.setRecieverPhoneNumber(String.format("+%s",data.getPhone_number()));
                        }
                    }
                } else {
                    // A transfer without a phone number gets a null label.
                    entity.setRecieverPhoneNumber(null);
                }
                // The remaining values are copied unchanged, and the amount is stored as the
                // total.
                entity.setBankName(data.getBank_accname());
                entity.setSubjectFreeze(data.getSubject_freeze());
                entity.setProfilePict(data.getPp_user());
                entity.setStatus(data.getStatus());
                entity.setStatusTrx(data.getStatus_trx());
                entity.setCreatedDateTime(data.getCreated_date());
                entity.setTotal(data.getAmount());
                // Rows are inserted one at a time inside the same Completable action.
                database.transferListDao().insertRecord(entity);
            }
        }))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> mView.successGetTransactionHistory(), Throwable::printStackTrace));
    }

    /**
     * Must be called before any request method, because those methods do nothing while no view is
     * attached.
     */
    @Override
    public void takeView(TransferInfoContract.View view) {
        this.mView = view;
    }

    /**
     * Clears the view first, then cancels pending Rx work. Once the composite is disposed, RxJava
     * disposes at once anything added to it later.
     */
    @Override
    public void dropView() {
        this.mView = null;
        mComposite.clear();
        mComposite.dispose();
    }
}
