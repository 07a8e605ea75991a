package app.sqlite;

import android.util.Pair;

import java.util.List;

/**
 * AndroidX's SupportSQLiteDatabase, with three of its queries under the names the project calls.
 */
public interface SupportSQLiteDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
    /** The attached databases as (name, path) pairs. */
    default List<Pair<String, String>> getAttachedDatabases() {
        return getAttachedDbs();
    }

    /** Whether the integrity check passes on every attached database. */
    default boolean checkIntegrity() {
        return isDatabaseIntegrityOk();
    }

    /** Whether write-ahead logging is on. */
    default boolean isWriteAheadLogging() {
        return isWriteAheadLoggingEnabled();
    }
}
