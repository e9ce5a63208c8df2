/*
 * Declares Room access to tb_twilio_calllog: an insert that replaces on conflict, a Flowable over
 * every stored call-log row, and a delete of all rows.
 */
package com.fenrivo.wallo.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fenrivo.wallo.data.local.db.entity.TwilioLogCallEntity;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface TwilioLogCallDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertData(TwilioLogCallEntity data);

    @Query("select * from tb_twilio_calllog")
    Flowable<List<TwilioLogCallEntity>> loadCallLog();

    @Query("delete from tb_twilio_calllog")
    void deleteAllData();

}
