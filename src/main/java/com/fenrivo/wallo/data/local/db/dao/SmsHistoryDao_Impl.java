/*
 * Reads and writes the tb_smshistory table through Room. Each write is a single statement run in
 * its own transaction: an insert-or-replace of one entity, or a delete of every row. The reads are
 * a Flowable that reloads all rows whenever the table changes, a row count, the row with the
 * highest id, and a count of rows whose datetime falls on the current date. Write statements are
 * built once in the constructor and reused. Read queries borrow a RoomSQLiteQuery and return it
 * when they finish.
 */
package com.fenrivo.wallo.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenrivo.wallo.data.local.db.entity.SmsHistory;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class SmsHistoryDao_Impl implements SmsHistoryDao {
  private final RoomDatabase __db;

  /**
   * Builds the insert SQL and copies an SmsHistory's fields into it; it is used only by
   * insertDateTime.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSmsHistory;

  /**
   * Shared statement: acquire() lends it to one caller at a time, and release() must hand it back.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SmsHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSmsHistory = new EntityInsertionAdapter<SmsHistory>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL in place of an id of 0, so an entity that was never saved lets
        // the database choose its key. Any non-zero id, for example 7, overwrites an existing row
        // 7 under INSERT OR REPLACE.
        return "INSERT OR REPLACE INTO `tb_smshistory`(`id`,`datetime`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SmsHistory value) {
        stmt.bindLong(1, value.getId());
        // A missing datetime is stored as SQL NULL, because bindString does not accept null.
        if (value.getDatetime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDatetime());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tb_smshistory";
        return _query;
      }
    };
  }

  @Override
  public void insertDateTime(SmsHistory smshistory) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the write back; otherwise endTransaction commits.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSmsHistory.insert(smshistory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction opens, and it is released only after the
    // transaction closes, so it goes back to the pool whether or not the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Flowable<List<SmsHistory>> loadSmsHistory() {
    final String _sql = "SELECT * FROM tb_smshistory";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom reruns the Callable every time tb_smshistory is invalidated by a write, so
    // subscribers get a fresh list after every insert or delete.
    return RxRoom.createFlowable(__db, new String[]{"tb_smshistory"}, new Callable<List<SmsHistory>>() {
      @Override
      public List<SmsHistory> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfDatetime = _cursor.getColumnIndexOrThrow("datetime");
          // The list is sized to the row count up front; an empty table yields an empty list,
          // never null.
          final List<SmsHistory> _result = new ArrayList<SmsHistory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SmsHistory _item;
            _item = new SmsHistory();
            final int _tmpId;
            // A NULL id would come back as 0 from getInt, since the entity holds an int.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpDatetime;
            _tmpDatetime = _cursor.getString(_cursorIndexOfDatetime);
            _item.setDatetime(_tmpDatetime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query can run many times over the Flowable's life, so the statement is released only
      // when this Callable is garbage-collected, not after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int totalHistory() {
    final String _sql = "SELECT COUNT(id) from tb_smshistory";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // COUNT always returns one row; the 0 fallback only covers a cursor that is unexpectedly
      // empty.
      if(_cursor.moveToFirst()) {
        return _cursor.getInt(0);
      } else {
        return 0;
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SmsHistory smsHistory() {
    // The newest row is the one with the largest id. On an empty table MAX(id) is NULL, id = NULL
    // matches nothing, and the method returns null.
    final String _sql = "SELECT * FROM tb_smshistory WHERE id = (SELECT MAX(id) FROM tb_smshistory)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfDatetime = _cursor.getColumnIndexOrThrow("datetime");
      final SmsHistory _result;
      if(_cursor.moveToFirst()) {
        _result = new SmsHistory();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpDatetime;
        _tmpDatetime = _cursor.getString(_cursorIndexOfDatetime);
        _result.setDatetime(_tmpDatetime);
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
  public int sentSmsInADay() {
    // DATE() parses the stored text, so a value like "YYYY-MM-DD HH:MM:SS" counts when its date
    // part equals DATE('now'), which SQLite computes in UTC. Values it cannot parse become NULL
    // and are not counted.
    final String _sql = "SELECT COUNT(id) FROM tb_smshistory WHERE DATE(datetime) = DATE('now')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      if(_cursor.moveToFirst()) {
        return _cursor.getInt(0);
      } else {
        return 0;
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
