/*
 * Defines the app's local SQLite schema of twelve tables and hands out one data-access object per
 * table group. Room calls createOpenHelper to build the open helper. The RoomOpenHelper delegate
 * inside it creates tables on a fresh file and checks their shape after a migration. On open, it
 * points mDatabase and the invalidation tracker at the live connection. The getters build each DAO
 * implementation lazily against this instance, so every DAO shares one open helper and one
 * tracker. clearAllTables empties every app table but keeps the schema and the stored identity
 * hash.
 */
package com.fenrivo.wallo.data.local.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fenrivo.wallo.data.local.db.dao.CartDao;
import com.fenrivo.wallo.data.local.db.dao.CartDao_Impl;
import com.fenrivo.wallo.data.local.db.dao.ChangeCourierDao;
import com.fenrivo.wallo.data.local.db.dao.ChangeCourierDao_Impl;
import com.fenrivo.wallo.data.local.db.dao.ContactDao;
import com.fenrivo.wallo.data.local.db.dao.ContactDao_Impl;
import com.fenrivo.wallo.data.local.db.dao.ContactHpDao;
import com.fenrivo.wallo.data.local.db.dao.ContactHpDao_Impl;
import com.fenrivo.wallo.data.local.db.dao.CourierServiceDAO;
import com.fenrivo.wallo.data.local.db.dao.CourierServiceDAO_Impl;
import com.fenrivo.wallo.data.local.db.dao.GroceryDao;
import com.fenrivo.wallo.data.local.db.dao.GroceryDao_Impl;
import com.fenrivo.wallo.data.local.db.dao.KurirDao;
import com.fenrivo.wallo.data.local.db.dao.KurirDao_Impl;
import com.fenrivo.wallo.data.local.db.dao.KurirServiceDao;
import com.fenrivo.wallo.data.local.db.dao.KurirServiceDao_Impl;
import com.fenrivo.wallo.data.local.db.dao.ShopDao;
import com.fenrivo.wallo.data.local.db.dao.ShopDao_Impl;
import com.fenrivo.wallo.data.local.db.dao.SmsHistoryDao;
import com.fenrivo.wallo.data.local.db.dao.SmsHistoryDao_Impl;
import com.fenrivo.wallo.data.local.db.dao.TransferListDao;
import com.fenrivo.wallo.data.local.db.dao.TransferListDao_Impl;
import com.fenrivo.wallo.data.local.db.dao.TwilioLogCallDao;
import com.fenrivo.wallo.data.local.db.dao.TwilioLogCallDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete database whose DAO getters, open helper and tracker fill in the abstract members
 * inherited through WalloDatabase; every DAO it creates receives this instance as its database.
 */
public final class WalloDatabase_Impl extends WalloDatabase {
  /**
   * Each DAO field starts null and is written at most once, by its getter inside a synchronized
   * block; volatile makes that write visible to threads reading on the unsynchronized fast path.
   */
  private volatile ContactDao _contactDao;

  private volatile ShopDao _shopDao;

  private volatile CartDao _cartDao;

  private volatile KurirDao _kurirDao;

  private volatile KurirServiceDao _kurirServiceDao;

  private volatile CourierServiceDAO _courierServiceDAO;

  private volatile GroceryDao _groceryDao;

  private volatile ContactHpDao _contactHpDao;

  private volatile TransferListDao _transferListDao;

  private volatile SmsHistoryDao _smsHistoryDao;

  private volatile ChangeCourierDao _changeCourierDao;

  /**
   * Last of the twelve lazily filled DAO fields, one per getter below; none of them is ever reset
   * to null.
   */
  private volatile TwilioLogCallDao _twilioLogCallDao;

  /**
   * Builds the schema callback first and then the helper, so the create, validate and open steps
   * below run only when the helper opens the database, not during this method.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(2) sets schema version 2, which RoomOpenHelper compares with the version stored in
    // the file to choose between creating tables, running migrations plus validateMigration, or
    // another configured path.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      // Runs on a brand-new file; IF NOT EXISTS lets it also run after dropAllTables without
      // failing on any leftover table. Every statement must match the expected TableInfo in
      // validateMigration column for column, or the next migration check throws.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every table except tb_transferlist uses an AUTOINCREMENT integer key, so SQLite never
        // reuses an id there, even after the highest row is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `contact_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `contact_id` TEXT, `contact_picture` TEXT, `contact_name` TEXT, `contact_phone` TEXT)");
        // Coordinates, hours, rating and review count are all stored as TEXT, so any numeric
        // comparison must convert them first; compared as text, '10' sorts before '9'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shop_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_shop` TEXT, `name_shop` TEXT, `description_shop` TEXT, `alamat` TEXT, `latitude_shop` TEXT, `longitude_shop` TEXT, `real_photo_shop` TEXT, `hari_buka_shop` TEXT, `open_hour_shop` TEXT, `close_hour_shop` TEXT, `office_phone` TEXT, `foto_banner` TEXT, `approval_shop` TEXT, `published_shop` TEXT, `verified_shop` TEXT, `is_mobile_location` TEXT, `rating_shop` TEXT, `jumlah_ulasan` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cart_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_menu` TEXT, `name_menu` TEXT, `img_url` TEXT, `price_menu` TEXT, `weight` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `kurir_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_courier` TEXT, `courier_name` TEXT, `status_courier` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `kurir_service_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_courier_service` TEXT, `id_courier` TEXT, `service_code` TEXT, `service_name` TEXT, `service_fee` TEXT, `additional_fee` TEXT, `status_courier_service` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `courierservice_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `serviceName` TEXT, `estimation` TEXT, `value` TEXT)");
        // price is the only NOT NULL value column here, so inserting a row without a price fails,
        // while min and max stay nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_grocery` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_price` TEXT, `id_item` TEXT, `min` TEXT, `max` TEXT, `price` INTEGER NOT NULL)");
        // The id lacks NOT NULL, unlike most tables; validateMigration therefore expects its
        // not-null flag to be false.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_contacthp` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `contact_name` TEXT, `contact_phone` TEXT)");
        // The key is declared in a separate PRIMARY KEY clause without AUTOINCREMENT, so SQLite
        // may reuse the id of a deleted highest row; total is a NOT NULL integer.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_transferlist` (`id` INTEGER NOT NULL, `recieverPN` TEXT, `subFreeze` TEXT, `bankName` TEXT, `status` TEXT, `status_trx` TEXT, `profile_pict` TEXT, `datetime` TEXT, `total` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_smshistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `datetime` TEXT)");
        // Here id_courier_service is INTEGER NOT NULL, while the column of the same name in
        // kurir_service_table is TEXT, so values copied between the two need converting.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_changecourier` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_courier_service` INTEGER NOT NULL, `courier_service_name` TEXT)");
        // `to` and `from` are SQL keywords and only work as column names because they are
        // backquoted; every query against this table must quote them the same way.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_twilio_calllog` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `sid` TEXT, `to` TEXT, `direction` TEXT, `from` TEXT, `status` TEXT, `start_time` TEXT, `end_time` TEXT, `duration` TEXT)");
        // room_master_table is left out of dropAllTables, clearAllTables and the invalidation
        // tracker, so the stored identity survives clearing and rebuilding.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row, so running createAllTables again overwrites the
        // hash instead of adding a duplicate; the string must equal the first hash passed to
        // RoomOpenHelper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"2f0dfda248d269f89b46c6dde764f72a\")");
      }

      // Drops the twelve app tables when Room rebuilds the schema, after which createAllTables
      // recreates them; room_master_table stays and its row is replaced there.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `contact_table`");
        _db.execSQL("DROP TABLE IF EXISTS `shop_table`");
        _db.execSQL("DROP TABLE IF EXISTS `cart_table`");
        _db.execSQL("DROP TABLE IF EXISTS `kurir_table`");
        _db.execSQL("DROP TABLE IF EXISTS `kurir_service_table`");
        _db.execSQL("DROP TABLE IF EXISTS `courierservice_table`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_grocery`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_contacthp`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_transferlist`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_smshistory`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_changecourier`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_twilio_calllog`");
      }

      // Called after createAllTables on a new file and forwards to each registered callback in
      // list order; mCallbacks is null when none were added, hence the check.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Stores the connection in mDatabase and starts the invalidation tracker before any callback
      // runs, so the database and its change tracking are already set up when a callback uses
      // them.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs after migrations and checks tables in turn. For each it builds the expected columns,
      // foreign keys and indices, reads the real shape with TableInfo.read, and throws
      // IllegalStateException listing both at the first mismatch, leaving later tables unchecked.
      // Column arguments are name, SQL type, not-null flag and position in the primary key, where
      // 0 means not part of it.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Initial capacity equals the column count; insertion order does not matter because map
        // equality, which TableInfo comparison relies on, ignores order.
        final HashMap<String, TableInfo.Column> _columnsContactTable = new HashMap<String, TableInfo.Column>(5);
        _columnsContactTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsContactTable.put("contact_id", new TableInfo.Column("contact_id", "TEXT", false, 0));
        _columnsContactTable.put("contact_picture", new TableInfo.Column("contact_picture", "TEXT", false, 0));
        _columnsContactTable.put("contact_name", new TableInfo.Column("contact_name", "TEXT", false, 0));
        _columnsContactTable.put("contact_phone", new TableInfo.Column("contact_phone", "TEXT", false, 0));
        // Empty sets encode that the schema declares no foreign keys or indices, so a migration
        // that adds either makes this table's comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysContactTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContactTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContactTable = new TableInfo("contact_table", _columnsContactTable, _foreignKeysContactTable, _indicesContactTable);
        final TableInfo _existingContactTable = TableInfo.read(_db, "contact_table");
        // Equality covers name, columns, foreign keys and indices; a table missing from the file
        // also fails here, because the read-back info then has no columns.
        if (!_infoContactTable.equals(_existingContactTable)) {
          throw new IllegalStateException("Migration didn't properly handle contact_table(com.fenrivo.wallo.data.local.db.entity.ContactEntity).\n"
                  + " Expected:\n" + _infoContactTable + "\n"
                  + " Found:\n" + _existingContactTable);
        }
        // Capacity 19 matches the nineteen columns of shop_table, all nullable TEXT apart from the
        // key.
        final HashMap<String, TableInfo.Column> _columnsShopTable = new HashMap<String, TableInfo.Column>(19);
        _columnsShopTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsShopTable.put("id_shop", new TableInfo.Column("id_shop", "TEXT", false, 0));
        _columnsShopTable.put("name_shop", new TableInfo.Column("name_shop", "TEXT", false, 0));
        _columnsShopTable.put("description_shop", new TableInfo.Column("description_shop", "TEXT", false, 0));
        _columnsShopTable.put("alamat", new TableInfo.Column("alamat", "TEXT", false, 0));
        _columnsShopTable.put("latitude_shop", new TableInfo.Column("latitude_shop", "TEXT", false, 0));
        _columnsShopTable.put("longitude_shop", new TableInfo.Column("longitude_shop", "TEXT", false, 0));
        _columnsShopTable.put("real_photo_shop", new TableInfo.Column("real_photo_shop", "TEXT", false, 0));
        _columnsShopTable.put("hari_buka_shop", new TableInfo.Column("hari_buka_shop", "TEXT", false, 0));
        _columnsShopTable.put("open_hour_shop", new TableInfo.Column("open_hour_shop", "TEXT", false, 0));
        _columnsShopTable.put("close_hour_shop", new TableInfo.Column("close_hour_shop", "TEXT", false, 0));
        _columnsShopTable.put("office_phone", new TableInfo.Column("office_phone", "TEXT", false, 0));
        _columnsShopTable.put("foto_banner", new TableInfo.Column("foto_banner", "TEXT", false, 0));
        _columnsShopTable.put("approval_shop", new TableInfo.Column("approval_shop", "TEXT", false, 0));
        _columnsShopTable.put("published_shop", new TableInfo.Column("published_shop", "TEXT", false, 0));
        _columnsShopTable.put("verified_shop", new TableInfo.Column("verified_shop", "TEXT", false, 0));
        _columnsShopTable.put("is_mobile_location", new TableInfo.Column("is_mobile_location", "TEXT", false, 0));
        _columnsShopTable.put("rating_shop", new TableInfo.Column("rating_shop", "TEXT", false, 0));
        _columnsShopTable.put("jumlah_ulasan", new TableInfo.Column("jumlah_ulasan", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShopTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShopTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShopTable = new TableInfo("shop_table", _columnsShopTable, _foreignKeysShopTable, _indicesShopTable);
        final TableInfo _existingShopTable = TableInfo.read(_db, "shop_table");
        if (!_infoShopTable.equals(_existingShopTable)) {
          throw new IllegalStateException("Migration didn't properly handle shop_table(com.fenrivo.wallo.data.local.db.entity.ShopEntity).\n"
                  + " Expected:\n" + _infoShopTable + "\n"
                  + " Found:\n" + _existingShopTable);
        }
        final HashMap<String, TableInfo.Column> _columnsCartTable = new HashMap<String, TableInfo.Column>(6);
        _columnsCartTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCartTable.put("id_menu", new TableInfo.Column("id_menu", "TEXT", false, 0));
        _columnsCartTable.put("name_menu", new TableInfo.Column("name_menu", "TEXT", false, 0));
        _columnsCartTable.put("img_url", new TableInfo.Column("img_url", "TEXT", false, 0));
        _columnsCartTable.put("price_menu", new TableInfo.Column("price_menu", "TEXT", false, 0));
        _columnsCartTable.put("weight", new TableInfo.Column("weight", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCartTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCartTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCartTable = new TableInfo("cart_table", _columnsCartTable, _foreignKeysCartTable, _indicesCartTable);
        final TableInfo _existingCartTable = TableInfo.read(_db, "cart_table");
        if (!_infoCartTable.equals(_existingCartTable)) {
          throw new IllegalStateException("Migration didn't properly handle cart_table(com.fenrivo.wallo.data.local.db.entity.CartEntity).\n"
                  + " Expected:\n" + _infoCartTable + "\n"
                  + " Found:\n" + _existingCartTable);
        }
        final HashMap<String, TableInfo.Column> _columnsKurirTable = new HashMap<String, TableInfo.Column>(4);
        _columnsKurirTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsKurirTable.put("id_courier", new TableInfo.Column("id_courier", "TEXT", false, 0));
        _columnsKurirTable.put("courier_name", new TableInfo.Column("courier_name", "TEXT", false, 0));
        _columnsKurirTable.put("status_courier", new TableInfo.Column("status_courier", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKurirTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKurirTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKurirTable = new TableInfo("kurir_table", _columnsKurirTable, _foreignKeysKurirTable, _indicesKurirTable);
        final TableInfo _existingKurirTable = TableInfo.read(_db, "kurir_table");
        if (!_infoKurirTable.equals(_existingKurirTable)) {
          throw new IllegalStateException("Migration didn't properly handle kurir_table(com.fenrivo.wallo.data.local.db.entity.KurirEntity).\n"
                  + " Expected:\n" + _infoKurirTable + "\n"
                  + " Found:\n" + _existingKurirTable);
        }
        // Eight columns; id_courier_service and id_courier are TEXT here, matching the CREATE
        // statement above rather than tb_changecourier.
        final HashMap<String, TableInfo.Column> _columnsKurirServiceTable = new HashMap<String, TableInfo.Column>(8);
        _columnsKurirServiceTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsKurirServiceTable.put("id_courier_service", new TableInfo.Column("id_courier_service", "TEXT", false, 0));
        _columnsKurirServiceTable.put("id_courier", new TableInfo.Column("id_courier", "TEXT", false, 0));
        _columnsKurirServiceTable.put("service_code", new TableInfo.Column("service_code", "TEXT", false, 0));
        _columnsKurirServiceTable.put("service_name", new TableInfo.Column("service_name", "TEXT", false, 0));
        _columnsKurirServiceTable.put("service_fee", new TableInfo.Column("service_fee", "TEXT", false, 0));
        _columnsKurirServiceTable.put("additional_fee", new TableInfo.Column("additional_fee", "TEXT", false, 0));
        _columnsKurirServiceTable.put("status_courier_service", new TableInfo.Column("status_courier_service", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKurirServiceTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKurirServiceTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKurirServiceTable = new TableInfo("kurir_service_table", _columnsKurirServiceTable, _foreignKeysKurirServiceTable, _indicesKurirServiceTable);
        final TableInfo _existingKurirServiceTable = TableInfo.read(_db, "kurir_service_table");
        if (!_infoKurirServiceTable.equals(_existingKurirServiceTable)) {
          throw new IllegalStateException("Migration didn't properly handle kurir_service_table(com.fenrivo.wallo.data.local.db.entity.KurirServiceEntity).\n"
                  + " Expected:\n" + _infoKurirServiceTable + "\n"
                  + " Found:\n" + _existingKurirServiceTable);
        }
        final HashMap<String, TableInfo.Column> _columnsCourierserviceTable = new HashMap<String, TableInfo.Column>(5);
        _columnsCourierserviceTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCourierserviceTable.put("code", new TableInfo.Column("code", "TEXT", false, 0));
        _columnsCourierserviceTable.put("serviceName", new TableInfo.Column("serviceName", "TEXT", false, 0));
        _columnsCourierserviceTable.put("estimation", new TableInfo.Column("estimation", "TEXT", false, 0));
        _columnsCourierserviceTable.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCourierserviceTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCourierserviceTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCourierserviceTable = new TableInfo("courierservice_table", _columnsCourierserviceTable, _foreignKeysCourierserviceTable, _indicesCourierserviceTable);
        final TableInfo _existingCourierserviceTable = TableInfo.read(_db, "courierservice_table");
        if (!_infoCourierserviceTable.equals(_existingCourierserviceTable)) {
          throw new IllegalStateException("Migration didn't properly handle courierservice_table(com.fenrivo.wallo.data.local.db.entity.CourierServiceEntity).\n"
                  + " Expected:\n" + _infoCourierserviceTable + "\n"
                  + " Found:\n" + _existingCourierserviceTable);
        }
        // tb_grocery is the first table whose expected columns include a not-null value column
        // besides the key.
        final HashMap<String, TableInfo.Column> _columnsTbGrocery = new HashMap<String, TableInfo.Column>(6);
        _columnsTbGrocery.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTbGrocery.put("id_price", new TableInfo.Column("id_price", "TEXT", false, 0));
        _columnsTbGrocery.put("id_item", new TableInfo.Column("id_item", "TEXT", false, 0));
        _columnsTbGrocery.put("min", new TableInfo.Column("min", "TEXT", false, 0));
        _columnsTbGrocery.put("max", new TableInfo.Column("max", "TEXT", false, 0));
        // The not-null flag true mirrors price INTEGER NOT NULL in the CREATE statement; dropping
        // that constraint in a migration would fail this check.
        _columnsTbGrocery.put("price", new TableInfo.Column("price", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbGrocery = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbGrocery = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbGrocery = new TableInfo("tb_grocery", _columnsTbGrocery, _foreignKeysTbGrocery, _indicesTbGrocery);
        final TableInfo _existingTbGrocery = TableInfo.read(_db, "tb_grocery");
        if (!_infoTbGrocery.equals(_existingTbGrocery)) {
          throw new IllegalStateException("Migration didn't properly handle tb_grocery(com.fenrivo.wallo.data.local.db.entity.GroceryEntity).\n"
                  + " Expected:\n" + _infoTbGrocery + "\n"
                  + " Found:\n" + _existingTbGrocery);
        }
        final HashMap<String, TableInfo.Column> _columnsTbContacthp = new HashMap<String, TableInfo.Column>(3);
        // Not-null false with key position 1 matches the tb_contacthp id declared without NOT
        // NULL.
        _columnsTbContacthp.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsTbContacthp.put("contact_name", new TableInfo.Column("contact_name", "TEXT", false, 0));
        _columnsTbContacthp.put("contact_phone", new TableInfo.Column("contact_phone", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbContacthp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbContacthp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbContacthp = new TableInfo("tb_contacthp", _columnsTbContacthp, _foreignKeysTbContacthp, _indicesTbContacthp);
        final TableInfo _existingTbContacthp = TableInfo.read(_db, "tb_contacthp");
        if (!_infoTbContacthp.equals(_existingTbContacthp)) {
          throw new IllegalStateException("Migration didn't properly handle tb_contacthp(com.fenrivo.wallo.data.local.db.entity.ContactHpEntity).\n"
                  + " Expected:\n" + _infoTbContacthp + "\n"
                  + " Found:\n" + _existingTbContacthp);
        }
        final HashMap<String, TableInfo.Column> _columnsTbTransferlist = new HashMap<String, TableInfo.Column>(9);
        // Even though tb_transferlist declares its key in a separate clause, the read-back info
        // still reports id as primary key position 1 and not null.
        _columnsTbTransferlist.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTbTransferlist.put("recieverPN", new TableInfo.Column("recieverPN", "TEXT", false, 0));
        _columnsTbTransferlist.put("subFreeze", new TableInfo.Column("subFreeze", "TEXT", false, 0));
        _columnsTbTransferlist.put("bankName", new TableInfo.Column("bankName", "TEXT", false, 0));
        _columnsTbTransferlist.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsTbTransferlist.put("status_trx", new TableInfo.Column("status_trx", "TEXT", false, 0));
        _columnsTbTransferlist.put("profile_pict", new TableInfo.Column("profile_pict", "TEXT", false, 0));
        _columnsTbTransferlist.put("datetime", new TableInfo.Column("datetime", "TEXT", false, 0));
        // total is the second not-null column of tb_transferlist, matching INTEGER NOT NULL above.
        _columnsTbTransferlist.put("total", new TableInfo.Column("total", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbTransferlist = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbTransferlist = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbTransferlist = new TableInfo("tb_transferlist", _columnsTbTransferlist, _foreignKeysTbTransferlist, _indicesTbTransferlist);
        final TableInfo _existingTbTransferlist = TableInfo.read(_db, "tb_transferlist");
        if (!_infoTbTransferlist.equals(_existingTbTransferlist)) {
          throw new IllegalStateException("Migration didn't properly handle tb_transferlist(com.fenrivo.wallo.data.local.db.entity.TransferList).\n"
                  + " Expected:\n" + _infoTbTransferlist + "\n"
                  + " Found:\n" + _existingTbTransferlist);
        }
        final HashMap<String, TableInfo.Column> _columnsTbSmshistory = new HashMap<String, TableInfo.Column>(2);
        _columnsTbSmshistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTbSmshistory.put("datetime", new TableInfo.Column("datetime", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbSmshistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbSmshistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbSmshistory = new TableInfo("tb_smshistory", _columnsTbSmshistory, _foreignKeysTbSmshistory, _indicesTbSmshistory);
        final TableInfo _existingTbSmshistory = TableInfo.read(_db, "tb_smshistory");
        if (!_infoTbSmshistory.equals(_existingTbSmshistory)) {
          throw new IllegalStateException("Migration didn't properly handle tb_smshistory(com.fenrivo.wallo.data.local.db.entity.SmsHistory).\n"
                  + " Expected:\n" + _infoTbSmshistory + "\n"
                  + " Found:\n" + _existingTbSmshistory);
        }
        final HashMap<String, TableInfo.Column> _columnsTbChangecourier = new HashMap<String, TableInfo.Column>(3);
        _columnsTbChangecourier.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        // Expected as not-null INTEGER, matching the CREATE statement, which differs from the TEXT
        // column of the same name in kurir_service_table.
        _columnsTbChangecourier.put("id_courier_service", new TableInfo.Column("id_courier_service", "INTEGER", true, 0));
        _columnsTbChangecourier.put("courier_service_name", new TableInfo.Column("courier_service_name", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbChangecourier = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbChangecourier = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbChangecourier = new TableInfo("tb_changecourier", _columnsTbChangecourier, _foreignKeysTbChangecourier, _indicesTbChangecourier);
        final TableInfo _existingTbChangecourier = TableInfo.read(_db, "tb_changecourier");
        if (!_infoTbChangecourier.equals(_existingTbChangecourier)) {
          throw new IllegalStateException("Migration didn't properly handle tb_changecourier(com.fenrivo.wallo.data.local.db.entity.ChangeCourierEntity).\n"
                  + " Expected:\n" + _infoTbChangecourier + "\n"
                  + " Found:\n" + _existingTbChangecourier);
        }
        final HashMap<String, TableInfo.Column> _columnsTbTwilioCalllog = new HashMap<String, TableInfo.Column>(9);
        // As with tb_contacthp, the key has no NOT NULL in its CREATE statement, so the flag is
        // false.
        _columnsTbTwilioCalllog.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsTbTwilioCalllog.put("sid", new TableInfo.Column("sid", "TEXT", false, 0));
        // The map key is the bare name to; only SQL text needs the backquotes, not this metadata.
        _columnsTbTwilioCalllog.put("to", new TableInfo.Column("to", "TEXT", false, 0));
        _columnsTbTwilioCalllog.put("direction", new TableInfo.Column("direction", "TEXT", false, 0));
        _columnsTbTwilioCalllog.put("from", new TableInfo.Column("from", "TEXT", false, 0));
        _columnsTbTwilioCalllog.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsTbTwilioCalllog.put("start_time", new TableInfo.Column("start_time", "TEXT", false, 0));
        _columnsTbTwilioCalllog.put("end_time", new TableInfo.Column("end_time", "TEXT", false, 0));
        _columnsTbTwilioCalllog.put("duration", new TableInfo.Column("duration", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbTwilioCalllog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbTwilioCalllog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbTwilioCalllog = new TableInfo("tb_twilio_calllog", _columnsTbTwilioCalllog, _foreignKeysTbTwilioCalllog, _indicesTbTwilioCalllog);
        final TableInfo _existingTbTwilioCalllog = TableInfo.read(_db, "tb_twilio_calllog");
        if (!_infoTbTwilioCalllog.equals(_existingTbTwilioCalllog)) {
          throw new IllegalStateException("Migration didn't properly handle tb_twilio_calllog(com.fenrivo.wallo.data.local.db.entity.TwilioLogCallEntity).\n"
                  + " Expected:\n" + _infoTbTwilioCalllog + "\n"
                  + " Found:\n" + _existingTbTwilioCalllog);
        }
      }
    }, "2f0dfda248d269f89b46c6dde764f72a", "593ffe772b052a7c70ebe8c24ce86967");
    // Wraps the context, configuration.name and the callback; with a null name the helper gives an
    // in-memory database, and the callback is what runs the schema steps.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration decides the actual SQLite binding, so this method never
    // opens a database itself.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists every table that observers may watch; a table missing here would never re-run the
   * queries that read it, and the names must match the CREATE statements exactly.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "contact_table","shop_table","cart_table","kurir_table","kurir_service_table","courierservice_table","tb_grocery","tb_contacthp","tb_transferlist","tb_smshistory","tb_changecourier","tb_twilio_calllog");
  }

  /**
   * Empties all twelve app tables but keeps their definitions and room_master_table, so the schema
   * and identity check stay valid for the next open.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the deletes, checkpoint and VACUUM can block
    // for a long time.
    super.assertNotMainThread();
    // Takes the writable connection from the shared open helper, the same one the DAOs use.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction, so a failure part-way rolls back every table rather
      // than leaving some tables cleared.
      super.beginTransaction();
      // DELETE leaves AUTOINCREMENT counters in sqlite_sequence, so after clearing rows 1 to 5 the
      // next insert here gets id 6; tb_transferlist has no such counter and can start again from
      // 1.
      _db.execSQL("DELETE FROM `contact_table`");
      _db.execSQL("DELETE FROM `shop_table`");
      _db.execSQL("DELETE FROM `cart_table`");
      _db.execSQL("DELETE FROM `kurir_table`");
      _db.execSQL("DELETE FROM `kurir_service_table`");
      _db.execSQL("DELETE FROM `courierservice_table`");
      _db.execSQL("DELETE FROM `tb_grocery`");
      _db.execSQL("DELETE FROM `tb_contacthp`");
      _db.execSQL("DELETE FROM `tb_transferlist`");
      _db.execSQL("DELETE FROM `tb_smshistory`");
      _db.execSQL("DELETE FROM `tb_changecourier`");
      _db.execSQL("DELETE FROM `tb_twilio_calllog`");
      // Marks success only after all twelve deletes ran; an exception in any earlier line skips
      // this, and endTransaction then rolls back.
      super.setTransactionSuccessful();
    } finally {
      // Runs even after an exception, so the transaction is always closed before the checkpoint
      // and VACUUM steps.
      super.endTransaction();
      // A full WAL checkpoint writes the log's pages back into the main file; the returned cursor
      // is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it runs only when this call was not nested in an
      // outer transaction that is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Fast path returns the cached DAO without locking; otherwise it locks this database, checks
   * again so two racing threads cannot both build one, and creates ContactDao_Impl bound to this
   * instance.
   */
  @Override
  public ContactDao contactDao() {
    if (_contactDao != null) {
      return _contactDao;
    } else {
      // Locking on this shares one monitor across all twelve getters, so first creation of
      // different DAOs is serialized, while later calls skip the lock.
      synchronized(this) {
        if(_contactDao == null) {
          _contactDao = new ContactDao_Impl(this);
        }
        return _contactDao;
      }
    }
  }

  /**
   * Same double-checked creation as contactDao; every caller gets the one ShopDao_Impl built
   * against this database.
   */
  @Override
  public ShopDao shopDao() {
    if (_shopDao != null) {
      return _shopDao;
    } else {
      synchronized(this) {
        if(_shopDao == null) {
          _shopDao = new ShopDao_Impl(this);
        }
        return _shopDao;
      }
    }
  }

  /**
   * Lazily builds CartDao_Impl once with the same double-checked locking; later calls return the
   * cached instance.
   */
  @Override
  public CartDao cartDao() {
    if (_cartDao != null) {
      return _cartDao;
    } else {
      synchronized(this) {
        if(_cartDao == null) {
          _cartDao = new CartDao_Impl(this);
        }
        return _cartDao;
      }
    }
  }

  /**
   * Same lazy, locked-once creation for KurirDao_Impl, which shares this database's open helper.
   */
  @Override
  public KurirDao kurirDao() {
    if (_kurirDao != null) {
      return _kurirDao;
    } else {
      synchronized(this) {
        if(_kurirDao == null) {
          _kurirDao = new KurirDao_Impl(this);
        }
        return _kurirDao;
      }
    }
  }

  /**
   * Builds KurirServiceDao_Impl on first call; the second null check inside the lock stops a
   * duplicate when two threads arrive together.
   */
  @Override
  public KurirServiceDao kurirServiceDao() {
    if (_kurirServiceDao != null) {
      return _kurirServiceDao;
    } else {
      synchronized(this) {
        if(_kurirServiceDao == null) {
          _kurirServiceDao = new KurirServiceDao_Impl(this);
        }
        return _kurirServiceDao;
      }
    }
  }

  /**
   * Same pattern for CourierServiceDAO_Impl; the getter name keeps the DAO capitalization of its
   * interface.
   */
  @Override
  public CourierServiceDAO courierServiceDAO() {
    if (_courierServiceDAO != null) {
      return _courierServiceDAO;
    } else {
      synchronized(this) {
        if(_courierServiceDAO == null) {
          _courierServiceDAO = new CourierServiceDAO_Impl(this);
        }
        return _courierServiceDAO;
      }
    }
  }

  /**
   * Creates GroceryDao_Impl once and caches it in the volatile field for lock-free reads
   * afterwards.
   */
  @Override
  public GroceryDao groceryDao() {
    if (_groceryDao != null) {
      return _groceryDao;
    } else {
      synchronized(this) {
        if(_groceryDao == null) {
          _groceryDao = new GroceryDao_Impl(this);
        }
        return _groceryDao;
      }
    }
  }

  /**
   * Same double-checked creation for ContactHpDao_Impl, bound to this database instance.
   */
  @Override
  public ContactHpDao contactHpDao() {
    if (_contactHpDao != null) {
      return _contactHpDao;
    } else {
      synchronized(this) {
        if(_contactHpDao == null) {
          _contactHpDao = new ContactHpDao_Impl(this);
        }
        return _contactHpDao;
      }
    }
  }

  /**
   * Lazily builds TransferListDao_Impl under the database lock and returns the cached one
   * thereafter.
   */
  @Override
  public TransferListDao transferListDao() {
    if (_transferListDao != null) {
      return _transferListDao;
    } else {
      synchronized(this) {
        if(_transferListDao == null) {
          _transferListDao = new TransferListDao_Impl(this);
        }
        return _transferListDao;
      }
    }
  }

  /**
   * Same once-only creation for SmsHistoryDao_Impl; the value read inside the lock is returned, so
   * a concurrent creator's instance is reused.
   */
  @Override
  public SmsHistoryDao smsHistoryDao() {
    if (_smsHistoryDao != null) {
      return _smsHistoryDao;
    } else {
      synchronized(this) {
        if(_smsHistoryDao == null) {
          _smsHistoryDao = new SmsHistoryDao_Impl(this);
        }
        return _smsHistoryDao;
      }
    }
  }

  /**
   * Builds ChangeCourierDao_Impl on demand with the same double-checked locking as the other
   * getters.
   */
  @Override
  public ChangeCourierDao changeCourierDao() {
    if (_changeCourierDao != null) {
      return _changeCourierDao;
    } else {
      synchronized(this) {
        if(_changeCourierDao == null) {
          _changeCourierDao = new ChangeCourierDao_Impl(this);
        }
        return _changeCourierDao;
      }
    }
  }

  /**
   * Last lazy getter; like the others it never replaces an existing DAO, so the instance lives as
   * long as this database object.
   */
  @Override
  public TwilioLogCallDao twilioLogCallDao() {
    if (_twilioLogCallDao != null) {
      return _twilioLogCallDao;
    } else {
      synchronized(this) {
        if(_twilioLogCallDao == null) {
          _twilioLogCallDao = new TwilioLogCallDao_Impl(this);
        }
        return _twilioLogCallDao;
      }
    }
  }
}
