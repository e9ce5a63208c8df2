/*
 * Stores and reads courier service rows in the kurir_service_table SQLite table through a
 * RoomDatabase supplied to the constructor. Writes go through one insertion adapter and two
 * reusable delete statements built once in the constructor. Each write runs inside a database
 * transaction that commits only if the statement completes. The two list reads return RxJava
 * Flowables that re-query whenever the table is reported changed, mapping every cursor row to a
 * new KurirServiceEntity. The count runs at once on the calling thread. All methods share the
 * single database handle passed in.
 */
package com.fenrivo.wallo.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenrivo.wallo.data.local.db.entity.KurirServiceEntity;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements KurirServiceDao; the three statement helper fields are created once in the
 * constructor and reused by every call on this instance.
 */
public final class KurirServiceDao_Impl implements KurirServiceDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfKurirServiceEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteKurir;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public KurirServiceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfKurirServiceEntity = new EntityInsertionAdapter<KurirServiceEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into SQL NULL, so an entity whose id is 0 is written with
        // no explicit id while an id such as 7 is written as 7; OR REPLACE deletes any existing
        // row that would violate a key or unique constraint before inserting.
        return "INSERT OR REPLACE INTO `kurir_service_table`(`id`,`id_courier_service`,`id_courier`,`service_code`,`service_name`,`service_fee`,`additional_fee`,`status_courier_service`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, KurirServiceEntity value) {
        // The id is a primitive and is bound directly; each of the seven string fields after it
        // binds NULL when its getter returns null instead of calling bindString. Parameter
        // positions 1 to 8 must follow the column order listed in createQuery.
        stmt.bindLong(1, value.getId());
        if (value.getId_courier_service() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId_courier_service());
        }
        if (value.getId_courier() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId_courier());
        }
        if (value.getService_code() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getService_code());
        }
        if (value.getService_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getService_name());
        }
        if (value.getService_fee() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getService_fee());
        }
        if (value.getAdditional_fee() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAdditional_fee());
        }
        if (value.getStatus_courier_service() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStatus_courier_service());
        }
      }
    };
    // A SharedSQLiteStatement lets repeated calls reuse one compiled statement; each acquire must
    // be paired with a release, which the methods below do in a finally block.
    this.__preparedStmtOfDeleteKurir = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM kurir_service_table";
        return _query;
      }
    };
    // Matches on id_courier_service, not on the id column used as the insert key, so one call
    // removes every row carrying that service id.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM kurir_service_table WHERE id_courier_service = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertKurirService(KurirServiceEntity kurir) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the write back instead of committing it.
    __db.beginTransaction();
    try {
      __insertionAdapterOfKurirServiceEntity.insert(kurir);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteKurir() {
    // The statement is acquired before the transaction opens and released only after
    // endTransaction, so it is not handed back while the transaction is still open.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteKurir.acquire();
    __db.beginTransaction();
    try {
      // Removes every row with no filter; an already empty table simply deletes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteKurir.release(_stmt);
    }
  }

  @Override
  public void deleteById(String id_courier_service) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      // A null argument binds NULL, and since id_courier_service = NULL is never true in SQL, that
      // call deletes no rows.
      if (id_courier_service == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, id_courier_service);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public Flowable<List<KurirServiceEntity>> loadAllService() {
    final String _sql = "SELECT * FROM kurir_service_table ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createFlowable watches kurir_service_table and runs call() again each time the table is
    // reported invalidated, emitting the fresh list, so writes through insertKurirService or the
    // delete methods lead to a new list for subscribers.
    return RxRoom.createFlowable(__db, new String[]{"kurir_service_table"}, new Callable<List<KurirServiceEntity>>() {
      @Override
      public List<KurirServiceEntity> call() throws Exception {
        // The same RoomSQLiteQuery is reused for every re-run, so it has to stay bound and
        // unreleased as long as the Flowable can emit.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column indexes are looked up by name once per run; getColumnIndexOrThrow throws
          // IllegalArgumentException if a column is missing.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfIdCourierService = _cursor.getColumnIndexOrThrow("id_courier_service");
          final int _cursorIndexOfIdCourier = _cursor.getColumnIndexOrThrow("id_courier");
          final int _cursorIndexOfServiceCode = _cursor.getColumnIndexOrThrow("service_code");
          final int _cursorIndexOfServiceName = _cursor.getColumnIndexOrThrow("service_name");
          final int _cursorIndexOfServiceFee = _cursor.getColumnIndexOrThrow("service_fee");
          final int _cursorIndexOfAdditionalFee = _cursor.getColumnIndexOrThrow("additional_fee");
          final int _cursorIndexOfStatusCourierService = _cursor.getColumnIndexOrThrow("status_courier_service");
          // getCount() pre-sizes the list; an empty table yields an empty list rather than null.
          final List<KurirServiceEntity> _result = new ArrayList<KurirServiceEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KurirServiceEntity _item;
            _item = new KurirServiceEntity();
            final int _tmpId;
            // id is read with getInt and the remaining columns with getString, mirroring the types
            // bound on insert.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpId_courier_service;
            _tmpId_courier_service = _cursor.getString(_cursorIndexOfIdCourierService);
            _item.setId_courier_service(_tmpId_courier_service);
            final String _tmpId_courier;
            _tmpId_courier = _cursor.getString(_cursorIndexOfIdCourier);
            _item.setId_courier(_tmpId_courier);
            final String _tmpService_code;
            _tmpService_code = _cursor.getString(_cursorIndexOfServiceCode);
            _item.setService_code(_tmpService_code);
            final String _tmpService_name;
            _tmpService_name = _cursor.getString(_cursorIndexOfServiceName);
            _item.setService_name(_tmpService_name);
            final String _tmpService_fee;
            _tmpService_fee = _cursor.getString(_cursorIndexOfServiceFee);
            _item.setService_fee(_tmpService_fee);
            final String _tmpAdditional_fee;
            _tmpAdditional_fee = _cursor.getString(_cursorIndexOfAdditionalFee);
            _item.setAdditional_fee(_tmpAdditional_fee);
            final String _tmpStatus_courier_service;
            _tmpStatus_courier_service = _cursor.getString(_cursorIndexOfStatusCourierService);
            _item.setStatus_courier_service(_tmpStatus_courier_service);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query statement is released only when the callable is garbage collected, since the
        // Flowable may re-run it at any time before then.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<KurirServiceEntity>> loadAllServiceByIdKurir(String id_courier) {
    final String _sql = "SELECT * FROM kurir_service_table where id_courier = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The id_courier argument is bound once here, before the Flowable is built, so every
    // re-emission filters on this same value; a null argument binds NULL and the query then
    // returns an empty list.
    int _argIndex = 1;
    if (id_courier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id_courier);
    }
    // Re-queries on any change to kurir_service_table, including changes to rows of other
    // couriers, so subscribers may receive an unchanged list.
    return RxRoom.createFlowable(__db, new String[]{"kurir_service_table"}, new Callable<List<KurirServiceEntity>>() {
      @Override
      public List<KurirServiceEntity> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfIdCourierService = _cursor.getColumnIndexOrThrow("id_courier_service");
          final int _cursorIndexOfIdCourier = _cursor.getColumnIndexOrThrow("id_courier");
          final int _cursorIndexOfServiceCode = _cursor.getColumnIndexOrThrow("service_code");
          final int _cursorIndexOfServiceName = _cursor.getColumnIndexOrThrow("service_name");
          final int _cursorIndexOfServiceFee = _cursor.getColumnIndexOrThrow("service_fee");
          final int _cursorIndexOfAdditionalFee = _cursor.getColumnIndexOrThrow("additional_fee");
          final int _cursorIndexOfStatusCourierService = _cursor.getColumnIndexOrThrow("status_courier_service");
          final List<KurirServiceEntity> _result = new ArrayList<KurirServiceEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KurirServiceEntity _item;
            _item = new KurirServiceEntity();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpId_courier_service;
            _tmpId_courier_service = _cursor.getString(_cursorIndexOfIdCourierService);
            _item.setId_courier_service(_tmpId_courier_service);
            final String _tmpId_courier;
            _tmpId_courier = _cursor.getString(_cursorIndexOfIdCourier);
            _item.setId_courier(_tmpId_courier);
            final String _tmpService_code;
            _tmpService_code = _cursor.getString(_cursorIndexOfServiceCode);
            _item.setService_code(_tmpService_code);
            final String _tmpService_name;
            _tmpService_name = _cursor.getString(_cursorIndexOfServiceName);
            _item.setService_name(_tmpService_name);
            final String _tmpService_fee;
            _tmpService_fee = _cursor.getString(_cursorIndexOfServiceFee);
            _item.setService_fee(_tmpService_fee);
            final String _tmpAdditional_fee;
            _tmpAdditional_fee = _cursor.getString(_cursorIndexOfAdditionalFee);
            _item.setAdditional_fee(_tmpAdditional_fee);
            final String _tmpStatus_courier_service;
            _tmpStatus_courier_service = _cursor.getString(_cursorIndexOfStatusCourierService);
            _item.setStatus_courier_service(_tmpStatus_courier_service);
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
  public int countKurirServiceById(String id_courier_service) {
    // COUNT(id_courier_service) counts matching rows with a non-null id_courier_service, which for
    // a non-null argument is every matching row; for example two rows sharing service id "5" give
    // 2.
    final String _sql = "SELECT COUNT(id_courier_service) FROM kurir_service_table WHERE id_courier_service = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id_courier_service == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id_courier_service);
    }
    // Runs synchronously on the calling thread and outside any transaction, unlike the Flowable
    // reads.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // An aggregate COUNT yields exactly one row, so moveToFirst normally succeeds; the 0
      // fallback covers a cursor with no rows.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Both the cursor and the one-shot statement are released here, since nothing else keeps a
      // reference to them.
      _cursor.close();
      _statement.release();
    }
  }
}
