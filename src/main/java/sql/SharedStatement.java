package sql;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.datastore.DataStoreFactory;

/** One SQL statement of a database, compiled anew each time it is acquired. */
public final class SharedStatement {
    public final Object database;
    public final String query;

    public SharedStatement(Object database, String query) {
        this.database = database;
        this.query = query;
    }

    public String createQuery() {
        return query;
    }

    /** Compiles the statement on the writable database, after the thread and transaction checks. */
    public SupportSQLiteStatement acquire() {
        return (SupportSQLiteStatement) new DataStoreFactory(3, this).invoke();
    }
}
