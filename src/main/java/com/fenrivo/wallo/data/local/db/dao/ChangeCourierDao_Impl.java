/*
 * Implements ChangeCourierDao with SQL against tb_changecourier, following the same pattern as the
 * cart DAO. It has one insert adapter and one shared delete statement, each run in its own
 * transaction. Its read is a Flowable that Room re-queries whenever the table changes. A caller
 * can clear the table with deleteAllCourierService and then insert rows, and loadCourier
 * subscribers get a fresh list after the table changes.
 */
package com.fenrivo.wallo.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenrivo.wallo.data.local.db.entity.ChangeCourierEntity;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChangeCourierDao_Impl implements ChangeCourierDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ChangeCourierEntity> __insertionAdapterOfChangeCourierEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCourierService;

  public ChangeCourierDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChangeCourierEntity = new EntityInsertionAdapter<ChangeCourierEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns a new id and the row is appended. A
        // nonzero id replaces the row that carries that id.
        return "INSERT OR REPLACE INTO `tb_changecourier`(`id`,`id_courier_service`,`courier_service_name`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChangeCourierEntity value) {
        stmt.bindLong(1, value.getId());
        // The courier service id is always bound as a number; only the name may be bound as NULL.
        stmt.bindLong(2, value.getIdCouriserService());
        if (value.getCourierServiceName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCourierServiceName());
        }
      }
    };
    this.__preparedStmtOfDeleteAllCourierService = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tb_changecourier";
        return _query;
      }
    };
  }

  @Override
  public void insetCourierService(final ChangeCourierEntity courierService) {
    // If the insert throws, setTransactionSuccessful is skipped, so endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfChangeCourierEntity.insert(courierService);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllCourierService() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCourierService.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement goes back to the shared pool in finally, even when the delete fails.
      __preparedStmtOfDeleteAllCourierService.release(_stmt);
    }
  }

  @Override
  public Flowable<List<ChangeCourierEntity>> loadCourier() {
    // Rows come back sorted by id_courier_service. Rows with the same service id have no defined
    // order among themselves.
    final String _sql = "SELECT * FROM tb_changecourier ORDER BY id_courier_service";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, new String[]{"tb_changecourier"}, new Callable<List<ChangeCourierEntity>>() {
      @Override
      public List<ChangeCourierEntity> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfIdCouriserService = _cursor.getColumnIndexOrThrow("id_courier_service");
          final int _cursorIndexOfCourierServiceName = _cursor.getColumnIndexOrThrow("courier_service_name");
          final List<ChangeCourierEntity> _result = new ArrayList<ChangeCourierEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChangeCourierEntity _item;
            _item = new ChangeCourierEntity();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setIdCouriserService(_cursor.getInt(_cursorIndexOfIdCouriserService));
            _item.setCourierServiceName(_cursor.getString(_cursorIndexOfCourierServiceName));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Every re-run of call reuses this query object, so it is released only when the callable is
      // garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
