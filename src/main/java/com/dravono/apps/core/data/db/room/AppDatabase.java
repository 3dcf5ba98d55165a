/*
 * Opens the app's Room database file and hands out its one event DAO.
 */
package com.dravono.apps.core.data.db.room;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.dravono.apps.core.data.db.room.model.event.EventDao;
import com.dravono.apps.core.data.db.room.model.event.EventDaoImpl;

/** The app's Room database; its schema is written by hand in AppDatabase_Impl. */
public abstract class AppDatabase extends RoomDatabase {
    private EventDao eventDao;

    public static AppDatabase create(Context context) {
        // Room's builder instantiates AppDatabase_Impl by its name.
        return Room.databaseBuilder(context, AppDatabase.class, "dravono.db").build();
    }

    /**
     * Synchronized so that concurrent first calls share one EventDaoImpl instead of each building
     * its own.
     */
    public synchronized EventDao eventDao() {
        if (eventDao == null) {
            eventDao = new EventDaoImpl(this);
        }
        return eventDao;
    }
}
