package app.sqlite;

/**
 * The project's name for AndroidX's SupportSQLiteStatement.
 */
public interface SupportSQLiteStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
