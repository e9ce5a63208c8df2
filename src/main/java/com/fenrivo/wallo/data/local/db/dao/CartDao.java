package com.fenrivo.wallo.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fenrivo.wallo.data.local.db.entity.CartEntity;

import io.reactivex.Flowable;

import java.util.List;

/**
 * One id_menu can sit in several rows. deleteById removes only one of them, and countCartById
 * counts all of them.
 */
@Dao
public interface CartDao {
    /**
     * Insert a cart item in the database. If the item already exists, replace it.
     *
     * @param cart the cart item to be inserted.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCart(CartEntity cart);

    // Select all items from the cart table
    @Query("SELECT * FROM cart_table ")
    Flowable<List<CartEntity>> loadAllCart();
    /**
     * GROUP BY id_menu returns one row per menu id. SQLite takes the other columns, including id,
     * from an unspecified row in each group.
     */
    @Query("SELECT * FROM cart_table GROUP BY id_menu ")
    Flowable<List<CartEntity>> loadAllCartGroup();

    // Delete all cart
    @Query("DELETE FROM cart_table")
    void deleteAllCart();

    // Delete one cart item with the given menu id
    @Query("DELETE FROM cart_table WHERE id  = (SELECT id FROM cart_table WHERE id_menu = :id_menu LIMIT 1)")
    void deleteById(String id_menu);

    // Count cart items with the given menu id
    @Query("SELECT COUNT(id_menu) FROM cart_table WHERE id_menu = :id_menu")
    int countCartById(String id_menu);
}
