package database;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import sqlite.OpenHelper;

/**
 * A Room database with the members the app's DAO code and coroutine loaders reach for: its
 * executors, the map they cache their dispatchers in, and the checks made before a statement runs.
 */
public abstract class Database extends RoomDatabase {
    public final Map<String, Object> backingFieldMap = Collections.synchronizedMap(new HashMap<>());

    public Executor getInternalQueryExecutor() {
        return getQueryExecutor();
    }

    public Executor getInternalTransactionExecutor() {
        return getTransactionExecutor();
    }

    /** Throws when called on the main thread, unless main-thread queries were allowed. */
    public void checkThread() {
        assertNotMainThread();
    }

    /** Throws when a suspending transaction runs and this is not its thread. */
    public void checkTransaction() {
        assertNotSuspendingTransaction();
    }

    /** Keeps the opened database and starts Room's tracking of table changes on it. */
    public void onOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    public OpenHelper openHelper() {
        return (OpenHelper) getOpenHelper();
    }
}
