/*
 * Declares Room access to tb_smshistory: a watched list of all rows, the row with the largest id,
 * counts of all rows and of rows dated on the current UTC date, a full clear and a replacing
 * insert.
 */
package com.fenrivo.wallo.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fenrivo.wallo.data.local.db.entity.SmsHistory;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface SmsHistoryDao {

    @Query("SELECT * FROM tb_smshistory")
    Flowable<List<SmsHistory>> loadSmsHistory();

    /**
     * When rows exist, this returns the one holding the largest id.
     */
    @Query("SELECT * FROM tb_smshistory WHERE id = (SELECT MAX(id) FROM tb_smshistory)")
    SmsHistory smsHistory();

    @Query("DELETE FROM tb_smshistory")
    void deleteAll();

    @Query("SELECT COUNT(id) from tb_smshistory")
    int totalHistory();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertDateTime(SmsHistory dateTime);

    //Check the count of sent SMS in one day.
    @Query("SELECT COUNT(id) FROM tb_smshistory WHERE DATE(datetime) = DATE('now')")
    int sentSmsInADay();
}
