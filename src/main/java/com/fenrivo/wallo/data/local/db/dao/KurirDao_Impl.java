/*
 * Maps each KurirDao method to SQL on kurir_table. The insert and the deletes run in a transaction
 * that commits only once setTransactionSuccessful is reached, and the delete statements are
 * compiled once in the constructor and borrowed through acquire and release. loadKurir hands Room
 * a Callable that reruns whenever kurir_table changes, and countKurirById queries once on the
 * caller's thread.
 */
package com.fenrivo.wallo.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenrivo.wallo.data.local.db.entity.KurirEntity;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class KurirDao_Impl implements KurirDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfKurirEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteKurir;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public KurirDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfKurirEntity = new EntityInsertionAdapter<KurirEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif sends an id of 0 as NULL, so an unsaved KurirEntity does not clash on key 0. OR
        // REPLACE deletes any row that conflicts on a unique key before inserting: id 3 overwrites
        // row 3.
        return "INSERT OR REPLACE INTO `kurir_table`(`id`,`id_courier`,`courier_name`,`status_courier`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, KurirEntity value) {
        stmt.bindLong(1, value.getId());
        // Each string column binds NULL explicitly because bindString rejects null.
        if (value.getId_courier() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId_courier());
        }
        if (value.getCourier_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCourier_name());
        }
        if (value.getStatus_courier() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatus_courier());
        }
      }
    };
    this.__preparedStmtOfDeleteKurir = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM kurir_table";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM kurir_table WHERE id_courier = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertKurir(KurirEntity kurirEntity) {
    // A failure before setTransactionSuccessful leaves the transaction unmarked, so endTransaction
    // rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfKurirEntity.insert(kurirEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteKurir() {
    // Acquired before the transaction and released after endTransaction in finally, so the
    // statement is returned even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteKurir.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteKurir.release(_stmt);
    }
  }

  @Override
  public void deleteById(String idKurir) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null idKurir binds SQL NULL, and id_courier = NULL is never true, so nothing is deleted.
      if (idKurir == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, idKurir);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public Flowable<List<KurirEntity>> loadKurir() {
    final String _sql = "SELECT * FROM kurir_table ";
    // Released in finalize rather than after one read, because the Callable reruns for every
    // change to kurir_table while anyone is subscribed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Each emission is a fresh list of every row. After insertKurir or a delete, subscribers
    // receive the new table contents.
    return RxRoom.createFlowable(__db, new String[]{"kurir_table"}, new Callable<List<KurirEntity>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<KurirEntity> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfIdCourier = _cursor.getColumnIndexOrThrow("id_courier");
          final int _cursorIndexOfCourierName = _cursor.getColumnIndexOrThrow("courier_name");
          final int _cursorIndexOfStatusCourier = _cursor.getColumnIndexOrThrow("status_courier");
          // An empty table emits an empty list, not null.
          final List<KurirEntity> _result = new ArrayList<KurirEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KurirEntity _item;
            _item = new KurirEntity();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setId_courier(_cursor.getString(_cursorIndexOfIdCourier));
            _item.setCourier_name(_cursor.getString(_cursorIndexOfCourierName));
            _item.setStatus_courier(_cursor.getString(_cursorIndexOfStatusCourier));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public int countKurirById(String idKurir) {
    final String _sql = "SELECT COUNT(id_courier) FROM kurir_table WHERE id_courier = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idKurir == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idKurir);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT yields one row, so the 0 fallback only covers an empty cursor. A result of 1 or more
      // means the id is stored, and a null idKurir gives 0.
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
