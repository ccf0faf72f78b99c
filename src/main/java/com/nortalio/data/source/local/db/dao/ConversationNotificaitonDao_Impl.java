/*
 * Stores conversation entries in the ConversationDto table and reads them back. An insertion
 * adapter, built once in the constructor, turns an entity into an upsert statement, and
 * insertNotification runs it inside a transaction. loadNotifications and getNotificationById query
 * through DBUtil and map each row with the private cursor converter. Binding and reading share one
 * column order and one rule for booleans, which are stored as 1, 0 or NULL.
 */
package com.nortalio.data.source.local.db.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.nortalio.data.models.ConversationDto;
import java.lang.Boolean;
import java.lang.Class;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConversationNotificaitonDao_Impl implements ConversationNotificaitonDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ConversationDto> __insertionAdapterOfConversationDto;

  public ConversationNotificaitonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Created once per DAO, so every insert reuses this adapter's statement.
    this.__insertionAdapterOfConversationDto = new EntityInsertionAdapter<ConversationDto>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns an insert with an existing id into a replacement of that row instead of
        // a constraint error.
        return "INSERT OR REPLACE INTO `ConversationDto` (`id`,`name`,`broadcast`,`unread`,`lastMessageCreatedAt`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConversationDto value) {
        // Parameter positions 1 to 5 follow the column list above; id is read as a field and the
        // rest through getters.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        final Integer _tmp;
        // A nullable Boolean becomes 1 for true, 0 for false and NULL for null, so broadcast true
        // binds 1.
        _tmp = value.getBroadcast() == null ? null : (value.getBroadcast() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        final Integer _tmp_1;
        _tmp_1 = value.getUnread() == null ? null : (value.getUnread() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }
        if (value.getLastMessageCreatedAt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastMessageCreatedAt());
        }
      }
    };
  }

  @Override
  public long insertNotification(final ConversationDto item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the written row. When the id already existed, REPLACE deletes
      // the old row and inserts a new one, so the row id can change.
      long _result = __insertionAdapterOfConversationDto.insertAndReturnId(item);
      // Without this mark, endTransaction in finally rolls the insert back, which is what happens
      // when the insert throws.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ConversationDto> loadNotifications() {
    // id is TEXT, so the descending order is by string: "9" comes before "10" because "9" > "1".
    final String _sql = "SELECT * FROM ConversationDto order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized from the row count; an empty table yields an empty list, never null.
      final List<ConversationDto> _result = new ArrayList<ConversationDto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comNortalioDataModelsConversationDto(_cursor));
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement in finally returns them even when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ConversationDto getNotificationById(final String id) {
    final String _sql = "SELECT * FROM ConversationDto where id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and id = NULL matches no row in SQL, so the result is then null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final ConversationDto _result;
      // Only the first row is mapped; with no row the method returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comNortalioDataModelsConversationDto(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column maps to a String or to a Boolean held as
    // an integer.
    return Collections.emptyList();
  }

  private ConversationDto __entityCursorConverter_comNortalioDataModelsConversationDto(Cursor cursor) {
    final ConversationDto _entity;
    // Indexes are looked up by name on each call, so the converter works for any SELECT * column
    // order and throws if a column is missing.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _cursorIndexOfBroadcast = CursorUtil.getColumnIndexOrThrow(cursor, "broadcast");
    final int _cursorIndexOfUnread = CursorUtil.getColumnIndexOrThrow(cursor, "unread");
    final int _cursorIndexOfLastMessageCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageCreatedAt");
    _entity = new ConversationDto();
    if (cursor.isNull(_cursorIndexOfId)) {
      _entity.id = null;
    } else {
      _entity.id = cursor.getString(_cursorIndexOfId);
    }
    final String _tmpName;
    if (cursor.isNull(_cursorIndexOfName)) {
      _tmpName = null;
    } else {
      _tmpName = cursor.getString(_cursorIndexOfName);
    }
    _entity.setName(_tmpName);
    final Boolean _tmpBroadcast;
    final Integer _tmp;
    if (cursor.isNull(_cursorIndexOfBroadcast)) {
      _tmp = null;
    } else {
      _tmp = cursor.getInt(_cursorIndexOfBroadcast);
    }
    // Any nonzero integer reads as true: a stored 1 gives true, 0 gives false and NULL gives null.
    _tmpBroadcast = _tmp == null ? null : _tmp != 0;
    _entity.setBroadcast(_tmpBroadcast);
    final Boolean _tmpUnread;
    final Integer _tmp_1;
    if (cursor.isNull(_cursorIndexOfUnread)) {
      _tmp_1 = null;
    } else {
      _tmp_1 = cursor.getInt(_cursorIndexOfUnread);
    }
    _tmpUnread = _tmp_1 == null ? null : _tmp_1 != 0;
    _entity.setUnread(_tmpUnread);
    final String _tmpLastMessageCreatedAt;
    if (cursor.isNull(_cursorIndexOfLastMessageCreatedAt)) {
      _tmpLastMessageCreatedAt = null;
    } else {
      _tmpLastMessageCreatedAt = cursor.getString(_cursorIndexOfLastMessageCreatedAt);
    }
    _entity.setLastMessageCreatedAt(_tmpLastMessageCreatedAt);
    return _entity;
  }
}
