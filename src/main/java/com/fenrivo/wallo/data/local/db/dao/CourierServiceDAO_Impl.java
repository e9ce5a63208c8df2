/*
 * Implements CourierServiceDAO on Room. The replacing insert adapter and the two delete statements
 * are built once per instance and reused. Each write wraps its statement in a transaction and
 * releases shared statements in finally. loadAllService gives a Flowable that re-queries on every
 * change to courierservice_table, and countCSByid runs one counting query and frees it at once.
 */
package com.fenrivo.wallo.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenrivo.wallo.data.local.db.entity.CourierServiceEntity;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CourierServiceDAO_Impl implements CourierServiceDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CourierServiceEntity> __insertionAdapterOfCourierServiceEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CourierServiceDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCourierServiceEntity = new EntityInsertionAdapter<CourierServiceEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) makes an id of 0 NULL so SQLite assigns a new id; a nonzero id that already
        // exists makes OR REPLACE delete that row and insert this one, e.g. inserting id 5 twice
        // leaves one row 5 with the second call's values.
        return "INSERT OR REPLACE INTO `courierservice_table`(`id`,`code`,`serviceName`,`estimation`,`value`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourierServiceEntity value) {
        // The primitive id binds as it is; code, serviceName, estimation and value are all text
        // and bind NULL when null.
        stmt.bindLong(1, value.getId());
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getServiceName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getServiceName());
        }
        if (value.getEstimation() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstimation());
        }
        if (value.getValue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getValue());
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM courierservice_table WHERE code = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM courierservice_table";
        return _query;
      }
    };
  }

  @Override
  public void insertService(final CourierServiceEntity service) {
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCourierServiceEntity.insert(service);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final String code) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null code deletes nothing, since code = NULL is never true; a code shared by several
      // rows deletes all of them.
      if (code == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, code);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the next deleteById can reuse the compiled statement.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Wipes the table; active loadAllService subscribers then receive an empty list.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Flowable<List<CourierServiceEntity>> loadAllService() {
    // No ORDER BY, so the list comes in whatever order SQLite returns.
    final String _sql = "SELECT * FROM courierservice_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches courierservice_table; every change to it reruns call and emits a new list.
    return RxRoom.createFlowable(__db, new String[]{"courierservice_table"}, new Callable<List<CourierServiceEntity>>() {
      @Override
      public List<CourierServiceEntity> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
          final int _cursorIndexOfServiceName = _cursor.getColumnIndexOrThrow("serviceName");
          final int _cursorIndexOfEstimation = _cursor.getColumnIndexOrThrow("estimation");
          final int _cursorIndexOfValue = _cursor.getColumnIndexOrThrow("value");
          // Sized from the row count; the loop copies each row's five columns into a new entity.
          final List<CourierServiceEntity> _result = new ArrayList<CourierServiceEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CourierServiceEntity _item;
            _item = new CourierServiceEntity();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setServiceName(_cursor.getString(_cursorIndexOfServiceName));
            _item.setEstimation(_cursor.getString(_cursorIndexOfEstimation));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement outlives each call because re-emissions reuse it, so it is freed only when
      // the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int countCSByid(final String code) {
    // An aggregate without GROUP BY returns one row even when nothing matches, so the result is
    // the count itself, e.g. 0 for an unknown code; the else branch is only a fallback.
    final String _sql = "SELECT COUNT(code) FROM courierservice_table WHERE code = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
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
