/*
 * Declares the Room operations on courierservice_table: an insert that replaces conflicting rows,
 * a live list of every row, and a count, a delete by code and a full wipe.
 */
package com.fenrivo.wallo.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fenrivo.wallo.data.local.db.entity.CourierServiceEntity;

import io.reactivex.Flowable;

import java.util.List;

/**
 * The shipping services offered for the cart, keyed by courier code.
 */
@Dao
public interface CourierServiceDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertService(CourierServiceEntity service);

    @Query("SELECT * FROM courierservice_table")
    Flowable<List<CourierServiceEntity>> loadAllService();

    /**
     * Counts rows whose code equals the argument; the result is 0 when none match or code is null.
     */
    @Query("SELECT COUNT(code) FROM courierservice_table WHERE code = :code")
    int countCSByid(String code);

    @Query("DELETE FROM courierservice_table WHERE code = :code")
    void deleteById(String code);

    @Query("DELETE FROM courierservice_table")
    void deleteAll();
}
