/*
 * Fetches the current user's transfer history from the remote repository and caches it in the
 * local transfer-list table, resolving each counterpart number to a stored contact name, then
 * hands rows and contacts to the attached view. Wallet details and verification status are fetched
 * remotely and copied into preferences before the view moves on to scanning or a transfer
 * destination. Every Rx chain subscribes on a background scheduler, observes on the main thread
 * and is added to one CompositeDisposable, so dropView can cancel them together. takeView must
 * come first, since most entry points return at once while no view is attached. Logging out
 * unregisters push tokens, then clears cached tables and preferences.
 */
package com.fenrivo.wallo.screen.transferhistory;

import android.app.Application;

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
import com.sendbird.android.GroupChannel;
import com.sendbird.android.SendBird;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class TransferHistoryPresenter implements TransferHistoryContract.Presenter {

    private static final String TAG = "TransferHistoryPresenter";
    /**
     * Null before takeView and after dropView; entry points test it before starting work, and
     * several result callbacks test it again because results arrive asynchronously.
     */
    @Nullable
    private TransferHistoryContract.View mView;

    private Application application;
    private RemoteRepository remotRepo;
    private PreferenceRepository preferenceRepo;
    private WalloDatabase walloDatabase;
    /**
     * Collects every Rx subscription this presenter starts, so that dropView can cancel them all
     * with one call.
     */
    private CompositeDisposable mCompisite;

    /**
     * Stores the injected dependencies and creates a fresh composite, so each presenter instance
     * owns its own set of subscriptions.
     */
    @Inject
    TransferHistoryPresenter(Application application
            , RemoteRepository remotRepo
            , PreferenceRepository preferenceRepo
            , WalloDatabase walloDatabase) {
        this.application = application;
        this.remotRepo = remotRepo;
        this.preferenceRepo = preferenceRepo;
        this.walloDatabase = walloDatabase;
        this.mCompisite = new CompositeDisposable();
    }


    /**
     * On a true status, loadLocalContact resolves names and rewrites the cache; a false status
     * leaves the view untouched. Failures map to view actions: a connection error falls back to
     * cached rows, 401 asks for a token refresh, 403 reports forbidden, 404 shows the parsed error
     * body, and any other failure shows maintenance.
     */
    @Override
    public void getListTranfer_v2() {
        if (mView == null) return;

        mCompisite.add(remotRepo.getListTransferCurrentUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    if (bean.isStatus()) {
                        loadLocalContact(bean.getData());
                    }
                }, error -> {
                    // The cast assumes the remote stream fails only with ANError; getErrorDetail
                    // then separates network failures from HTTP error codes.
                    ANError anError = (ANError) error;
                    if (anError.getErrorDetail().equals("connectionError")) {
                        // Offline path: loads contacts first, then loadLocalTransferRecords reads
                        // whatever the last successful sync stored.
                        mCompisite.add(walloDatabase.contactDao().loadContacts()
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(this::loadLocalTransferRecords)
                        );
                    } else if (anError.getErrorCode() == 401) {
                        mView.requestRefreshToken();
                    } else if (anError.getErrorCode() == 403) {
                        mView.forbidden();
                    } else if (anError.getErrorCode() == 404) {
                        mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                    } else {
                        mView.undermaintanance();
                    }
                }));
    }

    /**
     * Two sequential reads, transfer rows here and then contacts in getAllContacts, so that the
     * view receives both lists in a single call.
     */
    @Override
    public void getLocalListTransfer() {
        if (mView == null) return;

        mCompisite.add(walloDatabase.transferListDao().loadListTransfer()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(transferLists -> {
                    getAllContacts(transferLists);
                })
        );
    }

    /**
     * The mView check is needed because this callback runs after an asynchronous database read,
     * possibly after dropView.
     */
    private void getAllContacts(List<TransferList> transferLists) {
        mCompisite.add(walloDatabase.contactDao().loadContacts()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contactEntities -> {
                    if (mView != null) {
                        mView.showLocalListTransfer(transferLists, contactEntities);
                    }
                })
        );
    }

    /**
     * On success, caches the PIN flag, name, balance (as a string) and three photo fields, then
     * sends the view to scanning without waiting for the status lookup. A failed status whose
     * message equals "Not Found" (case-insensitive) becomes the localized no-wallet text; any
     * other message is shown as is.
     */
    @Override
    public void getWalletDetails(String source) {
        if (mView == null) return;

        mCompisite.add(remotRepo.getWalletDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    if (bean.getStatus()) {
                        preferenceRepo.setPinExisting(bean.getData().isPin());
                        preferenceRepo.setNamaWallet(bean.getData().getName());
                        preferenceRepo.setBalanceWallet(String.valueOf(bean.getData().getBalance()));
                        preferenceRepo.setWalletPassportPhoto(bean.getData().getPassport_photo());
                        preferenceRepo.setWalletKtpPhoto(bean.getData().getKtp_photo());
                        preferenceRepo.setWalletSIMPhoto(bean.getData().getSim_photo());
                        // A verified value of 0 skips the status lookup, so previously stored
                        // status preferences are kept.
                        if (bean.getData().getVerified() != 0) {
                            getStatus(String.valueOf(bean.getData().getVerified()));
                        }

                        mView.gotoScanBarcode();
                    } else {
                        if (bean.getMessage().equalsIgnoreCase("Not Found")) {
                            mView.showErrorWalletDetails(application.getString(R.string.error_no_have_wallet));
                        } else {
                            mView.showErrorWalletDetails(bean.getMessage());
                        }
                    }
                }, error -> {
                    // A connection error shows the connection-lost text. Otherwise the error body
                    // is parsed as JSON: a "not found" message maps to the no-wallet text, other
                    // messages are shown with a suffix, and an unparsable body gets a fixed
                    // message. A null body with no connection error shows nothing.
                    ANError anError = (ANError) error;
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (anError.getErrorBody() != null) {
                        try {
                            JSONObject json = new JSONObject(anError.getErrorBody());
                            if (json.optString("message").equalsIgnoreCase("not found")) {
                                mView.showErrorMessage(application.getString(R.string.error_no_have_wallet));
                            } else {
                                // The method name is appended directly, so a message "Server
                                // error" is shown as "Server errorgetWalletDetails()".
                                mView.showErrorMessage(json.optString("message") + "getWalletDetails()");
                            }
                        } catch (JSONException ex) {
                            mView.showErrorMessage("Mohon Maaf sistem sedang bermasalah. Silakan coba beberapa saat lagi.");
                        }
                    }
                }));
    }

    /**
     * The signature id is saved to preferences before it is passed to showBarcode, so later reads
     * of the preference return the same value.
     */
    @Override
    public void getUserProfile() {
        if (mView == null) return;

        mCompisite.add(remotRepo.getUserProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    if (bean.getStatus()) {
                        preferenceRepo.setSignatureId(bean.getData().getSignatureId());

                        mView.showBarcode(bean.getData().getSignatureId());
                    } else {
                        mView.showErrorMessage(bean.getMessage());
                    }

                }, error -> {
                    ANError anError = (ANError) error;
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (anError.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                    }
                }));
    }

    /**
     * Only the first entry of the returned data list is read; its name, message and code are
     * written to three status preferences. Nothing is sent to the view on success.
     */
    public void getStatus(String verifiedCode) {
        if (mView == null) return;

        mCompisite.add(remotRepo.getStatus(verifiedCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    if (bean.getStatus()) {
                        preferenceRepo.setWalletIsVerifiedString(bean.getData().get(0).getName_status());
                        preferenceRepo.setMessageWalletStatus(bean.getData().get(0).getMessage_status());
                        preferenceRepo.setStatusWalletCode(bean.getData().get(0).getCode_status());
                    }

                }, error -> {
                    ANError anError = (ANError) error;
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (anError.getErrorBody() != null) {
                        try {
                            JSONObject json = new JSONObject(anError.getErrorBody());
                            mView.showErrorMessage(json.optString("message") + "getStatus()");
                        } catch (JSONException ex) {
                            mView.showErrorMessage("Mohon Maaf sistem sedang bermasalah. Silakan coba beberapa saat lagi.");
                        }
                    }
                }));
    }

    /**
     * Contacts are loaded on the computation scheduler. A null list shows a fixed empty-state
     * text; any non-null list, even an empty one, goes to manageDataTransfer, which clears the
     * cache. There is no early mView check here; it happens in the callback.
     */
    @Override
    public void loadLocalContact(List<TransferTransaction.Data> list) {
        mCompisite.add(walloDatabase.contactDao().loadContacts()
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contactEntityList -> {
                    if (mView != null) {
                        if (list != null) {
                            manageDataTransfer(list, contactEntityList);
                        } else {
                            mView.showTransferEmpty("Transaksi transfer kosong");
                        }
                    }
                }));
    }

    /**
     * andThen makes the delete finish before any insert starts, so the table ends up holding
     * exactly the latest server list. Both actions run on the io scheduler.
     */
    private void manageDataTransfer(List<TransferTransaction.Data> list, List<ContactEntity> contactEntities) {
        if (mView == null) return;

        mCompisite.add(
                Completable.fromAction(() -> {
                    walloDatabase.transferListDao().deleteAllRecords();
                }).andThen(Completable.fromAction(() -> {
            for (TransferTransaction.Data data : list) {
                TransferList transferList = new TransferList();
                // The id goes through its text form into parseInt; a non-integer value throws,
                // ending the chain in printStackTrace with only the earlier rows inserted and no
                // completeListTransfer call.
                transferList.setId(Integer.parseInt(String.valueOf(data.getId())));

                // When phone_number equals the user's own stored number, the label is built from
                // sender_pn; otherwise from phone_number. Each contact phone is normalized with
                // ContactUtils.formatGlobal before comparing, and the first match supplies the
                // contact name. With no match, the raw number gets a plus prefix, so "628123"
                // becomes "+628123". The label goes into the reciever field even when it is a
                // name.
                if (data.getPhone_number() != null) {
                    if (data.getPhone_number().equals(preferenceRepo.getPhoneNumberUser())) {
                        boolean isFind = false;
                        for (ContactEntity contactEntity : contactEntities) {
                            if (ContactUtils.formatGlobal(contactEntity.getContactPhone()).equals(data.getSender_pn())) {
                                transferList.setRecieverPhoneNumber(contactEntity.getContactName());
                                isFind = true;
                                break;
                            }
                        }

                        if (!isFind) {
                            transferList.setRecieverPhoneNumber(String.format("+%s", data.getSender_pn()));
                        }
                    } else {
                        boolean isFind = false;
                        for (ContactEntity contactEntity : contactEntities) {
                            if (ContactUtils.formatGlobal(contactEntity.getContactPhone()).equals(data.getPhone_number())) {
                                transferList.setRecieverPhoneNumber(contactEntity.getContactName());
                                isFind = true;
                                break;
                            }
                        }

                        if (!isFind) {
                            transferList.setRecieverPhoneNumber(String.format("+%s", data.getPhone_number()));
                        }
                    }
                } else {
                    // A record with no phone number keeps a null label rather than a formatted
                    // empty number.
                    transferList.setRecieverPhoneNumber(null);
                }

                transferList.setBankName(data.getBank_accname());
                transferList.setSubjectFreeze(data.getSubject_freeze());
                transferList.setProfilePict(data.getPp_user());
                transferList.setStatus(data.getStatus());
                transferList.setStatusTrx(data.getStatus_trx());
                transferList.setCreatedDateTime(data.getCreated_date());
                transferList.setTotal(data.getAmount());

                // One insert per record, inside the same background action, so a failure midway
                // leaves a partly filled table.
                walloDatabase.transferListDao().insertRecord(transferList);
            }
        })).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                // Runs after the last insert, on the main thread; dropView cancels it.
                .subscribe(() -> mView.completeListTransfer(contactEntities), Throwable::printStackTrace)
        );
    }

    /**
     * Reads the cached rows and pairs them with the contacts supplied by the caller, avoiding a
     * second contact query.
     */
    @Override
    public void showLocalListTransfer(List<ContactEntity> contactEntities) {
        mCompisite.add(walloDatabase.transferListDao().loadListTransfer()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(transferLists -> {
                    if (mView != null) {
                        mView.showListTransfer_v2(
                                transferLists,
                                contactEntities
                        );
                    }
                })
        );
    }

    /**
     * The channel members are the given signature id and the current user's id. The true flag asks
     * SendBird for a distinct channel, so an existing channel with the same two members is reused.
     * The URL is stored in preferences before the view is told. This callback is not in the
     * composite, so dropView does not cancel it; hence the mView check.
     */
    @Override
    public void createChatRoom(String signatureId) {
        List<String> userIds = new ArrayList<>();
        userIds.add(signatureId);
        userIds.add(preferenceRepo.getIdUser());

        GroupChannel.createChannelWithUserIds(userIds, true, (groupChannel, e) -> {
            if (e != null) {    // Error.
                e.printStackTrace();
                return;
            }

            if (mView == null) return;

            preferenceRepo.setChannelUrlContract(groupChannel.getUrl());
            mView.successCreateRoom(groupChannel.getUrl());
        });
    }

    /**
     * Repeats the wallet fetch and preference writes of getWalletDetails, but calls getStatusx
     * even when verified is 0. Only a type equal to "chat" (case-insensitive) shows the
     * destination; other types just refresh cached wallet data.
     */
    @Override
    public void directTransfer(String type, String destination, String destinationPhone) {
        if (mView == null) return;

        mCompisite.add(remotRepo.getWalletDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    if (bean.getStatus()) {
                        preferenceRepo.setPinExisting(bean.getData().isPin());
                        preferenceRepo.setNamaWallet(bean.getData().getName());
                        preferenceRepo.setBalanceWallet(String.valueOf(bean.getData().getBalance()));
                        preferenceRepo.setWalletPassportPhoto(bean.getData().getPassport_photo());
                        preferenceRepo.setWalletKtpPhoto(bean.getData().getKtp_photo());
                        preferenceRepo.setWalletSIMPhoto(bean.getData().getSim_photo());
                        getStatusx(String.valueOf(bean.getData().getVerified()));

                        if (type.equalsIgnoreCase("chat")) {
                            mView.showTujuanTransfer(destination, destinationPhone);
                        }
                    } else {
                        if (bean.getMessage().equalsIgnoreCase("Not Found")) {
                            mView.showErrorMessage(application.getString(R.string.error_no_have_wallet));
                        } else {
                            mView.showErrorMessage(bean.getMessage());
                        }
                    }
                }, error -> {
                    ANError anError = (ANError) error;
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (anError.getErrorBody() != null) {
                        String message = CommonUtils.errorMessage(anError.getErrorBody());
                        // A "not found" message from the error body, compared case-insensitively,
                        // is replaced by the localized no-wallet text; any other message is shown
                        // unchanged.
                        mView.showErrorMessage(message.equalsIgnoreCase("not found")
                                ? application.getString(R.string.error_no_have_wallet) : message);
                    }
                }));
    }

    /**
     * Loads contacts first and then transfer rows. This is the reverse order of
     * getLocalListTransfer, but it ends in the same view method.
     */
    @Override
    public void showDataTransactionFromLocalDb() {
        if (mView == null) return;

        mCompisite.add(walloDatabase.contactDao().loadContacts()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::getTransferList));
    }

    private void getTransferList(List<ContactEntity> contactEntities) {
        if (mView == null) return;

        mCompisite.add(walloDatabase.transferListDao().loadListTransfer()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(transferLists -> mView.showLocalListTransfer(transferLists, contactEntities))
        );
    }

    /**
     * Same preference writes as getStatus, but error bodies go through CommonUtils.errorMessage
     * and no method-name suffix is added.
     */
    private void getStatusx(String verifiedCode) {
        if (mView == null) return;

        mCompisite.add(remotRepo.getStatus(verifiedCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    if (bean.getStatus()) {
                        preferenceRepo.setWalletIsVerifiedString(bean.getData().get(0).getName_status());
                        preferenceRepo.setMessageWalletStatus(bean.getData().get(0).getMessage_status());
                        preferenceRepo.setStatusWalletCode(bean.getData().get(0).getCode_status());
                    }
                }, error -> {
                    ANError anError = (ANError) error;
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (anError.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                    }
                }));
    }

    /**
     * Offline fallback target for getListTranfer_v2; it calls showListTransfer_v2, the same view
     * method used by the online path, not showLocalListTransfer.
     */
    private void loadLocalTransferRecords(List<ContactEntity> contactEntities) {
        mCompisite.add(walloDatabase.transferListDao().loadListTransfer()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(transferLists -> {
                    if (mView != null) {
                        mView.showListTransfer_v2(transferLists, contactEntities);
                    }

                })
        );
    }

    /**
     * If unregistering the push tokens fails, the error is shown and no local data is touched. On
     * success, deleteContacts runs asynchronously while preferences are cleared right away, so
     * showGetOtp can run before the tables are empty.
     */
    @Override
    public void unregisterPushNotification() {
        if (mView == null) return;

        SendBird.unregisterPushTokenAllForCurrentUser((e) -> {
            if (e != null) {
                e.printStackTrace();
                if (mView != null) {
                    mView.showErrorMessage(e.getMessage());
                }
                return;
            }

            deleteContacts();
            preferenceRepo.clearAll();
            if (mView != null) {
                mView.showGetOtp();
            }
        });
    }

    /**
     * A false status does nothing; on success the new token is stored before successRefreshToken,
     * so a retried call reads the new token.
     */
    @Override
    public void updateToken() {
        if (mView == null) return;

        mCompisite.add(remotRepo.refreshToken()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tokenDataBean -> {
                    if (tokenDataBean.isStatus()) {
                        preferenceRepo.setUserToken(tokenDataBean.getData().getToken());
                        mView.successRefreshToken();
                    }
                }, error -> {
                    ANError anError = (ANError) error;
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (anError.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                    }
                }));
    }

    /**
     * Clears the transfer cache and both contact tables in one background action; no result is
     * reported to the view.
     */
    private void deleteContacts() {
        mCompisite.add(Completable.fromAction(() -> {
            walloDatabase.transferListDao().deleteAllRecords();
            walloDatabase.contactDao().deleteContacts();
            walloDatabase.contactHpDao().deleteContacts();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe()
        );
    }

    @Override
    public void takeView(TransferHistoryContract.View view) {
        this.mView = view;
    }

    /**
     * mView is nulled first so later callbacks see no view. Once disposed, the composite disposes
     * any chain added later at once, so Rx work started after this call is cancelled immediately,
     * even after a new takeView.
     */
    @Override
    public void dropView() {
        this.mView = null;
        mCompisite.dispose();
        mCompisite.clear();
    }
}
