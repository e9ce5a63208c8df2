/*
 * Declares Room access to tb_grocery rows: one upsert, deletes of every row or of one id_item, two
 * live list queries returned as Flowables, and a blocking count that tells whether an id_price and
 * id_item pair is already stored.
 */
package com.fenrivo.wallo.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fenrivo.wallo.data.local.db.entity.GroceryEntity;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface GroceryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertGroceryPrice(GroceryEntity groceryEntity);

    @Query("delete from tb_grocery")
    void deleteAll();

    @Query("delete from tb_grocery where id_item= :iditem")
    void deleteById(String iditem);

    @Query("SELECT * FROM tb_grocery WHERE id_item = :idItem")
    Flowable<List<GroceryEntity>> loadGroceryPriceByIdItem(String idItem);

    @Query("select * from tb_grocery")
    Flowable<List<GroceryEntity>> loadAllGroceryPriceList();

    /**
     * Counts rows matching both ids, so any result above zero means the pair already exists.
     */
    @Query("select count(id_item) from tb_grocery where id_price=:idprice and id_item=:iditem")
    int countDuplicateGrocery(String idprice, String iditem);
}
