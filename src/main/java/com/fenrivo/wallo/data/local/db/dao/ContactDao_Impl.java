/*
 * Implements ContactDao on Room over contact_table. Each write runs in its own transaction. Each
 * single-value read runs one query with one bound argument and frees it at once, while
 * loadContacts returns a Flowable that reruns its query whenever contact_table changes. The insert
 * adapter and the two delete statements are built once in the constructor and reused; each shared
 * statement is acquired before use and released in finally.
 */
package com.fenrivo.wallo.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenrivo.wallo.data.local.db.entity.ContactEntity;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ContactDao_Impl implements ContactDao {
  private final RoomDatabase __db;

  // Rows that break a table constraint on insert are skipped silently (OR IGNORE), so inserting a
  // conflicting contact leaves the stored row unchanged.
  private final EntityInsertionAdapter<ContactEntity> __insertionAdapterOfContactEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteContacts;

  public ContactDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContactEntity = new EntityInsertionAdapter<ContactEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0, the value of a new entity, into NULL so SQLite assigns
        // the next id; a nonzero id is stored as given, and if that id already exists the insert
        // is dropped.
        return "INSERT OR IGNORE INTO `contact_table`(`id`,`contact_id`,`contact_picture`,`contact_name`,`contact_phone`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContactEntity value) {
        // id is a primitive int, so it is bound with no null check; each text column below binds
        // NULL when its getter returns null.
        stmt.bindLong(1, value.getId());
        if (value.getContactId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContactId());
        }
        if (value.getContactPicture() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContactPicture());
        }
        if (value.getContactName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContactName());
        }
        if (value.getContactPhone() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getContactPhone());
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM contact_table WHERE contact_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteContacts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM contact_table";
        return _query;
      }
    };
  }

  @Override
  public void insertContact(final ContactEntity contact) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the insert
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfContactEntity.insert(contact);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final String contactId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null contactId binds NULL, and contact_id = NULL is never true in SQL, so nothing is
      // deleted; a contactId held by several rows deletes all of them.
      if (contactId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, contactId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends so the next deleteById can reuse the compiled
      // statement.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void deleteContacts() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteContacts.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteContacts.release(_stmt);
    }
  }

  @Override
  public Flowable<List<ContactEntity>> loadContacts() {
    // Ascending by name; SQLite sorts rows with a NULL contact_name first.
    final String _sql = "SELECT * FROM contact_table ORDER BY contact_name ASC";
    // Acquired once per Flowable and freed only in finalize below, because the callable reruns
    // this same query on every change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches contact_table: each change to it reruns call and emits a freshly read list.
    return RxRoom.createFlowable(__db, new String[]{"contact_table"}, new Callable<List<ContactEntity>>() {
      @Override
      public List<ContactEntity> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfContactId = _cursor.getColumnIndexOrThrow("contact_id");
          final int _cursorIndexOfContactPicture = _cursor.getColumnIndexOrThrow("contact_picture");
          final int _cursorIndexOfContactName = _cursor.getColumnIndexOrThrow("contact_name");
          final int _cursorIndexOfContactPhone = _cursor.getColumnIndexOrThrow("contact_phone");
          // Column indexes are looked up by name once, before the loop; a missing column throws
          // instead of yielding a partly filled list.
          final List<ContactEntity> _result = new ArrayList<ContactEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ContactEntity _item;
            _item = new ContactEntity();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setContactId(_cursor.getString(_cursorIndexOfContactId));
            _item.setContactPicture(_cursor.getString(_cursorIndexOfContactPicture));
            _item.setContactName(_cursor.getString(_cursorIndexOfContactName));
            _item.setContactPhone(_cursor.getString(_cursorIndexOfContactPhone));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Frees the statement when the callable is garbage-collected, not after each run, since
      // every re-emission reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public String getContactPhone(final String contactId) {
    // Returns the phone of the first matching row, or null when no row matches or the stored phone
    // is NULL; with several rows for one contact_id the query fixes no order, so which row wins is
    // not defined.
    final String _sql = "SELECT contact_phone FROM contact_table WHERE contact_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (contactId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contactId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Single-value reads free their statement at once, unlike loadContacts.
      _statement.release();
    }
  }

  @Override
  public String getContactName(final String contactId) {
    // Same lookup as getContactPhone, reading contact_name instead.
    final String _sql = "SELECT contact_name FROM contact_table WHERE contact_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (contactId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contactId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countContactById(final String contactId) {
    // An aggregate without GROUP BY returns exactly one row even when nothing matches, so the
    // result is the count itself, e.g. 0 for an unknown or null contactId; the else branch is only
    // a fallback.
    final String _sql = "SELECT COUNT(contact_id) FROM contact_table WHERE contact_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (contactId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contactId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
