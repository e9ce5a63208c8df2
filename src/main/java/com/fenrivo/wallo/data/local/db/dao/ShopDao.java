/*
 * Declares the Room queries and insert for shop_table: a table-watching list read, a synchronous
 * count, a full clear, a delete by id_shop and an insert that replaces conflicting rows; the count
 * filters on the id column, not id_shop.
 */
package com.fenrivo.wallo.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fenrivo.wallo.data.local.db.entity.ShopEntity;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface ShopDao {

    @Query("SELECT * FROM shop_table ")
    Flowable<List<ShopEntity>> loadShop();

    @Query("SELECT COUNT(id_shop) FROM shop_table WHERE id = :idShop")
    int countShopById(String idShop);

    @Query("DELETE FROM shop_table")
    void deleteShop();


    @Query("DELETE FROM shop_table WHERE id_shop = :idShop")
    void deleteById(String idShop);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertShop(ShopEntity shop);


}
