/*
 * Declares Room access to kurir_table keyed by id_courier: an upsert, deletes of every row or of
 * one courier id, a Flowable of all rows that emits again on change, and a blocking count that
 * tells whether a courier id is stored.
 */
package com.fenrivo.wallo.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fenrivo.wallo.data.local.db.entity.KurirEntity;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface KurirDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertKurir(KurirEntity kurirEntity);

    @Query("DELETE FROM kurir_table")
    void deleteKurir();

    @Query("DELETE FROM kurir_table WHERE id_courier = :idKurir")
    void deleteById(String idKurir);

    @Query("SELECT * FROM kurir_table ")
    Flowable<List<KurirEntity>> loadKurir();

    @Query("SELECT COUNT(id_courier) FROM kurir_table WHERE id_courier = :idKurir")
    int countKurirById(String idKurir);
}
