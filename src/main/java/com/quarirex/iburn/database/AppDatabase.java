/*
 * Gives the app one Room database, with a DAO for each of camps, events and user places, built
 * lazily on first request.
 */
package com.quarirex.iburn.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The app's database of camps, events and the user's own places. One instance serves the whole
 * app.
 */
public abstract class AppDatabase extends RoomDatabase {
    private static final String NAME = "playa.db";

    /**
     * TestDatabase clears this field by name through reflection, so renaming it breaks the tests.
     */
    private static AppDatabase instance;

    public abstract CampDao campDao();

    public abstract EventDao eventDao();

    public abstract UserPoiDao userPoiDao();

    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, NAME).build();
        }
        return instance;
    }
}
