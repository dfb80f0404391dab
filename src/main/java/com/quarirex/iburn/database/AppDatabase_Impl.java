/*
 * Builds the SQLite open helper for the app database. On first creation it makes the camps, events
 * and user_pois tables and records the identity hash in room_master_table; on every open it
 * attaches the database and starts the invalidation tracker. The tracker watches the three tables
 * so that observed queries learn of writes. Each DAO getter creates its implementation once and
 * then shares it, and clearAllTables empties all three tables in one transaction.
 */
package com.quarirex.iburn.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database implementation over the tables camps, events and user_pois. Each table holds
 * exactly the columns that its DAO implementation binds and reads.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Written into room_master_table when the tables are made, and given to RoomOpenHelper as both
   * hashes that an opened file is checked against.
   */
  private static final String IDENTITY_HASH = "camps-events-user_pois-1";

  /**
   * volatile lets the getters below read an already set DAO without locking.
   */
  private volatile CampDao _campDao;

  private volatile EventDao _eventDao;

  private volatile UserPoiDao _userPoiDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    final RoomOpenHelper.Delegate _delegate = new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Each table starts with its own columns and then repeats the same block from _id to fav;
        // the four coordinate columns and fav are NOT NULL, so every insert must bind a value for
        // them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `camps` (`hometown` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `desc` TEXT, `url` TEXT, `contact` TEXT, `p_addr` TEXT, `p_addr_unof` TEXT, `p_id` TEXT, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `lat_unof` REAL NOT NULL, `lon_unof` REAL NOT NULL, `fav` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `events` (`e_type` TEXT, `all_day` INTEGER NOT NULL, `check_loc` INTEGER NOT NULL, `c_id` TEXT, `s_time` TEXT, `s_time_p` TEXT, `e_time` TEXT, `e_time_p` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `desc` TEXT, `url` TEXT, `contact` TEXT, `p_addr` TEXT, `p_addr_unof` TEXT, `p_id` TEXT, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `lat_unof` REAL NOT NULL, `lon_unof` REAL NOT NULL, `fav` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_pois` (`icon` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `desc` TEXT, `url` TEXT, `contact` TEXT, `p_addr` TEXT, `p_addr_unof` TEXT, `p_id` TEXT, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `lat_unof` REAL NOT NULL, `lon_unof` REAL NOT NULL, `fav` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 combined with INSERT OR REPLACE keeps a single row holding the hash.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `camps`");
        db.execSQL("DROP TABLE IF EXISTS `events`");
        db.execSQL("DROP TABLE IF EXISTS `user_pois`");
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The database must be set before the tracker starts, or observed queries never run again
        // after a change.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Validation always passes, so an existing file is opened without its tables being
        // compared to the statements above.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    };
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, _delegate, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The two empty maps declare no shadow tables and no views; writes to the three named tables
    // mark the queries that observe them as stale.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "camps", "events", "user_pois");
  }

  @Override
  public void clearAllTables() {
    // Fails on the main thread unless the database was built to allow main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // The three deletes commit together inside one transaction; if one throws, endTransaction runs
    // without setTransactionSuccessful and rolls all of them back.
    super.beginTransaction();
    try {
      _db.execSQL("DELETE FROM `camps`");
      _db.execSQL("DELETE FROM `events`");
      _db.execSQL("DELETE FROM `user_pois`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Lists, for each DAO interface, the type converter classes its implementation needs, so Room
    // can check that they were supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CampDao.class, CampDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventDao.class, EventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserPoiDao.class, UserPoiDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public CampDao campDao() {
    // Double-checked creation: the unlocked read serves later calls, and the second check under
    // the lock stops two threads from each building a CampDao_Impl. eventDao and userPoiDao follow
    // the same pattern.
    if (_campDao != null) {
      return _campDao;
    }
    synchronized (this) {
      if (_campDao == null) {
        _campDao = new CampDao_Impl(this);
      }
      return _campDao;
    }
  }

  @Override
  public EventDao eventDao() {
    if (_eventDao != null) {
      return _eventDao;
    }
    synchronized (this) {
      if (_eventDao == null) {
        _eventDao = new EventDao_Impl(this);
      }
      return _eventDao;
    }
  }

  @Override
  public UserPoiDao userPoiDao() {
    if (_userPoiDao != null) {
      return _userPoiDao;
    }
    synchronized (this) {
      if (_userPoiDao == null) {
        _userPoiDao = new UserPoiDao_Impl(this);
      }
      return _userPoiDao;
    }
  }
}
