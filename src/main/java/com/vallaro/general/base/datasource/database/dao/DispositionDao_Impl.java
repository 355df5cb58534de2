/*
 * Stores and reads back disposition rows in a SQLite table through Room. save writes one entity
 * with INSERT OR REPLACE, deleteAll empties the table, and getDisposition reads the first row the
 * cursor returns back into an entity, or null when there is none. All three methods share the
 * RoomDatabase passed to the constructor and run synchronously on the calling thread. The write
 * side binds fields to 28 numbered placeholders and the read side reads 28 columns by fixed
 * position. Both lists must therefore keep the same column order as the entity constructor.
 */
package com.vallaro.general.base.datasource.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.vallaro.general.base.data.entities.DispositionEntity;

import java.util.Collections;
import java.util.List;

public final class DispositionDao_Impl implements DispositionDao {
  private final RoomDatabase db;

  /**
   * Built once in the constructor and reused by every save; it holds the INSERT OR REPLACE text
   * and the mapping from entity fields to placeholders.
   */
  private final EntityInsertionAdapter<DispositionEntity> __insertionAdapterOfDispositionEntity;

  /**
   * Pooled DELETE statement; deleteAll must pair each acquire with a release so the shared
   * compiled statement can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DispositionDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfDispositionEntity = new EntityInsertionAdapter<DispositionEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with the new one on the primary key or a unique
        // constraint is removed first, and the new row takes its place. Saving the same entity
        // twice therefore leaves one row instead of failing.
        return "INSERT OR REPLACE INTO `disposition` (`outletId`,`outletUuid`,`outletName`,`tier`,`outletCode`,`zipCode`,`zoneName`,`phoneNumber`,`addressName`,`address`,`addressCode`,`lat`,`lng`,`house`,`landmark`,`blockNo`,`company`,`unitNo`,`streetName`,`levelNo`,`city`,`state`,`town`,`prefecture`,`minCart`,`outletAddress`,`dispositionType`,`curbSide`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DispositionEntity value) {
        // Placeholders are 1-based, running from outletId at 1 to curbSide at 28. outletId and
        // tier are bound as plain numbers with no null check, while every other field may be bound
        // as NULL.
        stmt.bindLong(1, value.getOutletId());
        if (value.getOutletUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOutletUuid());
        }
        if (value.getOutletName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOutletName());
        }
        stmt.bindLong(4, value.getTier());
        if (value.getOutletCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOutletCode());
        }
        if (value.getZipCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getZipCode());
        }
        if (value.getZoneName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getZoneName());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPhoneNumber());
        }
        if (value.getAddressName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAddressName());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAddress());
        }
        if (value.getAddressCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAddressCode());
        }
        // Latitude, longitude and minCart are bound as REAL through bindDouble, so a missing value
        // stays NULL and is not confused with 0.0.
        if (value.getLat() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getLat());
        }
        if (value.getLng() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getLng());
        }
        if (value.getHouse() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getHouse());
        }
        if (value.getLandmark() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLandmark());
        }
        if (value.getBlockNo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBlockNo());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCompany());
        }
        if (value.getUnitNo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUnitNo());
        }
        if (value.getStreetName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getStreetName());
        }
        if (value.getLevelNo() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLevelNo());
        }
        if (value.getCity() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCity());
        }
        if (value.getState() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getState());
        }
        if (value.getTown() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTown());
        }
        if (value.getPrefecture() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPrefecture());
        }
        if (value.getMinCart() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getMinCart());
        }
        if (value.getOutletAddress() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getOutletAddress());
        }
        if (value.getDispositionType() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDispositionType());
        }
        // SQLite has no boolean type, so curbSide is stored as an integer: true becomes 1 and
        // false becomes 0. Null stays NULL instead of being folded into false.
        final Integer _tmp;
        if (value.getCurbSide() == null) {
          _tmp = null;
        } else {
          _tmp = value.getCurbSide() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp);
        }
      }
    };
    // With no WHERE clause, the DELETE removes every row in the table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM disposition";
        return _query;
      }
    };
  }

  /**
   * Empty because every column maps directly to a string, a number or an integer-encoded boolean.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void save(final DispositionEntity disposition) {
    // Throws if a suspending transaction is open, which keeps this blocking write out of it.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The insert becomes permanent only if setTransactionSuccessful is reached. If insert
      // throws, that call is skipped and endTransaction in finally rolls the write back.
      __insertionAdapterOfDispositionEntity.insert(disposition);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in finally after it
    // ends, so it goes back to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    db.beginTransaction();
    try {
      // The count of deleted rows returned here is discarded.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public DispositionEntity getDisposition() {
    final String _sql = "SELECT `disposition`.`outletId` AS `outletId`, `disposition`.`outletUuid` AS `outletUuid`, `disposition`.`outletName` AS `outletName`, `disposition`.`tier` AS `tier`, `disposition`.`outletCode` AS `outletCode`, `disposition`.`zipCode` AS `zipCode`, `disposition`.`zoneName` AS `zoneName`, `disposition`.`phoneNumber` AS `phoneNumber`, `disposition`.`addressName` AS `addressName`, `disposition`.`address` AS `address`, `disposition`.`addressCode` AS `addressCode`, `disposition`.`lat` AS `lat`, `disposition`.`lng` AS `lng`, `disposition`.`house` AS `house`, `disposition`.`landmark` AS `landmark`, `disposition`.`blockNo` AS `blockNo`, `disposition`.`company` AS `company`, `disposition`.`unitNo` AS `unitNo`, `disposition`.`streetName` AS `streetName`, `disposition`.`levelNo` AS `levelNo`, `disposition`.`city` AS `city`, `disposition`.`state` AS `state`, `disposition`.`town` AS `town`, `disposition`.`prefecture` AS `prefecture`, `disposition`.`minCart` AS `minCart`, `disposition`.`outletAddress` AS `outletAddress`, `disposition`.`dispositionType` AS `dispositionType`, `disposition`.`curbSide` AS `curbSide` FROM disposition ";
    // The query takes zero bind arguments because it has no placeholders. The pooled
    // RoomSQLiteQuery is released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // false asks for the cursor not to be copied into memory first, and null passes no
    // cancellation signal; the read runs outside any explicit transaction.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Columns are read by their position in the SELECT list
      final int _cursorIndexOfOutletId = 0;
      final int _cursorIndexOfOutletUuid = 1;
      final int _cursorIndexOfOutletName = 2;
      final int _cursorIndexOfTier = 3;
      final int _cursorIndexOfOutletCode = 4;
      final int _cursorIndexOfZipCode = 5;
      final int _cursorIndexOfZoneName = 6;
      final int _cursorIndexOfPhoneNumber = 7;
      final int _cursorIndexOfAddressName = 8;
      final int _cursorIndexOfAddress = 9;
      final int _cursorIndexOfAddressCode = 10;
      final int _cursorIndexOfLat = 11;
      final int _cursorIndexOfLng = 12;
      final int _cursorIndexOfHouse = 13;
      final int _cursorIndexOfLandmark = 14;
      final int _cursorIndexOfBlockNo = 15;
      final int _cursorIndexOfCompany = 16;
      final int _cursorIndexOfUnitNo = 17;
      final int _cursorIndexOfStreetName = 18;
      final int _cursorIndexOfLevelNo = 19;
      final int _cursorIndexOfCity = 20;
      final int _cursorIndexOfState = 21;
      final int _cursorIndexOfTown = 22;
      final int _cursorIndexOfPrefecture = 23;
      final int _cursorIndexOfMinCart = 24;
      final int _cursorIndexOfOutletAddress = 25;
      final int _cursorIndexOfDispositionType = 26;
      final int _cursorIndexOfCurbSide = 27;
      final DispositionEntity _result;
      // Only the first row is used. With no ORDER BY, which row comes first is up to SQLite. On an
      // empty table moveToFirst returns false, and the method returns null.
      if (_cursor.moveToFirst()) {
        final int _tmpOutletId;
        // outletId and tier are read without an isNull check, which matches how save binds them as
        // plain numbers.
        _tmpOutletId = _cursor.getInt(_cursorIndexOfOutletId);
        final String _tmpOutletUuid;
        if (_cursor.isNull(_cursorIndexOfOutletUuid)) {
          _tmpOutletUuid = null;
        } else {
          _tmpOutletUuid = _cursor.getString(_cursorIndexOfOutletUuid);
        }
        final String _tmpOutletName;
        if (_cursor.isNull(_cursorIndexOfOutletName)) {
          _tmpOutletName = null;
        } else {
          _tmpOutletName = _cursor.getString(_cursorIndexOfOutletName);
        }
        final int _tmpTier;
        _tmpTier = _cursor.getInt(_cursorIndexOfTier);
        final String _tmpOutletCode;
        if (_cursor.isNull(_cursorIndexOfOutletCode)) {
          _tmpOutletCode = null;
        } else {
          _tmpOutletCode = _cursor.getString(_cursorIndexOfOutletCode);
        }
        final String _tmpZipCode;
        if (_cursor.isNull(_cursorIndexOfZipCode)) {
          _tmpZipCode = null;
        } else {
          _tmpZipCode = _cursor.getString(_cursorIndexOfZipCode);
        }
        final String _tmpZoneName;
        if (_cursor.isNull(_cursorIndexOfZoneName)) {
          _tmpZoneName = null;
        } else {
          _tmpZoneName = _cursor.getString(_cursorIndexOfZoneName);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpAddressName;
        if (_cursor.isNull(_cursorIndexOfAddressName)) {
          _tmpAddressName = null;
        } else {
          _tmpAddressName = _cursor.getString(_cursorIndexOfAddressName);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpAddressCode;
        if (_cursor.isNull(_cursorIndexOfAddressCode)) {
          _tmpAddressCode = null;
        } else {
          _tmpAddressCode = _cursor.getString(_cursorIndexOfAddressCode);
        }
        // Double columns are checked with isNull first, so a stored NULL comes back as null
        // instead of 0.0.
        final Double _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        }
        final Double _tmpLng;
        if (_cursor.isNull(_cursorIndexOfLng)) {
          _tmpLng = null;
        } else {
          _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
        }
        final String _tmpHouse;
        if (_cursor.isNull(_cursorIndexOfHouse)) {
          _tmpHouse = null;
        } else {
          _tmpHouse = _cursor.getString(_cursorIndexOfHouse);
        }
        final String _tmpLandmark;
        if (_cursor.isNull(_cursorIndexOfLandmark)) {
          _tmpLandmark = null;
        } else {
          _tmpLandmark = _cursor.getString(_cursorIndexOfLandmark);
        }
        final String _tmpBlockNo;
        if (_cursor.isNull(_cursorIndexOfBlockNo)) {
          _tmpBlockNo = null;
        } else {
          _tmpBlockNo = _cursor.getString(_cursorIndexOfBlockNo);
        }
        final String _tmpCompany;
        if (_cursor.isNull(_cursorIndexOfCompany)) {
          _tmpCompany = null;
        } else {
          _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
        }
        final String _tmpUnitNo;
        if (_cursor.isNull(_cursorIndexOfUnitNo)) {
          _tmpUnitNo = null;
        } else {
          _tmpUnitNo = _cursor.getString(_cursorIndexOfUnitNo);
        }
        final String _tmpStreetName;
        if (_cursor.isNull(_cursorIndexOfStreetName)) {
          _tmpStreetName = null;
        } else {
          _tmpStreetName = _cursor.getString(_cursorIndexOfStreetName);
        }
        final String _tmpLevelNo;
        if (_cursor.isNull(_cursorIndexOfLevelNo)) {
          _tmpLevelNo = null;
        } else {
          _tmpLevelNo = _cursor.getString(_cursorIndexOfLevelNo);
        }
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        final String _tmpTown;
        if (_cursor.isNull(_cursorIndexOfTown)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(_cursorIndexOfTown);
        }
        final String _tmpPrefecture;
        if (_cursor.isNull(_cursorIndexOfPrefecture)) {
          _tmpPrefecture = null;
        } else {
          _tmpPrefecture = _cursor.getString(_cursorIndexOfPrefecture);
        }
        final Double _tmpMinCart;
        if (_cursor.isNull(_cursorIndexOfMinCart)) {
          _tmpMinCart = null;
        } else {
          _tmpMinCart = _cursor.getDouble(_cursorIndexOfMinCart);
        }
        final String _tmpOutletAddress;
        if (_cursor.isNull(_cursorIndexOfOutletAddress)) {
          _tmpOutletAddress = null;
        } else {
          _tmpOutletAddress = _cursor.getString(_cursorIndexOfOutletAddress);
        }
        final String _tmpDispositionType;
        if (_cursor.isNull(_cursorIndexOfDispositionType)) {
          _tmpDispositionType = null;
        } else {
          _tmpDispositionType = _cursor.getString(_cursorIndexOfDispositionType);
        }
        // Reverses the encoding used in save: NULL gives null, 0 gives false, and any other
        // integer gives true, so a stored 2 also reads as true.
        final Boolean _tmpCurbSide;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCurbSide)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCurbSide);
        }
        if (_tmp == null) {
          _tmpCurbSide = null;
        } else {
          _tmpCurbSide = _tmp != 0;
        }
        // Arguments must follow the constructor's parameter order, which here matches the order of
        // the SELECT list.
        _result = new DispositionEntity(_tmpOutletId,_tmpOutletUuid,_tmpOutletName,_tmpTier,_tmpOutletCode,_tmpZipCode,_tmpZoneName,_tmpPhoneNumber,_tmpAddressName,_tmpAddress,_tmpAddressCode,_tmpLat,_tmpLng,_tmpHouse,_tmpLandmark,_tmpBlockNo,_tmpCompany,_tmpUnitNo,_tmpStreetName,_tmpLevelNo,_tmpCity,_tmpState,_tmpTown,_tmpPrefecture,_tmpMinCart,_tmpOutletAddress,_tmpDispositionType,_tmpCurbSide);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are both released whether the row was found, was missing,
      // or reading it threw.
      _cursor.close();
      _statement.release();
    }
  }
}
