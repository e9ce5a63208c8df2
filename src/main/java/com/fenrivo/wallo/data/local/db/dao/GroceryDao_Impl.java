/*
 * Maps each GroceryDao method to SQL on tb_grocery through a RoomDatabase. The insert and the two
 * deletes run inside a transaction that commits only when setTransactionSuccessful is reached, so
 * an exception rolls the write back; the delete statements are compiled once in the constructor
 * and lent out through acquire and release. The two list queries hand Room a Callable that it
 * reruns whenever tb_grocery changes, turning each cursor row into a GroceryEntity.
 * countDuplicateGrocery queries once on the caller's thread and returns a plain int.
 */
package com.fenrivo.wallo.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenrivo.wallo.data.local.db.entity.GroceryEntity;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GroceryDao_Impl implements GroceryDao {
  // Every statement and query runs on this database, and its change tracking is what wakes the
  // Flowables after a write.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfGroceryEntity;

  // A shared statement is compiled once and lent out by acquire, and each one must be handed back
  // with release so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public GroceryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGroceryEntity = new EntityInsertionAdapter<GroceryEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif sends an id of 0 as NULL, so an entity whose id was never set does not clash on
        // key 0. With OR REPLACE, a row that conflicts on a unique key is deleted before the new
        // one goes in: id 5 overwrites row 5, while id 0 adds a row.
        return "INSERT OR REPLACE INTO `tb_grocery`(`id`,`id_price`,`id_item`,`min`,`max`,`price`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroceryEntity value) {
        stmt.bindLong(1, value.getId());
        // Nullable strings go through bindNull because bindString rejects a null value.
        if (value.getId_price() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId_price());
        }
        if (value.getId_item() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId_item());
        }
        if (value.getMin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMin());
        }
        // min and max are carried as strings both ways, bound here with bindString and read back
        // with getString.
        if (value.getMax() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMax());
        }
        // price is bound as a long but the queries read it back with getInt, so it must fit in an
        // int to come back unchanged.
        stmt.bindLong(6, value.getPrice());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from tb_grocery";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from tb_grocery where id_item= ?";
        return _query;
      }
    };
  }

  @Override
  public void insertGroceryPrice(GroceryEntity groceryEntity) {
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction in finally
    // rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfGroceryEntity.insert(groceryEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released after endTransaction inside
    // finally, so it is returned even when the delete fails.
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
  public void deleteById(String iditem) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null iditem binds SQL NULL, and id_item = NULL is never true, so deleteById(null)
      // removes nothing, not even rows whose id_item is null.
      if (iditem == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, iditem);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public Flowable<List<GroceryEntity>> loadGroceryPriceByIdItem(String idItem) {
    final String _sql = "SELECT * FROM tb_grocery WHERE id_item = ?";
    // This query lives as long as the Callable, because Room runs it again on every change. It is
    // released only in finalize, when the Callable is collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idItem == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idItem);
    }
    // Room watches tb_grocery and reruns call after any write through this database touches it.
    // For example, inserting a price for the same id_item makes a subscriber receive the whole
    // updated list again.
    return RxRoom.createFlowable(__db, new String[]{"tb_grocery"}, new Callable<List<GroceryEntity>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<GroceryEntity> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name on each run, and getColumnIndexOrThrow fails
          // the emission if a column is missing.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfIdPrice = _cursor.getColumnIndexOrThrow("id_price");
          final int _cursorIndexOfIdItem = _cursor.getColumnIndexOrThrow("id_item");
          final int _cursorIndexOfMin = _cursor.getColumnIndexOrThrow("min");
          final int _cursorIndexOfMax = _cursor.getColumnIndexOrThrow("max");
          final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
          // The list is sized by row count, and an empty result gives an empty list, never null.
          final List<GroceryEntity> _result = new ArrayList<GroceryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GroceryEntity _item;
            _item = new GroceryEntity();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setId_price(_cursor.getString(_cursorIndexOfIdPrice));
            _item.setId_item(_cursor.getString(_cursorIndexOfIdItem));
            _item.setMin(_cursor.getString(_cursorIndexOfMin));
            _item.setMax(_cursor.getString(_cursorIndexOfMax));
            _item.setPrice(_cursor.getInt(_cursorIndexOfPrice));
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
  public Flowable<List<GroceryEntity>> loadAllGroceryPriceList() {
    final String _sql = "select * from tb_grocery";
    // With zero bind arguments, this maps every row of tb_grocery in the same way the filtered
    // query does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, new String[]{"tb_grocery"}, new Callable<List<GroceryEntity>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<GroceryEntity> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfIdPrice = _cursor.getColumnIndexOrThrow("id_price");
          final int _cursorIndexOfIdItem = _cursor.getColumnIndexOrThrow("id_item");
          final int _cursorIndexOfMin = _cursor.getColumnIndexOrThrow("min");
          final int _cursorIndexOfMax = _cursor.getColumnIndexOrThrow("max");
          final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
          final List<GroceryEntity> _result = new ArrayList<GroceryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GroceryEntity _item;
            _item = new GroceryEntity();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setId_price(_cursor.getString(_cursorIndexOfIdPrice));
            _item.setId_item(_cursor.getString(_cursorIndexOfIdItem));
            _item.setMin(_cursor.getString(_cursorIndexOfMin));
            _item.setMax(_cursor.getString(_cursorIndexOfMax));
            _item.setPrice(_cursor.getInt(_cursorIndexOfPrice));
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
  public int countDuplicateGrocery(String idprice, String iditem) {
    final String _sql = "select count(id_item) from tb_grocery where id_price=? and id_item=?";
    // Unlike the Flowable queries, this statement is released in finally right after its one read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (idprice == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idprice);
    }
    _argIndex = 2;
    if (iditem == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, iditem);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT always yields one row, so the 0 fallback only guards an empty cursor. A null idprice
      // or iditem matches nothing and gives 0.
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
