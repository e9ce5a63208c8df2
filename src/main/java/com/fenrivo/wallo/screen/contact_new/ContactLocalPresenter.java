/*
 * Matches the device's phone contacts against chat-service users, stores the matches in a local
 * contact table, and opens one-to-one group channels for the contacts screen. Device numbers from
 * ContactUtils are normalised and used as a "phone" metadata filter on a SendBird user query. Each
 * hit other than the signed-in user is written to the database, and the view is fed from the
 * phone-contact and contact tables. Several flows briefly connect SendBird as another user id,
 * give it a nickname and phone metadata, then disconnect and reconnect as the stored own number
 * before a channel is made. The view is attached with takeView and detached with dropView, and Rx
 * work runs on the io scheduler with results on the main thread through one CompositeDisposable,
 * which does not track SendBird callbacks.
 */
package com.fenrivo.wallo.screen.contact_new;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.local.db.entity.ContactHpEntity;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.util.ContactUtils;
import com.fenrivo.wallo.util.CommonUtils;
import com.google.gson.JsonObject;
import com.sendbird.android.ApplicationUserListQuery;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.SendBird;
import com.sendbird.android.User;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class ContactLocalPresenter implements ContactLocalContract.Presenter {
    public static final String TAG = "ContactLocalPresenter";

    /**
     * Holds the Rx subscriptions started here; dropView clears it, which disposes pending database
     * and network work while leaving the composite usable for a later takeView.
     */
    private CompositeDisposable mComposite;
    private Application application;
    private RemoteRepository remotRepo;
    private PreferenceRepository preferenceRepository;
    private WalloDatabase database;
    /**
     * Shared by loadUsersSendbird and addToLocalContactApp; each call replaces it with a fresh
     * query built from the current device contacts.
     */
    private ApplicationUserListQuery mApplicationUserListQuery;

    /**
     * Null between dropView and the next takeView, so a callback that arrives after dropView finds
     * it null.
     */
    @Nullable
    private ContactLocalContract.View mView;

    /*Memory global*/
    private String phoneNumber_08 = null, phoneNumber_62 = null;

    /**
     * Key under which registerCallback adds the connection handler and unregisterHandler removes
     * it; both must use the same string.
     */
    private static final String SENDBIRD_CONNECTION = "SENDBIRD_CONNECTION";

    /**
     * The composite is created once here and reused across view attachments, because dropView only
     * clears it.
     */
    @Inject
    ContactLocalPresenter(
            Application application,
            RemoteRepository remotRepo,
            PreferenceRepository preferenceRepository,
            WalloDatabase database
    ) {
        this.application = application;
        this.remotRepo = remotRepo;
        this.preferenceRepository = preferenceRepository;
        this.database = database;
        mComposite = new CompositeDisposable();
    }

    @Override
    public void takeView(ContactLocalContract.View view) {
        this.mView = view;
    }

    @Override
    public void dropView() {
        this.mView = null;
        // clear() disposes pending subscriptions so their lambdas never reach a detached view, yet
        // unlike dispose() the composite still accepts new ones.
        mComposite.clear();
    }

    @Override
    public void connectSendbird() {
        // Skipped when no own number is stored, because that number is the user id passed to
        // SendBird.connect.
        if (!TextUtils.isEmpty(preferenceRepository.getPhoneNumberUser())) {
            SendBird.connect(preferenceRepository.getPhoneNumberUser(), (user, e) -> {
                if (e != null) {
                    e.printStackTrace();
                    Log.e(TAG, "connectSendbird: " + e.getCode());
                    return;
                }
                Log.d(TAG, "connectSendbird: Success");
                // A successful connect triggers a quiet refresh: with isCreateContract false,
                // query errors are only printed and the view gets no success callback.
                loadUsersSendbird(false,"","");
            });
        }
    }

    @Override
    public void registerCallback() {
        // The handler mostly logs; a successful reconnect refreshes contacts, and a failed one
        // starts connectSendbird again, which does nothing without a stored number.
        SendBird.addConnectionHandler(SENDBIRD_CONNECTION, new SendBird.ConnectionHandler() {
            @Override
            public void onReconnectStarted() {
                Log.d(TAG, "onReconnectStarted");
            }

            @Override
            public void onReconnectSucceeded() {
                Log.d(TAG, "onReconnectSucceeded");
                loadUsersSendbird(false,"","");
            }

            @Override
            public void onReconnectFailed() {
                Log.d(TAG, "onReconnectFailed");
                connectSendbird();

            }
        });
    }

    @Override
    public void loadUsersSendbird(boolean isCreateContract, String type, String param) {
        // Only the map's keys are used, each treated as a raw phone number.
        Map<String, String> map = ContactUtils.getContactList(application);
        List<String> contactHpItems = new ArrayList<String>(map.keySet());

        // With no device contacts nothing is queried, and even when isCreateContract is true the
        // view receives neither a success nor an error callback.
        if (!contactHpItems.isEmpty()){
            List<String> user_id = new ArrayList<>();
            for (String s : contactHpItems) {
                // Each number goes through formatPhoneID and then formatGlobal, the same global
                // form that checkUserDestStatus writes as "phone" metadata, so the filter below
                // can match it.
                user_id.add(ContactUtils.formatGlobal(ContactUtils.formatPhoneID(s)));

            }

            if (mApplicationUserListQuery != null) {
                mApplicationUserListQuery = null;
            }
            mApplicationUserListQuery = SendBird.createApplicationUserListQuery();
            mApplicationUserListQuery.setMetaDataFilter("phone", user_id);
            // next() is called once, so one page of matching users is processed per refresh.
            mApplicationUserListQuery.next((users, e) -> {
                if (e != null) {
                    e.printStackTrace();
                    // Errors reach the view only on the explicit refresh path (isCreateContract
                    // true); the background refresh only prints them.
                    if (isCreateContract && mView != null) {
                        mView.showErrorMessage(e.getMessage());
                    }
                    return;
                }

                for (User user : users) {
                    // The signed-in user can match its own number, so it is skipped to keep it out
                    // of the contact table.
                    if (!SendBird.getCurrentUser().getUserId().equals(user.getUserId())) {
                        insertOrUpdateContact(user);
                    }
                }

                // The inserts above are only queued at this point and finish on the io scheduler;
                // the type string then picks the view callback, with "readyToCall" and
                // "createChatRoom" passing param along and any other value calling
                // successRefreshContact_else.
                if (isCreateContract){
                    if (mView==null){
                        return;
                    }
                    switch (type){
                        case "readyToCall":
                            mView.successRefreshContact_readyToCall(param);
                            break;
                        case "createChatRoom":
                            mView.successRefreshContact_createChatRoom(param);
                            break;
                        default:
                            mView.successRefreshContact_else();
                    }
                }
            });
        }
    }



    @Override
    public void loadContactPhoneLocalDb() {
        // Reads the phone-contact table first, then hands each emitted list to
        // loadLocalContactSendbird so the view gets both lists together.
        mComposite.add(database.contactHpDao().loadContacts()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contactHpEntities ->{
                    loadLocalContactSendbird(contactHpEntities);
                }));
    }

    /**
     * Pairs the given phone-contact list with the stored chat-contact rows, so showAllContacts
     * always receives both at once.
     */
    @Override
    public void loadLocalContactSendbird(List<ContactHpEntity> contactHpItems) {
        mComposite.add(database.contactDao().loadContacts()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contacts -> {
                    if (mView==null){
                        return;
                    }
                    mView.showAllContacts(contactHpItems,contacts);
                }));
    }

    @Override
    public void createChatRoom(String id_user) {
        // Members are the target id plus the stored own number; the distinct flag true makes
        // SendBird return the existing channel for the same pair instead of creating another.
        List<String> usersId = new ArrayList<>();
        usersId.add(id_user);
        usersId.add(preferenceRepository.getPhoneNumberUser());
        GroupChannel.createChannelWithUserIds(usersId, true, (groupChannel, e) -> {
            if (e != null) {
                e.printStackTrace();
                return;
            }
            if (mView==null){
                return;
            }

            // The URL is saved to preferences before the view is notified, so it is already stored
            // when createChannelRoomSuccess runs.
            preferenceRepository.setChannelUrlContract(groupChannel.getUrl());
            mView.createChannelRoomSuccess(groupChannel.getUrl());
        });
    }

    @Override
    public void createIdUser(String phoneNumber_62, String phoneNumber_08) {
        // Returns before sending anything when no view is attached, since only the view can show
        // the result or an error.
        if (mView==null){
            return;
        }

        /*Send request to server for insert account destination*/
        this.phoneNumber_08 = phoneNumber_08;
        this.phoneNumber_62 = phoneNumber_62;
        // Request body carries the local-form number under phone_number and "62" under
        // code_country.
        JsonObject jsonBody = new JsonObject();
        jsonBody.addProperty("phone_number", phoneNumber_08);
        jsonBody.addProperty("code_country", "62");
        mComposite.add(remotRepo.createUserGuest(jsonBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    // A true status passes the server's returned id and phone to
                    // connectSendbirdForDestUser; a false status ends here with no message.
                    if (bean.isStatus()) {
                        connectSendbirdForDestUser(bean.getData().getId_user(),bean.getData().getPhoneNumber());
                    }
                }, throwable -> {
                    // Errors are cast to ANError; a "connectionError" detail shows the localized
                    // connection-lost text, otherwise a non-null body is turned into a message by
                    // CommonUtils.errorMessage, and an error with neither shows nothing.
                    ANError error = (ANError) throwable;
                    if (error.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (error.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                    }
                }));
    }

    /**
     * Switches the SendBird session to the new id to give it a nickname and phone metadata, then
     * switches back: connect as id_user, updateCurrentUserInfo, createMetaData, disconnect,
     * reconnectUsingCurrentUserId, then addToLocalContactApp. Each step runs inside the previous
     * step's callback, so a failure at any step ends the chain there.
     */
    private void connectSendbirdForDestUser(String id_user, String phone) {
        // An empty id skips the whole chain.
        if (!TextUtils.isEmpty(id_user)) {
            SendBird.connect(id_user, (user, e) -> {
                if (e != null) {
                    e.printStackTrace();
                    Log.e(TAG, "connectSendbird: " + e.getCode());
                    return;
                }
                Log.d(TAG, "connectSendbird: Success");

                // Sets the nickname to "New user" and leaves the profile image argument null.
                SendBird.updateCurrentUserInfo("New user", null, updateError -> {
                    if (updateError != null) {
                        updateError.printStackTrace();
                        return;
                    }

                    Map<String, String> mapping = new HashMap<>();
                    Log.d(TAG, "connectSendbirdForDestUser: "+id_user);
                    // Writes phone, as returned by the server, and code "62"; loadUsersSendbird
                    // later finds users through this phone key.
                    mapping.put("phone", phone);
                    mapping.put("code", "62");

                    User currUser = SendBird.getCurrentUser();

                    Log.d("connectSendBird", "user id: " + currUser.getUserId() + ", name: " + currUser.getMetaData("phone"));

                    currUser.createMetaData(mapping, (metaData, metaError) -> {
                        if (metaError != null) {
                            metaError.printStackTrace();
                            Log.e(TAG, "updateUserMetaDataGuest: " + metaError.getCode());
                            // On a metadata failure a toast is shown and the disconnect and
                            // reconnect below are skipped.
                            Toast.makeText(application, "Duplicate id_user, please cancel it..", Toast.LENGTH_SHORT).show();
                        } else {
                            // The own-number connect waits for onDisconnected so it does not
                            // overlap the teardown of the temporary session.
                            SendBird.disconnect(new SendBird.DisconnectHandler() {
                                @Override
                                public void onDisconnected() {
                                    reconnectUsingCurrentUserId(id_user);
                                }
                            });
                        }
                    });
                });
            });
        }

    }

    @Override
    public void addToLocalContactApp(String id_user) {
        // Same query as loadUsersSendbird, but with no view callbacks.
        Map<String, String> map = ContactUtils.getContactList(application);
        List<String> contactHpItems = new ArrayList<String>(map.keySet());

        if (!contactHpItems.isEmpty()) {
            List<String> usersId = new ArrayList<>();
            for (String s : contactHpItems) {
                String phone = ContactUtils.formatPhoneID(s);
                usersId.add(ContactUtils.formatGlobal(phone));
            }

            if (mApplicationUserListQuery != null) {
                mApplicationUserListQuery = null;
            }

            mApplicationUserListQuery = SendBird.createApplicationUserListQuery();
            mApplicationUserListQuery.setMetaDataFilter("phone", usersId);
            mApplicationUserListQuery.next((users, e) -> {
                if (e != null) {
                    e.printStackTrace();
                    return;
                }

                for (User user : users) {
                    if (!SendBird.getCurrentUser().getUserId().equals(user.getUserId())) {
                        insertOrUpdateContact(user);
                    }
                }
            });

            // Called right after next() is issued, not from its callback, so channel creation runs
            // alongside the contact sync rather than after it.
            createChannelUrlSendbird(id_user);
        }
    }

    /**
     * Builds the row from the user's id, profile URL, a name resolved by ContactUtils against the
     * device, and the "phone" metadata reformatted by formatPhoneID.
     */
    private void insertOrUpdateContact(User contact) {
        ContactEntity entity = new ContactEntity();
        entity.setContactId(contact.getUserId());
        entity.setContactPicture(contact.getProfileUrl());
        entity.setContactName(ContactUtils.getContactName(application,contact));
        entity.setContactPhone(ContactUtils.formatPhoneID(contact.getMetaData("phone")));

        Log.d("addContact", "add: "+contact.getUserId());
        mComposite.add(Completable.fromAction(() -> {
            // On the io thread a count of exactly 1 deletes the old row before inserting the new
            // one, and any other count, 0 included, inserts directly; for example, user X stored
            // once gives count 1, so X is deleted and reinserted with fresh data.
            if (database.contactDao().countContactById(contact.getUserId())==1){
                    Log.d("addContact", "remove redundant contact: "+contact.getUserId());
                database.contactDao().deleteById(contact.getUserId());
                database.contactDao().insertContact(entity);
            } else{
                Log.d("addContact", "auto add: "+contact.getUserId());
                database.contactDao().insertContact(entity);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());
    }

    /**
     * Restores the own-number session after a temporary switch, then continues with
     * addToLocalContactApp for the same id, which ends in a channel between the two ids.
     */
    private void reconnectUsingCurrentUserId(String id_user) {
            SendBird.connect(preferenceRepository.getPhoneNumberUser(), (user, e) -> {
                if (e != null) {
                    e.printStackTrace();
                    Log.e(TAG, "connectSendbird2: " + e.getCode());
                    return;
                }
                Log.d(TAG, "connectSendbird2: Success");

               addToLocalContactApp(id_user);
            });
    }

    /**
     * Same channel flow as createChatRoom, used at the end of the temporary-switch chain.
     */
    private void createChannelUrlSendbird(String id_user) {
        List<String> usersId = new ArrayList<>();
        usersId.add(id_user);
        usersId.add(preferenceRepository.getPhoneNumberUser());
        GroupChannel.createChannelWithUserIds(usersId, true, (groupChannel, e) -> {
            if (e != null) {
                e.printStackTrace();
                return;
            }

            if (mView == null) {
                // With no view the URL is not saved and only a toast is shown.
                Toast.makeText(application, "something wrong in crateSEndBirdAcc()", Toast.LENGTH_SHORT).show();
                return;
            }


            preferenceRepository.setChannelUrlContract(groupChannel.getUrl());
            mView.createChannelRoomSuccess(groupChannel.getUrl());


        });
    }

    /**
     * Same channel flow as createChannelUrlSendbird, exposed to the view.
     */
    @Override
    public void createRoomChatbyPressLanjutkan(String id_user) {
        List<String> usersId = new ArrayList<>();
        usersId.add(id_user);
        usersId.add(preferenceRepository.getPhoneNumberUser());
        GroupChannel.createChannelWithUserIds(usersId, true, (groupChannel, e) -> {
            if (e != null) {
                e.printStackTrace();
                return;
            }

            if (mView == null) {
                Toast.makeText(application, "something wrong in crateSEndBirdAcc()", Toast.LENGTH_SHORT).show();
                return;
            }


            preferenceRepository.setChannelUrlContract(groupChannel.getUrl());
            mView.createChannelRoomSuccess(groupChannel.getUrl());


        });
    }

@Override
    public void unregisterHandler() {
        SendBird.removeConnectionHandler(SENDBIRD_CONNECTION);
    }

    /**
     * Connects as the own number only, with no contact refresh afterwards.
     */
    @Override
    public void reregisterCurrentUser() {
        if (!TextUtils.isEmpty(preferenceRepository.getPhoneNumberUser())) {
            SendBird.connect(preferenceRepository.getPhoneNumberUser(), (user, e) -> {
                if (e != null) {
                    e.printStackTrace();
                    Log.e(TAG, "connectSendbird: " + e.getCode());
                    return;
                }
                Log.d(TAG, "connectSendbird: Success");
            });
        }
    }

    @Override
    public void connectSendbird_destNum(String phone) {
        if (!TextUtils.isEmpty(phone)) {
            SendBird.connect(phone, (user, e) -> {
                if (e != null) {
                    e.printStackTrace();
                    Log.e(TAG, "connectSendbird: " + e.getCode());
                    return;
                }
                Log.d(TAG, "connectSendbird: Success");

            });

            SendBird.updateCurrentUserInfo("New user", null, updateError -> {

                Map<String, String> mapping = new HashMap<>();
                mapping.put("phone", phone);
                mapping.put("code", "62");

                User currUser = SendBird.getCurrentUser();

                Log.d("connectSendBird", "user id: " + currUser.getUserId() + ", name: " + currUser.getMetaData("phone"));

                currUser.createMetaData(mapping, (metaData, metaError) -> {
                    if (metaError != null) {
                        metaError.printStackTrace();
                        Log.e(TAG, "updateUserMetaDataGuest: " + metaError.getCode());
                        Toast.makeText(application, "Duplicate id_user, please cancel it..", Toast.LENGTH_SHORT).show();
                    } else {
                        SendBird.disconnect(new SendBird.DisconnectHandler() {
                            @Override
                            public void onDisconnected() {
                                reconnectUsingCurrentUserId(phone);
                            }
                        });
                    }
                });
            });
        }
    }

    @Override
    public void processCreateRoom(String num) {
        if (!TextUtils.isEmpty(num)) {
            SendBird.connect(num, (user, e) -> {
                if (e != null) {
                    e.printStackTrace();
                    Log.e(TAG, "connectSendbird: " + e.getCode());
                    return;
                }
                Log.d(TAG, "connectSendbird: Success");

            });

            SendBird.updateCurrentUserInfo("New user", null, updateError -> {

                Map<String, String> mapping = new HashMap<>();
                mapping.put("phone", num);
                mapping.put("code", "62");

                User currUser = SendBird.getCurrentUser();

                Log.d("connectSendBird", "user id: " + currUser.getUserId() + ", name: " + currUser.getMetaData("phone"));

                currUser.createMetaData(mapping, (metaData, metaError) -> {
                    if (metaError != null) {
                        metaError.printStackTrace();
                        Log.e(TAG, "updateUserMetaDataGuest: " + metaError.getCode());
                        Toast.makeText(application, "Duplicate id_user, please cancel it..", Toast.LENGTH_SHORT).show();
                    } else {
                        SendBird.disconnect(new SendBird.DisconnectHandler() {
                            @Override
                            public void onDisconnected() {
                                reconnectUsingCurrentUserId(num);
                            }
                        });
                    }
                });
            });
        }
    }

    @Override
    public void disconnectToSEndbird() {
        if (mView==null){
            return;
        }
        SendBird.disconnect(new SendBird.DisconnectHandler() {
            @Override
            public void onDisconnected() {
                mView.disconnectToSendbird();
            }
        });
    }

    @Override
    public void getMyPhoneNumber() {
        if (mView==null){
            return;
        }

        mView.successGetMyPhoneNumber(preferenceRepository.getPhoneNumberUser());
    }

    @Override
    public void checkCallStatus(String call_number) {
        if (mView==null){
            return;
        }

        /*Send request to server for get status call*/
        mComposite.add(remotRepo.getStatus("60")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    if (bean.getStatus()) {
                        mView.resultStatusCall(bean.getData(), call_number);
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

    @Override
    public void registerUserToSendbird(String id_user) {

    }

    @Override
    public void checkUser(String id_user) {

    }

    @Override
    public void refreshContactWalloSendbird(String type, String param) {
        SendBird.connect(preferenceRepository.getPhoneNumberUser(), (user, e) -> {
            if (e!=null){
                Log.e(TAG, e.getMessage()+ ": "+e.getCode());
                return;
            }
            loadUsersSendbird(true,type,param);
        });
    }

    @Override
    public void createChatRoom_v2(String user_dest_id) {
        // The view is checked here and again in the callback, because channel creation finishes
        // later.
        if (mView==null){
            return;
        }

        List<String> usersId = new ArrayList<>();
        usersId.add(ContactUtils.formatGlobal(user_dest_id)); // chat user ids are global numbers
        usersId.add(preferenceRepository.getPhoneNumberUser());
        GroupChannel.createChannelWithUserIds(usersId, true, (groupChannel, e) -> {
            if (e != null) {
                e.printStackTrace();
                return;
            }
            if (mView == null) {
                return;
            }

            /*check who is dest user exist / not*/
            if (groupChannel.getMembers().size() == 2) {
                preferenceRepository.setChannelUrlContract(groupChannel.getUrl());
                mView.createChannelRoomSuccess(groupChannel.getUrl());
            } else {
                mView.userDestNotRegister(user_dest_id);
            }
        });
    }

    @Override
    public void checkUserDestStatus(String user_dest_id) {
        SendBird.connect(ContactUtils.formatGlobal(user_dest_id), (user, e) -> {
            if (e != null) {
                e.printStackTrace();
                return;
            }
            Log.e(TAG, "connectSendbird: Success for user dest");

        SendBird.updateCurrentUserInfo("New user", null, updateError -> {
            if (updateError != null) {
                Log.e(TAG, "gagal update current User");
                updateError.printStackTrace();
                return;
            }

            /*update phone number user_id dest for unique user_id */
            Log.e(TAG, "update user dest");
            Map<String, String> mapping = new HashMap<>();
            mapping.put("phone", ContactUtils.formatGlobal(user_dest_id));
            mapping.put("code", "62");

            User currUser = SendBird.getCurrentUser();
            currUser.createMetaData(mapping, (metaData, metaError) -> {
                if (metaError != null) {
                    metaError.printStackTrace();
                    Log.e(TAG, "updateUserMetaDataGuest: " + metaError.getCode());
                } else {
                    Log.e(TAG, "reconnect current user");
                    SendBird.disconnect(new SendBird.DisconnectHandler() {
                        @Override
                        public void onDisconnected() {
                            reconnectCurrentUser(user_dest_id);
                        }
                    });
                }
            });
        });
        });

    }

    /**
     * Like reconnectUsingCurrentUserId, but continues with createChatRoom_v2, which applies
     * formatGlobal itself, so the raw user_dest_id is passed on.
     */
    private void reconnectCurrentUser(String user_dest_id) {
            SendBird.connect(preferenceRepository.getPhoneNumberUser(), (user, e) -> {
                if (e != null) {
                    e.printStackTrace();
                    Log.e(TAG, "connectSendbird2: " + e.getCode());
                    return;
                }
                Log.d(TAG, "connectSendbird2: Success");

               createChatRoom_v2(user_dest_id);
            });
    }

    @Override
    public void checkStatusCall(String location_call, String destination_number) {
        if (mView == null) {
            return;
        }
        /*Send request to server for get status call*/
        mComposite.add(remotRepo.getStatus(location_call)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    if (bean.getStatus()) {
                        mView.callUsingGSM(bean.getData(), destination_number);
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
}
