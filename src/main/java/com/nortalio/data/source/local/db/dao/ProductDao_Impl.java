/*
 * Stores and reads the cached group-list response in the GetGroupListResp table through Room. The
 * constructor prepares an insert adapter and a shared delete statement. insertProduct and clearAll
 * each run them inside their own transaction, and loadProductAll maps the first row back into a
 * GetGroupListResp. The list and status fields pass through ProductTypeConverter as strings in
 * both directions.
 */
package com.nortalio.data.source.local.db.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.nortalio.data.models.external.emanat.GetGroupListResp;
import com.nortalio.data.models.external.emanat.GroupDto;
import com.nortalio.data.source.local.db.ProductTypeConverter;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductDao_Impl implements ProductDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GetGroupListResp> __insertionAdapterOfGetGroupListResp;

  // One converter instance serves every bind and every read; the status conversions are static and
  // do not use it.
  private final ProductTypeConverter __productTypeConverter = new ProductTypeConverter();

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public ProductDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGetGroupListResp = new EntityInsertionAdapter<GetGroupListResp>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite delete a row that clashes on a unique or primary key before
        // writing the new one, so repeating an insert overwrites instead of failing.
        return "INSERT OR REPLACE INTO `GetGroupListResp` (`id`,`productGroups`,`status`,`message`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GetGroupListResp value) {
        // Placeholders are 1-based and follow the column order in the query: id, productGroups,
        // status, message.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        final String _tmp;
        // A null list is bound as NULL without calling the converter; otherwise the converter's
        // string is stored, and a null result from it is stored as NULL too.
        _tmp = value.getProductGroups() == null ? null : __productTypeConverter.saveProductGroups(value.getProductGroups());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = value.getStatus() == null ? null : ProductTypeConverter.saveGroupEnum(value.getStatus());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        if (value.getMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMessage());
        }
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM GetGroupListResp";
        return _query;
      }
    };
  }

  @Override
  public long insertProduct(final GetGroupListResp item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns SQLite's row id for the written row; the transaction is marked successful only
      // after the insert has returned, so an insert that throws is rolled back.
      long _result = __insertionAdapterOfGetGroupListResp.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is compiled once and reused; releasing it in finally hands it back even
    // when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public GetGroupListResp loadProductAll() {
    final String _sql = "SELECT * FROM GetGroupListResp";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is looked up by column name, so a missing column throws here rather than
      // returning wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProductGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroups");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final GetGroupListResp _result;
      // Only the first row is read, any further rows are ignored, and a table with no rows yields
      // null.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final List<GroupDto> _tmpProductGroups;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfProductGroups)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfProductGroups);
        }
        // Unlike bind, a NULL column still goes through the converter, so its handling of null
        // decides which list the object gets.
        _tmpProductGroups = __productTypeConverter.getProductGroups(_tmp);
        final GetGroupListResp.Status _tmpStatus;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfStatus);
        }
        _tmpStatus = ProductTypeConverter.getGroupEnum(_tmp_1);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _result = new GetGroupListResp(_tmpId,_tmpProductGroups,_tmpStatus,_tmpMessage);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query still happen when a column lookup
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // ProductTypeConverter is created by the field itself, so Room needs no converter supplied from
  // outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
