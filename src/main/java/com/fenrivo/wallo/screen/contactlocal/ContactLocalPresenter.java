/*
 * Loads stored phone contacts for the view and runs a chain that prepares a one-to-one SendBird
 * chat with a phone number. createIdUser registers the 08 number with the backend and getIdUser
 * fetches the id for the 62 number. connectSendbird then logs in as that id and sets its name and
 * phone metadata, and addToLocalContactApp matches address-book numbers against SendBird users and
 * stores the matches. Last, the chain reconnects as the stored user and creates the channel. Each
 * step starts the next from its success callback, and the steps share the numbers and destination
 * id held in fields.
 */
package com.fenrivo.wallo.screen.contactlocal;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.util.ContactUtils;
import com.google.gson.JsonObject;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.SendBird;
import com.sendbird.android.SendBirdException;
import com.sendbird.android.User;
import com.sendbird.android.UserListQuery;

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

import org.json.JSONException;
import org.json.JSONObject;

public class ContactLocalPresenter implements ContactLocalContract.Presenter{

    public  static final String TAG = ContactLocalPresenter.class.getSimpleName();
    private static final String SENDBIRD_CONNECTION = "SENDBIRD_CONNECTION";

    /**
     * Set by createIdUser and getIdUser and read later in callbacks: phoneNumber_62 becomes the
     * "phone" metadata and id_user_dest becomes the other channel member. A second chain started
     * before the first ends overwrites the values the first will read.
     */
    private String id_user_dest = null, phoneNumber_08 = null, phoneNumber_62 = null;
    private CompositeDisposable mComposite;
    @Nullable private ContactLocalContract.View mView;
    private RemoteRepository remotRepo;
    private PreferenceRepository preferenceRepository;
    private Application application;
    private WalloDatabase database;

    /**
     * Replaced by a new query on each addToLocalContactApp run.
     */
    private UserListQuery mUserListQuery;

    @Inject
    ContactLocalPresenter(Application application, RemoteRepository remotRepo, PreferenceRepository preferenceRepository, WalloDatabase database) {
        this.application = application;
        this.remotRepo = remotRepo;
        this.preferenceRepository = preferenceRepository;
        this.database = database;
        mComposite = new CompositeDisposable();
    }

    @Override
    public void takeView(ContactLocalContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void dropView() {
        this.mView = null;
    }

    @Override
    public void loadLocalFromSqlite() {
        // Without a view there is nothing to show, so no query is started.
        if (mView == null) {
            return;
        }

        // The DAO query runs on the io scheduler, and each emitted list is delivered on the main
        // thread. mView is checked again because it may have been dropped while the query ran.
        mComposite.add(
                database.contactHpDao().loadContacts()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(mContactHpList -> {
                            if (mView != null) {
                                mView.showAllMyContact(mContactHpList);
                            }
                        })
        );
    }

    @Override
    public void createIdUser(String phoneNumber_62, String phoneNumber_08) {
        if (mView == null) {
            // No view can show an error here, so the chain ends with a toast on the application
            // context.
            Toast.makeText(application, "Something wrong...", Toast.LENGTH_SHORT).show();
            return;
        }
        this.phoneNumber_08 = phoneNumber_08;
        this.phoneNumber_62 = phoneNumber_62;

        JsonObject json = new JsonObject();
        // The server receives the 08 form plus a fixed country code of 62. The 62 form is kept in
        // a field for the later metadata step.
        json.addProperty("phone_number", phoneNumber_08);
        json.addProperty("code_country", "62");

        mComposite.add(
                remotRepo.createUserGuest(json)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(userGuestResponse -> {
                            // A response whose status is false ends the chain silently; only a
                            // true status goes on to getIdUser with the 62 number.
                            if (userGuestResponse.isStatus()) {
                                getIdUser(phoneNumber_62);
                            }
                        }, throwable -> {
                            // Errors are read as network-library errors. A connection failure
                            // shows a fixed string. Otherwise the "message" field of a JSON error
                            // body is shown, or an empty string if that field is absent. A body
                            // that does not parse as JSON is only logged.
                            ANError anError = (ANError) throwable;
                            if (anError.getErrorDetail().equals("connectionError")) {
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            } else if (anError.getErrorBody() != null) {
                                try {
                                    JSONObject jsonObject = new JSONObject(anError.getErrorBody());
                                    mView.showErrorMessage(jsonObject.optString("message"));
                                } catch (JSONException ex) {
                                    Log.e(TAG, "createIdUser: " + ex.getMessage());
                                }
                            }
                        })
        );
    }

    @Override
    public void getIdUser(String phoneNumber_62) {
        if (mView == null) {
            Toast.makeText(application, "Something wrong...", Toast.LENGTH_SHORT).show();
            return;
        }
        mComposite.add(
                remotRepo.getUserGuestId(phoneNumber_62)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(userGuestResponse -> {
                            // The returned phone_number serves as the SendBird user id. It is
                            // stored as id_user_dest, the later channel partner, and passed to
                            // connectSendbird.
                            if (userGuestResponse.isStatus()) {
                                Toast.makeText(application, "id: "+userGuestResponse.getData().getPhone_number(), Toast.LENGTH_SHORT).show();
                                id_user_dest = userGuestResponse.getData().getPhone_number();
                                connectSendbird(userGuestResponse.getData().getPhone_number());
                            }
                        }, throwable -> {
                            ANError anError = (ANError) throwable;
                            if (anError.getErrorDetail().equals("connectionError")) {
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            } else if (anError.getErrorBody() != null) {
                                try {
                                    JSONObject jsonObject = new JSONObject(anError.getErrorBody());
                                    mView.showErrorMessage(jsonObject.optString("message"));
                                } catch (JSONException ex) {
                                    Log.e(TAG, "getIdUser: " + ex.getMessage());
                                }
                            }
                        })
        );
    }

    @Override
    public void connectSendbird(String userId) {
        // A null or empty id does nothing, so the chain stops without a message.
        if (!TextUtils.isEmpty(userId)) {
            // Each step runs in the callback of the one before: connect, set the nickname "New
            // user", write phone (the 62 form) and code 62 as metadata, then call
            // addToLocalContactApp. A failure at any step is logged and ends the chain.
            SendBird.connect(userId, (user, e) -> {
                if (e != null) {
                    e.printStackTrace();
                    Log.e(TAG, "connectSendbird: "+e.getCode());
                    return;
                }
                Log.d(TAG, "connectSendbird: Success");
                SendBird.updateCurrentUserInfo("New user", null, new SendBird.UserInfoUpdateHandler() {
                    @Override
                    public void onUpdated(SendBirdException e) {
                        if (e != null) {
                            e.printStackTrace();
                            Log.e(TAG, "updateCurrentUserInfo: "+e.getCode());
                            return;
                        }
                        HashMap<String, String> data = new HashMap<>();
                        data.put("phone", phoneNumber_62);
                        data.put("code", "62");
                        SendBird.getCurrentUser().createMetaData(data, new User.MetaDataHandler() {
                            @Override
                            public void onResult(Map<String, String> map, SendBirdException e) {
                                if (e != null) {
                                    e.printStackTrace();
                                    Log.e(TAG, "updateUserMetaDataGuest: "+e.getCode());
                                    return;
                                }
                                addToLocalContactApp();
                            }
                        });
                    }
                });
            });
        }
    }

    @Override
    public void addToLocalContactApp() {
        // The map's keys are the address-book numbers. Each is converted with formatPhoneID, then
        // formatGlobal, and the results become the metadata filter values.
        Map<String, String> hpBook = ContactUtils.getContactList(application);
        List<String> nomerHp = new ArrayList<>(hpBook.keySet()),
                     number = new ArrayList<>();
        if (!nomerHp.isEmpty()) {
            for (int i = 0; i < nomerHp.size(); i++) {
                String phoneNumber = ContactUtils.formatPhoneID(nomerHp.get(i));
                String phoneCountryCode = ContactUtils.formatGlobal(phoneNumber);
                number.add(phoneCountryCode);
            }
            if (mUserListQuery != null) {
                mUserListQuery = null;
            }
            // The query matches users whose "phone" metadata equals any collected number, and the
            // single next call returns one page of them.
            mUserListQuery = SendBird.createUserListQuery();
            mUserListQuery.setMetaDataFilter("phone", number);
            mUserListQuery.next((users, e) -> {
                if (e != null) {
                    e.printStackTrace();
                } else {
                    for (User user : users) {
                        // The user connected at this point, the guest id, is skipped so it is not
                        // saved as a contact of itself.
                        if (!SendBird.getCurrentUser().getUserId().equals(user.getUserId())) {
                            insertOrUpdateContact(user);
                        }
                    }
                }
                // Runs after both success and failure, so the channel step is reached either way;
                // an empty address book goes straight there as well.
                disconnectAndReconnect();
            });
        } else {
            disconnectAndReconnect();
        }
    }

    /**
     * The reconnect starts from the disconnect callback, so it begins only after the guest session
     * has ended.
     */
    private void disconnectAndReconnect() {
        // Disconnect, then reconnect as the stored user
        SendBird.disconnect(new SendBird.DisconnectHandler() {
            @Override
            public void onDisconnected() {
                reconnectUsingCurrentUserId();
            }
        });
    }

    private void reconnectUsingCurrentUserId() {
        // The stored id is the app user's own; once connected, the channel is created between this
        // user and id_user_dest.
        String idUser = preferenceRepository.getIdUser();
        SendBird.connect(idUser, new SendBird.ConnectHandler() {
            @Override
            public void onConnected(User user, SendBirdException e) {
                if (e != null) {
                    e.printStackTrace();
                    Log.e(TAG, "connectSendbird2: "+e.getCode());
                    return;
                }
                Log.d(TAG, "connectSendbird2: Success");
                createChannelUrlSendbird(id_user_dest);
            }
        });
    }

    private void insertOrUpdateContact(final User user) {
        ContactEntity contactEntity = new ContactEntity();
        contactEntity.setContactId(user.getUserId());
        contactEntity.setContactPicture(user.getProfileUrl());
        contactEntity.setContactName(ContactUtils.getContactName(application, user));
        // The entity is built on the calling thread; only the database work inside the Completable
        // runs on the io scheduler.
        contactEntity.setContactPhone(ContactUtils.formatPhoneID(user.getMetaData("phone")));
        mComposite.add(
                Completable.fromAction(() -> {
                    // A count of exactly 1 replaces the row by deleting it and inserting the new
                    // one; any other count, including 0, only inserts.
                    if (database.contactDao().countContactById(user.getUserId()) == 1 ) {
                        database.contactDao().deleteById(user.getUserId());
                        database.contactDao().insertContact(contactEntity);
                    } else {
                        database.contactDao().insertContact(contactEntity);
                    }
                })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe()
        );
    }

    @Override
    public void unregisterHandler() {
        // Removes the connection handler registered under SENDBIRD_CONNECTION; the fragment calls
        // this from onPause.
        SendBird.removeConnectionHandler(SENDBIRD_CONNECTION);
    }

    /*
     * Create 1-on-1 room chat
     */

    private void createChannelUrlSendbird(String user_dest) {
        // The member list holds the destination user and the stored app user. Passing true as the
        // distinct flag asks SendBird to return an existing channel with the same members instead
        // of creating another.
        List<String> userIds = new ArrayList<>();
        userIds.add(user_dest);
        userIds.add(preferenceRepository.getIdUser());
        for (String userId : userIds) {
            Log.d("CreateChannelUrl", userId);
        }
        GroupChannel.createChannelWithUserIds(userIds, true, (groupChannel, e) -> {
            if (e != null) {
                e.printStackTrace();
                return;
            }
            // If the view was dropped while the request ran, only a toast is shown and the channel
            // URL is not saved.
            if (mView == null) {
                // if fragment destroyed before run
                Toast.makeText(application, "something wrong in crateSEndBirdAcc()", Toast.LENGTH_SHORT).show();
            } else {
                // The URL is saved to preferences before the view opens the chat.
                preferenceRepository.setChannelUrlContract(groupChannel.getUrl());
                mView.successCreateRoomChat(groupChannel.getUrl());
            }
        });
    }
}
