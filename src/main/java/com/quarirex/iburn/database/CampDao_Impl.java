/*
 * Stores and reads camps in a Room database. Writes go through two statement adapters built once
 * in the constructor, and reads run SQL queries whose cursors are turned back into Camp objects
 * field by field. Insert, update and the favourite bulk update each run inside their own
 * transaction, so a batch commits whole or rolls back. Every read returns an RxJava Flowable that
 * watches the camps table, so Room re-runs its query and emits a fresh result whenever that table
 * is written, including by the writes here. Favourites are stored as 1 or 0, and text fields map
 * SQL NULL to Java null in both directions.
 */
package com.quarirex.iburn.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All fields are final and set once in the constructor. The adapters hold the write SQL and its
 * bind logic, and every insert or update call reuses them.
 */
public final class CampDao_Impl implements CampDao {
  /**
   * Every query, statement and transaction here runs against this database. It is also the source
   * the Flowables watch for changes to the camps table.
   */
  private final RoomDatabase __db;

  /**
   * Writes one row per Camp with the fixed INSERT OR ABORT statement below. It is used only by
   * insert.
   */
  private final EntityInsertionAdapter<Camp> __insertionAdapterOfCamp;

  /**
   * Rewrites one existing row per Camp, matched on _id. It is used only by update.
   */
  private final EntityDeletionOrUpdateAdapter<Camp> __updateAdapterOfCamp;

  /**
   * Builds both adapters against the given database. Their SQL is fixed text, so no statement
   * depends on call arguments.
   */
  public CampDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCamp = new EntityInsertionAdapter<Camp>(__db) {
      @Override
      protected String createQuery() {
        // The column list and the bind slots below must stay in step: slot 1 is hometown, slot 2
        // is _id, and so on up to slot 14 for fav. nullif(?, 0) turns an id of 0 into NULL before
        // it reaches _id; any other id is written as given. OR ABORT makes a constraint conflict
        // fail the statement with an exception.
        return "INSERT OR ABORT INTO `camps` (`hometown`,`_id`,`name`,`desc`,`url`,`contact`,`p_addr`,`p_addr_unof`,`p_id`,`lat`,`lon`,`lat_unof`,`lon_unof`,`fav`) VALUES (?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Camp value) {
        // A null field is bound as SQL NULL rather than passed to bindString. The same pattern
        // repeats for every text slot from 3 to 9.
        if (value.hometown == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.hometown);
        }
        // The id is bound even when it is 0, because the nullif in the SQL is what treats that
        // value specially.
        stmt.bindLong(2, value.id);
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        if (value.url == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.url);
        }
        if (value.contact == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.contact);
        }
        if (value.playaAddress == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.playaAddress);
        }
        if (value.playaAddressUnofficial == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.playaAddressUnofficial);
        }
        if (value.playaId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.playaId);
        }
        // Coordinates go in as doubles in slots 10 to 13. The queries below read them back with
        // getFloat.
        stmt.bindDouble(10, value.latitude);
        stmt.bindDouble(11, value.longitude);
        stmt.bindDouble(12, value.latitudeUnofficial);
        stmt.bindDouble(13, value.longitudeUnofficial);
        final int _tmp;
        // A favourite is stored as exactly 1 and any other camp as 0. getFavorites and
        // findInRegionOrFavorite match on fav = 1, so any other encoding would drop rows from
        // their results.
        _tmp = value.isFavorite ? 1 : 0;
        stmt.bindLong(14, _tmp);
      }
    };
    this.__updateAdapterOfCamp = new EntityDeletionOrUpdateAdapter<Camp>(__db) {
      @Override
      protected String createQuery() {
        // Every column is rewritten, including _id, and the row is chosen by the trailing WHERE
        // `_id` = ?. A Camp whose id matches no row therefore changes nothing. Slots 1 to 14
        // mirror the insert adapter, and slot 15 is the key.
        return "UPDATE OR ABORT `camps` SET `hometown` = ?,`_id` = ?,`name` = ?,`desc` = ?,`url` = ?,`contact` = ?,`p_addr` = ?,`p_addr_unof` = ?,`p_id` = ?,`lat` = ?,`lon` = ?,`lat_unof` = ?,`lon_unof` = ?,`fav` = ? WHERE `_id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Camp value) {
        if (value.hometown == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.hometown);
        }
        // Slot 2 sets _id to the same value that slot 15 matches on, so the key stays as it was.
        // Unlike insert, there is no nullif here, so an id of 0 is written and matched as 0.
        stmt.bindLong(2, value.id);
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        if (value.url == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.url);
        }
        if (value.contact == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.contact);
        }
        if (value.playaAddress == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.playaAddress);
        }
        if (value.playaAddressUnofficial == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.playaAddressUnofficial);
        }
        if (value.playaId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.playaId);
        }
        stmt.bindDouble(10, value.latitude);
        stmt.bindDouble(11, value.longitude);
        stmt.bindDouble(12, value.latitudeUnofficial);
        stmt.bindDouble(13, value.longitudeUnofficial);
        final int _tmp;
        _tmp = value.isFavorite ? 1 : 0;
        stmt.bindLong(14, _tmp);
        // For a Camp with id 42, slot 2 and slot 15 both get 42, giving SET ... `_id` = 42 ...
        // WHERE `_id` = 42.
        stmt.bindLong(15, value.id);
      }
    };
  }

  /**
   * Inserts the given camps in array order. An empty array still opens and commits an empty
   * transaction.
   */
  @Override
  public void insert(final Camp... camps) {
    // Fails at once when called from inside a suspending transaction, before any statement runs.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // If any row aborts on a constraint, the exception skips setTransactionSuccessful, and
    // endTransaction then discards every row this call inserted.
    try {
      __insertionAdapterOfCamp.insert(camps);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handleMultiple runs the update statement once per camp. Camps whose id matches no row are
   * passed over without error, and the batch commits or rolls back as one.
   */
  @Override
  public void update(final Camp... camps) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCamp.handleMultiple(camps);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<Camp>> getAll() {
    final String _sql = "SELECT * FROM camps ORDER BY name";
    // The query object comes from Room's pool and is kept for the Flowable's whole life, because
    // each re-run of call() reuses it. finalize below gives it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells Room which table to watch: any write to camps makes the Flowable query
    // again and emit the new list. The false flag means the query itself is not wrapped in a
    // transaction.
    return RxRoom.createFlowable(__db, false, new String[] {"camps"}, new Callable<List<Camp>>() {
      @Override
      public List<Camp> call() throws Exception {
        // A fresh cursor is opened on each emission. The finally block closes it even when mapping
        // a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, so the mapping does not depend on
          // the table's column order. A missing column throws here, before any row is read.
          final int _cursorIndexOfHometown = CursorUtil.getColumnIndexOrThrow(_cursor, "hometown");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "contact");
          final int _cursorIndexOfPlayaAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "p_addr");
          final int _cursorIndexOfPlayaAddressUnofficial = CursorUtil.getColumnIndexOrThrow(_cursor, "p_addr_unof");
          final int _cursorIndexOfPlayaId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
          final int _cursorIndexOfLatitudeUnofficial = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_unof");
          final int _cursorIndexOfLongitudeUnofficial = CursorUtil.getColumnIndexOrThrow(_cursor, "lon_unof");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
          // Sized to the row count in advance. An empty table yields an empty list, never null.
          final List<Camp> _result = new ArrayList<Camp>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Camp _item;
            _item = new Camp();
            if (_cursor.isNull(_cursorIndexOfHometown)) {
              _item.hometown = null;
            } else {
              _item.hometown = _cursor.getString(_cursorIndexOfHometown);
            }
            // Only the text columns get an isNull check; the numeric columns are read directly.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.name = null;
            } else {
              _item.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _item.description = null;
            } else {
              _item.description = _cursor.getString(_cursorIndexOfDescription);
            }
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _item.url = null;
            } else {
              _item.url = _cursor.getString(_cursorIndexOfUrl);
            }
            if (_cursor.isNull(_cursorIndexOfContact)) {
              _item.contact = null;
            } else {
              _item.contact = _cursor.getString(_cursorIndexOfContact);
            }
            if (_cursor.isNull(_cursorIndexOfPlayaAddress)) {
              _item.playaAddress = null;
            } else {
              _item.playaAddress = _cursor.getString(_cursorIndexOfPlayaAddress);
            }
            if (_cursor.isNull(_cursorIndexOfPlayaAddressUnofficial)) {
              _item.playaAddressUnofficial = null;
            } else {
              _item.playaAddressUnofficial = _cursor.getString(_cursorIndexOfPlayaAddressUnofficial);
            }
            if (_cursor.isNull(_cursorIndexOfPlayaId)) {
              _item.playaId = null;
            } else {
              _item.playaId = _cursor.getString(_cursorIndexOfPlayaId);
            }
            _item.latitude = _cursor.getFloat(_cursorIndexOfLatitude);
            _item.longitude = _cursor.getFloat(_cursorIndexOfLongitude);
            _item.latitudeUnofficial = _cursor.getFloat(_cursorIndexOfLatitudeUnofficial);
            _item.longitudeUnofficial = _cursor.getFloat(_cursorIndexOfLongitudeUnofficial);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFavorite);
            // Any nonzero stored value reads back as true. A fav of 2 would still show as a
            // favourite here, yet it would not match the fav = 1 filters.
            _item.isFavorite = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is returned only when the garbage collector reclaims this callable. Until
      // then it keeps its SQL and bound arguments.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<Camp>> getFavorites() {
    // Only rows whose fav is exactly 1 are kept. With no ORDER BY, rows come back in whatever
    // order SQLite scans them.
    final String _sql = "SELECT * FROM camps WHERE fav = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the same table as getAll, so flipping a favourite through update or updateFavorites
    // re-emits this list.
    return RxRoom.createFlowable(__db, false, new String[] {"camps"}, new Callable<List<Camp>>() {
      @Override
      public List<Camp> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHometown = CursorUtil.getColumnIndexOrThrow(_cursor, "hometown");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "contact");
          final int _cursorIndexOfPlayaAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "p_addr");
          final int _cursorIndexOfPlayaAddressUnofficial = CursorUtil.getColumnIndexOrThrow(_cursor, "p_addr_unof");
          final int _cursorIndexOfPlayaId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
          final int _cursorIndexOfLatitudeUnofficial = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_unof");
          final int _cursorIndexOfLongitudeUnofficial = CursorUtil.getColumnIndexOrThrow(_cursor, "lon_unof");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
          // The row mapping matches getAll. A change to the Camp columns must be made in each of
          // these copies and in both adapters.
          final List<Camp> _result = new ArrayList<Camp>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Camp _item;
            _item = new Camp();
            if (_cursor.isNull(_cursorIndexOfHometown)) {
              _item.hometown = null;
            } else {
              _item.hometown = _cursor.getString(_cursorIndexOfHometown);
            }
            _item.id = _cursor.getInt(_cursorIndexOfId);
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.name = null;
            } else {
              _item.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _item.description = null;
            } else {
              _item.description = _cursor.getString(_cursorIndexOfDescription);
            }
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _item.url = null;
            } else {
              _item.url = _cursor.getString(_cursorIndexOfUrl);
            }
            if (_cursor.isNull(_cursorIndexOfContact)) {
              _item.contact = null;
            } else {
              _item.contact = _cursor.getString(_cursorIndexOfContact);
            }
            if (_cursor.isNull(_cursorIndexOfPlayaAddress)) {
              _item.playaAddress = null;
            } else {
              _item.playaAddress = _cursor.getString(_cursorIndexOfPlayaAddress);
            }
            if (_cursor.isNull(_cursorIndexOfPlayaAddressUnofficial)) {
              _item.playaAddressUnofficial = null;
            } else {
              _item.playaAddressUnofficial = _cursor.getString(_cursorIndexOfPlayaAddressUnofficial);
            }
            if (_cursor.isNull(_cursorIndexOfPlayaId)) {
              _item.playaId = null;
            } else {
              _item.playaId = _cursor.getString(_cursorIndexOfPlayaId);
            }
            _item.latitude = _cursor.getFloat(_cursorIndexOfLatitude);
            _item.longitude = _cursor.getFloat(_cursorIndexOfLongitude);
            _item.latitudeUnofficial = _cursor.getFloat(_cursorIndexOfLatitudeUnofficial);
            _item.longitudeUnofficial = _cursor.getFloat(_cursorIndexOfLongitudeUnofficial);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFavorite);
            _item.isFavorite = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<Camp>> findByName(final String name) {
    // LIKE treats the caller's string as a pattern, so the caller supplies any wildcards. 'Dust%'
    // matches every name that starts with Dust, while 'Dust' alone matches only that exact name.
    // By SQLite's default, ASCII case is ignored.
    final String _sql = "SELECT * FROM camps WHERE name LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, and name LIKE NULL is never true, so the list comes back empty.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // The pattern stays bound on the pooled statement and is reused on every re-run, so later
    // emissions keep searching for the same name.
    return RxRoom.createFlowable(__db, false, new String[] {"camps"}, new Callable<List<Camp>>() {
      @Override
      public List<Camp> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHometown = CursorUtil.getColumnIndexOrThrow(_cursor, "hometown");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "contact");
          final int _cursorIndexOfPlayaAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "p_addr");
          final int _cursorIndexOfPlayaAddressUnofficial = CursorUtil.getColumnIndexOrThrow(_cursor, "p_addr_unof");
          final int _cursorIndexOfPlayaId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
          final int _cursorIndexOfLatitudeUnofficial = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_unof");
          final int _cursorIndexOfLongitudeUnofficial = CursorUtil.getColumnIndexOrThrow(_cursor, "lon_unof");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
          // Like getFavorites, this query has no ORDER BY, so the list order follows SQLite's scan
          // order.
          final List<Camp> _result = new ArrayList<Camp>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Camp _item;
            _item = new Camp();
            if (_cursor.isNull(_cursorIndexOfHometown)) {
              _item.hometown = null;
            } else {
              _item.hometown = _cursor.getString(_cursorIndexOfHometown);
            }
            _item.id = _cursor.getInt(_cursorIndexOfId);
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.name = null;
            } else {
              _item.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _item.description = null;
            } else {
              _item.description = _cursor.getString(_cursorIndexOfDescription);
            }
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _item.url = null;
            } else {
              _item.url = _cursor.getString(_cursorIndexOfUrl);
            }
            if (_cursor.isNull(_cursorIndexOfContact)) {
              _item.contact = null;
            } else {
              _item.contact = _cursor.getString(_cursorIndexOfContact);
            }
            if (_cursor.isNull(_cursorIndexOfPlayaAddress)) {
              _item.playaAddress = null;
            } else {
              _item.playaAddress = _cursor.getString(_cursorIndexOfPlayaAddress);
            }
            if (_cursor.isNull(_cursorIndexOfPlayaAddressUnofficial)) {
              _item.playaAddressUnofficial = null;
            } else {
              _item.playaAddressUnofficial = _cursor.getString(_cursorIndexOfPlayaAddressUnofficial);
            }
            if (_cursor.isNull(_cursorIndexOfPlayaId)) {
              _item.playaId = null;
            } else {
              _item.playaId = _cursor.getString(_cursorIndexOfPlayaId);
            }
            _item.latitude = _cursor.getFloat(_cursorIndexOfLatitude);
            _item.longitude = _cursor.getFloat(_cursorIndexOfLongitude);
            _item.latitudeUnofficial = _cursor.getFloat(_cursorIndexOfLatitudeUnofficial);
            _item.longitudeUnofficial = _cursor.getFloat(_cursorIndexOfLongitudeUnofficial);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFavorite);
            _item.isFavorite = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<Camp> findByPlayaId(final String playaId) {
    // Plain equality on p_id. A null playaId binds NULL, and p_id = NULL matches no row.
    final String _sql = "SELECT * FROM camps WHERE p_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (playaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playaId);
    }
    // Emits a single Camp rather than a list, and still re-queries on any write to camps.
    return RxRoom.createFlowable(__db, false, new String[] {"camps"}, new Callable<Camp>() {
      @Override
      public Camp call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHometown = CursorUtil.getColumnIndexOrThrow(_cursor, "hometown");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "contact");
          final int _cursorIndexOfPlayaAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "p_addr");
          final int _cursorIndexOfPlayaAddressUnofficial = CursorUtil.getColumnIndexOrThrow(_cursor, "p_addr_unof");
          final int _cursorIndexOfPlayaId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
          final int _cursorIndexOfLatitudeUnofficial = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_unof");
          final int _cursorIndexOfLongitudeUnofficial = CursorUtil.getColumnIndexOrThrow(_cursor, "lon_unof");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
          final Camp _result;
          // Only the first row is mapped, so if several camps share a p_id the rest are ignored.
          // When no row matches, the result is null.
          if(_cursor.moveToFirst()) {
            _result = new Camp();
            if (_cursor.isNull(_cursorIndexOfHometown)) {
              _result.hometown = null;
            } else {
              _result.hometown = _cursor.getString(_cursorIndexOfHometown);
            }
            _result.id = _cursor.getInt(_cursorIndexOfId);
            if (_cursor.isNull(_cursorIndexOfName)) {
              _result.name = null;
            } else {
              _result.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _result.description = null;
            } else {
              _result.description = _cursor.getString(_cursorIndexOfDescription);
            }
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _result.url = null;
            } else {
              _result.url = _cursor.getString(_cursorIndexOfUrl);
            }
            if (_cursor.isNull(_cursorIndexOfContact)) {
              _result.contact = null;
            } else {
              _result.contact = _cursor.getString(_cursorIndexOfContact);
            }
            if (_cursor.isNull(_cursorIndexOfPlayaAddress)) {
              _result.playaAddress = null;
            } else {
              _result.playaAddress = _cursor.getString(_cursorIndexOfPlayaAddress);
            }
            if (_cursor.isNull(_cursorIndexOfPlayaAddressUnofficial)) {
              _result.playaAddressUnofficial = null;
            } else {
              _result.playaAddressUnofficial = _cursor.getString(_cursorIndexOfPlayaAddressUnofficial);
            }
            if (_cursor.isNull(_cursorIndexOfPlayaId)) {
              _result.playaId = null;
            } else {
              _result.playaId = _cursor.getString(_cursorIndexOfPlayaId);
            }
            _result.latitude = _cursor.getFloat(_cursorIndexOfLatitude);
            _result.longitude = _cursor.getFloat(_cursorIndexOfLongitude);
            _result.latitudeUnofficial = _cursor.getFloat(_cursorIndexOfLatitudeUnofficial);
            _result.longitudeUnofficial = _cursor.getFloat(_cursorIndexOfLongitudeUnofficial);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFavorite);
            _result.isFavorite = _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<Camp>> findInRegion(final float maxLat, final float minLat,
      final float maxLon, final float minLon) {
    // BETWEEN is inclusive at both ends, and only lat and lon are tested; lat_unof and lon_unof
    // play no part. With minLat 40.77 and maxLat 40.79, a camp at 40.79 is kept and one at 40.80
    // is dropped.
    final String _sql = "SELECT * FROM camps WHERE (lat BETWEEN ? AND ?) AND (lon BETWEEN ? AND ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // Each pair is bound min first, so slot 1 gets minLat even though maxLat is the first
    // parameter. Callers pass max before min in both pairs.
    _statement.bindDouble(_argIndex, minLat);
    _argIndex = 2;
    _statement.bindDouble(_argIndex, maxLat);
    _argIndex = 3;
    _statement.bindDouble(_argIndex, minLon);
    _argIndex = 4;
    // If a min is above its max, BETWEEN matches nothing and the list is empty.
    _statement.bindDouble(_argIndex, maxLon);
    return RxRoom.createFlowable(__db, false, new String[] {"camps"}, new Callable<List<Camp>>() {
      @Override
      public List<Camp> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHometown = CursorUtil.getColumnIndexOrThrow(_cursor, "hometown");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "contact");
          final int _cursorIndexOfPlayaAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "p_addr");
          final int _cursorIndexOfPlayaAddressUnofficial = CursorUtil.getColumnIndexOrThrow(_cursor, "p_addr_unof");
          final int _cursorIndexOfPlayaId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
          final int _cursorIndexOfLatitudeUnofficial = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_unof");
          final int _cursorIndexOfLongitudeUnofficial = CursorUtil.getColumnIndexOrThrow(_cursor, "lon_unof");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
          // The list holds only rows inside both ranges; a row with a NULL lat or lon fails
          // BETWEEN and is left out.
          final List<Camp> _result = new ArrayList<Camp>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Camp _item;
            _item = new Camp();
            if (_cursor.isNull(_cursorIndexOfHometown)) {
              _item.hometown = null;
            } else {
              _item.hometown = _cursor.getString(_cursorIndexOfHometown);
            }
            _item.id = _cursor.getInt(_cursorIndexOfId);
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.name = null;
            } else {
              _item.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _item.description = null;
            } else {
              _item.description = _cursor.getString(_cursorIndexOfDescription);
            }
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _item.url = null;
            } else {
              _item.url = _cursor.getString(_cursorIndexOfUrl);
            }
            if (_cursor.isNull(_cursorIndexOfContact)) {
              _item.contact = null;
            } else {
              _item.contact = _cursor.getString(_cursorIndexOfContact);
            }
            if (_cursor.isNull(_cursorIndexOfPlayaAddress)) {
              _item.playaAddress = null;
            } else {
              _item.playaAddress = _cursor.getString(_cursorIndexOfPlayaAddress);
            }
            if (_cursor.isNull(_cursorIndexOfPlayaAddressUnofficial)) {
              _item.playaAddressUnofficial = null;
            } else {
              _item.playaAddressUnofficial = _cursor.getString(_cursorIndexOfPlayaAddressUnofficial);
            }
            if (_cursor.isNull(_cursorIndexOfPlayaId)) {
              _item.playaId = null;
            } else {
              _item.playaId = _cursor.getString(_cursorIndexOfPlayaId);
            }
            _item.latitude = _cursor.getFloat(_cursorIndexOfLatitude);
            _item.longitude = _cursor.getFloat(_cursorIndexOfLongitude);
            _item.latitudeUnofficial = _cursor.getFloat(_cursorIndexOfLatitudeUnofficial);
            _item.longitudeUnofficial = _cursor.getFloat(_cursorIndexOfLongitudeUnofficial);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFavorite);
            _item.isFavorite = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<Camp>> findInRegionOrFavorite(final float maxLat, final float minLat,
      final float maxLon, final float minLon) {
    // A favourite is returned even when it lies outside the box. A camp that is both inside the
    // box and a favourite appears once, since each row is tested once. For example, a fav = 1 camp
    // at lat 0 still comes back for a box from 40.77 to 40.79.
    final String _sql = "SELECT * FROM camps WHERE fav = 1 OR ((lat BETWEEN ? AND ?) AND (lon BETWEEN ? AND ?))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // The same min-then-max binding as findInRegion: slots 1 to 4 get minLat, maxLat, minLon and
    // maxLon.
    _statement.bindDouble(_argIndex, minLat);
    _argIndex = 2;
    _statement.bindDouble(_argIndex, maxLat);
    _argIndex = 3;
    _statement.bindDouble(_argIndex, minLon);
    _argIndex = 4;
    _statement.bindDouble(_argIndex, maxLon);
    // Re-emits when a camp enters or leaves favourites, as well as when coordinates change.
    return RxRoom.createFlowable(__db, false, new String[] {"camps"}, new Callable<List<Camp>>() {
      @Override
      public List<Camp> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHometown = CursorUtil.getColumnIndexOrThrow(_cursor, "hometown");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "contact");
          final int _cursorIndexOfPlayaAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "p_addr");
          final int _cursorIndexOfPlayaAddressUnofficial = CursorUtil.getColumnIndexOrThrow(_cursor, "p_addr_unof");
          final int _cursorIndexOfPlayaId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
          final int _cursorIndexOfLatitudeUnofficial = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_unof");
          final int _cursorIndexOfLongitudeUnofficial = CursorUtil.getColumnIndexOrThrow(_cursor, "lon_unof");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
          // No ORDER BY applies, so favourites and in-box camps come back mixed in scan order.
          final List<Camp> _result = new ArrayList<Camp>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Camp _item;
            _item = new Camp();
            if (_cursor.isNull(_cursorIndexOfHometown)) {
              _item.hometown = null;
            } else {
              _item.hometown = _cursor.getString(_cursorIndexOfHometown);
            }
            _item.id = _cursor.getInt(_cursorIndexOfId);
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.name = null;
            } else {
              _item.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _item.description = null;
            } else {
              _item.description = _cursor.getString(_cursorIndexOfDescription);
            }
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _item.url = null;
            } else {
              _item.url = _cursor.getString(_cursorIndexOfUrl);
            }
            if (_cursor.isNull(_cursorIndexOfContact)) {
              _item.contact = null;
            } else {
              _item.contact = _cursor.getString(_cursorIndexOfContact);
            }
            if (_cursor.isNull(_cursorIndexOfPlayaAddress)) {
              _item.playaAddress = null;
            } else {
              _item.playaAddress = _cursor.getString(_cursorIndexOfPlayaAddress);
            }
            if (_cursor.isNull(_cursorIndexOfPlayaAddressUnofficial)) {
              _item.playaAddressUnofficial = null;
            } else {
              _item.playaAddressUnofficial = _cursor.getString(_cursorIndexOfPlayaAddressUnofficial);
            }
            if (_cursor.isNull(_cursorIndexOfPlayaId)) {
              _item.playaId = null;
            } else {
              _item.playaId = _cursor.getString(_cursorIndexOfPlayaId);
            }
            _item.latitude = _cursor.getFloat(_cursorIndexOfLatitude);
            _item.longitude = _cursor.getFloat(_cursorIndexOfLongitude);
            _item.latitudeUnofficial = _cursor.getFloat(_cursorIndexOfLatitudeUnofficial);
            _item.longitudeUnofficial = _cursor.getFloat(_cursorIndexOfLongitudeUnofficial);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFavorite);
            _item.isFavorite = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void updateFavorites(final List<String> playaIds, final boolean isFavorite) {
    __db.assertNotSuspendingTransaction();
    // The SQL is built per call because the IN list needs one placeholder per id. Three ids give
    // UPDATE camps SET fav = ? WHERE p_id in (?,?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("UPDATE camps SET fav = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" WHERE p_id in (");
    // A null list still gets one placeholder, which is bound to NULL below. p_id in (NULL) matches
    // no row, so nothing changes.
    final int _inputSize = playaIds == null ? 1 : playaIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled on every call, before the transaction opens; the statement is not kept between
    // calls.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isFavorite ? 1 : 0;
    // Slot 1 carries the flag as 1 or 0, and the ids start at slot 2. With three ids they fill
    // slots 2, 3 and 4.
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (playaIds == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // Ids are bound in list order. A null entry binds NULL and so matches nothing, and a
      // duplicate id just matches the same rows again.
      for (String _item : playaIds) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // Runs the statement in a transaction so every listed camp changes together. The commit also
    // makes the watching Flowables re-query.
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so ids with no matching camp are passed over without
      // any signal.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reports no type converters, since every Camp field here binds as text, a number, or a 0/1
   * integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
