/*
 * Backs the Room database with two tables and hands out their DAOs. createOpenHelper wires a
 * RoomOpenHelper delegate that creates, drops, opens and validates the schema, then builds the
 * SQLite helper from the configuration. createInvalidationTracker names the same two tables so
 * that observers learn of changes. clearAllTables empties both tables in one transaction and then
 * compacts the file. The two DAO fields are created lazily, once per database instance, under the
 * database's own lock.
 */
package com.nortalio.data.source.local.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import com.nortalio.data.source.local.db.dao.ConversationNotificaitonDao;
import com.nortalio.data.source.local.db.dao.ConversationNotificaitonDao_Impl;
import com.nortalio.data.source.local.db.dao.ProductDao;
import com.nortalio.data.source.local.db.dao.ProductDao_Impl;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile, so a DAO published by one thread is seen fully built by threads that read it outside
  // the lock.
  private volatile ProductDao _productDao;

  private volatile ConversationNotificaitonDao _conversationNotificaitonDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's argument is the schema version. The two hash strings passed after the
    // delegate are compared with the identity recorded in the database file to tell whether the
    // stored schema matches this one.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS makes creation harmless when a table is already there; both tables key on
        // a non-null text id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GetGroupListResp` (`id` TEXT NOT NULL, `productGroups` TEXT, `status` TEXT, `message` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConversationDto` (`id` TEXT NOT NULL, `name` TEXT, `broadcast` INTEGER, `unread` INTEGER, `lastMessageCreatedAt` TEXT, PRIMARY KEY(`id`))");
        // The master table stores the schema identity that later opens check, and INSERT OR
        // REPLACE keeps it to a single row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '21d16f0c13e4f40bfce32b8d5516c021')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // These drops run when a destructive migration replaces the schema; registered callbacks
        // then hear of it on the same database.
        _db.execSQL("DROP TABLE IF EXISTS `GetGroupListResp`");
        _db.execSQL("DROP TABLE IF EXISTS `ConversationDto`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs once when the file is first created, after the tables exist, so callbacks can seed
        // data.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database and the invalidation tracker are set up before callbacks run, so a callback
        // that queries or writes already goes through a tracked connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's full-text content sync triggers before migration steps run; this schema
        // declares no full-text tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected shape of each table and compares it with what TableInfo.read finds.
        // The first mismatch returns a failed result that names the entity class and gives the
        // expected and found descriptions.
        final HashMap<String, TableInfo.Column> _columnsGetGroupListResp = new HashMap<String, TableInfo.Column>(4);
        // The column arguments are name, SQL type, not-null flag, primary key position (1 for the
        // key, 0 otherwise), default value (none) and origin; id is the only not-null and key
        // column.
        _columnsGetGroupListResp.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetGroupListResp.put("productGroups", new TableInfo.Column("productGroups", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetGroupListResp.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetGroupListResp.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGetGroupListResp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGetGroupListResp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGetGroupListResp = new TableInfo("GetGroupListResp", _columnsGetGroupListResp, _foreignKeysGetGroupListResp, _indicesGetGroupListResp);
        final TableInfo _existingGetGroupListResp = TableInfo.read(_db, "GetGroupListResp");
        if (! _infoGetGroupListResp.equals(_existingGetGroupListResp)) {
          return new RoomOpenHelper.ValidationResult(false, "GetGroupListResp(com.nortalio.data.models.external.emanat.GetGroupListResp).\n"
                  + " Expected:\n" + _infoGetGroupListResp + "\n"
                  + " Found:\n" + _existingGetGroupListResp);
        }
        final HashMap<String, TableInfo.Column> _columnsConversationDto = new HashMap<String, TableInfo.Column>(5);
        _columnsConversationDto.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationDto.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The boolean fields are stored as INTEGER, matching the DAO's binding of 1 and 0.
        _columnsConversationDto.put("broadcast", new TableInfo.Column("broadcast", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationDto.put("unread", new TableInfo.Column("unread", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationDto.put("lastMessageCreatedAt", new TableInfo.Column("lastMessageCreatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConversationDto = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConversationDto = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConversationDto = new TableInfo("ConversationDto", _columnsConversationDto, _foreignKeysConversationDto, _indicesConversationDto);
        final TableInfo _existingConversationDto = TableInfo.read(_db, "ConversationDto");
        if (! _infoConversationDto.equals(_existingConversationDto)) {
          return new RoomOpenHelper.ValidationResult(false, "ConversationDto(com.nortalio.data.models.ConversationDto).\n"
                  + " Expected:\n" + _infoConversationDto + "\n"
                  + " Found:\n" + _existingConversationDto);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "21d16f0c13e4f40bfce32b8d5516c021", "e70b94a9ef9bb83f0d4a8384c37d11b7");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory makes the actual SQLite helper, so the database name and the callback
    // chain above reach it together.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables and no views, so observers are notified on writes to just these
    // two tables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "GetGroupListResp","ConversationDto");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries were allowed, since the deletes,
    // checkpoint and vacuum below touch disk.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes commit together or not at all.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `GetGroupListResp`");
      _db.execSQL("DELETE FROM `ConversationDto`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint sits in finally, so it also follows a failed delete; it folds the
      // write-ahead log into the main file before compacting.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot vacuum inside a transaction, so if an outer transaction is still open on
      // this connection, compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO to the type converters it needs, so that Room can check they were supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ProductDao.class, ProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConversationNotificaitonDao.class, ConversationNotificaitonDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public ProductDao cachedProduct() {
    // Double-checked creation. The unlocked read serves the common case, and the second check
    // inside the lock keeps two threads from building two DAOs.
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new ProductDao_Impl(this);
        }
        return _productDao;
      }
    }
  }

  @Override
  public ConversationNotificaitonDao cachedConversationNotifications() {
    // Uses the same lazy, lock-guarded creation as cachedProduct, giving one DAO per database
    // instance.
    if (_conversationNotificaitonDao != null) {
      return _conversationNotificaitonDao;
    } else {
      synchronized(this) {
        if(_conversationNotificaitonDao == null) {
          _conversationNotificaitonDao = new ConversationNotificaitonDao_Impl(this);
        }
        return _conversationNotificaitonDao;
      }
    }
  }
}
