package schema;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The schema of the records database at the given version: one table, Record, with the round's
 * date text, an id SQLite assigns and the score.
 */
public final class SchemaCallback extends RoomOpenHelper.Delegate {
    public static final String CREATE_RECORD = "CREATE TABLE IF NOT EXISTS `Record` (`time` TEXT NOT NULL,"
            + " `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `score` INTEGER NOT NULL)";

    public final database.Database database;

    public SchemaCallback(database.Database database, int version, int schemaVersion) {
        super(version);
        this.database = database;
    }

    @Override
    protected void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL(CREATE_RECORD);
    }

    @Override
    protected void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Record`");
    }

    @Override
    protected void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    protected void onOpen(SupportSQLiteDatabase db) {
        database.onOpened(db);
    }
}
