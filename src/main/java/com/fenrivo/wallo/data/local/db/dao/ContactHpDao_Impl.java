/*
 * Implements ContactHpDao on Room over tb_contacthp. Inserts and the table wipe each run in one
 * transaction, lookups by phone bind one argument and read one value, and loadContacts returns a
 * Flowable that reruns whenever tb_contacthp changes. Unlike the other tables here, id is an
 * Integer, so null rather than 0 marks a row that has no id yet.
 */
package com.fenrivo.wallo.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenrivo.wallo.data.local.db.entity.ContactHpEntity;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ContactHpDao_Impl implements ContactHpDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ContactHpEntity> __insertionAdapterOfContactHpEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteContacts;

  public ContactHpDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContactHpEntity = new EntityInsertionAdapter<ContactHpEntity>(__db) {
      @Override
      public String createQuery() {
        // No nullif here: the id binds as NULL when the entity's Integer id is null, which lets
        // SQLite assign one; an id given that already exists is skipped by OR IGNORE.
        return "INSERT OR IGNORE INTO `tb_contacthp`(`id`,`contact_name`,`contact_phone`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContactHpEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getContactName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContactName());
        }
        if (value.getContactPhone() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContactPhone());
        }
      }
    };
    this.__preparedStmtOfDeleteContacts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tb_contacthp";
        return _query;
      }
    };
  }

  @Override
  public void insertContact(final ContactHpEntity contact) {
    // Each call commits on its own; if the insert throws, endTransaction rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfContactHpEntity.insert(contact);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteContacts() {
    // Clears every row in one statement; each active loadContacts subscriber then receives an
    // empty list.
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
  public Flowable<List<ContactHpEntity>> loadContacts() {
    // Ascending by name, with NULL names first.
    final String _sql = "SELECT * FROM tb_contacthp ORDER BY contact_name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, new String[]{"tb_contacthp"}, new Callable<List<ContactHpEntity>>() {
      @Override
      public List<ContactHpEntity> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfContactName = _cursor.getColumnIndexOrThrow("contact_name");
          final int _cursorIndexOfContactPhone = _cursor.getColumnIndexOrThrow("contact_phone");
          final List<ContactHpEntity> _result = new ArrayList<ContactHpEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ContactHpEntity _item;
            _item = new ContactHpEntity();
            final Integer _tmpId;
            // The isNull check passes a NULL id to the entity as null rather than as a number.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            _item.setContactName(_cursor.getString(_cursorIndexOfContactName));
            _item.setContactPhone(_cursor.getString(_cursorIndexOfContactPhone));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public String getContactName(final String phone) {
    // Matching is exact text equality on contact_phone, so the number must be in the same form as
    // it was stored; with several rows holding that number the query fixes no order, so which name
    // comes back is not defined.
    final String _sql = "SELECT contact_name FROM tb_contacthp WHERE contact_phone = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (phone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phone);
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
  public int countContactByPhoneNumber(final String phone) {
    // Counts rows holding this exact number; a null phone gives 0, since contact_phone = NULL is
    // never true, and the single aggregate row makes the else branch a fallback only.
    final String _sql = "SELECT COUNT(contact_phone) FROM tb_contacthp WHERE contact_phone = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (phone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phone);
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
