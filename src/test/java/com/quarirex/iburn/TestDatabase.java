/*
 * Test helpers that run Room writes on an IO thread and reset the shared AppDatabase between
 * tests.
 */
package com.quarirex.iburn;

import com.quarirex.iburn.database.AppDatabase;

import io.reactivex.Completable;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;

/**
 * Test helpers around the app's shared database.
 */
public final class TestDatabase {
    private TestDatabase() {
    }

    /**
     * Runs a write off the main thread, where Room allows it, and waits for it.
     */
    public static void write(Action action) {
        // blockingAwait waits on the calling thread and rethrows any error from the action.
        Completable.fromAction(action).subscribeOn(Schedulers.io()).blockingAwait();
    }

    /**
     * Closes the shared instance, so that the next test's app opens a database of its own.
     */
    public static void reset() throws Exception {
        // Reaches the private instance field by its name, so the field must keep that name.
        Field instance = AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        AppDatabase db = (AppDatabase) instance.get(null);
        if (db != null) {
            db.close();
        }
        instance.set(null, null);
    }
}
