/*
 * Maps Event objects to and from rows of the events table through Room and SQLite. It offers batch
 * inserts and updates, a bulk favorite-flag update, and a family of filtered reads. Writes run
 * inside a database transaction on the caller's thread, and the two adapters built in the
 * constructor hold the INSERT and UPDATE text and bind all twenty-one columns in one fixed order.
 * Each read binds its arguments once, at call time, into a pooled RoomSQLiteQuery and hands a
 * Callable to RxRoom. RxRoom runs that Callable on subscription and, for Flowable results, again
 * whenever the events table changes. Every Callable turns cursor rows into new Event objects by
 * looking up column indexes by name, reading 0/1 integers back as booleans and keeping SQL NULL
 * strings as null.
 */
package com.quarirex.iburn.database;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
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
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements EventDao over a single RoomDatabase. All fields are final and set once in the
 * constructor, and each method prepares its own statement, so the methods carry no state from one
 * call to the next and can be called in any order.
 */
public final class EventDao_Impl implements EventDao {
  /**
   * The database every method goes through. Reads query it, insert and update open and close
   * transactions on it, and updateFavorites compiles its statement from it.
   */
  private final RoomDatabase __db;

  /**
   * Owns the INSERT OR ABORT text and the per-object binder. insert hands it the whole varargs
   * array, and it binds and executes the statement once per element.
   */
  private final EntityInsertionAdapter<Event> __insertionAdapterOfEvent;

  /**
   * Owns the UPDATE text keyed by _id and the binder that fills its 22 placeholders. update passes
   * it every event in one call.
   */
  private final EntityDeletionOrUpdateAdapter<Event> __updateAdapterOfEvent;

  /**
   * Builds both adapters before any method can run, and both capture __db. Their binders read
   * Event fields directly, so a new column needs a name, a placeholder and a bind call at matching
   * positions in both adapters, and a matching read in every query below.
   */
  public EventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEvent = new EntityInsertionAdapter<Event>(__db) {
      @Override
      protected String createQuery() {
        // The ninth value is wrapped in nullif, so an Event whose id is 0 is written with a NULL
        // _id, while any other id, say 42, is stored as 42. OR ABORT makes a constraint conflict,
        // such as an _id already in the table, stop the statement with an exception instead of
        // replacing or skipping the row.
        return "INSERT OR ABORT INTO `events` (`e_type`,`all_day`,`check_loc`,`c_id`,`s_time`,`s_time_p`,`e_time`,`e_time_p`,`_id`,`name`,`desc`,`url`,`contact`,`p_addr`,`p_addr_unof`,`p_id`,`lat`,`lon`,`lat_unof`,`lon_unof`,`fav`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the placeholders for one Event. The adapter calls it once per element before
      // executing the statement.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Event value) {
        // Placeholder numbers follow the column list in the query text, from e_type at 1 to fav at
        // 21. All strings bind the same way, so an index that drifts from the list would store a
        // value under the wrong column with no error.
        if (value.type == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.type);
        }
        // SQLite gets no boolean here: true is written as 1 and false as 0. The readers below
        // treat any non-zero value as true.
        final int _tmp;
        _tmp = value.allDay ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.checkLocation ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        // Each nullable string takes the bindNull branch when it is null. The column then holds
        // SQL NULL, which the readers' isNull checks turn back into a Java null.
        if (value.campPlayaId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.campPlayaId);
        }
        if (value.startTime == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.startTime);
        }
        if (value.startTimePretty == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.startTimePretty);
        }
        if (value.endTime == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.endTime);
        }
        if (value.endTimePretty == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.endTimePretty);
        }
        // The primitive id is bound with no null branch, and the nullif in the query decides
        // whether it reaches the table as a number or as NULL.
        stmt.bindLong(9, value.id);
        if (value.name == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.description);
        }
        if (value.url == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.url);
        }
        if (value.contact == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.contact);
        }
        if (value.playaAddress == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.playaAddress);
        }
        if (value.playaAddressUnofficial == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.playaAddressUnofficial);
        }
        if (value.playaId == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.playaId);
        }
        // Coordinates are bound as doubles with no null branch, so every row gets a number. A
        // float value widened here reads back unchanged through getFloat.
        stmt.bindDouble(17, value.latitude);
        stmt.bindDouble(18, value.longitude);
        stmt.bindDouble(19, value.latitudeUnofficial);
        stmt.bindDouble(20, value.longitudeUnofficial);
        final int _tmp_2;
        // The favorite flag uses the same 1/0 encoding as the other booleans. The fav = 1 filters
        // in the queries below depend on exactly this value.
        _tmp_2 = value.isFavorite ? 1 : 0;
        stmt.bindLong(21, _tmp_2);
      }
    };
    // Uses the same column order as the insert adapter and appends the row key as one more
    // placeholder.
    this.__updateAdapterOfEvent = new EntityDeletionOrUpdateAdapter<Event>(__db) {
      @Override
      protected String createQuery() {
        // Every column, _id included, is rewritten from the object, and the row is chosen by the
        // 22nd placeholder. An Event whose _id matches no row changes nothing and raises no error.
        // A constraint conflict aborts the statement with an exception, as for insert.
        return "UPDATE OR ABORT `events` SET `e_type` = ?,`all_day` = ?,`check_loc` = ?,`c_id` = ?,`s_time` = ?,`s_time_p` = ?,`e_time` = ?,`e_time_p` = ?,`_id` = ?,`name` = ?,`desc` = ?,`url` = ?,`contact` = ?,`p_addr` = ?,`p_addr_unof` = ?,`p_id` = ?,`lat` = ?,`lon` = ?,`lat_unof` = ?,`lon_unof` = ?,`fav` = ? WHERE `_id` = ?";
      }

      // Placeholders 1 to 21 mirror the insert binder position for position, so any change to one
      // binder has to be made in the other too.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Event value) {
        if (value.type == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.type);
        }
        final int _tmp;
        _tmp = value.allDay ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.checkLocation ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        if (value.campPlayaId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.campPlayaId);
        }
        if (value.startTime == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.startTime);
        }
        if (value.startTimePretty == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.startTimePretty);
        }
        if (value.endTime == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.endTime);
        }
        if (value.endTimePretty == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.endTimePretty);
        }
        // _id is set from the same value that selects the row, so this statement never moves a row
        // to a different key.
        stmt.bindLong(9, value.id);
        if (value.name == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.description);
        }
        if (value.url == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.url);
        }
        if (value.contact == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.contact);
        }
        if (value.playaAddress == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.playaAddress);
        }
        if (value.playaAddressUnofficial == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.playaAddressUnofficial);
        }
        if (value.playaId == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.playaId);
        }
        // As in the insert binder, the four coordinates always get a number, never NULL.
        stmt.bindDouble(17, value.latitude);
        stmt.bindDouble(18, value.longitude);
        stmt.bindDouble(19, value.latitudeUnofficial);
        stmt.bindDouble(20, value.longitudeUnofficial);
        final int _tmp_2;
        _tmp_2 = value.isFavorite ? 1 : 0;
        stmt.bindLong(21, _tmp_2);
        // Fills the WHERE key. Because it reads value.id, the same field bound to position 9, the
        // SET of _id writes the value the row already has.
        stmt.bindLong(22, value.id);
      }
    };
  }

  /**
   * Writes all given events in one transaction. If any single insert throws,
   * setTransactionSuccessful is skipped and endTransaction rolls back the rows already written in
   * this call. An empty array commits an empty transaction.
   */
  @Override
  public void insert(final Event... events) {
    // Fails fast when called from inside a suspending Room transaction, before a blocking
    // transaction is opened on this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts the elements in array order. The row ids that SQLite assigns for a 0 id are not
      // returned to the caller or written back into the objects by this code.
      __insertionAdapterOfEvent.insert(events);
      // The commit mark is set only after every row went in. Reaching finally without it rolls the
      // batch back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike, so a thrown insert never leaves a transaction open
      // on this thread. The exception still propagates to the caller.
      __db.endTransaction();
    }
  }

  /**
   * Rewrites each event's row by id inside one transaction, with the same all-or-nothing rule as
   * insert. Events whose id is not in the table are skipped silently, because their UPDATE matches
   * zero rows.
   */
  @Override
  public void update(final Event... events) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple returns how many rows changed. That count is dropped here, so callers
      // cannot tell whether any event matched.
      __updateAdapterOfEvent.handleMultiple(events);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Emits the whole table as a list, first on subscription and again after each committed write to
   * events. With no ORDER BY, rows arrive in whatever order SQLite returns them.
   */
  @Override
  public Flowable<List<Event>> getAll() {
    final String _sql = "SELECT * FROM events";
    // acquire takes a query object sized for zero arguments from Room's pool. That one object
    // serves every re-run of the Callable below until finalize returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs the query outside a transaction. The one-element table array is the only
    // thing watched, so writes to other tables do not cause a new emission.
    return RxRoom.createFlowable(__db, false, new String[]{"events"}, new Callable<List<Event>>() {
      @Override
      public List<Event> call() throws Exception {
        // No cancellation signal is passed and the cursor is not copied, so it is read in place
        // and must be closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by column name on each run instead of being assumed by position.
          // A change in column order does not disturb the mapping, but a renamed or missing column
          // makes this lookup throw.
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "e_type");
          final int _cursorIndexOfAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "all_day");
          final int _cursorIndexOfCheckLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "check_loc");
          final int _cursorIndexOfCampPlayaId = CursorUtil.getColumnIndexOrThrow(_cursor, "c_id");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time");
          final int _cursorIndexOfStartTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time_p");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time");
          final int _cursorIndexOfEndTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time_p");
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
          // The list is presized to the row count. An empty table yields an empty list, not null,
          // so the Flowable still emits and subscribers see the table as empty.
          final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once and
          // stops after the last.
          while (_cursor.moveToNext()) {
            final Event _item;
            _item = new Event();
            // Each nullable text column is tested with isNull first and left null in that case,
            // mirroring the bindNull branches in the adapters.
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item.type = null;
            } else {
              _item.type = _cursor.getString(_cursorIndexOfType);
            }
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAllDay);
            // Any non-zero integer reads as true. A stored 1 gives true and 0 gives false,
            // matching the encoding used on write.
            _item.allDay = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCheckLocation);
            _item.checkLocation = _tmp_1 != 0;
            if (_cursor.isNull(_cursorIndexOfCampPlayaId)) {
              _item.campPlayaId = null;
            } else {
              _item.campPlayaId = _cursor.getString(_cursorIndexOfCampPlayaId);
            }
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _item.startTime = null;
            } else {
              _item.startTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            if (_cursor.isNull(_cursorIndexOfStartTimePretty)) {
              _item.startTimePretty = null;
            } else {
              _item.startTimePretty = _cursor.getString(_cursorIndexOfStartTimePretty);
            }
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _item.endTime = null;
            } else {
              _item.endTime = _cursor.getString(_cursorIndexOfEndTime);
            }
            if (_cursor.isNull(_cursorIndexOfEndTimePretty)) {
              _item.endTimePretty = null;
            } else {
              _item.endTimePretty = _cursor.getString(_cursorIndexOfEndTimePretty);
            }
            // _id is read with getInt into the int field id, the same field the adapters bind with
            // bindLong.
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
            // The coordinates are read as floats without an isNull check, unlike the strings. A
            // value written from a float field comes back as the same float.
            _item.latitude = _cursor.getFloat(_cursorIndexOfLatitude);
            _item.longitude = _cursor.getFloat(_cursorIndexOfLongitude);
            _item.latitudeUnofficial = _cursor.getFloat(_cursorIndexOfLatitudeUnofficial);
            _item.longitudeUnofficial = _cursor.getFloat(_cursorIndexOfLongitudeUnofficial);
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _item.isFavorite = _tmp_2 != 0;
            _result.add(_item);
          }
          // Returned only after every row is mapped. A throw in the middle of mapping propagates
          // to RxRoom, and no partial list is emitted.
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or read throws.
          _cursor.close();
        }
      }

      // Runs when the Callable is garbage-collected, which can only happen once the Flowable no
      // longer references it. The pooled query is therefore held for as long as the stream can
      // re-run, and only then returned to the pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up one event by p_id as a Single that runs once per subscription and does not follow
   * later changes. If several rows share the p_id, only the first row SQLite returns is used. If
   * none match, the Single fails with EmptyResultSetException instead of emitting anything.
   */
  @Override
  public Single<Event> getByPlayaId(final String id) {
    // Passing a null id binds NULL, and p_id = NULL is never true in SQL, so a null id always ends
    // in the empty-result error.
    final String _sql = "SELECT * FROM events WHERE p_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Binding happens here, when the method is called, not on subscription. Every subscription to
    // the returned Single runs the query with this same bound value.
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Unlike the Flowable readers, createSingle is given no table list, so later writes to events
    // do not re-run this query.
    return RxRoom.createSingle(new Callable<Event>() {
      @Override
      public Event call() throws Exception {
        // The cursor is read in place, so this run sees the table as it is at subscription time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "e_type");
          final int _cursorIndexOfAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "all_day");
          final int _cursorIndexOfCheckLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "check_loc");
          final int _cursorIndexOfCampPlayaId = CursorUtil.getColumnIndexOrThrow(_cursor, "c_id");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time");
          final int _cursorIndexOfStartTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time_p");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time");
          final int _cursorIndexOfEndTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time_p");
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
          final Event _result;
          // moveToFirst picks the first row and ignores the rest. A false result means the query
          // matched zero rows.
          if(_cursor.moveToFirst()) {
            _result = new Event();
            if (_cursor.isNull(_cursorIndexOfType)) {
              _result.type = null;
            } else {
              _result.type = _cursor.getString(_cursorIndexOfType);
            }
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAllDay);
            _result.allDay = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCheckLocation);
            _result.checkLocation = _tmp_1 != 0;
            if (_cursor.isNull(_cursorIndexOfCampPlayaId)) {
              _result.campPlayaId = null;
            } else {
              _result.campPlayaId = _cursor.getString(_cursorIndexOfCampPlayaId);
            }
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _result.startTime = null;
            } else {
              _result.startTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            if (_cursor.isNull(_cursorIndexOfStartTimePretty)) {
              _result.startTimePretty = null;
            } else {
              _result.startTimePretty = _cursor.getString(_cursorIndexOfStartTimePretty);
            }
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _result.endTime = null;
            } else {
              _result.endTime = _cursor.getString(_cursorIndexOfEndTime);
            }
            if (_cursor.isNull(_cursorIndexOfEndTimePretty)) {
              _result.endTimePretty = null;
            } else {
              _result.endTimePretty = _cursor.getString(_cursorIndexOfEndTimePretty);
            }
            // Only the first matching row's id is kept. Callers needing every row that shares a
            // p_id can use findOtherOccurrences with this id to fetch the remaining ones.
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
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _result.isFavorite = _tmp_2 != 0;
          } else {
            // Null marks the no-row case and is turned into an error just below, because an RxJava
            // Single cannot emit null.
            _result = null;
          }
          if(_result == null) {
            // The message carries the SQL text with its placeholder, not the id that was bound.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed on both the value path and the error path.
          _cursor.close();
        }
      }

      // Returns the pooled query once this Single's Callable is collected. A Single that is
      // subscribed several times reuses the query until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the favorite events ordered by s_time and refreshes on every write to events, so
   * flipping a flag through updateFavorites or update produces a new list.
   */
  @Override
  public Flowable<List<Event>> getFavorites() {
    // fav = 1 matches the 1 the adapters write for true. Under SQLite's ascending order, rows with
    // NULL s_time sort first, and rows with equal s_time come in no set order.
    final String _sql = "SELECT * FROM events WHERE fav = 1 ORDER BY s_time";
    // No arguments are needed, so the pooled query is sized for zero bindings.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"events"}, new Callable<List<Event>>() {
      @Override
      public List<Event> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "e_type");
          final int _cursorIndexOfAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "all_day");
          final int _cursorIndexOfCheckLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "check_loc");
          final int _cursorIndexOfCampPlayaId = CursorUtil.getColumnIndexOrThrow(_cursor, "c_id");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time");
          final int _cursorIndexOfStartTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time_p");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time");
          final int _cursorIndexOfEndTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time_p");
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
          // A table with no favorites gives an empty list, which is still emitted, so subscribers
          // see the favorites cleared.
          final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
          // Rows arrive already sorted by s_time, and the list keeps that order because items are
          // appended as they are read.
          while (_cursor.moveToNext()) {
            final Event _item;
            _item = new Event();
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item.type = null;
            } else {
              _item.type = _cursor.getString(_cursorIndexOfType);
            }
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAllDay);
            _item.allDay = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCheckLocation);
            _item.checkLocation = _tmp_1 != 0;
            if (_cursor.isNull(_cursorIndexOfCampPlayaId)) {
              _item.campPlayaId = null;
            } else {
              _item.campPlayaId = _cursor.getString(_cursorIndexOfCampPlayaId);
            }
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _item.startTime = null;
            } else {
              _item.startTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            if (_cursor.isNull(_cursorIndexOfStartTimePretty)) {
              _item.startTimePretty = null;
            } else {
              _item.startTimePretty = _cursor.getString(_cursorIndexOfStartTimePretty);
            }
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _item.endTime = null;
            } else {
              _item.endTime = _cursor.getString(_cursorIndexOfEndTime);
            }
            if (_cursor.isNull(_cursorIndexOfEndTimePretty)) {
              _item.endTimePretty = null;
            } else {
              _item.endTimePretty = _cursor.getString(_cursorIndexOfEndTimePretty);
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
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            // The WHERE clause guarantees fav is 1 for every row here, so this always reads true.
            // The flag is still mapped so the object matches the row exactly.
            _item.isFavorite = _tmp_2 != 0;
            _result.add(_item);
          }
          // The list holds fresh Event objects on every emission, so changes made to them by a
          // subscriber are not written back.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only after this favorites stream can no longer re-run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Like getFavorites, but it drops events whose e_time string sorts before now. Because now is
   * bound once, the returned Flowable keeps that cutoff on every re-run, and a moving cutoff needs
   * a new call with a new value.
   */
  @Override
  public Flowable<List<Event>> getNonExpiredFavorites(final String now) {
    // Text is compared character by character. With now bound to 'B', an e_time of 'C' is kept and
    // 'A' is dropped, and a NULL e_time is unknown and dropped. '10' sorts before '9', so the
    // cutoff tracks time only if times are stored fixed-width, most significant part first.
    final String _sql = "SELECT * FROM events WHERE fav = 1 AND e_time >= ? ORDER BY s_time";
    // One argument, so the pooled query has a single binding slot.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null now binds NULL, which makes e_time >= NULL unknown for every row, so the list is
    // always empty.
    if (now == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, now);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"events"}, new Callable<List<Event>>() {
      @Override
      public List<Event> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "e_type");
          final int _cursorIndexOfAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "all_day");
          final int _cursorIndexOfCheckLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "check_loc");
          final int _cursorIndexOfCampPlayaId = CursorUtil.getColumnIndexOrThrow(_cursor, "c_id");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time");
          final int _cursorIndexOfStartTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time_p");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time");
          final int _cursorIndexOfEndTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time_p");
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
          // No favorite that is still running or upcoming gives an empty list, which is emitted
          // like any other result.
          final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Event _item;
            _item = new Event();
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item.type = null;
            } else {
              _item.type = _cursor.getString(_cursorIndexOfType);
            }
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAllDay);
            _item.allDay = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCheckLocation);
            _item.checkLocation = _tmp_1 != 0;
            if (_cursor.isNull(_cursorIndexOfCampPlayaId)) {
              _item.campPlayaId = null;
            } else {
              _item.campPlayaId = _cursor.getString(_cursorIndexOfCampPlayaId);
            }
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _item.startTime = null;
            } else {
              _item.startTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            if (_cursor.isNull(_cursorIndexOfStartTimePretty)) {
              _item.startTimePretty = null;
            } else {
              _item.startTimePretty = _cursor.getString(_cursorIndexOfStartTimePretty);
            }
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _item.endTime = null;
            } else {
              _item.endTime = _cursor.getString(_cursorIndexOfEndTime);
            }
            if (_cursor.isNull(_cursorIndexOfEndTimePretty)) {
              _item.endTimePretty = null;
            } else {
              _item.endTimePretty = _cursor.getString(_cursorIndexOfEndTimePretty);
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
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            // The WHERE clause keeps only fav = 1 rows, so every item here reads as a favorite.
            _item.isFavorite = _tmp_2 != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is released before the Callable returns, whatever happens.
          _cursor.close();
        }
      }

      // This stream's query keeps the bound now until the Callable is collected and the query goes
      // back to the pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Searches name or desc with SQL LIKE using the caller's pattern unchanged, with no wildcards
   * added. 'burn' matches only a whole value equal to it, ignoring ASCII case under SQLite's
   * default LIKE, while '%burn%' matches any value containing it.
   */
  @Override
  public Flowable<List<Event>> findByName(final String name) {
    // GROUP BY name folds rows with the same name into one, so an event with several occurrences
    // appears once, its other columns taken from one of the grouped rows as SQLite chooses. All
    // rows with a NULL name form a single group.
    final String _sql = "SELECT * FROM events WHERE name LIKE ? OR desc LIKE ? GROUP BY name";
    // Two placeholders, both filled with the same pattern.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null pattern binds NULL to both tests, making both unknown for every row, so the result is
    // empty.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // The same pattern is bound again at index 2, so the desc test matches exactly what the name
    // test does.
    _argIndex = 2;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"events"}, new Callable<List<Event>>() {
      @Override
      public List<Event> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "e_type");
          final int _cursorIndexOfAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "all_day");
          final int _cursorIndexOfCheckLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "check_loc");
          final int _cursorIndexOfCampPlayaId = CursorUtil.getColumnIndexOrThrow(_cursor, "c_id");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time");
          final int _cursorIndexOfStartTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time_p");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time");
          final int _cursorIndexOfEndTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time_p");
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
          // The result has one entry per distinct name among the matching rows, not one per
          // matching row.
          final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Event _item;
            _item = new Event();
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item.type = null;
            } else {
              _item.type = _cursor.getString(_cursorIndexOfType);
            }
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAllDay);
            _item.allDay = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCheckLocation);
            _item.checkLocation = _tmp_1 != 0;
            if (_cursor.isNull(_cursorIndexOfCampPlayaId)) {
              _item.campPlayaId = null;
            } else {
              _item.campPlayaId = _cursor.getString(_cursorIndexOfCampPlayaId);
            }
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _item.startTime = null;
            } else {
              _item.startTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            if (_cursor.isNull(_cursorIndexOfStartTimePretty)) {
              _item.startTimePretty = null;
            } else {
              _item.startTimePretty = _cursor.getString(_cursorIndexOfStartTimePretty);
            }
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _item.endTime = null;
            } else {
              _item.endTime = _cursor.getString(_cursorIndexOfEndTime);
            }
            if (_cursor.isNull(_cursorIndexOfEndTimePretty)) {
              _item.endTimePretty = null;
            } else {
              _item.endTimePretty = _cursor.getString(_cursorIndexOfEndTimePretty);
            }
            // When rows are grouped, this id is the one from whichever grouped row SQLite chose.
            // It may therefore belong to any occurrence of the event.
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
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _item.isFavorite = _tmp_2 != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if mapping fails.
          _cursor.close();
        }
      }

      // Frees the pooled query that holds the bound search pattern, once the stream is gone.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Lists events whose c_id equals the given value, one row per distinct name, and re-emits on any
   * write to events.
   */
  @Override
  public Flowable<List<Event>> findByCampPlayaId(final String campPlayaId) {
    // There is no ORDER BY, so the order of the grouped rows is whatever SQLite produces. Grouping
    // by name hides repeated occurrences of the same event.
    final String _sql = "SELECT * FROM events WHERE c_id = ? GROUP BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL and matches nothing, since c_id = NULL is never true.
    if (campPlayaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, campPlayaId);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"events"}, new Callable<List<Event>>() {
      @Override
      public List<Event> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "e_type");
          final int _cursorIndexOfAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "all_day");
          final int _cursorIndexOfCheckLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "check_loc");
          final int _cursorIndexOfCampPlayaId = CursorUtil.getColumnIndexOrThrow(_cursor, "c_id");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time");
          final int _cursorIndexOfStartTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time_p");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time");
          final int _cursorIndexOfEndTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time_p");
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
          // No matching rows yields an empty list rather than an error, unlike the Single returned
          // by getByPlayaId.
          final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Event _item;
            _item = new Event();
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item.type = null;
            } else {
              _item.type = _cursor.getString(_cursorIndexOfType);
            }
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAllDay);
            _item.allDay = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCheckLocation);
            _item.checkLocation = _tmp_1 != 0;
            if (_cursor.isNull(_cursorIndexOfCampPlayaId)) {
              _item.campPlayaId = null;
            } else {
              _item.campPlayaId = _cursor.getString(_cursorIndexOfCampPlayaId);
            }
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _item.startTime = null;
            } else {
              _item.startTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            if (_cursor.isNull(_cursorIndexOfStartTimePretty)) {
              _item.startTimePretty = null;
            } else {
              _item.startTimePretty = _cursor.getString(_cursorIndexOfStartTimePretty);
            }
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _item.endTime = null;
            } else {
              _item.endTime = _cursor.getString(_cursorIndexOfEndTime);
            }
            if (_cursor.isNull(_cursorIndexOfEndTimePretty)) {
              _item.endTimePretty = null;
            } else {
              _item.endTimePretty = _cursor.getString(_cursorIndexOfEndTimePretty);
            }
            // Each grouped entry carries the id of one of its rows, chosen by SQLite.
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
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _item.isFavorite = _tmp_2 != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, even if mapping throws.
          _cursor.close();
        }
      }

      // Returns the query with its bound c_id to the pool once the stream is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Lists the rows that share playaId, except the one whose _id is excludingId. With playaId 'X'
   * and excludingId 7, rows 3, 7 and 9 that all have p_id 'X' yield rows 3 and 9.
   */
  @Override
  public Flowable<List<Event>> findOtherOccurrences(final String playaId, final int excludingId) {
    // Unlike the name-based searches there is no GROUP BY, so each matching row is returned, one
    // Event per row.
    final String _sql = "SELECT * FROM events WHERE p_id = ? AND _id != ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null playaId binds NULL and the list is always empty.
    if (playaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playaId);
    }
    _argIndex = 2;
    // excludingId is a primitive, so it needs no null branch. An id that matches no row simply
    // excludes nothing.
    _statement.bindLong(_argIndex, excludingId);
    return RxRoom.createFlowable(__db, false, new String[]{"events"}, new Callable<List<Event>>() {
      @Override
      public List<Event> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "e_type");
          final int _cursorIndexOfAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "all_day");
          final int _cursorIndexOfCheckLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "check_loc");
          final int _cursorIndexOfCampPlayaId = CursorUtil.getColumnIndexOrThrow(_cursor, "c_id");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time");
          final int _cursorIndexOfStartTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time_p");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time");
          final int _cursorIndexOfEndTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time_p");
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
          // One Event is built per matching row, so an event recorded in n rows produces n - 1
          // entries here when excludingId is one of them.
          final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Event _item;
            _item = new Event();
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item.type = null;
            } else {
              _item.type = _cursor.getString(_cursorIndexOfType);
            }
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAllDay);
            _item.allDay = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCheckLocation);
            _item.checkLocation = _tmp_1 != 0;
            if (_cursor.isNull(_cursorIndexOfCampPlayaId)) {
              _item.campPlayaId = null;
            } else {
              _item.campPlayaId = _cursor.getString(_cursorIndexOfCampPlayaId);
            }
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _item.startTime = null;
            } else {
              _item.startTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            if (_cursor.isNull(_cursorIndexOfStartTimePretty)) {
              _item.startTimePretty = null;
            } else {
              _item.startTimePretty = _cursor.getString(_cursorIndexOfStartTimePretty);
            }
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _item.endTime = null;
            } else {
              _item.endTime = _cursor.getString(_cursorIndexOfEndTime);
            }
            if (_cursor.isNull(_cursorIndexOfEndTimePretty)) {
              _item.endTimePretty = null;
            } else {
              _item.endTimePretty = _cursor.getString(_cursorIndexOfEndTimePretty);
            }
            // Each returned id differs from excludingId, because the WHERE clause filtered that
            // row out.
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
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _item.isFavorite = _tmp_2 != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is always closed before the run ends.
          _cursor.close();
        }
      }

      // The pool gets this query back only after the stream that re-runs it is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Lists events for a day pattern that do not span the whole range from allDayStart to allDayEnd.
   * Rows with all_day 0 come before all_day 1, and each group is in s_time order. findByDayAllDay
   * keeps exactly the spanning rows for the same arguments, so the two lists split every row
   * matching the pattern whose time values are not NULL.
   */
  @Override
  public Flowable<List<Event>> findByDayTimed(final String day, final String allDayStart,
      final String allDayEnd) {
    // A row is left out only when both s_time <= allDayStart and e_time >= allDayEnd hold. With
    // bounds 'S' and 'E', start 'R' and end 'F' is dropped, while start 'T' and end 'F' is kept
    // because it starts after S. day is used as given, so any % wildcard comes from the caller.
    final String _sql = "SELECT * FROM events WHERE s_time_p LIKE ? AND not(s_time <= ? AND e_time >= ?)ORDER BY all_day, s_time ASC";
    // Three arguments, one per placeholder in the order they appear in the text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bound in the order the placeholders appear: day, then allDayStart, then allDayEnd.
    int _argIndex = 1;
    if (day == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, day);
    }
    _argIndex = 2;
    // A null bound turns its comparison into unknown, so NOT(...) keeps a row only when the other
    // comparison is false. A NULL s_time or e_time in a row behaves the same way.
    if (allDayStart == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, allDayStart);
    }
    _argIndex = 3;
    if (allDayEnd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, allDayEnd);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"events"}, new Callable<List<Event>>() {
      @Override
      public List<Event> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "e_type");
          final int _cursorIndexOfAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "all_day");
          final int _cursorIndexOfCheckLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "check_loc");
          final int _cursorIndexOfCampPlayaId = CursorUtil.getColumnIndexOrThrow(_cursor, "c_id");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time");
          final int _cursorIndexOfStartTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time_p");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time");
          final int _cursorIndexOfEndTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time_p");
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
          // Non-all-day rows come first in this list because of the ORDER BY on all_day.
          final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Event _item;
            _item = new Event();
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item.type = null;
            } else {
              _item.type = _cursor.getString(_cursorIndexOfType);
            }
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAllDay);
            // all_day is read back as the flag that ordered the list, so consumers can find where
            // the timed rows end.
            _item.allDay = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCheckLocation);
            _item.checkLocation = _tmp_1 != 0;
            if (_cursor.isNull(_cursorIndexOfCampPlayaId)) {
              _item.campPlayaId = null;
            } else {
              _item.campPlayaId = _cursor.getString(_cursorIndexOfCampPlayaId);
            }
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _item.startTime = null;
            } else {
              _item.startTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            if (_cursor.isNull(_cursorIndexOfStartTimePretty)) {
              _item.startTimePretty = null;
            } else {
              _item.startTimePretty = _cursor.getString(_cursorIndexOfStartTimePretty);
            }
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _item.endTime = null;
            } else {
              _item.endTime = _cursor.getString(_cursorIndexOfEndTime);
            }
            if (_cursor.isNull(_cursorIndexOfEndTimePretty)) {
              _item.endTimePretty = null;
            } else {
              _item.endTimePretty = _cursor.getString(_cursorIndexOfEndTimePretty);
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
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _item.isFavorite = _tmp_2 != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the Callable returns.
          _cursor.close();
        }
      }

      // Releases the three-argument query once this day stream is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * findByDayTimed plus a test that e_time >= now, which drops events that ended before the bound
   * now. As in getNonExpiredFavorites, now stays fixed for the life of the returned Flowable.
   */
  @Override
  public Flowable<List<Event>> findByDayNoExpiredTimed(final String day, final String now,
      final String allDayStart, final String allDayEnd) {
    // The parentheses hold a plain AND of three tests. The placeholders read day, now,
    // allDayStart, allDayEnd, and the binding below follows that order.
    final String _sql = "SELECT * FROM events WHERE (s_time_p LIKE ? AND e_time>= ? AND not(s_time <= ? AND e_time >= ?) ) ORDER BY all_day, s_time ASC";
    // Four binding slots, one per placeholder in the text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (day == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, day);
    }
    // now goes to index 2 because e_time >= ? is the second placeholder, ahead of the range
    // bounds.
    _argIndex = 2;
    // A null now makes the end-time test unknown for every row, so nothing is returned.
    if (now == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, now);
    }
    // From here the indexes are one higher than in findByDayTimed because of now.
    _argIndex = 3;
    if (allDayStart == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, allDayStart);
    }
    _argIndex = 4;
    if (allDayEnd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, allDayEnd);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"events"}, new Callable<List<Event>>() {
      @Override
      public List<Event> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "e_type");
          final int _cursorIndexOfAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "all_day");
          final int _cursorIndexOfCheckLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "check_loc");
          final int _cursorIndexOfCampPlayaId = CursorUtil.getColumnIndexOrThrow(_cursor, "c_id");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time");
          final int _cursorIndexOfStartTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time_p");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time");
          final int _cursorIndexOfEndTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time_p");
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
          // Rows that have ended before now are already gone, so this holds at most what
          // findByDayTimed would return for the same day and bounds.
          final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Event _item;
            _item = new Event();
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item.type = null;
            } else {
              _item.type = _cursor.getString(_cursorIndexOfType);
            }
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAllDay);
            _item.allDay = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCheckLocation);
            _item.checkLocation = _tmp_1 != 0;
            if (_cursor.isNull(_cursorIndexOfCampPlayaId)) {
              _item.campPlayaId = null;
            } else {
              _item.campPlayaId = _cursor.getString(_cursorIndexOfCampPlayaId);
            }
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _item.startTime = null;
            } else {
              _item.startTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            if (_cursor.isNull(_cursorIndexOfStartTimePretty)) {
              _item.startTimePretty = null;
            } else {
              _item.startTimePretty = _cursor.getString(_cursorIndexOfStartTimePretty);
            }
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _item.endTime = null;
            } else {
              _item.endTime = _cursor.getString(_cursorIndexOfEndTime);
            }
            if (_cursor.isNull(_cursorIndexOfEndTimePretty)) {
              _item.endTimePretty = null;
            } else {
              _item.endTimePretty = _cursor.getString(_cursorIndexOfEndTimePretty);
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
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _item.isFavorite = _tmp_2 != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Always closed, success or failure.
          _cursor.close();
        }
      }

      // Pooled query with its four bindings is returned once the stream is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns, for the day pattern, the rows that start at or before allDayStart and end at or after
   * allDayEnd. With bounds 'S' and 'E', start 'R' and end 'F' is included, and start 'T' is not.
   */
  @Override
  public Flowable<List<Event>> findByDayAllDay(final String day, final String allDayStart,
      final String allDayEnd) {
    // The all_day column is not part of the filter, only of the ordering. Spanning rows with
    // all_day 0 are listed before those with all_day 1.
    final String _sql = "SELECT * FROM events WHERE (s_time_p LIKE ? AND s_time<= ? AND e_time >= ? ) ORDER BY all_day, s_time ASC";
    // Three slots, filled in text order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (day == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, day);
    }
    _argIndex = 2;
    // A null bound makes its comparison unknown for every row, so the AND fails and the list is
    // empty.
    if (allDayStart == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, allDayStart);
    }
    _argIndex = 3;
    if (allDayEnd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, allDayEnd);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"events"}, new Callable<List<Event>>() {
      @Override
      public List<Event> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "e_type");
          final int _cursorIndexOfAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "all_day");
          final int _cursorIndexOfCheckLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "check_loc");
          final int _cursorIndexOfCampPlayaId = CursorUtil.getColumnIndexOrThrow(_cursor, "c_id");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time");
          final int _cursorIndexOfStartTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time_p");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time");
          final int _cursorIndexOfEndTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time_p");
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
          // Holds exactly the matching rows that findByDayTimed leaves out when no time value is
          // NULL.
          final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Event _item;
            _item = new Event();
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item.type = null;
            } else {
              _item.type = _cursor.getString(_cursorIndexOfType);
            }
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAllDay);
            _item.allDay = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCheckLocation);
            _item.checkLocation = _tmp_1 != 0;
            if (_cursor.isNull(_cursorIndexOfCampPlayaId)) {
              _item.campPlayaId = null;
            } else {
              _item.campPlayaId = _cursor.getString(_cursorIndexOfCampPlayaId);
            }
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _item.startTime = null;
            } else {
              _item.startTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            if (_cursor.isNull(_cursorIndexOfStartTimePretty)) {
              _item.startTimePretty = null;
            } else {
              _item.startTimePretty = _cursor.getString(_cursorIndexOfStartTimePretty);
            }
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _item.endTime = null;
            } else {
              _item.endTime = _cursor.getString(_cursorIndexOfEndTime);
            }
            if (_cursor.isNull(_cursorIndexOfEndTimePretty)) {
              _item.endTimePretty = null;
            } else {
              _item.endTimePretty = _cursor.getString(_cursorIndexOfEndTimePretty);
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
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _item.isFavorite = _tmp_2 != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor closing does not depend on whether mapping succeeded.
          _cursor.close();
        }
      }

      // Releases this query only once the stream can no longer run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Adds an e_type filter to findByDayTimed. The SQL is built on each call because the IN list
   * needs one placeholder per type. For types ['a','b'] the text ends in IN (?,?) and there are
   * five arguments: day, allDayStart, allDayEnd, 'a' and 'b'.
   */
  @Override
  public Flowable<List<Event>> findByDayAndTypeTimed(final String day, final List<String> types,
      final String allDayStart, final String allDayEnd) {
    // Fixed parts are appended with one ? each, so the placeholder count in the text stays in step
    // with _argCount below.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM events WHERE (s_time_p LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND not(s_time <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND e_time >= ");
    _stringBuilder.append("?");
    // The IN list closes the range test's parentheses first, so the type filter applies alongside
    // the day test and the NOT.
    _stringBuilder.append(") AND e_type IN (");
    // A null list still gets one placeholder, bound to NULL below, and e_type IN (NULL) matches no
    // row. An empty list adds no placeholders, leaving an empty IN list that also matches no row.
    // In both cases the result is empty.
    final int _inputSize = types == null ? 1 : types.size();
    // Writes n question marks separated by commas, such as ?,?,? for three types.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")) ORDER BY all_day, s_time ASC");
    final String _sql = _stringBuilder.toString();
    // Three fixed arguments plus one per type. acquire needs the exact count so every placeholder
    // has a binding slot.
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (day == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, day);
    }
    _argIndex = 2;
    if (allDayStart == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, allDayStart);
    }
    _argIndex = 3;
    if (allDayEnd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, allDayEnd);
    }
    // Type values start at index 4, after the three fixed arguments, and each loop step moves on
    // one slot.
    _argIndex = 4;
    // The null-list case binds the single placeholder that _inputSize set aside for it.
    if (types == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (String _item : types) {
        // A null element binds NULL, which never equals an e_type, so it adds no matches but still
        // takes its slot.
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, _item);
        }
        // Duplicate types each take their own slot and match the same rows. IN still returns each
        // row once.
        _argIndex ++;
      }
    }
    return RxRoom.createFlowable(__db, false, new String[]{"events"}, new Callable<List<Event>>() {
      @Override
      public List<Event> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "e_type");
          final int _cursorIndexOfAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "all_day");
          final int _cursorIndexOfCheckLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "check_loc");
          final int _cursorIndexOfCampPlayaId = CursorUtil.getColumnIndexOrThrow(_cursor, "c_id");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time");
          final int _cursorIndexOfStartTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time_p");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time");
          final int _cursorIndexOfEndTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time_p");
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
          // Rows of the listed types only, timed before all-day, each group in s_time order.
          final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Event _item_1;
            _item_1 = new Event();
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item_1.type = null;
            } else {
              _item_1.type = _cursor.getString(_cursorIndexOfType);
            }
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAllDay);
            _item_1.allDay = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCheckLocation);
            _item_1.checkLocation = _tmp_1 != 0;
            if (_cursor.isNull(_cursorIndexOfCampPlayaId)) {
              _item_1.campPlayaId = null;
            } else {
              _item_1.campPlayaId = _cursor.getString(_cursorIndexOfCampPlayaId);
            }
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _item_1.startTime = null;
            } else {
              _item_1.startTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            if (_cursor.isNull(_cursorIndexOfStartTimePretty)) {
              _item_1.startTimePretty = null;
            } else {
              _item_1.startTimePretty = _cursor.getString(_cursorIndexOfStartTimePretty);
            }
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _item_1.endTime = null;
            } else {
              _item_1.endTime = _cursor.getString(_cursorIndexOfEndTime);
            }
            if (_cursor.isNull(_cursorIndexOfEndTimePretty)) {
              _item_1.endTimePretty = null;
            } else {
              _item_1.endTimePretty = _cursor.getString(_cursorIndexOfEndTimePretty);
            }
            _item_1.id = _cursor.getInt(_cursorIndexOfId);
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item_1.name = null;
            } else {
              _item_1.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _item_1.description = null;
            } else {
              _item_1.description = _cursor.getString(_cursorIndexOfDescription);
            }
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _item_1.url = null;
            } else {
              _item_1.url = _cursor.getString(_cursorIndexOfUrl);
            }
            if (_cursor.isNull(_cursorIndexOfContact)) {
              _item_1.contact = null;
            } else {
              _item_1.contact = _cursor.getString(_cursorIndexOfContact);
            }
            if (_cursor.isNull(_cursorIndexOfPlayaAddress)) {
              _item_1.playaAddress = null;
            } else {
              _item_1.playaAddress = _cursor.getString(_cursorIndexOfPlayaAddress);
            }
            if (_cursor.isNull(_cursorIndexOfPlayaAddressUnofficial)) {
              _item_1.playaAddressUnofficial = null;
            } else {
              _item_1.playaAddressUnofficial = _cursor.getString(_cursorIndexOfPlayaAddressUnofficial);
            }
            if (_cursor.isNull(_cursorIndexOfPlayaId)) {
              _item_1.playaId = null;
            } else {
              _item_1.playaId = _cursor.getString(_cursorIndexOfPlayaId);
            }
            _item_1.latitude = _cursor.getFloat(_cursorIndexOfLatitude);
            _item_1.longitude = _cursor.getFloat(_cursorIndexOfLongitude);
            _item_1.latitudeUnofficial = _cursor.getFloat(_cursorIndexOfLatitudeUnofficial);
            _item_1.longitudeUnofficial = _cursor.getFloat(_cursorIndexOfLongitudeUnofficial);
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _item_1.isFavorite = _tmp_2 != 0;
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Cursor closed before returning or throwing.
          _cursor.close();
        }
      }

      // The pooled query, sized for this call's type count, is released once this stream is
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Combines the type filter with the not-yet-ended test. There are four fixed arguments (day,
   * now, allDayStart, allDayEnd) and then the types, so for types ['a'] there are five arguments
   * and 'a' sits at index 5.
   */
  @Override
  public Flowable<List<Event>> findByDayAndTypeNoExpiredTimed(final String day,
      final List<String> types, final String now, final String allDayStart,
      final String allDayEnd) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM events WHERE (s_time_p LIKE ");
    _stringBuilder.append("?");
    // The end-time cutoff comes right after the day test, so now is the second binding.
    _stringBuilder.append(" AND e_time>= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND not(s_time <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND e_time >= ");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND e_type IN (");
    // null or empty types give an empty result, as in findByDayAndTypeTimed.
    final int _inputSize = types == null ? 1 : types.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")) ORDER BY all_day, s_time ASC");
    final String _sql = _stringBuilder.toString();
    // Four fixed arguments plus one per type. Two types give six slots.
    final int _argCount = 4 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (day == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, day);
    }
    _argIndex = 2;
    // A null now empties the result, because e_time >= NULL is never true.
    if (now == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, now);
    }
    _argIndex = 3;
    if (allDayStart == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, allDayStart);
    }
    _argIndex = 4;
    if (allDayEnd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, allDayEnd);
    }
    // Types follow the four fixed values, so the first type goes to index 5.
    _argIndex = 5;
    if (types == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (String _item : types) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    return RxRoom.createFlowable(__db, false, new String[]{"events"}, new Callable<List<Event>>() {
      @Override
      public List<Event> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "e_type");
          final int _cursorIndexOfAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "all_day");
          final int _cursorIndexOfCheckLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "check_loc");
          final int _cursorIndexOfCampPlayaId = CursorUtil.getColumnIndexOrThrow(_cursor, "c_id");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time");
          final int _cursorIndexOfStartTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time_p");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time");
          final int _cursorIndexOfEndTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time_p");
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
          // Holds only rows of the listed types whose end has not passed the bound now.
          final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Event _item_1;
            _item_1 = new Event();
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item_1.type = null;
            } else {
              _item_1.type = _cursor.getString(_cursorIndexOfType);
            }
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAllDay);
            _item_1.allDay = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCheckLocation);
            _item_1.checkLocation = _tmp_1 != 0;
            if (_cursor.isNull(_cursorIndexOfCampPlayaId)) {
              _item_1.campPlayaId = null;
            } else {
              _item_1.campPlayaId = _cursor.getString(_cursorIndexOfCampPlayaId);
            }
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _item_1.startTime = null;
            } else {
              _item_1.startTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            if (_cursor.isNull(_cursorIndexOfStartTimePretty)) {
              _item_1.startTimePretty = null;
            } else {
              _item_1.startTimePretty = _cursor.getString(_cursorIndexOfStartTimePretty);
            }
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _item_1.endTime = null;
            } else {
              _item_1.endTime = _cursor.getString(_cursorIndexOfEndTime);
            }
            if (_cursor.isNull(_cursorIndexOfEndTimePretty)) {
              _item_1.endTimePretty = null;
            } else {
              _item_1.endTimePretty = _cursor.getString(_cursorIndexOfEndTimePretty);
            }
            _item_1.id = _cursor.getInt(_cursorIndexOfId);
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item_1.name = null;
            } else {
              _item_1.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _item_1.description = null;
            } else {
              _item_1.description = _cursor.getString(_cursorIndexOfDescription);
            }
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _item_1.url = null;
            } else {
              _item_1.url = _cursor.getString(_cursorIndexOfUrl);
            }
            if (_cursor.isNull(_cursorIndexOfContact)) {
              _item_1.contact = null;
            } else {
              _item_1.contact = _cursor.getString(_cursorIndexOfContact);
            }
            if (_cursor.isNull(_cursorIndexOfPlayaAddress)) {
              _item_1.playaAddress = null;
            } else {
              _item_1.playaAddress = _cursor.getString(_cursorIndexOfPlayaAddress);
            }
            if (_cursor.isNull(_cursorIndexOfPlayaAddressUnofficial)) {
              _item_1.playaAddressUnofficial = null;
            } else {
              _item_1.playaAddressUnofficial = _cursor.getString(_cursorIndexOfPlayaAddressUnofficial);
            }
            if (_cursor.isNull(_cursorIndexOfPlayaId)) {
              _item_1.playaId = null;
            } else {
              _item_1.playaId = _cursor.getString(_cursorIndexOfPlayaId);
            }
            _item_1.latitude = _cursor.getFloat(_cursorIndexOfLatitude);
            _item_1.longitude = _cursor.getFloat(_cursorIndexOfLongitude);
            _item_1.latitudeUnofficial = _cursor.getFloat(_cursorIndexOfLatitudeUnofficial);
            _item_1.longitudeUnofficial = _cursor.getFloat(_cursorIndexOfLongitudeUnofficial);
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _item_1.isFavorite = _tmp_2 != 0;
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Cursor released whatever happens.
          _cursor.close();
        }
      }

      // Releases the query once nothing can re-run it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the spanning rows of the given types for the day pattern. The IN list sits between the
   * day test and the range tests, so the indexes of the range bounds shift with the number of
   * types.
   */
  @Override
  public Flowable<List<Event>> findByDayAndTypeAllDay(final String day, final List<String> types,
      final String allDayStart, final String allDayEnd) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM events WHERE (s_time_p LIKE ");
    _stringBuilder.append("?");
    // Unlike the two type-filtered timed queries, the type list here comes before the range bounds
    // in the text. That is why the binding below places the bounds after the types.
    _stringBuilder.append(" AND e_type IN (");
    // null or empty types give no rows, for the same reason as in findByDayAndTypeTimed.
    final int _inputSize = types == null ? 1 : types.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND s_time <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND e_time >= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ) ORDER BY all_day, s_time ASC");
    final String _sql = _stringBuilder.toString();
    // One day pattern, two bounds, plus one slot per type.
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (day == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, day);
    }
    // Types start right after day at index 2 and run up to 1 + _inputSize.
    _argIndex = 2;
    if (types == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (String _item : types) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    // The index after the types is computed from _inputSize instead of taken from the loop
    // counter, so it is right even when types is null and the loop does not run. For two types:
    // day 1, types 2 and 3, allDayStart 4, allDayEnd 5. For null: day 1, NULL 2, allDayStart 3,
    // allDayEnd 4.
    _argIndex = 2 + _inputSize;
    if (allDayStart == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, allDayStart);
    }
    // allDayEnd always takes the last slot, which equals _argCount.
    _argIndex = 3 + _inputSize;
    if (allDayEnd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, allDayEnd);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"events"}, new Callable<List<Event>>() {
      @Override
      public List<Event> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "e_type");
          final int _cursorIndexOfAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "all_day");
          final int _cursorIndexOfCheckLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "check_loc");
          final int _cursorIndexOfCampPlayaId = CursorUtil.getColumnIndexOrThrow(_cursor, "c_id");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time");
          final int _cursorIndexOfStartTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time_p");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time");
          final int _cursorIndexOfEndTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time_p");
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
          // Spanning rows of the listed types, ordered by all_day and then s_time.
          final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Event _item_1;
            _item_1 = new Event();
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item_1.type = null;
            } else {
              _item_1.type = _cursor.getString(_cursorIndexOfType);
            }
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAllDay);
            _item_1.allDay = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCheckLocation);
            _item_1.checkLocation = _tmp_1 != 0;
            if (_cursor.isNull(_cursorIndexOfCampPlayaId)) {
              _item_1.campPlayaId = null;
            } else {
              _item_1.campPlayaId = _cursor.getString(_cursorIndexOfCampPlayaId);
            }
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _item_1.startTime = null;
            } else {
              _item_1.startTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            if (_cursor.isNull(_cursorIndexOfStartTimePretty)) {
              _item_1.startTimePretty = null;
            } else {
              _item_1.startTimePretty = _cursor.getString(_cursorIndexOfStartTimePretty);
            }
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _item_1.endTime = null;
            } else {
              _item_1.endTime = _cursor.getString(_cursorIndexOfEndTime);
            }
            if (_cursor.isNull(_cursorIndexOfEndTimePretty)) {
              _item_1.endTimePretty = null;
            } else {
              _item_1.endTimePretty = _cursor.getString(_cursorIndexOfEndTimePretty);
            }
            _item_1.id = _cursor.getInt(_cursorIndexOfId);
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item_1.name = null;
            } else {
              _item_1.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _item_1.description = null;
            } else {
              _item_1.description = _cursor.getString(_cursorIndexOfDescription);
            }
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _item_1.url = null;
            } else {
              _item_1.url = _cursor.getString(_cursorIndexOfUrl);
            }
            if (_cursor.isNull(_cursorIndexOfContact)) {
              _item_1.contact = null;
            } else {
              _item_1.contact = _cursor.getString(_cursorIndexOfContact);
            }
            if (_cursor.isNull(_cursorIndexOfPlayaAddress)) {
              _item_1.playaAddress = null;
            } else {
              _item_1.playaAddress = _cursor.getString(_cursorIndexOfPlayaAddress);
            }
            if (_cursor.isNull(_cursorIndexOfPlayaAddressUnofficial)) {
              _item_1.playaAddressUnofficial = null;
            } else {
              _item_1.playaAddressUnofficial = _cursor.getString(_cursorIndexOfPlayaAddressUnofficial);
            }
            if (_cursor.isNull(_cursorIndexOfPlayaId)) {
              _item_1.playaId = null;
            } else {
              _item_1.playaId = _cursor.getString(_cursorIndexOfPlayaId);
            }
            _item_1.latitude = _cursor.getFloat(_cursorIndexOfLatitude);
            _item_1.longitude = _cursor.getFloat(_cursorIndexOfLongitude);
            _item_1.latitudeUnofficial = _cursor.getFloat(_cursorIndexOfLatitudeUnofficial);
            _item_1.longitudeUnofficial = _cursor.getFloat(_cursorIndexOfLongitudeUnofficial);
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _item_1.isFavorite = _tmp_2 != 0;
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Cursor closed on every path.
          _cursor.close();
        }
      }

      // The pooled query sized for this type count goes back to the pool once the stream is
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns timed events (all_day 0) whose s_time lies in the inclusive text range from startDate
   * to endDate, in s_time order. All-day rows are left out whatever their start.
   */
  @Override
  public Flowable<List<Event>> findInDateRange(final String startDate, final String endDate) {
    // BETWEEN includes both ends. With bounds 'B' and 'D', starts 'B', 'C' and 'D' pass, while
    // 'A', 'E' and 'D5' fail, because 'D5' sorts after 'D'. If startDate sorts after endDate, no
    // row can match.
    final String _sql = "SELECT * FROM events WHERE s_time BETWEEN ? AND ? AND all_day = 0  ORDER BY s_time";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null bound binds NULL, which makes BETWEEN unknown for every row, so the list is empty.
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"events"}, new Callable<List<Event>>() {
      @Override
      public List<Event> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "e_type");
          final int _cursorIndexOfAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "all_day");
          final int _cursorIndexOfCheckLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "check_loc");
          final int _cursorIndexOfCampPlayaId = CursorUtil.getColumnIndexOrThrow(_cursor, "c_id");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time");
          final int _cursorIndexOfStartTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time_p");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time");
          final int _cursorIndexOfEndTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time_p");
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
          // The list is in s_time order and holds no all-day rows.
          final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Event _item;
            _item = new Event();
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item.type = null;
            } else {
              _item.type = _cursor.getString(_cursorIndexOfType);
            }
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAllDay);
            // Every row here has all_day 0, so this always reads false.
            _item.allDay = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCheckLocation);
            _item.checkLocation = _tmp_1 != 0;
            if (_cursor.isNull(_cursorIndexOfCampPlayaId)) {
              _item.campPlayaId = null;
            } else {
              _item.campPlayaId = _cursor.getString(_cursorIndexOfCampPlayaId);
            }
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _item.startTime = null;
            } else {
              _item.startTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            if (_cursor.isNull(_cursorIndexOfStartTimePretty)) {
              _item.startTimePretty = null;
            } else {
              _item.startTimePretty = _cursor.getString(_cursorIndexOfStartTimePretty);
            }
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _item.endTime = null;
            } else {
              _item.endTime = _cursor.getString(_cursorIndexOfEndTime);
            }
            if (_cursor.isNull(_cursorIndexOfEndTimePretty)) {
              _item.endTimePretty = null;
            } else {
              _item.endTimePretty = _cursor.getString(_cursorIndexOfEndTimePretty);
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
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _item.isFavorite = _tmp_2 != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally.
          _cursor.close();
        }
      }

      // Releases the two-bound query once this stream is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns events whose lat and lon both fall inside an inclusive box. The parameters arrive as
   * maxLat, minLat, maxLon, minLon but are bound by name, low then high for each BETWEEN, so each
   * value must go to the parameter of the same name; the parameter order differs from
   * findInRegionOrFavorite.
   */
  @Override
  public Flowable<List<Event>> findInRegion(final float maxLat, final float minLat,
      final float maxLon, final float minLon) {
    // Both BETWEEN tests include their ends. Only lat and lon are tested, not lat_unof or
    // lon_unof.
    final String _sql = "SELECT * FROM events WHERE (lat BETWEEN ? AND ?) AND (lon BETWEEN ? AND ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // BETWEEN needs the low bound first. With minLat 10 and maxLat 20, a lat of 15 passes. Bound
    // the other way round, no lat could satisfy 20 <= lat <= 10, and the list would be empty.
    _statement.bindDouble(_argIndex, minLat);
    _argIndex = 2;
    _statement.bindDouble(_argIndex, maxLat);
    _argIndex = 3;
    // Longitude follows the same low-then-high order at indexes 3 and 4.
    _statement.bindDouble(_argIndex, minLon);
    _argIndex = 4;
    _statement.bindDouble(_argIndex, maxLon);
    return RxRoom.createFlowable(__db, false, new String[]{"events"}, new Callable<List<Event>>() {
      @Override
      public List<Event> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "e_type");
          final int _cursorIndexOfAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "all_day");
          final int _cursorIndexOfCheckLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "check_loc");
          final int _cursorIndexOfCampPlayaId = CursorUtil.getColumnIndexOrThrow(_cursor, "c_id");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time");
          final int _cursorIndexOfStartTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time_p");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time");
          final int _cursorIndexOfEndTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time_p");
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
          // Rows come in no set order, since the query has no ORDER BY.
          final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Event _item;
            _item = new Event();
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item.type = null;
            } else {
              _item.type = _cursor.getString(_cursorIndexOfType);
            }
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAllDay);
            _item.allDay = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCheckLocation);
            _item.checkLocation = _tmp_1 != 0;
            if (_cursor.isNull(_cursorIndexOfCampPlayaId)) {
              _item.campPlayaId = null;
            } else {
              _item.campPlayaId = _cursor.getString(_cursorIndexOfCampPlayaId);
            }
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _item.startTime = null;
            } else {
              _item.startTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            if (_cursor.isNull(_cursorIndexOfStartTimePretty)) {
              _item.startTimePretty = null;
            } else {
              _item.startTimePretty = _cursor.getString(_cursorIndexOfStartTimePretty);
            }
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _item.endTime = null;
            } else {
              _item.endTime = _cursor.getString(_cursorIndexOfEndTime);
            }
            if (_cursor.isNull(_cursorIndexOfEndTimePretty)) {
              _item.endTimePretty = null;
            } else {
              _item.endTimePretty = _cursor.getString(_cursorIndexOfEndTimePretty);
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
            // These are the values the box test ran against. The unofficial pair below is mapped
            // but not filtered on.
            _item.latitude = _cursor.getFloat(_cursorIndexOfLatitude);
            _item.longitude = _cursor.getFloat(_cursorIndexOfLongitude);
            _item.latitudeUnofficial = _cursor.getFloat(_cursorIndexOfLatitudeUnofficial);
            _item.longitudeUnofficial = _cursor.getFloat(_cursorIndexOfLongitudeUnofficial);
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _item.isFavorite = _tmp_2 != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor closed in every case.
          _cursor.close();
        }
      }

      // Releases the four-bound query once the stream is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns rows inside the box plus every favorite anywhere. Because it is one WHERE test, a
   * favorite inside the box still appears once. Here the parameter order matches the binding
   * order.
   */
  @Override
  public Flowable<List<Event>> findInRegionOrFavorite(final float minLat, final float maxLat,
      final float minLon, final float maxLon) {
    // fav = 1 alone is enough for a row to pass, so a favorite with lat 50 is returned even for a
    // box from lat 10 to 20. The box test needs both coordinates inside.
    final String _sql = "SELECT * FROM events WHERE fav = 1 OR ((lat BETWEEN ? AND ?) AND (lon BETWEEN ? AND ?))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // Low bounds are bound before high bounds for each BETWEEN, in the same order as the
    // parameters.
    _statement.bindDouble(_argIndex, minLat);
    _argIndex = 2;
    _statement.bindDouble(_argIndex, maxLat);
    _argIndex = 3;
    _statement.bindDouble(_argIndex, minLon);
    _argIndex = 4;
    _statement.bindDouble(_argIndex, maxLon);
    return RxRoom.createFlowable(__db, false, new String[]{"events"}, new Callable<List<Event>>() {
      @Override
      public List<Event> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "e_type");
          final int _cursorIndexOfAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "all_day");
          final int _cursorIndexOfCheckLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "check_loc");
          final int _cursorIndexOfCampPlayaId = CursorUtil.getColumnIndexOrThrow(_cursor, "c_id");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time");
          final int _cursorIndexOfStartTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time_p");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time");
          final int _cursorIndexOfEndTimePretty = CursorUtil.getColumnIndexOrThrow(_cursor, "e_time_p");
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
          // The list mixes favorites from anywhere with non-favorites in the box. Each item's
          // isFavorite tells which is which.
          final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Event _item;
            _item = new Event();
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item.type = null;
            } else {
              _item.type = _cursor.getString(_cursorIndexOfType);
            }
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAllDay);
            _item.allDay = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCheckLocation);
            _item.checkLocation = _tmp_1 != 0;
            if (_cursor.isNull(_cursorIndexOfCampPlayaId)) {
              _item.campPlayaId = null;
            } else {
              _item.campPlayaId = _cursor.getString(_cursorIndexOfCampPlayaId);
            }
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _item.startTime = null;
            } else {
              _item.startTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            if (_cursor.isNull(_cursorIndexOfStartTimePretty)) {
              _item.startTimePretty = null;
            } else {
              _item.startTimePretty = _cursor.getString(_cursorIndexOfStartTimePretty);
            }
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _item.endTime = null;
            } else {
              _item.endTime = _cursor.getString(_cursorIndexOfEndTime);
            }
            if (_cursor.isNull(_cursorIndexOfEndTimePretty)) {
              _item.endTimePretty = null;
            } else {
              _item.endTimePretty = _cursor.getString(_cursorIndexOfEndTimePretty);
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
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            // true here means the row passed by the favorite test, whatever its coordinates.
            _item.isFavorite = _tmp_2 != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor closed before the run ends.
          _cursor.close();
        }
      }

      // Releases the query once this combined stream is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Sets fav to 1 or 0 on every row whose p_id is in playaIds, inside one transaction. Because it
   * writes to events, the Flowable readers above re-run once the write commits.
   */
  @Override
  public void updateFavorites(final List<String> playaIds, final boolean isFavorite) {
    __db.assertNotSuspendingTransaction();
    // The text is built per call because the IN list needs one placeholder per id.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("UPDATE events SET fav = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" WHERE p_id in (");
    // A null list gets one placeholder bound to NULL, and p_id in (NULL) matches nothing. An empty
    // list leaves an empty IN list, which also matches nothing. Either way no row changes.
    final int _inputSize = playaIds == null ? 1 : playaIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled on each call, since its text depends on the list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    final int _tmp;
    // true becomes 1 and false 0, the encoding the adapters write and the fav = 1 filters expect.
    _tmp = isFavorite ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    // Ids start at index 2 because the fav value takes index 1. For ['x','y'] the text ends in in
    // (?,?), with 'x' at 2 and 'y' at 3.
    _argIndex = 2;
    if (playaIds == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : playaIds) {
        // A null id binds NULL, which matches no p_id, so it is skipped in effect.
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    // The transaction opens only after all binding is done. A failure inside executeUpdateDelete
    // skips the commit mark and rolls back.
    __db.beginTransaction();
    try {
      // Returns the number of rows changed, which is not used. Ids that match no row are ignored,
      // and a repeated id updates its rows only once.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path, committing only when the update finished.
      __db.endTransaction();
    }
  }

  /**
   * Reports that no type converters are needed. Every Event field in this class is mapped directly
   * with the bind and get calls above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
