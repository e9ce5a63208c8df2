/*
 * Implements ShopDao against a RoomDatabase, moving ShopEntity objects in and out of shop_table.
 * An insertion adapter and two reusable delete statements are built once in the constructor, and
 * each write runs in its own transaction that commits only when the statement finishes without
 * throwing. loadShop returns a Flowable that re-reads the whole table after every change to
 * shop_table and maps each row into a new ShopEntity. countShopById runs one aggregate query at
 * once on the caller's thread.
 */
package com.fenrivo.wallo.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenrivo.wallo.data.local.db.entity.ShopEntity;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every call on an instance reuses the same database handle and the three statement helpers
 * created in the constructor.
 */
public final class ShopDao_Impl implements ShopDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfShopEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteShop;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public ShopDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShopEntity = new EntityInsertionAdapter<ShopEntity>(__db) {
      @Override
      public String createQuery() {
        // Nineteen columns are listed, and bind() must fill parameters 1 to 19 in exactly this
        // order; nullif(?, 0) stores an id of 0 as NULL, so only a nonzero id is written as given,
        // and OR REPLACE removes a row that would break a key or unique constraint before
        // inserting.
        return "INSERT OR REPLACE INTO `shop_table`(`id`,`id_shop`,`name_shop`,`description_shop`,`alamat`,`latitude_shop`,`longitude_shop`,`real_photo_shop`,`hari_buka_shop`,`open_hour_shop`,`close_hour_shop`,`office_phone`,`foto_banner`,`approval_shop`,`published_shop`,`verified_shop`,`is_mobile_location`,`rating_shop`,`jumlah_ulasan`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShopEntity value) {
        // Only id is a primitive; all other fields, including latitude_shop, longitude_shop and
        // rating_shop, are strings, and each binds NULL when its getter returns null instead of
        // calling bindString.
        stmt.bindLong(1, value.getId());
        if (value.getId_shop() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId_shop());
        }
        if (value.getName_shop() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName_shop());
        }
        if (value.getDescription_shop() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription_shop());
        }
        if (value.getAlamat() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAlamat());
        }
        if (value.getLatitude_shop() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLatitude_shop());
        }
        if (value.getLongitude_shop() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLongitude_shop());
        }
        if (value.getReal_photo_shop() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getReal_photo_shop());
        }
        if (value.getHari_buka_shop() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHari_buka_shop());
        }
        if (value.getOpen_hour_shop() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOpen_hour_shop());
        }
        if (value.getClose_hour_shop() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getClose_hour_shop());
        }
        if (value.getOffice_phone() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOffice_phone());
        }
        if (value.getFoto_banner() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFoto_banner());
        }
        if (value.getApproval_shop() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getApproval_shop());
        }
        if (value.getPublished_shop() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPublished_shop());
        }
        if (value.getVerified_shop() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getVerified_shop());
        }
        if (value.getIs_mobile_location() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getIs_mobile_location());
        }
        if (value.getRating_shop() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRating_shop());
        }
        if (value.getJumlah_ulasan() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getJumlah_ulasan());
        }
      }
    };
    // Clearing statement reused across calls to deleteShop; acquire and release are paired in that
    // method's finally block.
    this.__preparedStmtOfDeleteShop = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM shop_table";
        return _query;
      }
    };
    // Deletes by the id_shop column, so every row sharing that value is removed, whatever its id.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM shop_table WHERE id_shop = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertShop(ShopEntity shop) {
    // An exception from insert leaves the transaction unmarked, so endTransaction rolls it back
    // and the exception reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfShopEntity.insert(shop);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteShop() {
    // The statement is acquired outside the try, so if acquire fails no transaction is opened;
    // release comes after endTransaction.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShop.acquire();
    __db.beginTransaction();
    try {
      // Deletes all rows; once the table change is observed, loadShop subscribers get a fresh,
      // empty list.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteShop.release(_stmt);
    }
  }

  @Override
  public void deleteById(String id_shop) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      // A null id_shop binds NULL, and the comparison id_shop = NULL matches nothing, so no row is
      // deleted.
      if (id_shop == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, id_shop);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public Flowable<List<ShopEntity>> loadShop() {
    final String _sql = "SELECT * FROM shop_table ";
    // The query has no parameters (0 bind slots), so each re-run after a change to shop_table
    // reads the full table again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createFlowable re-invokes call() whenever shop_table is invalidated through this database,
    // so inserts and deletes made by this class trigger a fresh emission.
    return RxRoom.createFlowable(__db, new String[]{"shop_table"}, new Callable<List<ShopEntity>>() {
      @Override
      public List<ShopEntity> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Each of the nineteen column indexes is resolved by name once per run; a missing column
          // makes getColumnIndexOrThrow throw before any row is read.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfIdShop = _cursor.getColumnIndexOrThrow("id_shop");
          final int _cursorIndexOfNameShop = _cursor.getColumnIndexOrThrow("name_shop");
          final int _cursorIndexOfDescriptionShop = _cursor.getColumnIndexOrThrow("description_shop");
          final int _cursorIndexOfAlamat = _cursor.getColumnIndexOrThrow("alamat");
          final int _cursorIndexOfLatitudeShop = _cursor.getColumnIndexOrThrow("latitude_shop");
          final int _cursorIndexOfLongitudeShop = _cursor.getColumnIndexOrThrow("longitude_shop");
          final int _cursorIndexOfRealPhotoShop = _cursor.getColumnIndexOrThrow("real_photo_shop");
          final int _cursorIndexOfHariBukaShop = _cursor.getColumnIndexOrThrow("hari_buka_shop");
          final int _cursorIndexOfOpenHourShop = _cursor.getColumnIndexOrThrow("open_hour_shop");
          final int _cursorIndexOfCloseHourShop = _cursor.getColumnIndexOrThrow("close_hour_shop");
          final int _cursorIndexOfOfficePhone = _cursor.getColumnIndexOrThrow("office_phone");
          final int _cursorIndexOfFotoBanner = _cursor.getColumnIndexOrThrow("foto_banner");
          final int _cursorIndexOfApprovalShop = _cursor.getColumnIndexOrThrow("approval_shop");
          final int _cursorIndexOfPublishedShop = _cursor.getColumnIndexOrThrow("published_shop");
          final int _cursorIndexOfVerifiedShop = _cursor.getColumnIndexOrThrow("verified_shop");
          final int _cursorIndexOfIsMobileLocation = _cursor.getColumnIndexOrThrow("is_mobile_location");
          final int _cursorIndexOfRatingShop = _cursor.getColumnIndexOrThrow("rating_shop");
          final int _cursorIndexOfJumlahUlasan = _cursor.getColumnIndexOrThrow("jumlah_ulasan");
          // The list is sized from getCount() and stays empty for an empty table.
          final List<ShopEntity> _result = new ArrayList<ShopEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShopEntity _item;
            _item = new ShopEntity();
            final int _tmpId;
            // Every row becomes a new ShopEntity filled through its setters in the same column
            // order used for binding; id is read with getInt, which narrows the stored integer to
            // int.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpId_shop;
            _tmpId_shop = _cursor.getString(_cursorIndexOfIdShop);
            _item.setId_shop(_tmpId_shop);
            final String _tmpName_shop;
            _tmpName_shop = _cursor.getString(_cursorIndexOfNameShop);
            _item.setName_shop(_tmpName_shop);
            final String _tmpDescription_shop;
            _tmpDescription_shop = _cursor.getString(_cursorIndexOfDescriptionShop);
            _item.setDescription_shop(_tmpDescription_shop);
            final String _tmpAlamat;
            _tmpAlamat = _cursor.getString(_cursorIndexOfAlamat);
            _item.setAlamat(_tmpAlamat);
            final String _tmpLatitude_shop;
            _tmpLatitude_shop = _cursor.getString(_cursorIndexOfLatitudeShop);
            _item.setLatitude_shop(_tmpLatitude_shop);
            final String _tmpLongitude_shop;
            _tmpLongitude_shop = _cursor.getString(_cursorIndexOfLongitudeShop);
            _item.setLongitude_shop(_tmpLongitude_shop);
            final String _tmpReal_photo_shop;
            _tmpReal_photo_shop = _cursor.getString(_cursorIndexOfRealPhotoShop);
            _item.setReal_photo_shop(_tmpReal_photo_shop);
            final String _tmpHari_buka_shop;
            _tmpHari_buka_shop = _cursor.getString(_cursorIndexOfHariBukaShop);
            _item.setHari_buka_shop(_tmpHari_buka_shop);
            final String _tmpOpen_hour_shop;
            _tmpOpen_hour_shop = _cursor.getString(_cursorIndexOfOpenHourShop);
            _item.setOpen_hour_shop(_tmpOpen_hour_shop);
            final String _tmpClose_hour_shop;
            _tmpClose_hour_shop = _cursor.getString(_cursorIndexOfCloseHourShop);
            _item.setClose_hour_shop(_tmpClose_hour_shop);
            final String _tmpOffice_phone;
            _tmpOffice_phone = _cursor.getString(_cursorIndexOfOfficePhone);
            _item.setOffice_phone(_tmpOffice_phone);
            final String _tmpFoto_banner;
            _tmpFoto_banner = _cursor.getString(_cursorIndexOfFotoBanner);
            _item.setFoto_banner(_tmpFoto_banner);
            final String _tmpApproval_shop;
            _tmpApproval_shop = _cursor.getString(_cursorIndexOfApprovalShop);
            _item.setApproval_shop(_tmpApproval_shop);
            final String _tmpPublished_shop;
            _tmpPublished_shop = _cursor.getString(_cursorIndexOfPublishedShop);
            _item.setPublished_shop(_tmpPublished_shop);
            final String _tmpVerified_shop;
            _tmpVerified_shop = _cursor.getString(_cursorIndexOfVerifiedShop);
            _item.setVerified_shop(_tmpVerified_shop);
            final String _tmpIs_mobile_location;
            _tmpIs_mobile_location = _cursor.getString(_cursorIndexOfIsMobileLocation);
            _item.setIs_mobile_location(_tmpIs_mobile_location);
            final String _tmpRating_shop;
            _tmpRating_shop = _cursor.getString(_cursorIndexOfRatingShop);
            _item.setRating_shop(_tmpRating_shop);
            final String _tmpJumlah_ulasan;
            _tmpJumlah_ulasan = _cursor.getString(_cursorIndexOfJumlahUlasan);
            _item.setJumlah_ulasan(_tmpJumlah_ulasan);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing here frees the cursor even if a setter or column read throws partway through
          // the rows.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Release waits for garbage collection of the callable because the Flowable keeps
        // re-running the same statement until then.
        _statement.release();
      }
    });
  }

  @Override
  public int countShopById(String id_shop) {
    // Unlike deleteById, this query filters on the id column, comparing it with the string
    // argument, and counts matching rows whose id_shop is non-null.
    final String _sql = "SELECT COUNT(id_shop) FROM shop_table WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id_shop == null) {
      // A null argument binds NULL, so the WHERE clause matches no row and the count is 0.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id_shop);
    }
    // Runs synchronously on the calling thread, outside a transaction, and returns a plain int
    // rather than a stream.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT always produces a single row, so the 0 branch only applies if the cursor comes back
      // empty.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The per-call RoomSQLiteQuery is released right after the cursor closes, since no Flowable
      // holds it.
      _cursor.close();
      _statement.release();
    }
  }
}
