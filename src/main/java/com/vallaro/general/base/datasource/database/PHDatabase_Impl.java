package com.vallaro.general.base.datasource.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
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

/**
 * Room database implementation for PHDatabase, covering three tables: LAST_ITEM_ORDER,
 * error_message and disposition. Each DAO is created lazily, at most once per instance.
 */
public final class PHDatabase_Impl extends PHDatabase {
  public static final int DEFAULT_FLAGS = 0;
  
  /**
   * Volatile so the unsynchronized first read in the getter sees a fully built DAO published by
   * another thread.
   */
  private volatile DispositionDao _dispositionDao;
  
  private volatile ErrorMessageDao _errorMessageDao;
  
  private volatile LastItemOrderDao _lastItemOrderDao;
  
  @Override
  public final InvalidationTracker createInvalidationTracker() {
    HashMap<String, String> arrayMap = new HashMap<>(0);
    HashMap<String, Set<String>> arrayMap2 = new HashMap<>(0);
    // These table names must match the ones created in the open helper's delegate. No view or
    // shadow-table mappings are needed, so both maps are empty.
    return new InvalidationTracker(this, arrayMap, arrayMap2, new String[] { "LAST_ITEM_ORDER", "error_message", "disposition" });
  }
  
  @Override
  public void clearAllTables() {
    // Deleting on the main thread throws here. Room forbids blocking database work on the UI
    // thread.
    super.assertNotMainThread();
    SupportSQLiteDatabase supportSQLiteDatabase = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      supportSQLiteDatabase.execSQL("DELETE FROM `LAST_ITEM_ORDER`");
      supportSQLiteDatabase.execSQL("DELETE FROM `error_message`");
      supportSQLiteDatabase.execSQL("DELETE FROM `disposition`");
      super.setTransactionSuccessful();
      return;
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run in finally, so they also run after a failed delete. That
      // failed delete has already been rolled back by endTransaction.
      supportSQLiteDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. It is skipped if an outer transaction is still
      // open on this connection.
      if (!supportSQLiteDatabase.inTransaction())
        supportSQLiteDatabase.execSQL("VACUUM"); 
    } 
  }
  
  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration paramDatabaseConfiguration) {
    // The first hash identifies the schema and must equal the value written to room_master_table
    // on create. A mismatch on open means the stored schema differs from this build.
    RoomOpenHelper helper = new RoomOpenHelper(paramDatabaseConfiguration, new PHDatabase_Impl$1(this),
        "44bfae956b42c00fd6a7f2419224bd64", "5c95ff9b12bab00649f4b6e06c6565ed");
    SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(paramDatabaseConfiguration.context).name(paramDatabaseConfiguration.name).callback(helper).build();
    return paramDatabaseConfiguration.sqliteOpenHelperFactory.create(configuration);
  }
  
  @Override
  public final Map getRequiredTypeConverters() {
    HashMap<Object, Object> hashMap = new HashMap<>();
    hashMap.put(LastItemOrderDao.class, LastItemOrderDao_Impl.getRequiredConverters());
    hashMap.put(ErrorMessageDao.class, ErrorMessageDao_Impl.getRequiredConverters());
    hashMap.put(DispositionDao.class, DispositionDao_Impl.getRequiredConverters());
    return hashMap;
  }
  
  @Override
  public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> paramMap) {
    // There are no auto-migrations, so schema changes rely on manual migrations or destructive
    // fallback.
    return Arrays.asList(new Migration[0]);
  }
  
  @Override
  public DispositionDao getDispositionDao() {
    if (_dispositionDao != null)
      return _dispositionDao; 
    // Double-checked locking. The null test is repeated under the lock so two racing threads
    // cannot create two DAOs.
    synchronized (this) {
      if (_dispositionDao == null) {
        DispositionDao_Impl dispositionDao_Impl = new DispositionDao_Impl(this);
        DispositionDao dispositionDao = dispositionDao_Impl;
        _dispositionDao = dispositionDao;
      } 
      return _dispositionDao;
    } 
  }
  
  @Override
  public ErrorMessageDao getErrorMessageDao() {
    if (_errorMessageDao != null)
      return _errorMessageDao; 
    synchronized (this) {
      if (_errorMessageDao == null) {
        ErrorMessageDao_Impl errorMessageDao_Impl = new ErrorMessageDao_Impl(this);
        ErrorMessageDao errorMessageDao = errorMessageDao_Impl;
        _errorMessageDao = errorMessageDao;
      } 
      return _errorMessageDao;
    } 
  }
  
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }
  
  @Override
  public LastItemOrderDao lastItemOrderDao() {
    if (_lastItemOrderDao != null)
      return _lastItemOrderDao; 
    synchronized (this) {
      if (_lastItemOrderDao == null) {
        LastItemOrderDao_Impl lastItemOrderDao_Impl = new LastItemOrderDao_Impl(this);
        LastItemOrderDao lastItemOrderDao = lastItemOrderDao_Impl;
        _lastItemOrderDao = lastItemOrderDao;
      } 
      return _lastItemOrderDao;
    } 
  }
}
