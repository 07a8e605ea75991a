package persistence;

import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

/** Tracks writes to the named tables so that observers of them learn of each change: Room's tracker. */
public final class InvalidationTracker extends androidx.room.InvalidationTracker {
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
