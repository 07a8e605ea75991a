/*
 * Lets the platform's SQLiteOpenHelper open the named file, wraps the raw database through ref,
 * and forwards each lifecycle call to a support-library callback. The platform calls onConfigure
 * first. It then calls one of onCreate, onUpgrade or onDowngrade when the file's stored version
 * differs from callback.version, and calls onOpen last.
 */
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import refs.DatabaseRef;

/** Opens a database file and hands each step of its opening to a support callback. */
public final class DatabaseOpenHelper extends SQLiteOpenHelper {
    public final DatabaseRef ref;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLossOnRecovery;

    public DatabaseOpenHelper(Context context, String name, DatabaseRef ref, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        // The null keeps the platform's default cursor factory, and callback.version is the number
        // the file's stored version is compared against.
        super(context, name, null, callback.version);
        this.ref = ref;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(ref.wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(ref.wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(ref.wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(ref.wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(ref.wrap(db));
    }
}
