package dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.syvinex.avatar.vlinder.doll.prince.data.database.RecordDatabase;

import model.RecordEntry;
import sql.SharedStatement;

/** Reads and writes the Record table of the records database. */
public final class RecordDao {
    public final RecordDatabase database;
    public final SharedStatement insertStatement;

    public RecordDao(RecordDatabase database) {
        this.database = database;
        // An id of 0 becomes NULL, so SQLite assigns the next id.
        this.insertStatement = new SharedStatement(database,
                "INSERT OR ABORT INTO `Record` (`time`,`id`,`score`) VALUES (?,nullif(?, 0),?)");
    }

    /** Inserts the record in a transaction and returns its row id. */
    public long insert(RecordEntry record) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            SupportSQLiteStatement statement = insertStatement.acquire();
            statement.bindString(1, record.time);
            statement.bindLong(2, record.id);
            statement.bindLong(3, record.score);
            long rowId = statement.executeInsert();
            database.setTransactionSuccessful();
            return rowId;
        } finally {
            database.endTransaction();
        }
    }
}
