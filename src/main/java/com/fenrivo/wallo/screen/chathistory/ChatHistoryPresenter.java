/*
 * Drives the chat history screen and reports each result to the attached view. It connects the
 * stored phone number to SendBird, pages the user's group channels, and syncs device phone
 * contacts and SendBird users into local database tables. A view attached by takeView is held
 * until dropView, which also cancels pending work in the shared CompositeDisposable, and most
 * public methods return early while no view is attached. SendBird and database results arrive
 * later, so most callbacks recheck the view before using it. The connection and channel handlers
 * are added under fixed keys that unregisterHandler uses to remove them.
 */
package com.fenrivo.wallo.screen.chathistory;

import android.app.Application;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.local.db.entity.ContactHpEntity;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.util.ContactUtils;
import com.sendbird.android.BaseChannel;
import com.sendbird.android.BaseMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.GroupChannelListQuery;
import com.sendbird.android.SendBird;
import com.sendbird.android.SendBirdException;
import com.sendbird.android.User;
import com.sendbird.android.UserListQuery;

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

/**
 * Listens to user actions from the UI ({@link ChatHistoryFragment}), retrieves the data and updates the
 * UI as required.
 */
public class ChatHistoryPresenter implements ChatHistoryContract.Presenter {

  private static final String TAG = "ChatHistoryPresenter";

  /**
   * Null while no view is attached; set only by takeView and cleared by dropView.
   */
  @Nullable
  private ChatHistoryContract.View mView;

  private Application application;

  private PreferenceRepository preferenceRepo;

  private WalloDatabase database;
  /**
   * Collects the database subscriptions so dropView can cancel them together; clear, unlike
   * dispose, leaves it usable for the next takeView.
   */
  private CompositeDisposable mDisposables;

  /**
   * Holds SendBird's paging position between calls: a refresh replaces it with a new query, and
   * later non-refresh calls continue from it, so a refresh must have run first.
   */
  private GroupChannelListQuery mGroupChannelListQuery;

  /**
   * Keys under which the two SendBird handlers are added; unregisterHandler removes them by the
   * same keys.
   */
  private static final String SENDBIRD_CONNECTION = "SENDBIRD_CONNECTION";
  private static final String SENDBIRD_CHANNEL = "SENDBIRD_CHANNEL";

  @Inject
  ChatHistoryPresenter(Application application, PreferenceRepository preferenceRepo, WalloDatabase database) {
    this.application = application;
    this.preferenceRepo = preferenceRepo;
    this.database = database;

    mDisposables = new CompositeDisposable();
  }

  @Override
  public void takeView(ChatHistoryContract.View view) {
    this.mView = view;
  }

  @Override
  public void dropView() {
    mView = null;
    mDisposables.clear();
  }

  @Override
  public void connectSendbird() {
    if (mView == null) return;
    // The stored phone number is used as the SendBird user id. The view receives it even when it
    // is empty, but only a non-empty id starts a connection.
    String currentId = preferenceRepo.getPhoneNumberUser();

    mView.getMyPhoneNumber(preferenceRepo.getPhoneNumberUser());

    if (!TextUtils.isEmpty(currentId)) {
      SendBird.connect(currentId, (user, e) -> {
        if (e != null) {
          e.printStackTrace();
          return;
        }

        // Once connected, the first 25 channels are loaded from scratch and the saved SendBird
        // contacts are shown.
        loadChatHistoryListSendbird(true, 25);
        loadLocalContact();
      });
    }
  }

  @Override
  public void registerConnectionHandler() {
    SendBird.addConnectionHandler(SENDBIRD_CONNECTION, new SendBird.ConnectionHandler() {
      @Override
      public void onReconnectStarted() {
        // Called when reconnection starts.
        Log.i(TAG, "onReconnectStarted");
      }

      @Override
      public void onReconnectSucceeded() {
        // Called when reconnection is successfully done.
        Log.i(TAG, "onReconnectSucceeded");
        // A recovered connection reloads the same first page and contacts as a fresh connect does.
        loadChatHistoryListSendbird(true, 25);
        loadLocalContact();
      }

      @Override
      public void onReconnectFailed() {
        // Called when reconnection failed; connect again.
        Log.i(TAG, "onReconnectFailed");
        // Retrying through connectSendbird does nothing while no view is attached.
        connectSendbird();
      }
    });
  }

  @Override
  public void registerChannelHandler() {
    if (mView == null) return;

    // Channel changes update or insert one entry in the view, typing updates only redraw the list,
    // and received messages are ignored here.
    SendBird.addChannelHandler(SENDBIRD_CHANNEL, new SendBird.ChannelHandler() {
      @Override
      public void onMessageReceived(BaseChannel channel, BaseMessage message) {
      }

      @Override
      public void onChannelChanged(BaseChannel channel) {
        super.onChannelChanged(channel);
        mView.updateOrInsertChannel(channel);
      }

      @Override
      public void onTypingStatusUpdated(GroupChannel channel) {
        super.onTypingStatusUpdated(channel);
        mView.refreshChatHistories();
      }
    });
  }

  @Override
  public void loadSendbirdUsers() {
    if (mView == null) return;
    // The device contacts' phone numbers are the map's keys, and each one is normalized with
    // formatPhoneID and then formatGlobal to match SendBird's phone metadata. With no contacts, no
    // query is sent and the view is not notified.
    Map<String, String> contactMap = ContactUtils.getContactList(application);
    List<String> keys = new ArrayList<>(contactMap.keySet());
    if (!keys.isEmpty()) {
      List<String> filterPhone = new ArrayList<>();
      for (String phone : keys) {
        filterPhone.add(ContactUtils.formatGlobal(ContactUtils.formatPhoneID(phone)));
      }

      UserListQuery userListQuery = SendBird.createUserListQuery();
      userListQuery.setMetaDataFilter("phone", filterPhone);
      userListQuery.next((list, e) -> {
        if (e != null) {
          e.printStackTrace();
          // The view is told loading finished whether or not the query succeeded.
          if (mView != null) mView.successLoadSendbirdUsers();
          return;
        }

        for (User user : list) {
          // The signed-in user is skipped so they never land in their own contact table.
          if (!SendBird.getCurrentUser().getUserId().equals(user.getUserId()))
            insertOrUpdateContact(user);
        }
        if (mView != null) mView.successLoadSendbirdUsers();
      });
    }
  }

  @Override
  public void checkContactPhone() {
    if (mView == null) return;
    // Column order matters: the loop reads number, name, type and contact id by indexes 0, 1, 2
    // and 3 of this array.
    String[] projection = new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER
            , ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME
            , ContactsContract.CommonDataKinds.Phone.TYPE
            , ContactsContract.CommonDataKinds.Phone.CONTACT_ID};


    CursorLoader cursorLoader = new CursorLoader(application,
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            projection,
            null,
            null,
            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " DESC");

    // loadInBackground runs the query synchronously on the calling thread.
    Cursor c = cursorLoader.loadInBackground();


    List<ContactHpEntity> contactList = new ArrayList<>();

    while (c.moveToNext()) {

      int indexName = c.getColumnIndex(projection[1]);
      int indexNumber = c.getColumnIndex(projection[0]);
      int indexType = c.getColumnIndex(projection[2]);
      int indexContactId = c.getColumnIndex(projection[3]);


      int mtype = c.getInt(indexType);

      // Only mobile numbers are kept, and other phone types are skipped before the stored-id
      // check.
      if (mtype != ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE) continue;

      String name = c.getString(indexName);
      String contactId = c.getString(indexContactId);

      String numberPhone = c.getString(indexNumber);

      // Dashes and whitespace are stripped, so for example "0812-345 678" becomes "0812345678".
      String formatNumber = numberPhone.replaceAll("[-\\s]", "");

      // Contacts are sorted newest first; stop at the last one already stored.
      if (contactId.equals(preferenceRepo.getTotalLatestContactPhoneUser())) {
        // With a stored id of "57" and rows ordered 60, 59, 57, 55, only the mobile rows for 60
        // and 59 are collected; if the stored id matches no row, every mobile row is collected.
        Log.e(TAG, "no update internal contact user");
        break;
      } else {

        Log.e(TAG, "insert new Data: " + name);
        ContactHpEntity contactHp = new ContactHpEntity();
        contactHp.setContactName(name);
        contactHp.setContactPhone(formatNumber);

        contactList.add(contactHp);
      }
    }
    c.close();

    // New rows were found, so the highest contact id is remembered as the next stop point before
    // the rows are stored.
    if (contactList.size() > 0) {

      // LIMIT 1 is appended to the sort clause so only the top row, the one with the highest
      // contact id, is read.
      CursorLoader cursorLoaderLatest = new CursorLoader(application,
              ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
              projection,
              null,
              null,
              ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " DESC" + " LIMIT " + 1);

      Cursor cLatest = cursorLoaderLatest.loadInBackground();
      while (cLatest.moveToNext()) {
        int indexContactId = cLatest.getColumnIndex(projection[3]);
        String contactId = cLatest.getString(indexContactId);
        Log.e(TAG, "update new id: " + contactId);
        preferenceRepo.setTotalLatestContactPhoneUser(contactId);
      }
      cLatest.close();


      // The HashSet drops duplicates only as far as ContactHpEntity's equals and hashCode define
      // them.
      Set<ContactHpEntity> contacts = new HashSet<>(contactList);
      // The inserts run on the io scheduler, and the view opens the contact screen on the main
      // thread once all are written.
      mDisposables.add(Completable.fromAction(() -> {
        for (ContactHpEntity contact : contacts) {
          database.contactHpDao().insertContact(contact);
        }
      }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(() -> {
        if (mView != null) mView.openContactPhone();
      }));

    } else {
      // Nothing new was found, so the contact screen opens straight away.
      mView.openContactPhone();
    }

  }

  /**
   * Builds a contact row from a SendBird user, named via ContactUtils and keyed by user id, and
   * stores it off the main thread.
   */
  private void insertOrUpdateContact(User user) {
    ContactEntity contact = new ContactEntity();
    contact.setContactId(user.getUserId());
    contact.setContactPicture(user.getProfileUrl());

    contact.setContactName(ContactUtils.getContactName(application, user));
    contact.setContactPhone(ContactUtils.formatPhoneID(user.getMetaData("phone")));

    mDisposables.add(Completable.fromAction(() -> {
      // When exactly one row exists for the id, it is replaced by deleting and reinserting it;
      // with zero rows, or any other count, the new row is simply inserted.
      if (database.contactDao().countContactById(user.getUserId()) == 1) {
        database.contactDao().deleteById(user.getUserId());
        database.contactDao().insertContact(contact);
      } else {
        database.contactDao().insertContact(contact);
      }
    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe());
  }

  @Override
  public void loadChatHistoryListSendbird(boolean shouldRefresh, int limit) {
    // Both branches combine the fetched channels with the saved phone contacts, passing true to
    // the view for a refreshed first page and false for a continued one.
    if (shouldRefresh) {
      if (mGroupChannelListQuery != null) {
        mGroupChannelListQuery = null;
      }

      mGroupChannelListQuery = GroupChannel.createMyGroupChannelListQuery();
      mGroupChannelListQuery.setLimit(limit);
      mGroupChannelListQuery.next((list, e) -> {
        if (e != null) {
          e.printStackTrace();
          Log.e(TAG, "loadChatHistoriesSendbird: " + e.getCode());
          return;
        }

        if (mView == null) return;

        mDisposables.add(database.contactHpDao().loadContacts()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(contacts -> mView.showLoadChatHistoryList(true, list, contacts)));
      });
    } else {
      // Continued pages leave out channels without messages, while the refreshed first page keeps
      // the query's default.
      mGroupChannelListQuery.setIncludeEmpty(false);
      mGroupChannelListQuery.setLimit(limit);
      mGroupChannelListQuery.next((list, e) -> {
        if (e != null) {
          e.printStackTrace();
          Log.e(TAG, "loadChatHistoriesSendbird: " + e.getCode());
          return;
        }

        if (mView == null) return;

        mDisposables.add(database.contactHpDao().loadContacts()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(contacts -> mView.showLoadChatHistoryList(false, list, contacts)));
      });
    }
  }

  @Override
  public void unregisterHandler() {
    SendBird.removeConnectionHandler(SENDBIRD_CONNECTION);
    SendBird.removeChannelHandler(SENDBIRD_CHANNEL);
  }

  @Override
  public void unregisterPushNotification() {
    if (mView == null) return;
    // The local data is cleared only after every push token is removed; on error nothing is
    // cleared and the view stays as it is.
    SendBird.unregisterPushTokenAllForCurrentUser(e -> {
      if (e != null) {
        e.printStackTrace();
        return;
      }
      // deleteContacts only schedules the deletion, so the preferences are cleared and showGetOtp
      // is called before the tables are necessarily empty.
      deleteContacts();
      preferenceRepo.clearAll();
      // All push tokens unregistered.
      if (mView != null) mView.showGetOtp();
    });
  }

  @Override
  public void leaveGroup(String url) {
    if (mView == null) return;

    // The channel is fetched by URL first because leave is a GroupChannel method; a fetch error or
    // a missing channel ends silently.
    GroupChannel.getChannel(url, new GroupChannel.GroupChannelGetHandler() {
      @Override
      public void onResult(GroupChannel groupChannel, SendBirdException e) {
        if (e != null || groupChannel == null) {
          if (e != null) e.printStackTrace();
          return;
        }
        groupChannel.leave(new GroupChannel.GroupChannelLeaveHandler() {
          @Override
          public void onResult(SendBirdException e) {
            if (e != null) {
              e.printStackTrace();
              Log.d(TAG, "leave group: " + e.getCode());
              return;
            }
            Log.d(TAG, "leave group: Success");
            if (mView != null) mView.showSuccessLeaveGroup("Success Leave Chat");
          }
        });
      }
    });

  }

  @Override
  public void loadLocalContact() {
    // Shows the SendBird contacts saved by insertOrUpdateContact; it runs even with no view
    // attached and checks the view only when the result arrives.
    mDisposables.add(database.contactDao().loadContacts()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(contacts -> {
          if (mView != null)
            mView.showSuccessLoadLocalContact(contacts);
        }));
  }

  @Override
  public void loadContactPhoneCurrentUser() {
    if (mView == null) return;
    // Same columns as checkContactPhone without the contact id, sorted by name.
    String[] projection = new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER
            , ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME
            , ContactsContract.CommonDataKinds.Phone.TYPE};


    CursorLoader cursorLoader = new CursorLoader(application,
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            projection,
            null,
            null,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC");

    Cursor c = cursorLoader.loadInBackground();

    // The count check and any reload run on the io scheduler, so the unchanged branch posts its
    // view call to the main thread itself.
    mDisposables.add(Completable.fromAction(() -> {
      // A null cursor does nothing and the view is never notified. The stored count is "0" until
      // the first load.
      if (c != null) {

        // Reload the phone contacts only when their count has changed.
        if (c.getCount() > Integer.parseInt(preferenceRepo.getTotalContactPhoneUser()) || c.getCount() < Integer.parseInt(preferenceRepo.getTotalContactPhoneUser())) {
          // For example, a stored "120" and a cursor of 118 rows differ, so "118" is stored, the
          // phone-contact table is emptied and every row is reloaded; a cursor of 120 rows takes
          // the else branch.
          preferenceRepo.setTotalContactPhoneUser(String.valueOf(c.getCount()));
          database.contactHpDao().deleteContacts();
          loadNewContact(c, projection);
        } else {
          // The cursor is closed here because loadNewContact, which closes it otherwise, is not
          // called.
          c.close();
          mDisposables.add(AndroidSchedulers.mainThread().scheduleDirect(() -> {
            if (mView != null) mView.showSuccessLoadContactPhone();
          }));
        }
      }
    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe());
  }

  /**
   * Reads every mobile row from the cursor, stores them, and closes the cursor in every case,
   * including when no view is attached. Unlike checkContactPhone it has no stop point, because the
   * caller has just emptied the table.
   */
  private void loadNewContact(Cursor c, String[] projection) {
    if (mView == null) {
      c.close();
      return;
    }
    List<ContactHpEntity> contactList = new ArrayList<>();
    while (c.moveToNext()) {
      int indexName = c.getColumnIndex(projection[1]);
      int indexNumber = c.getColumnIndex(projection[0]);
      int indexType = c.getColumnIndex(projection[2]);

      int mtype = c.getInt(indexType);

      if (mtype != ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE) continue;

      String name = c.getString(indexName);
      String numberPhone = c.getString(indexNumber);
      String formatNumber = numberPhone.replaceAll("[-\\s]", "");

      ContactHpEntity contactHp = new ContactHpEntity();
      contactHp.setContactName(name);
      contactHp.setContactPhone(formatNumber);

      contactList.add(contactHp);
    }
    c.close();

    Set<ContactHpEntity> contacts = new HashSet<>(contactList);
    mDisposables.add(Completable.fromAction(() -> {
      for (ContactHpEntity contact : contacts) {
        database.contactHpDao().insertContact(contact);
      }
    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(() -> {
      if (mView != null) mView.showSuccessLoadContactPhone();
    }));

  }

  /**
   * Empties the transfer list, SendBird contact and phone contact tables in one background action,
   * and nothing is reported when it finishes.
   */
  private void deleteContacts() {
    mDisposables.add(Completable.fromAction(() -> {
      database.transferListDao().deleteAllRecords();
      database.contactDao().deleteContacts();
      database.contactHpDao().deleteContacts();
    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe());
  }

}
