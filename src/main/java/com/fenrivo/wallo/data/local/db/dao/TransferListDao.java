/*
 * Declares the Room operations on tb_transferlist: an insert that replaces on conflict, a delete
 * of all rows or of one id, a Flowable list sorted by datetime with the newest first, and two
 * counts. TransferListDao_Impl carries out each query as declared here.
 */
package com.fenrivo.wallo.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fenrivo.wallo.data.local.db.entity.TransferList;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface TransferListDao {

    /**
     * REPLACE means inserting an entity whose key matches a stored row overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertRecord(TransferList record);

    @Query("DELETE FROM tb_transferlist")
    void deleteAllRecords();

    @Query("delete from tb_transferlist where id=:id")
    void deleteById(int id);

    @Query("select * from tb_transferlist order by datetime DESC")
    Flowable<List<TransferList>> loadListTransfer();

    /**
     * Returns the number of rows with this id, so 0 means absent and any positive value means
     * present.
     */
    @Query("select count(id) from tb_transferlist where id=:id")
    int checkExistData(int id);

    @Query("select count(id) from tb_transferlist")
    int countAllData();
}
