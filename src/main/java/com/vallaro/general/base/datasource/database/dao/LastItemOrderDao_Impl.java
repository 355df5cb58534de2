/*
 * Room data-access implementation over the LAST_ITEM_ORDER table. The constructor builds two
 * statement adapters on the shared RoomDatabase: an insert-or-replace adapter used by
 * insertLastItemOrders and an update-by-id adapter used by updateMenu. Both write paths run inside
 * a transaction that commits only when the adapter call returns normally. The two getLastItemOrder
 * overloads read rows through a cursor, rebuild each entity from its item, category and user
 * columns, then set its id. Both close the cursor and release the query even when reading fails.
 */
package com.vallaro.general.base.datasource.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.vallaro.general.base.data.entities.LastItemOrderEntity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class LastItemOrderDao_Impl implements LastItemOrderDao {
  /**
   * Shared by both adapters and both queries; every transaction here begins and ends on it.
   */
  private final RoomDatabase db;

  /**
   * Binds all four columns. OR REPLACE deletes any existing row that conflicts on a unique
   * constraint and inserts the new one, instead of failing.
   */
  private final EntityInsertionAdapter<LastItemOrderEntity> __insertionAdapterOfLastItemOrderEntity;

  /**
   * Updates the row whose id matches. OR ABORT makes a constraint conflict undo just this
   * statement and throw.
   */
  private final EntityDeletionOrUpdateAdapter<LastItemOrderEntity> __updateAdapterOfLastItemOrderEntity;

  /**
   * Both adapters are built once per DAO instance and reused for every call.
   */
  public LastItemOrderDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfLastItemOrderEntity = new EntityInsertionAdapter<LastItemOrderEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LAST_ITEM_ORDER` (`item_uuid`,`category_uuid`,`user_id`,`id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LastItemOrderEntity value) {
        // A null value is bound as SQL NULL rather than passed to bindString or bindLong. Bind
        // positions 1 to 4 follow the column order in the query.
        if (value.getItemUUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getItemUUID());
        }
        if (value.getCategoryUUID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryUUID());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          // userId and id are Integer values that unbox and widen to long for bindLong.
          stmt.bindLong(3, value.getUserId());
        }
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
      }
    };
    this.__updateAdapterOfLastItemOrderEntity = new EntityDeletionOrUpdateAdapter<LastItemOrderEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `LAST_ITEM_ORDER` SET `item_uuid` = ?,`category_uuid` = ?,`user_id` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LastItemOrderEntity value) {
        if (value.getItemUUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getItemUUID());
        }
        if (value.getCategoryUUID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryUUID());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getUserId());
        }
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
        // Position 5 is the WHERE id and repeats the value bound at position 4, so the row keeps
        // its id. With a null id, WHERE id = NULL matches no row and nothing changes.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
      }
    };
  }

  /**
   * This DAO needs no type converters, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Single<List<Long>> insertLastItemOrders(final List<LastItemOrderEntity> items) {
    // fromCallable defers the work: nothing is written until the Single is subscribed, and each
    // subscription runs the insert again on the subscribing thread.
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        db.beginTransaction();
        try {
          // Returns one row id per item, in the same order as items.
          List<Long> _result = __insertionAdapterOfLastItemOrderEntity.insertAndReturnIdsList(items);
          // Success is marked only after every item is inserted. If any insert throws, this step
          // is skipped and endTransaction rolls back the whole batch, so either all items are
          // stored or none are.
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public void updateMenu(final LastItemOrderEntity item) {
    // Room's guard that throws when this blocking call is made inside a suspending transaction.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The count of changed rows is not passed on, so an item whose id matches no row leaves the
      // table unchanged without any error.
      __updateAdapterOfLastItemOrderEntity.handle(item);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<LastItemOrderEntity> getLastItemOrder(final String categoryUUID, final Integer userId,
      final int limit) {
    // Returns rows for one category and user, newest id first, capped at limit. The filters use
    // ==, so a null categoryUUID or userId binds NULL, matches no row and gives an empty list.
    final String _sql = "SELECT *\n"
            + "            FROM LAST_ITEM_ORDER\n"
            + "            WHERE category_uuid == ? AND user_id == ?\n"
            + "            ORDER BY id DESC\n"
            + "            LIMIT ?";
    // The 3 is the number of placeholders. acquire takes a query object from Room's pool, and the
    // finally block's release returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (categoryUUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryUUID);
    }
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, userId);
    }
    _argIndex = 3;
    // For example, limit 5 with eight matching rows returns the five highest ids. A limit of 0
    // returns nothing, and a negative limit means no cap in SQLite.
    _statement.bindLong(_argIndex, limit);
    db.assertNotSuspendingTransaction();
    // false asks for the cursor as returned rather than a copy, and null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfItemUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "item_uuid");
      final int _cursorIndexOfCategoryUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "category_uuid");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Presized to the row count. With no matching rows the loop never runs and an empty list is
      // returned, never null.
      final List<LastItemOrderEntity> _result = new ArrayList<LastItemOrderEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LastItemOrderEntity _item;
        final String _tmpItemUUID;
        if (_cursor.isNull(_cursorIndexOfItemUUID)) {
          _tmpItemUUID = null;
        } else {
          _tmpItemUUID = _cursor.getString(_cursorIndexOfItemUUID);
        }
        final String _tmpCategoryUUID;
        if (_cursor.isNull(_cursorIndexOfCategoryUUID)) {
          _tmpCategoryUUID = null;
        } else {
          _tmpCategoryUUID = _cursor.getString(_cursorIndexOfCategoryUUID);
        }
        final Integer _tmpUserId;
        // Without this NULL check, getInt would turn a NULL user_id into 0.
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        }
        // The constructor takes only item, category and user, so id is set separately below.
        _item = new LastItemOrderEntity(_tmpItemUUID,_tmpCategoryUUID,_tmpUserId);
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when reading a row throws, so the cursor is always closed and the query
      // released.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LastItemOrderEntity> getLastItemOrder() {
    // Reads every row with no filter. There is no ORDER BY, so the row order is not guaranteed.
    final String _sql = "SELECT * FROM LAST_ITEM_ORDER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfItemUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "item_uuid");
      final int _cursorIndexOfCategoryUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "category_uuid");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Rows map to entities exactly as in the filtered overload; an empty table gives an empty
      // list.
      final List<LastItemOrderEntity> _result = new ArrayList<LastItemOrderEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LastItemOrderEntity _item;
        final String _tmpItemUUID;
        if (_cursor.isNull(_cursorIndexOfItemUUID)) {
          _tmpItemUUID = null;
        } else {
          _tmpItemUUID = _cursor.getString(_cursorIndexOfItemUUID);
        }
        final String _tmpCategoryUUID;
        if (_cursor.isNull(_cursorIndexOfCategoryUUID)) {
          _tmpCategoryUUID = null;
        } else {
          _tmpCategoryUUID = _cursor.getString(_cursorIndexOfCategoryUUID);
        }
        final Integer _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        }
        // id is left out of the constructor here as well and set through setId.
        _item = new LastItemOrderEntity(_tmpItemUUID,_tmpCategoryUUID,_tmpUserId);
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and releases the query even when mapping fails.
      _cursor.close();
      _statement.release();
    }
  }
}
