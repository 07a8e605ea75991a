package dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import entity.Record;
import model.RecordEntry;

/**
 * One DAO call to run on a database executor. Kind 0 inserts the record given as argument and
 * gives its row id; any other kind runs the query given as argument and gives its rows as records.
 */
public final class RecordDaoCallable implements Callable<Object> {
    public final RecordDao dao;
    public final int kind;
    public final Object argument;

    public RecordDaoCallable(RecordDao dao, int kind, Object argument) {
        this.dao = dao;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object call() {
        if (kind == 0) {
            return dao.insert((RecordEntry) argument);
        }
        RoomSQLiteQuery query = (RoomSQLiteQuery) argument;
        try (Cursor cursor = dao.database.query(query)) {
            int time = cursor.getColumnIndexOrThrow("time");
            int id = cursor.getColumnIndexOrThrow("id");
            int score = cursor.getColumnIndexOrThrow("score");
            ArrayList<Record> records = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                records.add(new Record(cursor.getString(time), cursor.getInt(id), cursor.getInt(score)));
            }
            return records;
        } finally {
            query.release();
        }
    }
}
