/*
 * Gives Room the open helper and invalidation tracker for the database. On first open it creates
 * the Event table and Room's master table and records the identity hash there. It also tracks
 * changes to Event so that Room can notify observers of that table.
 */
package com.dravono.apps.core.data.db.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

/** What Room's annotation processor would generate for AppDatabase, written by hand. */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Stored in room_master_table on creation and passed to RoomOpenHelper as both the current and
     * the legacy hash, which Room compares with the stored value on open.
     */
    private static final String IDENTITY = "dravono-v1";

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // Delegate version 1 is the schema version of this database file.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `Event` (`id` TEXT NOT NULL, `title` TEXT, `type` TEXT, `timezone` TEXT, `tabs` TEXT, "
                        + "`forceDatesInDeviceTimezone` INTEGER NOT NULL, `isDefaultSetting` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY + "')");
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `Event`");
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                mDatabase = db;
                // Starts change tracking for Event on the database that was just opened.
                internalInitInvalidationTracker(db);
            }

            @NonNull
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
                // Accepts any existing schema without inspecting its tables.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY, IDENTITY);
        return config.sqliteOpenHelperFactory.create(
                SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views, and Event is the only table watched.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "Event");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `Event`");
            setTransactionSuccessful();
        } finally {
            // endTransaction in finally rolls the delete back when it fails before
            // setTransactionSuccessful.
            endTransaction();
        }
    }
}
