package room;

import androidx.room.RoomSQLiteQuery;

/** Pooled Room queries. */
public final class RoomSqlQuery {
    /** A query for sql with room for argCount bound arguments. */
    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argCount);
    }
}
