/*
 * Implements a Room database over three tables, LAST_ITEM_ORDER, error_message and disposition,
 * covering schema creation, validation, change tracking and DAO access. createOpenHelper hands an
 * OpenHelperDelegate to RoomOpenHelper, which calls back into the delegate to create, drop,
 * prepare for migration and validate tables as the file is opened. The table names are repeated in
 * the tracker list, clearAllTables, createAllTables, dropAllTables and onValidateSchema. The SQL
 * in createAllTables must match the expectations in onValidateSchema, or opening an existing file
 * fails validation. Each DAO is built on first request and then shared by every caller of this
 * database.
 */
package com.vallaro.general.base.datasource.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.vallaro.general.base.datasource.database.dao.DispositionDao;
import com.vallaro.general.base.datasource.database.dao.DispositionDao_Impl;
import com.vallaro.general.base.datasource.database.dao.ErrorMessageDao;
import com.vallaro.general.base.datasource.database.dao.ErrorMessageDao_Impl;
import com.vallaro.general.base.datasource.database.dao.LastItemOrderDao;
import com.vallaro.general.base.datasource.database.dao.LastItemOrderDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PHDatabase_Impl extends PHDatabase {
  
  /**
   * Volatile, so the unlocked null check in a getter sees a fully built DAO that another thread
   * published under the lock; the same holds for the two fields below.
   */
  private volatile DispositionDao _dispositionDao;
  
  private volatile ErrorMessageDao _errorMessageDao;
  
  private volatile LastItemOrderDao _lastItemOrderDao;
  
  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no shadow tables or views are declared here. The tracker watches
    // only the three names listed, so observers of a new entity table get no notifications unless
    // its name is added to this array.
    HashMap<String, String> shadowTablesMap = new HashMap<>(0);
    HashMap<String, Set<String>> viewTables = new HashMap<>(0);
    return new InvalidationTracker(this, shadowTablesMap, viewTables, new String[] { "LAST_ITEM_ORDER", "error_message", "disposition" });
  }
  
  @Override
  public void clearAllTables() {
    // The deletes and the vacuum block on disk I/O, so a call from the main thread fails
    // immediately instead of running.
    super.assertNotMainThread();
    SupportSQLiteDatabase supportSQLiteDatabase = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes share one transaction, so if any statement throws, none of the tables is
      // emptied.
      super.beginTransaction();
      supportSQLiteDatabase.execSQL("DELETE FROM `LAST_ITEM_ORDER`");
      supportSQLiteDatabase.execSQL("DELETE FROM `error_message`");
      supportSQLiteDatabase.execSQL("DELETE FROM `disposition`");
      super.setTransactionSuccessful();
      // The finally block still runs after this return, so the checkpoint and vacuum happen on
      // both success and failure.
      return;
    } finally {
      super.endTransaction();
      // A full write-ahead-log checkpoint moves the deletions into the main file before VACUUM
      // rebuilds it to reclaim space.
      supportSQLiteDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. When this call was nested in an outer
      // transaction, that transaction is still open here, so the vacuum is skipped.
      if (!supportSQLiteDatabase.inTransaction())
        supportSQLiteDatabase.execSQL("VACUUM"); 
    } 
  }
  
  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The first string is the same value that createAllTables writes into room_master_table.
    // RoomOpenHelper checks the stored value against it on open, so changing one without the other
    // makes existing files fail that check.
    RoomOpenHelper helper = new RoomOpenHelper(config, new OpenHelperDelegate(this),
        "44bfae956b42c00fd6a7f2419224bd64", "5c95ff9b12bab00649f4b6e06c6565ed");
    // The SQLite helper itself comes from the configured factory; RoomOpenHelper is installed as
    // its callback and receives the create, upgrade and open events.
    SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(helper).build();
    return config.sqliteOpenHelperFactory.create(configuration);
  }
  
  @Override
  public final Map getRequiredTypeConverters() {
    // Keys are DAO interfaces, and values are the converters each implementation reports it needs.
    // Room uses this map to check that the supplied converters cover every DAO.
    HashMap<Object, Object> hashMap = new HashMap<>();
    hashMap.put(LastItemOrderDao.class, LastItemOrderDao_Impl.getRequiredConverters());
    hashMap.put(ErrorMessageDao.class, ErrorMessageDao_Impl.getRequiredConverters());
    hashMap.put(DispositionDao.class, DispositionDao_Impl.getRequiredConverters());
    return hashMap;
  }
  
  @Override
  public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No automatic migrations are declared, and this must stay consistent with the empty spec set
    // returned by getRequiredAutoMigrationSpecs.
    return Arrays.asList(new Migration[0]);
  }
  
  @Override
  public DispositionDao getDispositionDao() {
    // Double-checked locking: once the DAO exists, the fast path skips the lock. The second check
    // inside the lock stops two racing threads from each building one, so at most one instance is
    // created per database object.
    if (_dispositionDao != null)
      return _dispositionDao; 
    synchronized (this) {
      if (_dispositionDao == null) {
        _dispositionDao = new DispositionDao_Impl(this);
      } 
      return _dispositionDao;
    } 
  }
  
  @Override
  public ErrorMessageDao getErrorMessageDao() {
    // Uses the same lazy pattern, locking on this database object, which all three getters share.
    if (_errorMessageDao != null)
      return _errorMessageDao; 
    synchronized (this) {
      if (_errorMessageDao == null) {
        _errorMessageDao = new ErrorMessageDao_Impl(this);
      } 
      return _errorMessageDao;
    } 
  }
  
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }
  
  /**
   * This getter has no get prefix because it overrides the abstract method of that name; the lazy
   * creation is identical to the other two.
   */
  @Override
  public LastItemOrderDao lastItemOrderDao() {
    if (_lastItemOrderDao != null)
      return _lastItemOrderDao; 
    synchronized (this) {
      if (_lastItemOrderDao == null) {
        _lastItemOrderDao = new LastItemOrderDao_Impl(this);
      } 
      return _lastItemOrderDao;
    } 
  }

  /**
   * Receives RoomOpenHelper's lifecycle events and forwards the create, open and
   * destructive-migration events to the callbacks held by the owning database.
   */
  static class OpenHelperDelegate extends RoomOpenHelper.Delegate {
    public final PHDatabase_Impl phDatabase;
    
    public OpenHelperDelegate(PHDatabase_Impl database) {
      // The open helper compares this version with the version stored in the file to choose
      // between creating, migrating or simply opening.
      super(PHDatabase.DB_VERSION);
      this.phDatabase = database;
    }
    
    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
      // Because id is an AUTOINCREMENT key, ids of deleted rows are not reused. The unique index
      // on item_uuid makes a second row with the same item_uuid a constraint conflict.
      db.execSQL("CREATE TABLE IF NOT EXISTS `LAST_ITEM_ORDER` (`item_uuid` TEXT NOT NULL, `category_uuid` TEXT, `user_id` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT)");
      db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_LAST_ITEM_ORDER_item_uuid` ON `LAST_ITEM_ORDER` (`item_uuid`)");
      db.execSQL("CREATE TABLE IF NOT EXISTS `error_message` (`uuid` TEXT NOT NULL, `clientId` TEXT NOT NULL, `service` TEXT NOT NULL, `errorCode` TEXT NOT NULL, `errorMessage` TEXT NOT NULL, `active` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
      db.execSQL("CREATE TABLE IF NOT EXISTS `disposition` (`outletId` INTEGER NOT NULL, `outletUuid` TEXT NOT NULL, `outletName` TEXT NOT NULL, `tier` INTEGER NOT NULL, `outletCode` TEXT NOT NULL, `zipCode` TEXT, `zoneName` TEXT, `phoneNumber` TEXT, `addressName` TEXT, `address` TEXT, `addressCode` TEXT, `lat` REAL, `lng` REAL, `house` TEXT, `landmark` TEXT, `blockNo` TEXT, `company` TEXT, `unitNo` TEXT, `streetName` TEXT, `levelNo` TEXT, `city` TEXT, `state` TEXT, `town` TEXT, `prefecture` TEXT, `minCart` REAL, `outletAddress` TEXT, `dispositionType` TEXT NOT NULL, `curbSide` INTEGER, PRIMARY KEY(`outletId`))");
      db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // Row 42 is a fixed key, so INSERT OR REPLACE keeps a single row and overwrites its stored
      // value each time tables are created.
      db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '44bfae956b42c00fd6a7f2419224bd64')");
    }
    
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
      // No table declares foreign keys, so the drop order does not matter. Callbacks are notified
      // only after all three tables are gone.
      db.execSQL("DROP TABLE IF EXISTS `LAST_ITEM_ORDER`");
      db.execSQL("DROP TABLE IF EXISTS `error_message`");
      db.execSQL("DROP TABLE IF EXISTS `disposition`");
      // The null guard skips notification when no callback list is set.
      if (this.phDatabase.mCallbacks != null) {
        int size = this.phDatabase.mCallbacks.size();
        for (int i = 0; i < size; i++)
          this.phDatabase.mCallbacks.get(i).onDestructiveMigration(db); 
      } 
    }
    
    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
      if (this.phDatabase.mCallbacks != null) {
        int size = this.phDatabase.mCallbacks.size();
        for (int i = 0; i < size; i++)
          this.phDatabase.mCallbacks.get(i).onCreate(db); 
      } 
    }
    
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
      // mDatabase is assigned before the tracker is initialised and before the callbacks run, so
      // both can already use this open connection.
      this.phDatabase.mDatabase = db;
      this.phDatabase.internalInitInvalidationTracker(db);
      if (this.phDatabase.mCallbacks != null) {
        int size = this.phDatabase.mCallbacks.size();
        for (int i = 0; i < size; i++)
          this.phDatabase.mCallbacks.get(i).onOpen(db); 
      } 
    }
    
    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {}
    
    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
      // Removes full-text sync triggers before migrations run, so the migration SQL sees the
      // tables without them; onPostMigrate does nothing afterwards.
      DBUtil.dropFtsSyncTriggers(db);
    }
    
    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
      // Each expected column gives its name, declared type, not-null flag, primary-key position (0
      // means not part of the key) and default value. The map capacity equals the table's column
      // count.
      HashMap<String, TableInfo.Column> columns = new HashMap<>(4);
      columns.put("item_uuid", new TableInfo.Column("item_uuid", "TEXT", true, 0, null, 1));
      columns.put("category_uuid", new TableInfo.Column("category_uuid", "TEXT", false, 0, null, 1));
      columns.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, 1));
      // id has primary-key position 1 but is not marked not-null, matching the CREATE TABLE
      // statement, which gives id no NOT NULL clause.
      columns.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
      HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
      HashSet<TableInfo.Index> indices = new HashSet<>(1);
      indices.add(new TableInfo.Index("index_LAST_ITEM_ORDER_item_uuid", true, Arrays.asList(new String[] { "item_uuid" }), Arrays.asList(new String[] { "ASC" })));
      TableInfo expected = new TableInfo("LAST_ITEM_ORDER", columns, foreignKeys, indices);
      // TableInfo.read inspects the live table, and equality covers columns, foreign keys and
      // indices. A file missing only the unique index on item_uuid is therefore enough to fail.
      TableInfo found = TableInfo.read(db, "LAST_ITEM_ORDER");
      // Validation stops at the first table that does not match and reports its expected and found
      // layouts; the tables after it are not checked.
      if (!expected.equals(found))
        return new RoomOpenHelper.ValidationResult(false, "LAST_ITEM_ORDER(com.vallaro.general.base.data.entities.LastItemOrderEntity).\n Expected:\n" + expected + "\n Found:\n" + found); 
      // The locals are reused for each table, so fresh collections are needed to avoid carrying
      // over the previous table's entries.
      columns = new HashMap<>(6);
      columns.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, 1));
      columns.put("clientId", new TableInfo.Column("clientId", "TEXT", true, 0, null, 1));
      columns.put("service", new TableInfo.Column("service", "TEXT", true, 0, null, 1));
      columns.put("errorCode", new TableInfo.Column("errorCode", "TEXT", true, 0, null, 1));
      columns.put("errorMessage", new TableInfo.Column("errorMessage", "TEXT", true, 0, null, 1));
      columns.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, 1));
      foreignKeys = new HashSet<>(0);
      indices = new HashSet<>(0);
      expected = new TableInfo("error_message", columns, foreignKeys, indices);
      found = TableInfo.read(db, "error_message");
      if (!expected.equals(found))
        return new RoomOpenHelper.ValidationResult(false, "error_message(com.vallaro.general.base.data.entities.ErrorMessageEntity).\n Expected:\n" + expected + "\n Found:\n" + found); 
      columns = new HashMap<>(28);
      // outletId is the only primary key. The columns marked non-null here (outletId, outletUuid,
      // outletName, tier, outletCode, dispositionType) are exactly those declared NOT NULL in
      // createAllTables.
      columns.put("outletId", new TableInfo.Column("outletId", "INTEGER", true, 1, null, 1));
      columns.put("outletUuid", new TableInfo.Column("outletUuid", "TEXT", true, 0, null, 1));
      columns.put("outletName", new TableInfo.Column("outletName", "TEXT", true, 0, null, 1));
      columns.put("tier", new TableInfo.Column("tier", "INTEGER", true, 0, null, 1));
      columns.put("outletCode", new TableInfo.Column("outletCode", "TEXT", true, 0, null, 1));
      columns.put("zipCode", new TableInfo.Column("zipCode", "TEXT", false, 0, null, 1));
      columns.put("zoneName", new TableInfo.Column("zoneName", "TEXT", false, 0, null, 1));
      columns.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, 1));
      columns.put("addressName", new TableInfo.Column("addressName", "TEXT", false, 0, null, 1));
      columns.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, 1));
      columns.put("addressCode", new TableInfo.Column("addressCode", "TEXT", false, 0, null, 1));
      columns.put("lat", new TableInfo.Column("lat", "REAL", false, 0, null, 1));
      columns.put("lng", new TableInfo.Column("lng", "REAL", false, 0, null, 1));
      columns.put("house", new TableInfo.Column("house", "TEXT", false, 0, null, 1));
      columns.put("landmark", new TableInfo.Column("landmark", "TEXT", false, 0, null, 1));
      columns.put("blockNo", new TableInfo.Column("blockNo", "TEXT", false, 0, null, 1));
      columns.put("company", new TableInfo.Column("company", "TEXT", false, 0, null, 1));
      columns.put("unitNo", new TableInfo.Column("unitNo", "TEXT", false, 0, null, 1));
      columns.put("streetName", new TableInfo.Column("streetName", "TEXT", false, 0, null, 1));
      columns.put("levelNo", new TableInfo.Column("levelNo", "TEXT", false, 0, null, 1));
      columns.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, 1));
      columns.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, 1));
      columns.put("town", new TableInfo.Column("town", "TEXT", false, 0, null, 1));
      columns.put("prefecture", new TableInfo.Column("prefecture", "TEXT", false, 0, null, 1));
      columns.put("minCart", new TableInfo.Column("minCart", "REAL", false, 0, null, 1));
      columns.put("outletAddress", new TableInfo.Column("outletAddress", "TEXT", false, 0, null, 1));
      columns.put("dispositionType", new TableInfo.Column("dispositionType", "TEXT", true, 0, null, 1));
      columns.put("curbSide", new TableInfo.Column("curbSide", "INTEGER", false, 0, null, 1));
      foreignKeys = new HashSet<>(0);
      indices = new HashSet<>(0);
      expected = new TableInfo("disposition", columns, foreignKeys, indices);
      // For example, a file where zipCode was declared TEXT NOT NULL would read back with notNull
      // true, differ from the false expected above, and fail at this check.
      found = TableInfo.read(db, "disposition");
      if (!expected.equals(found))
        return new RoomOpenHelper.ValidationResult(false, "disposition(com.vallaro.general.base.data.entities.DispositionEntity).\n Expected:\n" + expected + "\n Found:\n" + found); 
      // Reached only when all three tables match; the null message means there is no error to
      // report.
      return new RoomOpenHelper.ValidationResult(true, null);
    }
  }
}
