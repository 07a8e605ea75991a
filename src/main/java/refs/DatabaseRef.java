/*
 * Keeps one support wrapper of a framework SQLite database and reuses it while it stays open on
 * the same file path. wrap is synchronized, so concurrent callers share one cached wrapper.
 */
package refs;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.SupportDatabases;

/** Holds the support view of an open database, made once per framework database. */
public final class DatabaseRef {
    public Object database;

    public DatabaseRef(Object database) {
        this.database = database;
    }

    public synchronized SupportSQLiteDatabase wrap(SQLiteDatabase framework) {
        SupportSQLiteDatabase held = (SupportSQLiteDatabase) database;
        // A closed wrapper, or a framework database at another path, gets a fresh wrapper that
        // replaces the held one.
        if (held == null || !((SupportSQLiteDatabase) held).isOpen() || !framework.getPath().equals(held.getPath())) {
            held = SupportDatabases.wrap(framework);
            database = held;
        }
        return held;
    }
}
