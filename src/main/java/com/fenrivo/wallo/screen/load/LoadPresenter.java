/*
 * Drives the loading screen that syncs the signed-in user's data before showing home.
 * connectSendbird connects to SendBird with the stored user id, registers the push token, matches
 * device contacts against SendBird users by their phone metadata and caches them, then saves the
 * first page of group channels and calls showHome. A separate path fetches transfer history,
 * resolves each counterparty number to a cached contact name, rewrites the transfer table and then
 * shows home. Other entry points refresh the auth token, profile picture, device mobile contacts
 * and call log. Most async callbacks re-check mView, and dropView cancels every Rx job held in
 * mDisposables.
 */
package com.fenrivo.wallo.screen.load;

import android.app.Application;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.local.db.entity.ContactHpEntity;
import com.fenrivo.wallo.data.local.db.entity.TransferList;
import com.fenrivo.wallo.data.local.db.entity.TwilioLogCallEntity;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.AccountBean;
import com.fenrivo.wallo.data.remote.bean.TransferTransaction;
import com.fenrivo.wallo.data.remote.bean.TwilioCallLog;
import com.fenrivo.wallo.util.ContactUtils;
import com.fenrivo.wallo.util.SendbirdUtils;
import com.google.firebase.iid.FirebaseInstanceId;
import com.sendbird.android.ApplicationUserListQuery;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.GroupChannelListQuery;
import com.sendbird.android.SendBird;
import com.sendbird.android.SendBirdException;
import com.sendbird.android.User;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.json.JSONObject;

/**
 * Most public methods return at once when no view is attached, so they do nothing before takeView
 * or after dropView; registerConnectionSendbird, checkContactPhone, unregisterHandler and
 * getAccessTokenTwilio run regardless.
 */
public class LoadPresenter implements LoadContract.Presenter {

    private Application application;
    private PreferenceRepository preferenceRepo;
    private WalloDatabase database;
    private RemoteRepository remoteRepository;
    /**
     * Set to null by dropView. SendBird and Rx callbacks can finish after the screen is gone,
     * which is why they check it again.
     */
    @Nullable
    private LoadContract.View mView;
    /**
     * Collects the Rx subscriptions started here. dropView calls clear(), which disposes them but
     * still accepts new ones, so the presenter can be reused after another takeView.
     */
    private CompositeDisposable mDisposables;

    //handler sendbird
    private static final String SENDBIRD_CONNECTION = "SENDBIRD_CONNECTION";
    private static final String TAG = LoadPresenter.class.getSimpleName();

    /**
     * Injected by Dagger through LoadPresenter_Factory. Each instance gets its own disposable
     * container.
     */
    @Inject
    LoadPresenter(Application application,
                  PreferenceRepository preferenceRepository,
                  WalloDatabase database,
                  RemoteRepository remoteRepository) {
        this.application = application;
        this.preferenceRepo = preferenceRepository;
        this.database = database;
        this.remoteRepository = remoteRepository;
        mDisposables = new CompositeDisposable();
    }

    @Override
    public void takeView(LoadContract.View view) {
        this.mView = view;
    }

    /**
     * Clearing cancels pending Rx work such as queued database writes. SendBird callbacks are not
     * in mDisposables and rely on the mView null checks instead.
     */
    @Override
    public void dropView() {
        this.mView = null;
        mDisposables.clear();
    }

    /**
     * On success the loading indicator is left on, since the chain ends in showHome. Only error
     * paths turn it off.
     */
    @Override
    public void connectSendbird() {
        if (mView == null) {
            return;
        }

        mView.setLoadingIndicator(true);
        // The callback runs later on the SendBird side, so the view may have been dropped in the
        // meantime.
        SendBird.connect(preferenceRepo.getIdUser(), (user, e) -> {
            if (mView == null) {
                return;
            }

            if (e != null) {
                mView.setLoadingIndicator(false);
                mView.showError(e.getMessage() + " - connectSendbird");
                e.printStackTrace();
                return;
            }

            // Push registration is started without waiting for its result, and user loading runs
            // alongside it.
            registerPushNotification();
            loadUsersSendbird();
        });
    }

    @Override
    public void registerPushNotification() {
        if (mView == null) {
            return;
        }

        // getToken can return null before Firebase has produced a token. In that case nothing is
        // sent, no error is shown and nothing here retries.
        String token = FirebaseInstanceId.getInstance().getToken();
        if (token != null && !token.isEmpty()) {
            SendBird.registerPushTokenForCurrentUser(token,
                    (pushTokenRegistrationStatus, e) -> {
                        if (mView == null) {
                            return;
                        }

                        if (e != null) {
                            mView.setLoadingIndicator(false);
                            mView.showError(e.getMessage() + " - registerPushNotification");
                            e.printStackTrace();
                            return;
                        }

                        // Neither the PENDING nor the ERROR status reaches the view; only an
                        // exception is reported, above.
                        if (pushTokenRegistrationStatus == SendBird.PushTokenRegistrationStatus.PENDING) {
                            return;
                        }
                        if (pushTokenRegistrationStatus == SendBird.PushTokenRegistrationStatus.ERROR) {
                            return;
                        }
                    });
        }
    }

    @Override
    public void registerConnectionSendbird() {
        // Registered under the SENDBIRD_CONNECTION key, which is the same key unregisterHandler
        // removes.
        SendBird.addConnectionHandler(SENDBIRD_CONNECTION, new SendBird.ConnectionHandler() {
            @Override
            public void onReconnectStarted() {
            }

            @Override
            public void onReconnectSucceeded() {
            }

            @Override
            public void onReconnectFailed() {
                // After a failed automatic reconnect, a full connect is run, which repeats the
                // whole load chain through showHome.
                connectSendbird();
            }
        });
    }

    @Override
    public void loadUsersSendbird() {
        if (mView == null) {
            return;
        }

        // The map keys are treated as phone numbers and the values are ignored.
        Map<String, ?> stringObjectMap = ContactUtils.getContactList(application);
        mView.setLoadingIndicator(true);

        List<String> items = new ArrayList<>(stringObjectMap.keySet());

        // With no device contacts, the user lookup is skipped and the chain goes straight to chat
        // histories.
        if (!items.isEmpty()) {
            List<String> formatPhone = new ArrayList<>();
            for (String phone : items) {
                // The metadata filter compares the strings exactly as produced by formatPhoneID
                // followed by formatGlobal, so this order decides what matches.
                phone = ContactUtils.formatPhoneID(phone);
                phone = ContactUtils.formatGlobal(phone);
                formatPhone.add(phone);
            }

            ApplicationUserListQuery listQueryAll = com.sendbird.android.SendBird.createApplicationUserListQuery();
            listQueryAll.setMetaDataFilter("phone", formatPhone);
            retrieveUserAll(listQueryAll);
        } else {
            loadChatHistoriesSendbird();
        }
    }

    /**
     * Pages through the query recursively. Each page's users are cached, and the next page is
     * requested while hasNext is true; only after the last page are chat histories loaded. A query
     * error is logged and the flow still moves on to chat histories, so a failed lookup does not
     * block reaching home.
     */
    private void retrieveUserAll(final ApplicationUserListQuery listQuery) {
        if (mView == null) {
            return;
        }

        listQuery.next((list, e) -> {
            if (e != null) {
                Log.e(TAG, e.getMessage() + " - ApplicationUserListQuery(), codee: " + e.getCode());
                loadChatHistoriesSendbird();
                e.printStackTrace();
                return;
            }

            for (User user : list) {
                // Skips the signed-in user so they never become their own contact.
                if (!SendBird.getCurrentUser().getUserId().equals(user.getUserId())) {
                    insertOrUpdateContact(user);
                }
            }

            if (listQuery.hasNext()) {
                retrieveUserAll(listQuery);
            } else {
                loadChatHistoriesSendbird();
            }
        });
    }

    /**
     * Builds the entity on the calling thread, then replaces the row on the io scheduler. If
     * exactly one row has this id it is deleted before the insert; a count of zero or more than
     * one goes straight to the insert. Each user gets its own Completable, so the writes for one
     * page run independently.
     */
    private void insertOrUpdateContact(final User user) {
        final ContactEntity contactEntity = new ContactEntity();
        contactEntity.setContactId(user.getUserId());
        contactEntity.setContactPicture(user.getProfileUrl());
        contactEntity.setContactName(ContactUtils.getContactName(application, user));
        // Stored only through formatPhoneID. manageDataTransfer later applies formatGlobal to this
        // value before comparing it with server numbers.
        contactEntity.setContactPhone(ContactUtils.formatPhoneID(user.getMetaData("phone")));

        mDisposables.add(Completable.fromAction(() -> {
            int count = database.contactDao().countContactById(user.getUserId());

            if (count == 1) {
                database.contactDao().deleteById(user.getUserId());
                database.contactDao().insertContact(contactEntity);
            } else {
                database.contactDao().insertContact(contactEntity);
            }

        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe());
    }

    /**
     * Last step of the SendBird chain. Only one page of at most 25 group channels is fetched and
     * saved. The flag is set in preferences before showHome.
     */
    @Override
    public void loadChatHistoriesSendbird() {
        if (mView == null) {
            return;
        }

        GroupChannelListQuery listQuery = GroupChannel.createMyGroupChannelListQuery();
        listQuery.setLimit(25);
        listQuery.next((List<GroupChannel> list, SendBirdException e) -> {
            if (mView == null) {
                return;
            }

            if (e != null) {
                mView.setLoadingIndicator(false);
                mView.showError(e.getMessage() + " - groupChannelListQuery");
                e.printStackTrace();
                return;
            }

            SendbirdUtils.saveChatHistory(application, list);
            preferenceRepo.setSendbirdData(true);
            mView.showHome();
        });
    }

    /**
     * On a true status the transfers go to loadLocalContact; on a false status nothing further
     * happens. The error is cast to ANError and routed in order: a connection error shows the
     * lost-connection text, 401 asks the view to refresh the token, 403 calls forbidden, and
     * anything else shows the "message" field of the JSON error body.
     */
    @Override
    public void loadTransferHistory() {
        if (mView == null) {
            return;
        }

        mDisposables.add(remoteRepository.getListTransferCurrentUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(transferTransaction -> {
                    if (transferTransaction.isStatus()) {
                        loadLocalContact(transferTransaction.getData());
                    }
                }, e -> {
                    ANError anError = (ANError) e;
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showError(application.getString(R.string.message_connection_lost));
                    } else if (anError.getErrorCode() == 401) {
                        mView.requestRefreshToken();
                    } else if (anError.getErrorCode() == 403) {
                        mView.forbidden();
                    } else {
                        // A null body shows nothing. A body that is not valid JSON makes the
                        // JSONObject constructor throw, which leads to the generic message.
                        try {
                            if (anError.getErrorBody() != null) {
                                JSONObject jsonObject = new JSONObject(anError.getErrorBody());
                                mView.showError(jsonObject.optString("message") + " - loadTransferHistory");
                            }
                        } catch (Exception x) {
                            mView.showError("Mohon Maaf sistem sedang bermasalah. Silakan coba beberapa saat lagi.");
                        }
                    }
                }));
    }

    /**
     * On a true status the new token is stored before the view is told. Errors use the same
     * connection and JSON-body handling as loadTransferHistory but have no status-code branches.
     */
    @Override
    public void updateToken() {
        if (mView == null) {
            return;
        }

        mDisposables.add(remoteRepository.refreshToken()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(upDateToken -> {
                    if (upDateToken.isStatus()) {
                        preferenceRepo.setUserToken(upDateToken.getData().getToken());
                        mView.successRefreshToken();
                    }
                }, e -> {
                    ANError anError = (ANError) e;

                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showError(application.getString(R.string.message_connection_lost));
                    } else {
                        try {
                            if (anError.getErrorBody() != null) {
                                JSONObject jsonObject = new JSONObject(anError.getErrorBody());
                                mView.showError(jsonObject.optString("message"));
                            }
                        } catch (Exception x) {
                            mView.showError("Mohon Maaf sistem sedang bermasalah. Silakan coba beberapa saat lagi.");
                        }
                    }
                }));
    }

    /**
     * Reads the cached contacts on the computation scheduler. A null transfer list goes straight
     * to showHome without touching the transfer table.
     */
    private void loadLocalContact(final List<TransferTransaction.Data> data) {
        mDisposables.add(database.contactDao().loadContacts()
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contacts -> {
                    if (mView == null) {
                        return;
                    }

                    if (data != null) {
                        manageDataTransfer(data, contacts);
                    } else {
                        mView.showHome();
                    }
                }));

    }

    /**
     * Rewrites the transfer table from the server list. For each transfer the receiver field holds
     * a label for the other party: the name of a cached contact whose phone matches, or else the
     * raw number prefixed with "+". showHome runs only after the delete and every insert complete;
     * any exception is only printed and home is not shown.
     */
    private void manageDataTransfer(List<TransferTransaction.Data> data, List<ContactEntity> contacts) {
        if (mView == null) {
            return;
        }

        // Existing transfer rows are cleared first, in the same chain as the inserts below.
        mDisposables.add(Completable.fromAction(() -> database.transferListDao().deleteAllRecords())
                .andThen(Completable.fromAction(() -> {
            for (TransferTransaction.Data item : data) {
                TransferList transferList = new TransferList();

                // The id goes through String.valueOf and then Integer.parseInt, so a value that is
                // not numeric or does not fit in an int throws and ends the chain.
                transferList.setId(Integer.parseInt(String.valueOf(item.getId())));

                if (item.getPhone_number() != null) {
                    // When phone_number is the user's own number, the label is built from
                    // sender_pn instead, so the user's own number is not used as the label.
                    if (item.getPhone_number().equals(preferenceRepo.getPhoneNumberUser())) {
                        boolean found = false;
                        for(ContactEntity entity : contacts) {
                            // Cached phones carry only formatPhoneID, so formatGlobal is applied
                            // to them before comparing with the server value. With no match, a
                            // sender_pn of "62811" becomes the label "+62811".
                            if (ContactUtils.formatGlobal(entity.getContactPhone()).equals(item.getSender_pn())) {
                                transferList.setRecieverPhoneNumber(entity.getContactName());
                                found = true;
                                break;
                            }
                        }

                        if (!found) {
                            transferList.setRecieverPhoneNumber(String.format("+%s", item.getSender_pn()));
                        }
                    } else {
                        boolean found = false;
                        for(ContactEntity entity : contacts) {
                            if (ContactUtils.formatGlobal(entity.getContactPhone()).equals(item.getPhone_number())) {
                                found = true;
                                transferList.setRecieverPhoneNumber(entity.getContactName());
                                break;
                            }
                        }

                        if (!found) {
                            transferList.setRecieverPhoneNumber(String.format("+%s", item.getPhone_number()));
                        }
                    }
                } else {
                    // Without phone_number the label is null, and the remaining fields are still
                    // copied.
                    transferList.setRecieverPhoneNumber(null);
                }
                transferList.setBankName(item.getBank_accname());
                transferList.setSubjectFreeze(item.getSubject_freeze());
                transferList.setProfilePict(item.getPp_user());
                transferList.setStatus(item.getStatus());
                transferList.setStatusTrx(item.getStatus_trx());
                transferList.setCreatedDateTime(item.getCreated_date());
                transferList.setTotal(item.getAmount());
                database.transferListDao().insertRecord(transferList);
            }

        })).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(() -> {
            if (mView != null) {
                mView.showHome();
            }
        }, Throwable::printStackTrace));
    }

    /**
     * On success only the picture preference is updated, and the view is not notified.
     */
    @Override
    public void setProfilePict() {
        if (mView == null) {
            return;
        }

        mDisposables.add(remoteRepository.getUserProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userProfile -> {
                    if (userProfile.getStatus()) {
                        AccountBean.Data data = userProfile.getData();
                        preferenceRepo.setProfilePictureUser(data.getProfilePictureUser());
                    }
                }, e -> {
                    ANError anError = (ANError) e;
                    // The raw error detail is shown first and a second message follows below, so
                    // one failure can produce two showError calls.
                    mView.showError(anError.getErrorDetail() + " - setProfilePict");
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showError(application.getString(R.string.message_connection_lost));
                    } else {
                        try {
                            if (anError.getErrorBody() != null) {
                                JSONObject jsonObject = new JSONObject(anError.getErrorBody());
                                mView.showError(jsonObject.optString("message") + " - setProfilePictErrorBody");
                            }
                        } catch (Exception x) {
                            mView.showError("Mohon Maaf sistem sedang bermasalah. Silakan coba beberapa saat lagi.");
                        }
                    }
                }));
    }

    /**
     * CursorLoader.loadInBackground queries synchronously, so this first lookup runs on the
     * caller's thread. The full contact rebuild is then moved to the io scheduler.
     */
    @Override
    public void checkContactPhone() {
        String[] PROJECTION = new String[]{
                ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.TYPE,
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID};

        // Query latest contact
        CursorLoader contactListLatest = new CursorLoader(application, ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                PROJECTION, null, null, "contact_id DESC LIMIT 1");

        Cursor cursor = contactListLatest.loadInBackground();

        String latestContact = null;
        // With no phone rows nothing is saved, and the earlier preference value stays.
        while (cursor.moveToNext()) {
            int indexContactId = cursor.getColumnIndex(PROJECTION[3]);
            latestContact = cursor.getString(indexContactId);
            preferenceRepo.setTotalLatestContactPhoneUser(latestContact);
        }
        cursor.close();

        CursorLoader cursorLoader = new CursorLoader(application, ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                PROJECTION, null, null, "display_name ASC");
        // All phone rows sorted by name. The cursor is opened inside the background job and closed in
        // loadNewContact. If it is null, the table is left empty after the delete.
        mDisposables.add(Completable.fromAction(() -> {
            Cursor contactCursor = cursorLoader.loadInBackground();

            // The delete happens here, but loadNewContact's inserts run in a later Completable, so
            // readers can briefly see an empty table.
            database.contactHpDao().deleteContacts();

            if (contactCursor != null) {
                loadNewContact(contactCursor, PROJECTION);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe());
    }

    /**
     * Called on the io thread from checkContactPhone's job, and it takes ownership of the cursor.
     * It keeps only TYPE_MOBILE rows and strips dashes, whitespace and "+" from each number.
     * Numbers starting with "6" then go through formatPhoneID, while those starting with "0" or
     * anything else are kept as stripped. For example, "0811-22" is stored as "081122", and "+62
     * 811" becomes "62811" before formatPhoneID.
     */
    private void loadNewContact(Cursor cursor, String[] PROJECTION) {
        // The cursor is closed even on this early return, because the caller does not close it.
        if (mView == null) {
            cursor.close();
            return;
        }

        List<ContactHpEntity> contactHpEntityList = new ArrayList<>();
        while (cursor.moveToNext()) {
            int indexName = cursor.getColumnIndex(PROJECTION[1]);
            int indexPhone = cursor.getColumnIndex(PROJECTION[0]);
            int indexType = cursor.getColumnIndex(PROJECTION[2]);

            // keep only mobile numbers
            if (cursor.getInt(indexType) == ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE) {
                String contactName = cursor.getString(indexName);
                String contactPhone = cursor.getString(indexPhone);
                contactPhone = contactPhone.replaceAll("[-\\s]", "");

                ContactHpEntity contactHpEntity = new ContactHpEntity();
                contactHpEntity.setContactName(contactName);

                contactPhone = contactPhone.replaceAll("[-+]", "");

                if (contactPhone.startsWith("0")) {
                    contactHpEntity.setContactPhone(contactPhone);
                } else if (contactPhone.startsWith("6")) {
                    contactPhone = ContactUtils.formatPhoneID(contactPhone);
                    contactHpEntity.setContactPhone(contactPhone);
                } else {
                    contactHpEntity.setContactPhone(contactPhone);
                }

                contactHpEntityList.add(contactHpEntity);
            }
        }
        cursor.close();

        // Duplicates are removed according to ContactHpEntity's equals and hashCode. The HashSet
        // does not keep the cursor's name order.
        Set<ContactHpEntity> setItems = new HashSet<>(contactHpEntityList);
        mDisposables.add(Completable.fromAction(() -> {
            for (ContactHpEntity contactHpEntity : setItems) {
                database.contactHpDao().insertContact(contactHpEntity);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe());
    }

    /**
     * Push tokens are unregistered first. Only when that succeeds are the local tables wiped,
     * preferences cleared and goLogout called; on failure the error is only printed and none of
     * these happen.
     */
    @Override
    public void logout() {
        if (mView == null) {
            return;
        }

        SendBird.unregisterPushTokenAllForCurrentUser(e -> {
            if (e != null) {
                e.printStackTrace();
                return;
            }
            // deleteContacts only schedules the wipe, so clearAll and goLogout can run before the
            // tables are actually empty.
            deleteContacts();
            preferenceRepo.clearAll();
            if (mView != null) {
                mView.goLogout();
            }
        });

    }

    /**
     * Empties the transfer, SendBird contact and device contact tables in one background job.
     */
    private void deleteContacts() {
        mDisposables.add(Completable.fromAction(() -> {
            database.transferListDao().deleteAllRecords();
            database.contactDao().deleteContacts();
            database.contactHpDao().deleteContacts();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe());
    }

    /**
     * Removes the handler added by registerConnectionSendbird, using the same key.
     */
    @Override
    public void unregisterHandler() {
        SendBird.removeConnectionHandler(SENDBIRD_CONNECTION);
    }

    @Override
    public void getAccessTokenTwilio() {
        // Runs getTokenTwilio on the io scheduler. Its return value, completion and errors are not
        // passed to the view.
        mDisposables.add(Completable.fromAction(() -> {
            remoteRepository.getTokenTwilio();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe());
    }

    /**
     * On success the local call-log table is replaced. Any error shows one fixed message, whatever
     * its cause.
     */
    @Override
    public void loadCallLog() {
        if (mView == null) {
            return;
        }

        mDisposables.add(remoteRepository.getCallLogTwilio()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        twilioCallLog -> {
                            saveToLocalDb(twilioCallLog);
                        },
                        e -> {
                            mView.showError("Terjadi kesahalahan saat mendapatkan histori panggilan");
                        }));
    }

    /**
     * Deletes every stored call-log row and inserts each fetched item in the same io job, so the
     * table reflects only the latest fetch. Start and end times are stored as the date value of
     * each item's time objects.
     */
    private void saveToLocalDb(TwilioCallLog twilioCallLog) {
        if (mView == null) {
            return;
        }

        List<TwilioCallLog.Data> dataList = twilioCallLog.getData();

        mDisposables.add(Completable.fromAction(() -> {
            database.twilioLogCallDao().deleteAllData();

            for (TwilioCallLog.Data item : dataList) {
                TwilioLogCallEntity entity = new TwilioLogCallEntity();

                entity.setSid(item.getSid());
                entity.setDirection(item.getDirection());
                entity.setDuration(item.getDuration());
                entity.setEnd_time(item.getEnd_time().getDate());
                entity.setFrom(item.getFrom());
                entity.setStart_time(item.getStart_time().getDate());
                entity.setStatus(item.getStatus());
                entity.setTo(item.getTo());
                database.twilioLogCallDao().insertData(entity);
            }

        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe());
    }
}
