/*
 * Implements TransferListDao with hand-written Room plumbing over tb_transferlist. Insert,
 * delete-all and delete-by-id each run one reusable statement inside its own transaction, and each
 * statement goes back to its pool in a finally block. loadListTransfer wraps a query in an RxRoom
 * Flowable that re-reads every row, mapping columns to TransferList setters, whenever the table is
 * written. checkExistData and countAllData borrow a query, read the single COUNT value, and
 * release both the cursor and the query before returning.
 */
package com.fenrivo.wallo.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenrivo.wallo.data.local.db.entity.TransferList;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class TransferListDao_Impl implements TransferListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfTransferList;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRecords;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public TransferListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransferList = new EntityInsertionAdapter<TransferList>(__db) {
      @Override
      public String createQuery() {
        // Unlike the SMS history insert, the id is bound as given with no nullif, so an id of 0 is
        // stored, or replaces row 0, like any other key.
        return "INSERT OR REPLACE INTO `tb_transferlist`(`id`,`recieverPN`,`subFreeze`,`bankName`,`status`,`status_trx`,`profile_pict`,`datetime`,`total`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransferList value) {
        // id and total are primitives and are bound directly; each text field is checked because
        // bindString rejects null.
        stmt.bindLong(1, value.getId());
        if (value.getRecieverPhoneNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRecieverPhoneNumber());
        }
        if (value.getSubjectFreeze() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubjectFreeze());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBankName());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatus());
        }
        if (value.getStatusTrx() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatusTrx());
        }
        if (value.getProfilePict() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProfilePict());
        }
        if (value.getCreatedDateTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreatedDateTime());
        }
        stmt.bindLong(9, value.getTotal());
      }
    };
    this.__preparedStmtOfDeleteAllRecords = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tb_transferlist";
        return _query;
      }
    };
    // The ? in this query is rebound on every call, so one shared statement serves all ids.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from tb_transferlist where id=?";
        return _query;
      }
    };
  }

  @Override
  public void insertRecord(TransferList record) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfTransferList.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllRecords() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRecords.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllRecords.release(_stmt);
    }
  }

  @Override
  public void deleteById(int id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      // SQLite parameter indexes start at 1.
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public Flowable<List<TransferList>> loadListTransfer() {
    // The datetime column is bound from strings, so DESC orders by text comparison. That matches
    // time order only when every stored value uses the same sortable format.
    final String _sql = "select * from tb_transferlist order by datetime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, new String[]{"tb_transferlist"}, new Callable<List<TransferList>>() {
      @Override
      public List<TransferList> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column indexes are looked up once per run, before the row loop; a renamed column
          // throws IllegalArgumentException here instead of reading the wrong data.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfRecieverPhoneNumber = _cursor.getColumnIndexOrThrow("recieverPN");
          final int _cursorIndexOfSubjectFreeze = _cursor.getColumnIndexOrThrow("subFreeze");
          final int _cursorIndexOfBankName = _cursor.getColumnIndexOrThrow("bankName");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfStatusTrx = _cursor.getColumnIndexOrThrow("status_trx");
          final int _cursorIndexOfProfilePict = _cursor.getColumnIndexOrThrow("profile_pict");
          final int _cursorIndexOfCreatedDateTime = _cursor.getColumnIndexOrThrow("datetime");
          final int _cursorIndexOfTotal = _cursor.getColumnIndexOrThrow("total");
          // Sized to the row count; an empty table gives an empty list.
          final List<TransferList> _result = new ArrayList<TransferList>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransferList _item;
            _item = new TransferList();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpRecieverPhoneNumber;
            _tmpRecieverPhoneNumber = _cursor.getString(_cursorIndexOfRecieverPhoneNumber);
            _item.setRecieverPhoneNumber(_tmpRecieverPhoneNumber);
            final String _tmpSubjectFreeze;
            _tmpSubjectFreeze = _cursor.getString(_cursorIndexOfSubjectFreeze);
            _item.setSubjectFreeze(_tmpSubjectFreeze);
            final String _tmpBankName;
            _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            _item.setBankName(_tmpBankName);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final String _tmpStatusTrx;
            _tmpStatusTrx = _cursor.getString(_cursorIndexOfStatusTrx);
            _item.setStatusTrx(_tmpStatusTrx);
            final String _tmpProfilePict;
            _tmpProfilePict = _cursor.getString(_cursorIndexOfProfilePict);
            _item.setProfilePict(_tmpProfilePict);
            final String _tmpCreatedDateTime;
            _tmpCreatedDateTime = _cursor.getString(_cursorIndexOfCreatedDateTime);
            _item.setCreatedDateTime(_tmpCreatedDateTime);
            final int _tmpTotal;
            // total is read as an int, so a NULL in the column becomes 0.
            _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
            _item.setTotal(_tmpTotal);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is kept for every re-run of the Flowable and is released only when the Callable
      // is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int checkExistData(int id) {
    final String _sql = "select count(id) from tb_transferlist where id=?";
    // The 1 reserves one argument slot, which is filled just below with the id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // COUNT yields exactly one row, so the 0 branch is only a guard for an empty cursor.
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
  public int countAllData() {
    // Counts non-NULL ids across the whole table.
    final String _sql = "select count(id) from tb_transferlist";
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
