/*
 * Implements CartDao with SQL against cart_table. Writes go through a reusable insert adapter or
 * shared delete statements, and each runs in its own transaction. Reads either run a one-shot
 * cursor query or return an RxJava Flowable that Room re-runs whenever cart_table changes.
 * Inserting with id 0 always adds a new row, so one id_menu can build up several rows.
 * countCartById counts those rows, deleteById removes one per call, and loadAllCartGroup collapses
 * them to one row per id_menu.
 */
package com.fenrivo.wallo.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenrivo.wallo.data.local.db.entity.CartEntity;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CartDao_Impl implements CartDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CartEntity> __insertionAdapterOfCartEntity;

  // A shared statement compiles its SQL once and hands the same object out again after release.
  // Every acquire below is paired with a release in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCart;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public CartDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCartEntity = new EntityInsertionAdapter<CartEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh row id and the item
        // is appended. A nonzero id replaces the row with that id. For example, adding menu "M1"
        // twice with id 0 gives two rows, and countCartById("M1") then returns 2.
        return "INSERT OR REPLACE INTO `cart_table`(`id`,`id_menu`,`name_menu`,`img_url`,`price_menu`,`weight`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartEntity value) {
        // Values are bound by position in the INSERT column order. Each nullable string is checked
        // first and bound as SQL NULL when absent.
        stmt.bindLong(1, value.getId());
        if (value.getId_menu() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId_menu());
        }
        if (value.getName_menu() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName_menu());
        }
        if (value.getImg_url() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImg_url());
        }
        if (value.getPrice_menu() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPrice_menu());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWeight());
        }
      }
    };
    this.__preparedStmtOfDeleteAllCart = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cart_table";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // LIMIT 1 without ORDER BY leaves the choice of row to SQLite, and only one row is
        // removed. For example, three "M1" rows become two.
        final String _query = "DELETE FROM cart_table WHERE id  = (SELECT id FROM cart_table WHERE id_menu = ? LIMIT 1)";
        return _query;
      }
    };
  }

  @Override
  public void insertCart(final CartEntity cart) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCartEntity.insert(cart);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllCart() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCart.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllCart.release(_stmt);
    }
  }

  @Override
  public void deleteById(final String id_menu) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null id_menu binds NULL, and id_menu = NULL never matches, so nothing is deleted.
      // Likewise, when no row has the id, the subquery yields NULL and no row is removed.
      if (id_menu == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, id_menu);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public Flowable<List<CartEntity>> loadAllCartGroup() {
    // SELECT * with GROUP BY id_menu gives one row per distinct id_menu. The other columns come
    // from whichever row of the group SQLite picks, and all NULL id_menu rows fold into one group.
    final String _sql = "SELECT * FROM cart_table GROUP BY id_menu ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room re-runs call each time a write invalidates cart_table and emits the full mapped list.
    return RxRoom.createFlowable(__db, new String[]{"cart_table"}, new Callable<List<CartEntity>>() {
      @Override
      public List<CartEntity> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfIdMenu = _cursor.getColumnIndexOrThrow("id_menu");
          final int _cursorIndexOfNameMenu = _cursor.getColumnIndexOrThrow("name_menu");
          final int _cursorIndexOfImgUrl = _cursor.getColumnIndexOrThrow("img_url");
          final int _cursorIndexOfPriceMenu = _cursor.getColumnIndexOrThrow("price_menu");
          final int _cursorIndexOfWeight = _cursor.getColumnIndexOrThrow("weight");
          // The cursor's row count sizes the list up front. An empty table emits an empty list.
          final List<CartEntity> _result = new ArrayList<CartEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CartEntity _item;
            _item = new CartEntity();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setId_menu(_cursor.getString(_cursorIndexOfIdMenu));
            _item.setName_menu(_cursor.getString(_cursorIndexOfNameMenu));
            _item.setImg_url(_cursor.getString(_cursorIndexOfImgUrl));
            _item.setPrice_menu(_cursor.getString(_cursorIndexOfPriceMenu));
            _item.setWeight(_cursor.getString(_cursorIndexOfWeight));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Every re-run of call shares this query object, so it is released only when the callable is
      // garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<CartEntity>> loadAllCart() {
    final String _sql = "SELECT * FROM cart_table ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, new String[]{"cart_table"}, new Callable<List<CartEntity>>() {
      @Override
      public List<CartEntity> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfIdMenu = _cursor.getColumnIndexOrThrow("id_menu");
          final int _cursorIndexOfNameMenu = _cursor.getColumnIndexOrThrow("name_menu");
          final int _cursorIndexOfImgUrl = _cursor.getColumnIndexOrThrow("img_url");
          final int _cursorIndexOfPriceMenu = _cursor.getColumnIndexOrThrow("price_menu");
          final int _cursorIndexOfWeight = _cursor.getColumnIndexOrThrow("weight");
          final List<CartEntity> _result = new ArrayList<CartEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CartEntity _item;
            _item = new CartEntity();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setId_menu(_cursor.getString(_cursorIndexOfIdMenu));
            _item.setName_menu(_cursor.getString(_cursorIndexOfNameMenu));
            _item.setImg_url(_cursor.getString(_cursorIndexOfImgUrl));
            _item.setPrice_menu(_cursor.getString(_cursorIndexOfPriceMenu));
            _item.setWeight(_cursor.getString(_cursorIndexOfWeight));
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
  public int countCartById(final String id_menu) {
    final String _sql = "SELECT COUNT(id_menu) FROM cart_table WHERE id_menu = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id_menu == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id_menu);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT always yields one row, so the 0 fallback only covers an empty cursor. A null id_menu
      // counts 0, because id_menu = NULL never matches.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // This query is used once, so unlike the Flowable reads it is released as soon as the cursor
      // closes.
      _statement.release();
    }
  }
}
