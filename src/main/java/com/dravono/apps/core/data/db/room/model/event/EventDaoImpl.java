/*
 * Stores Event objects in the event table and reads them back, turning each Event into SQL
 * parameters and each cursor row back into an Event. Every operation returns an RxJava type, and
 * the SQL runs only when that type is subscribed. The two write methods use statements built once
 * in the constructor, and each wraps its work in a RoomDatabase transaction. Each read method
 * acquires a RoomSQLiteQuery per call and binds its arguments at once, then releases the query
 * only when the callable is finalized. Reads find columns by name, so the order of columns from
 * SELECT * does not matter; type and tabs go through Converters, and the two flags are stored as 0
 * or 1.
 */
package com.dravono.apps.core.data.db.room.model.event;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import com.dravono.apps.core.data.db.room.Converters;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class EventDaoImpl implements EventDao {

    private final RoomDatabase database;
    /**
     * Binds one Event to the seven-placeholder INSERT OR REPLACE, so an Event that clashes with an
     * existing key replaces that row instead of failing.
     */
    private final EntityInsertionAdapter<Event> insertionAdapter;
    /**
     * A single DELETE statement that is reused, so each acquire must be paired with a release
     * before the next deleteAll can use it.
     */
    private final SharedSQLiteStatement deleteAdapter;

    public EventDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<Event>(database) {

            @Override
            public String createQuery() {
                // The order of the placeholders fixes the bind indices used below, from 1 for id
                // through 7 for isDefaultSetting. On a clash, SQLite deletes the old row and
                // inserts the new one, so the row gets a new rowid and moves to the front of
                // getRecent.
                return "INSERT OR REPLACE INTO `Event` (`id`,`title`,`type`,`timezone`,`tabs`,`forceDatesInDeviceTimezone`,`isDefaultSetting`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Event value) {
                // Null values are bound with bindNull so the column holds SQL NULL; each text
                // column repeats the same pattern.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                // Type and tabs are stored as whatever text Converters returns, and a null from
                // the converter is stored as NULL.
                String _tmp = Converters.fromEventType(value.getType());
                if (_tmp == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, _tmp);
                }
                if (value.getTimezone() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTimezone());
                }
                String _tmp_1 = Converters.fromTabs(value.getTabs());
                if (_tmp_1 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, _tmp_1);
                }
                // Booleans are stored as integers, true as 1 and false as 0, and the readers turn
                // any non-zero value back into true.
                int _tmp_2 = value.getForceDatesInDeviceTimezone() ? 1 : 0;
                stmt.bindLong(6, _tmp_2);
                final int _tmp_3 = value.isDefaultSetting() ? 1 : 0;
                stmt.bindLong(7, _tmp_3);
            }
        };
        this.deleteAdapter = new SharedSQLiteStatement(database) {

            @Override
            public String createQuery() {
                return "DELETE FROM event";
            }
        };
    }

    @Override
    public Completable deleteAll() {
        // Nothing is deleted until the Completable is subscribed, and each new subscription runs
        // the delete again.
        return Completable.fromCallable(new Callable<Void>() {

            @Override
            public Void call() throws Exception {
                // The statement is acquired before the transaction begins and released in the
                // finally block after it ends, so the shared statement goes back even when the
                // delete throws.
                final SupportSQLiteStatement stmt = EventDaoImpl.this.deleteAdapter.acquire();
                EventDaoImpl.this.database.beginTransaction();
                try {
                    stmt.executeUpdateDelete();
                    // Without this mark, endTransaction rolls the delete back.
                    EventDaoImpl.this.database.setTransactionSuccessful();
                    return null;
                } finally {
                    EventDaoImpl.this.database.endTransaction();
                    EventDaoImpl.this.deleteAdapter.release(stmt);
                }
            }
        });
    }

    @Override
    public Completable insert(final Event event) {
        return Completable.fromCallable(new Callable<Void>() {

            @Override
            public Void call() throws Exception {
                // If the insert throws, setTransactionSuccessful is skipped, endTransaction rolls
                // back, and the exception reaches the subscriber as an error.
                EventDaoImpl.this.database.beginTransaction();
                try {
                    EventDaoImpl.this.insertionAdapter.insert(event);
                    EventDaoImpl.this.database.setTransactionSuccessful();
                    return null;
                } finally {
                    EventDaoImpl.this.database.endTransaction();
                }
            }
        });
    }

    @Override
    public Maybe<Event> getById(String id) {
        // The query is acquired and the id bound when this method is called, not when the Maybe is
        // subscribed, so every subscription repeats the lookup with this same id.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM event WHERE id=?", 1);
        // A null id binds NULL, and since id=NULL is never true in SQL, no row matches and the
        // Maybe completes empty.
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }
        return Maybe.fromCallable(new Callable<Event>() {

            @Override
            public Event call() throws Exception {
                Event event;
                final Cursor cursor = DBUtil.query(EventDaoImpl.this.database, statement, false, null);
                try {
                    // Indexes are looked up by name, so the order of SELECT * columns does not
                    // matter, and a missing column throws instead of reading the wrong field.
                    int itemId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int itemTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int itemType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int itemTimezone = CursorUtil.getColumnIndexOrThrow(cursor, "timezone");
                    int itemTabs = CursorUtil.getColumnIndexOrThrow(cursor, "tabs");
                    int itemForceDatesInDeviceTimezone = CursorUtil.getColumnIndexOrThrow(cursor, "forceDatesInDeviceTimezone");
                    int itemIsDefaultSetting = CursorUtil.getColumnIndexOrThrow(cursor, "isDefaultSetting");
                    // Only the first matching row is read; when there is no row, null is returned,
                    // and Maybe.fromCallable then completes without a value.
                    if (cursor.moveToFirst()) {
                        final String itemId2 = cursor.getString(itemId);
                        final String itemTitle2 = cursor.getString(itemTitle);
                        final EventType itemType2 = Converters.toEventType(cursor.getString(itemType));
                        final String itemTimezone2 = cursor.getString(itemTimezone);
                        final List<MyVisitTabType> itemTabs2 = Converters.toTabs(cursor.getString(itemTabs));
                        final boolean itemForceDatesInDeviceTimezone2 = cursor.getInt(itemForceDatesInDeviceTimezone) != 0;
                        final boolean itemIsDefaultSetting2 = cursor.getInt(itemIsDefaultSetting) != 0;
                        event = new Event(itemId2, itemTitle2, itemType2, itemTimezone2, itemTabs2, itemForceDatesInDeviceTimezone2, itemIsDefaultSetting2);
                    } else {
                        event = null;
                    }
                    return event;
                } finally {
                    cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The pooled query is released only when this callable is garbage collected,
                // because the Maybe can be subscribed again and needs the bound query each time.
                statement.release();
            }
        });
    }

    @Override
    public Flowable<Event> observeAll() {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM event", 0);
        // RxRoom runs the callable again whenever a write invalidates the event table, for example
        // insert or deleteAll.
        return RxRoom.createFlowable(this.database, false, new String[]{"event"}, new Callable<Event>() {

            @Override
            public Event call() throws Exception {
                Event event;
                final Cursor cursor = DBUtil.query(EventDaoImpl.this.database, statement, false, null);
                try {
                    int itemId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int itemTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int itemType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int itemTimezone = CursorUtil.getColumnIndexOrThrow(cursor, "timezone");
                    int itemTabs = CursorUtil.getColumnIndexOrThrow(cursor, "tabs");
                    int itemForceDatesInDeviceTimezone = CursorUtil.getColumnIndexOrThrow(cursor, "forceDatesInDeviceTimezone");
                    int itemIsDefaultSetting = CursorUtil.getColumnIndexOrThrow(cursor, "isDefaultSetting");
                    // Each run builds an Event from the first row of the table only, and an empty
                    // table yields null.
                    if (cursor.moveToFirst()) {
                        final String itemId2 = cursor.getString(itemId);
                        final String itemTitle2 = cursor.getString(itemTitle);
                        final EventType itemType2 = Converters.toEventType(cursor.getString(itemType));
                        final String itemTimezone2 = cursor.getString(itemTimezone);
                        final List<MyVisitTabType> itemTabs2 = Converters.toTabs(cursor.getString(itemTabs));
                        final boolean itemForceDatesInDeviceTimezone2 = cursor.getInt(itemForceDatesInDeviceTimezone) != 0;
                        final boolean itemIsDefaultSetting2 = cursor.getInt(itemIsDefaultSetting) != 0;
                        event = new Event(itemId2, itemTitle2, itemType2, itemTimezone2, itemTabs2, itemForceDatesInDeviceTimezone2, itemIsDefaultSetting2);
                    } else {
                        event = null;
                    }
                    return event;
                } finally {
                    cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Released on finalization for the same reason as in getById: the Flowable
                // re-queries with this statement on every change.
                statement.release();
            }
        });
    }

    @Override
    public Single<List<Event>> getRecent(int quantity) {
        // Rows come back newest first because each insert gets a larger rowid; for rows A, B and C
        // inserted in that order and a quantity of 2, the list is C, B.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM event ORDER BY rowid DESC LIMIT ?", 1);
        // A quantity of 0 gives an empty list, while a negative value removes the limit in SQLite
        // and returns every row.
        statement.bindLong(1, quantity);
        return RxRoom.createSingle(new Callable<List<Event>>() {

            @Override
            public List<Event> call() throws Exception {
                final Cursor cursor = DBUtil.query(EventDaoImpl.this.database, statement, false, null);
                try {
                    int itemId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int itemTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int itemType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int itemTimezone = CursorUtil.getColumnIndexOrThrow(cursor, "timezone");
                    int itemTabs = CursorUtil.getColumnIndexOrThrow(cursor, "tabs");
                    int itemForceDatesInDeviceTimezone = CursorUtil.getColumnIndexOrThrow(cursor, "forceDatesInDeviceTimezone");
                    int itemIsDefaultSetting = CursorUtil.getColumnIndexOrThrow(cursor, "isDefaultSetting");
                    // The list is sized to the cursor's row count; with no rows the loop never
                    // runs and an empty list, not null, is returned.
                    final List<Event> events = new ArrayList<>(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits every row in
                    // the DESC order.
                    while (cursor.moveToNext()) {
                        final String itemId2 = cursor.getString(itemId);
                        final String itemTitle2 = cursor.getString(itemTitle);
                        final EventType itemType2 = Converters.toEventType(cursor.getString(itemType));
                        final String itemTimezone2 = cursor.getString(itemTimezone);
                        final List<MyVisitTabType> itemTabs2 = Converters.toTabs(cursor.getString(itemTabs));
                        final boolean itemForceDatesInDeviceTimezone2 = cursor.getInt(itemForceDatesInDeviceTimezone) != 0;
                        final boolean itemIsDefaultSetting2 = cursor.getInt(itemIsDefaultSetting) != 0;
                        events.add(new Event(itemId2, itemTitle2, itemType2, itemTimezone2, itemTabs2, itemForceDatesInDeviceTimezone2, itemIsDefaultSetting2));
                    }
                    return events;
                } finally {
                    cursor.close();
                }
            }

            @Override
            protected void finalize() {
                statement.release();
            }
        });
    }
}
