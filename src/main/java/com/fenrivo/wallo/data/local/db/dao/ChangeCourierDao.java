package com.fenrivo.wallo.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fenrivo.wallo.data.local.db.entity.ChangeCourierEntity;

import io.reactivex.Flowable;

import java.util.List;

/**
 * loadCourier emits the whole table again, sorted by id_courier_service, after every committed
 * insert or delete on tb_changecourier.
 */
@Dao
public interface ChangeCourierDao {
    /**
     * Insert a courier service in the database. If it already exists, replace it.
     *
     * @param courierService the courier service to be inserted.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insetCourierService(ChangeCourierEntity courierService);

    // Select all courier services, ordered by courier service id
    @Query("SELECT * FROM tb_changecourier ORDER BY id_courier_service")
    Flowable<List<ChangeCourierEntity>> loadCourier();

    // Delete all courier services
    @Query("DELETE FROM tb_changecourier")
    void deleteAllCourierService();

}
