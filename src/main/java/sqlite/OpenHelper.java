/*
 * Wraps another SupportSQLiteOpenHelper and forwards every interface call to it unchanged. It adds
 * a Writable view for compiling statements, and a Factory that turns an OpenHelperConfiguration
 * into the support library's configuration.
 */
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Opens a database through another open helper and compiles statements on it. */
public final class OpenHelper implements SupportSQLiteOpenHelper {
    public final SupportSQLiteOpenHelper delegate;

    public OpenHelper(SupportSQLiteOpenHelper delegate) {
        this.delegate = delegate;
    }

    @Override
    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    /**
     * Opening happens here on demand, so the delegate may create or upgrade the file through its
     * callback before returning.
     */
    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return delegate.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return delegate.getReadableDatabase();
    }

    @Override
    public void close() {
        delegate.close();
    }

    /**
     * Each call wraps the writable database in a new Writable, and no Writable is kept here.
     */
    public Writable writableDatabase() {
        return new Writable(getWritableDatabase());
    }

    /** The database opened for writing. */
    public static final class Writable {
        public final SupportSQLiteDatabase database;

        public Writable(SupportSQLiteDatabase database) {
            this.database = database;
        }

        /**
         * Compiles sql against the wrapped database on every call, and the returned statement is
         * not kept by this class.
         */
        public SupportSQLiteStatement compile(String sql) {
            return database.compileStatement(sql);
        }
    }

    /** Makes open helpers with another helper factory. */
    public static final class Factory {
        public final SupportSQLiteOpenHelper.Factory delegate;

        public Factory(SupportSQLiteOpenHelper.Factory delegate) {
            this.delegate = delegate;
        }

        public OpenHelper create(OpenHelperConfiguration configuration) {
            // Copies the name, callback and no-backup choice into the builder. The delegate
            // factory picks the concrete helper, and the result is wrapped so callers get this
            // class.
            return new OpenHelper(delegate.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                    .name(configuration.name)
                    .callback(configuration.callback)
                    .noBackupDirectory(configuration.useNoBackupDirectory)
                    .build()));
        }
    }
}
