/*
 * Declares Room access to kurir_service_table: an upsert, deletes of every row or of one
 * id_courier_service, Flowables of all services or of one id_courier's services that emit again on
 * change, and a blocking count that tells whether a service id is stored.
 */
package com.fenrivo.wallo.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fenrivo.wallo.data.local.db.entity.KurirServiceEntity;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface KurirServiceDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertKurirService(KurirServiceEntity kurirServiceEntity);

    @Query("DELETE FROM kurir_service_table")
    void deleteKurir();

    @Query("DELETE FROM kurir_service_table WHERE id_courier_service = :idKurirService")
    void deleteById(String idKurirService);

    @Query("SELECT * FROM kurir_service_table ")
    Flowable<List<KurirServiceEntity>> loadAllService();

    @Query("SELECT COUNT(id_courier_service) FROM kurir_service_table WHERE id_courier_service = :idKurirService")
    int countKurirServiceById(String idKurirService);

    /**
     * Filters on id_courier, the same column name kurir_table is keyed by, to list the services of
     * a single courier.
     */
    @Query("SELECT * FROM kurir_service_table where id_courier = :idKurir")
    Flowable<List<KurirServiceEntity>> loadAllServiceByIdKurir(String idKurir);
}
