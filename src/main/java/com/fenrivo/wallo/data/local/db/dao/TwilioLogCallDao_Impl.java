/*
 * Implements TwilioLogCallDao over tb_twilio_calllog. insertData binds one TwilioLogCallEntity
 * into a reusable INSERT OR REPLACE statement and runs it in its own transaction. deleteAllData
 * borrows a shared DELETE statement inside a transaction and returns it in a finally block.
 * loadCallLog returns an RxRoom Flowable that re-queries the table after every write and maps each
 * row into a new entity. Unlike the other tables, the id here is a nullable Integer, so NULL is
 * handled explicitly when binding and when reading.
 */
package com.fenrivo.wallo.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenrivo.wallo.data.local.db.entity.TwilioLogCallEntity;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class TwilioLogCallDao_Impl implements TwilioLogCallDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfTwilioLogCallEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllData;

  public TwilioLogCallDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTwilioLogCallEntity = new EntityInsertionAdapter<TwilioLogCallEntity>(__db) {
      @Override
      public String createQuery() {
        // to and from are SQL keywords, so the backticks are needed for them to work as column
        // names.
        return "INSERT OR REPLACE INTO `tb_twilio_calllog`(`id`,`sid`,`to`,`direction`,`from`,`status`,`start_time`,`end_time`,`duration`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TwilioLogCallEntity value) {
        // The id is a boxed Integer; binding NULL when it is null avoids the NullPointerException
        // that unboxing it for bindLong would throw.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getSid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSid());
        }
        if (value.getTo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTo());
        }
        if (value.getDirection() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDirection());
        }
        if (value.getFrom() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFrom());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        if (value.getStart_time() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStart_time());
        }
        if (value.getEnd_time() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEnd_time());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(9);
        } else {
          // duration is stored and read back as text, not as a number.
          stmt.bindString(9, value.getDuration());
        }
      }
    };
    this.__preparedStmtOfDeleteAllData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from tb_twilio_calllog";
        return _query;
      }
    };
  }

  @Override
  public void insertData(TwilioLogCallEntity data) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfTwilioLogCallEntity.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllData() {
    // Acquired before the transaction and released after endTransaction, so a failed delete still
    // hands the statement back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllData.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllData.release(_stmt);
    }
  }

  @Override
  public Flowable<List<TwilioLogCallEntity>> loadCallLog() {
    // There is no ORDER BY, so row order is whatever SQLite returns and is not guaranteed.
    final String _sql = "select * from tb_twilio_calllog";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Every insert or delete on tb_twilio_calllog triggers a fresh run of call() and a new emitted
    // list.
    return RxRoom.createFlowable(__db, new String[]{"tb_twilio_calllog"}, new Callable<List<TwilioLogCallEntity>>() {
      @Override
      public List<TwilioLogCallEntity> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfSid = _cursor.getColumnIndexOrThrow("sid");
          final int _cursorIndexOfTo = _cursor.getColumnIndexOrThrow("to");
          final int _cursorIndexOfDirection = _cursor.getColumnIndexOrThrow("direction");
          final int _cursorIndexOfFrom = _cursor.getColumnIndexOrThrow("from");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfStart = _cursor.getColumnIndexOrThrow("start_time");
          final int _cursorIndexOfEnd = _cursor.getColumnIndexOrThrow("end_time");
          final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
          final List<TwilioLogCallEntity> _result = new ArrayList<TwilioLogCallEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TwilioLogCallEntity _item;
            _item = new TwilioLogCallEntity();
            final Integer _tmpId;
            // isNull is checked first because getInt would turn a NULL id into 0, which could not
            // be told apart from a real id of 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpSid;
            _tmpSid = _cursor.getString(_cursorIndexOfSid);
            _item.setSid(_tmpSid);
            final String _tmpTo;
            _tmpTo = _cursor.getString(_cursorIndexOfTo);
            _item.setTo(_tmpTo);
            final String _tmpDirection;
            _tmpDirection = _cursor.getString(_cursorIndexOfDirection);
            _item.setDirection(_tmpDirection);
            final String _tmpFrom;
            _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
            _item.setFrom(_tmpFrom);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final String _tmpStart_time;
            _tmpStart_time = _cursor.getString(_cursorIndexOfStart);
            _item.setStart_time(_tmpStart_time);
            final String _tmpEnd_time;
            _tmpEnd_time = _cursor.getString(_cursorIndexOfEnd);
            _item.setEnd_time(_tmpEnd_time);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            _item.setDuration(_tmpDuration);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query stays in use for as long as the Flowable can re-run, so it is released only when
      // this Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
