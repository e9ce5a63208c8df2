/*
 * Declares the Room database with twelve tables, one per entity class in the list. It hands out
 * one DAO per table through abstract accessors that Room implements. DAO implementations such as
 * CartDao_Impl take this RoomDatabase and run every query and transaction through it.
 */
package com.fenrivo.wallo.data.local.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.fenrivo.wallo.data.local.db.dao.CartDao;
import com.fenrivo.wallo.data.local.db.dao.ChangeCourierDao;
import com.fenrivo.wallo.data.local.db.dao.ContactDao;
import com.fenrivo.wallo.data.local.db.dao.ContactHpDao;
import com.fenrivo.wallo.data.local.db.dao.CourierServiceDAO;
import com.fenrivo.wallo.data.local.db.dao.GroceryDao;
import com.fenrivo.wallo.data.local.db.dao.KurirDao;
import com.fenrivo.wallo.data.local.db.dao.KurirServiceDao;
import com.fenrivo.wallo.data.local.db.dao.ShopDao;
import com.fenrivo.wallo.data.local.db.dao.SmsHistoryDao;
import com.fenrivo.wallo.data.local.db.dao.TransferListDao;
import com.fenrivo.wallo.data.local.db.dao.TwilioLogCallDao;
import com.fenrivo.wallo.data.local.db.entity.CartEntity;
import com.fenrivo.wallo.data.local.db.entity.ChangeCourierEntity;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.local.db.entity.ContactHpEntity;
import com.fenrivo.wallo.data.local.db.entity.CourierServiceEntity;
import com.fenrivo.wallo.data.local.db.entity.GroceryEntity;
import com.fenrivo.wallo.data.local.db.entity.KurirEntity;
import com.fenrivo.wallo.data.local.db.entity.KurirServiceEntity;
import com.fenrivo.wallo.data.local.db.entity.ShopEntity;
import com.fenrivo.wallo.data.local.db.entity.SmsHistory;
import com.fenrivo.wallo.data.local.db.entity.TransferList;
import com.fenrivo.wallo.data.local.db.entity.TwilioLogCallEntity;

/**
 * Room checks version 2 against the database file when it opens it. If any listed entity's columns
 * change, this number must go up and come with a migration, or opening an existing database fails.
 * With exportSchema = false no schema JSON is written, so there is no recorded schema history to
 * test migrations against.
 */
@Database(entities = {ContactEntity.class,ShopEntity.class,CartEntity.class,KurirEntity.class
        ,KurirServiceEntity.class,CourierServiceEntity.class,GroceryEntity.class, ContactHpEntity.class,
TransferList.class, SmsHistory.class, ChangeCourierEntity.class, TwilioLogCallEntity.class},exportSchema = false,version = 2)
public abstract class WalloDatabase extends RoomDatabase {
    // Each accessor returns the DAO bound to this database instance. A DAO whose queries name a
    // table must have that table's entity in the list above.
    public abstract ContactDao contactDao();
    public abstract ShopDao shopDao();
    public abstract CartDao cartDao();
    public abstract KurirDao kurirDao();
    public abstract KurirServiceDao kurirServiceDao();
    public abstract CourierServiceDAO courierServiceDAO();
    public abstract GroceryDao groceryDao();
    public abstract ContactHpDao contactHpDao();
    public abstract TransferListDao transferListDao();
    public abstract SmsHistoryDao smsHistoryDao();
    public abstract ChangeCourierDao changeCourierDao();
    public abstract TwilioLogCallDao twilioLogCallDao();


}
