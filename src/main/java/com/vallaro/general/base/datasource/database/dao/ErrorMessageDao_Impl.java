/*
 * Persists error message records in the error_message table through Room and reads them back. save
 * writes a whole list in one transaction with INSERT OR REPLACE. getAllErrorMessages returns a
 * Maybe that, when subscribed, queries only the rows whose active column is 1. The errorMessage
 * field is converted to a string by one shared MessageLocaleConverter on write and parsed back by
 * the same instance on read.
 */
package com.vallaro.general.base.datasource.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.vallaro.general.base.data.entities.ErrorMessageEntity;
import com.vallaro.general.base.data.entities.MessageLocaleEntity;
import com.vallaro.general.base.data.mapper.converter.MessageLocaleConverter;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ErrorMessageDao_Impl implements ErrorMessageDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<ErrorMessageEntity> __insertionAdapterOfErrorMessageEntity;

  private final MessageLocaleConverter __messageLocaleConverter = new MessageLocaleConverter();

  public ErrorMessageDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfErrorMessageEntity = new EntityInsertionAdapter<ErrorMessageEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `error_message` (`uuid`,`clientId`,`service`,`errorCode`,`errorMessage`,`active`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ErrorMessageEntity value) {
        if (value.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuid());
        }
        if (value.getClientId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClientId());
        }
        if (value.getService() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getService());
        }
        if (value.getErrorCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getErrorCode());
        }
        // The locale entity is turned into text before binding. If the converter returns null, the
        // column is stored as NULL.
        final String _tmp = __messageLocaleConverter.messageLocaleEntityToString(value.getErrorMessage());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        // active is bound without a null check. getAllErrorMessages selects only rows where it
        // equals 1, so any other value hides the record from that query.
        stmt.bindLong(6, value.getActive());
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void save(final List<ErrorMessageEntity> errorMessageEntities) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Every entity in the list is inserted inside one transaction. Either the whole list is
      // committed or, if any insert throws, none of it is.
      __insertionAdapterOfErrorMessageEntity.insert(errorMessageEntities);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Maybe<List<ErrorMessageEntity>> getAllErrorMessages() {
    final String _sql = "SELECT `error_message`.`uuid` AS `uuid`, `error_message`.`clientId` AS `clientId`, `error_message`.`service` AS `service`, `error_message`.`errorCode` AS `errorCode`, `error_message`.`errorMessage` AS `errorMessage`, `error_message`.`active` AS `active` FROM error_message  WHERE active =1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query does not run here. fromCallable defers it until a subscription, and each
    // subscription runs it again against the current data.
    return Maybe.fromCallable(new Callable<List<ErrorMessageEntity>>() {
      @Override
      public List<ErrorMessageEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Columns are read by their position in the SELECT list
          final int _cursorIndexOfUuid = 0;
          final int _cursorIndexOfClientId = 1;
          final int _cursorIndexOfService = 2;
          final int _cursorIndexOfErrorCode = 3;
          final int _cursorIndexOfErrorMessage = 4;
          final int _cursorIndexOfActive = 5;
          // The list is presized to the row count. An empty table gives an empty list, so the
          // Maybe emits an empty list instead of completing without a value.
          final List<ErrorMessageEntity> _result = new ArrayList<ErrorMessageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ErrorMessageEntity _item;
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            final String _tmpService;
            if (_cursor.isNull(_cursorIndexOfService)) {
              _tmpService = null;
            } else {
              _tmpService = _cursor.getString(_cursorIndexOfService);
            }
            final String _tmpErrorCode;
            if (_cursor.isNull(_cursorIndexOfErrorCode)) {
              _tmpErrorCode = null;
            } else {
              _tmpErrorCode = _cursor.getString(_cursorIndexOfErrorCode);
            }
            final MessageLocaleEntity _tmpErrorMessage;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfErrorMessage)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfErrorMessage);
            }
            // The converter also receives null when the column is NULL, and its result is used as
            // it comes back.
            _tmpErrorMessage = __messageLocaleConverter.fromString(_tmp);
            final int _tmpActive;
            _tmpActive = _cursor.getInt(_cursorIndexOfActive);
            _item = new ErrorMessageEntity(_tmpUuid,_tmpClientId,_tmpService,_tmpErrorCode,_tmpErrorMessage,_tmpActive);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable object is finalized, not after each
      // call, so one statement serves every subscription.
      @Override
      public final void finalize() {
        _statement.release();
      }
    });
  }
}
