/*
 * Persists user points of interest in the `user_pois` SQLite table through Room and implements
 * UserPoiDao on top of one RoomDatabase. The constructor builds three statement adapters (insert,
 * delete, update), and each write method runs its adapter over all passed objects inside one
 * transaction. The three read methods return RxJava Flowables that Room re-queries whenever the
 * `user_pois` table changes. Each read turns rows into UserPoi objects column by column, mapping
 * SQL NULL to Java null for text fields and the integer `fav` column to a boolean, while the write
 * adapters do the reverse.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every method works on the single `__db` passed to the constructor, so all reads and writes share
 * its connection, transaction state and table-change tracking.
 */
public final class UserPoiDao_Impl implements UserPoiDao {
  /**
   * Needed both for transactions in the write methods and for the Flowables, which watch this
   * database for writes to `user_pois`.
   */
  private final RoomDatabase __db;

  /**
   * Each adapter compiles its SQL lazily through Room and reuses the statement across the objects
   * of one call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfUserPoi;

  /**
   * Delete and update share the EntityDeletionOrUpdateAdapter type and differ only in their SQL
   * and binding.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfUserPoi;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfUserPoi;

  /**
   * Only builds the adapters and runs no SQL, so constructing the DAO touches no table.
   */
  public UserPoiDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserPoi = new EntityInsertionAdapter<UserPoi>(__db) {
      @Override
      protected String createQuery() {
        // Bind indexes in bind() follow this column order one to one, so reordering or adding
        // columns means renumbering every bind call. nullif(?, 0) turns an id of 0 into NULL; for
        // an integer primary key SQLite then picks a fresh key. With OR ABORT a key conflict
        // throws and stops the statement.
        return "INSERT OR ABORT INTO `user_pois` (`icon`,`_id`,`name`,`desc`,`url`,`contact`,`p_addr`,`p_addr_unof`,`p_id`,`lat`,`lon`,`lat_unof`,`lon_unof`,`fav`) VALUES (?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserPoi value) {
        // Nullable text fields are bound as SQL NULL rather than passing null to bindString.
        if (value.icon == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.icon);
        }
        // A primitive id needs no null check; 0 here reaches SQLite as NULL through nullif.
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
        // Coordinates are primitives and are always bound, so an unset coordinate is stored as
        // 0.0, not NULL.
        stmt.bindDouble(10, value.latitude);
        stmt.bindDouble(11, value.longitude);
        stmt.bindDouble(12, value.latitudeUnofficial);
        stmt.bindDouble(13, value.longitudeUnofficial);
        final int _tmp;
        // `fav` holds 1 for a favourite and 0 otherwise; the readers below treat any nonzero value
        // as true.
        _tmp = value.isFavorite ? 1 : 0;
        stmt.bindLong(14, _tmp);
      }
    };
    this.__deletionAdapterOfUserPoi = new EntityDeletionOrUpdateAdapter<UserPoi>(__db) {
      @Override
      protected String createQuery() {
        // Matches rows by `_id` alone, so the other fields of the passed object play no part and
        // an id with no row deletes nothing.
        return "DELETE FROM `user_pois` WHERE `_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserPoi value) {
        // Index 1 is the only placeholder in the DELETE statement.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfUserPoi = new EntityDeletionOrUpdateAdapter<UserPoi>(__db) {
      @Override
      protected String createQuery() {
        // Rewrites every column of the row whose `_id` matches; `_id` is set to the same value it
        // is matched on, so the key never changes. Index 15 is the WHERE placeholder.
        return "UPDATE OR ABORT `user_pois` SET `icon` = ?,`_id` = ?,`name` = ?,`desc` = ?,`url` = ?,`contact` = ?,`p_addr` = ?,`p_addr_unof` = ?,`p_id` = ?,`lat` = ?,`lon` = ?,`lat_unof` = ?,`lon_unof` = ?,`fav` = ? WHERE `_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserPoi value) {
        if (value.icon == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.icon);
        }
        // Unlike the insert, the id is bound as is, so an object with id 0 only updates a row
        // whose key is 0.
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
        // The second copy of the id feeds the WHERE clause; e.g. an object with id 7 binds 7 at
        // both index 2 and index 15.
        stmt.bindLong(15, value.id);
      }
    };
  }

  @Override
  public void insert(UserPoi... poi) {
    // Room throws here when called from inside a suspending transaction, before any transaction is
    // opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All objects are inserted in array order in one transaction; if the third of five fails,
      // the exception skips setTransactionSuccessful and none of the five stay.
      __insertionAdapterOfUserPoi.insert(poi);
      // Only reached when every insert succeeded; without it endTransaction would roll back the
      // batch.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure, so the transaction is always closed and a failure never
      // leaves it open.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(UserPoi... poi) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Row counts from handleMultiple are discarded, so deleting objects with no matching row is
      // silent.
      __deletionAdapterOfUserPoi.handleMultiple(poi);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(UserPoi... poi) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, updating an object whose id has no row changes nothing and raises no
      // error.
      __updateAdapterOfUserPoi.handleMultiple(poi);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<UserPoi>> getAll() {
    // No ORDER BY, so the list follows whatever order SQLite returns.
    final String _sql = "SELECT * FROM user_pois";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room runs the Callable once on subscription and again each time a write through `__db`
    // touches `user_pois`, emitting a fresh list each time; false means the query is not wrapped
    // in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"user_pois"}, new Callable<List<UserPoi>>() {
      @Override
      @SuppressWarnings("unchecked")
      public List<UserPoi> call() throws Exception {
        // The same `_statement` is reused for every re-run of this Callable, which is why it is
        // released only in finalize.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per run; a missing column throws instead of reading
          // the wrong data.
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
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
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
          // getCount presizes the list; an empty table yields an empty list rather than null.
          final List<UserPoi> _result = new ArrayList<UserPoi>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserPoi _item;
            _item = new UserPoi();
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _item.icon = null;
            } else {
              _item.icon = _cursor.getString(_cursorIndexOfIcon);
            }
            // Nullable columns go through isNull first, while primitive fields such as this id
            // take the cursor value directly.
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
            // Coordinates are read with getFloat, so they come back at float precision.
            _item.latitude = _cursor.getFloat(_cursorIndexOfLatitude);
            _item.longitude = _cursor.getFloat(_cursorIndexOfLongitude);
            _item.latitudeUnofficial = _cursor.getFloat(_cursorIndexOfLatitudeUnofficial);
            _item.longitudeUnofficial = _cursor.getFloat(_cursorIndexOfLongitudeUnofficial);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
            // Any nonzero `fav` value, not just 1, reads as a favourite.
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
        // Returns the acquired statement to Room's pool once the Callable is garbage-collected,
        // after which it may be reused by other queries.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<UserPoi>> findByName(String name) {
    // The argument goes straight into LIKE, so a plain name only matches whole values (SQLite
    // compares ASCII letters case-insensitively) and a caller wanting substring matches must add %
    // itself, e.g. "%tent%".
    final String _sql = "SELECT * FROM user_pois WHERE name LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null name binds NULL, and `name LIKE NULL` is never true, so the Flowable emits empty
    // lists.
    if (name == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, name);
    }
    // Bound once here, before the Flowable exists, so every re-run after a table change reuses the
    // same search value.
    return RxRoom.createFlowable(__db, false, new String[]{"user_pois"}, new Callable<List<UserPoi>>() {
      @Override
      @SuppressWarnings("unchecked")
      public List<UserPoi> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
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
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
          final List<UserPoi> _result = new ArrayList<UserPoi>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserPoi _item;
            _item = new UserPoi();
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _item.icon = null;
            } else {
              _item.icon = _cursor.getString(_cursorIndexOfIcon);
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
            _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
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
  public Flowable<UserPoi> findByPlayaId(String playaId) {
    // Also a LIKE match on `p_id`, so a wildcard in the argument can match several rows, of which
    // only the first is returned.
    final String _sql = "SELECT * FROM user_pois WHERE p_id LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (playaId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, playaId);
    }
    // Emits a single UserPoi rather than a list, re-queried on each change to `user_pois`.
    return RxRoom.createFlowable(__db, false, new String[]{"user_pois"}, new Callable<UserPoi>() {
      @Override
      @SuppressWarnings("unchecked")
      public UserPoi call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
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
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
          final UserPoi _result;
          // moveToFirst reads only the first row; with no ORDER BY, which row that is among
          // several matches is up to SQLite.
          if(_cursor.moveToFirst()) {
            _result = new UserPoi();
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _result.icon = null;
            } else {
              _result.icon = _cursor.getString(_cursorIndexOfIcon);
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
            _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
            _result.isFavorite = _tmp != 0;
          } else {
            // No matching row gives null; RxJava 2 Flowables cannot carry null items, so that run
            // emits nothing rather than a null UserPoi.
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

  /**
   * Empty because every UserPoi field maps to a text, integer or real column directly, the
   * favourite flag included through the 1/0 conversion above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
