package runtime;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/** Builders of Room databases. */
public final class DatabaseBuilders {
    /** A builder of the database class kept in a file of the given name. */
    public static RoomDatabase.Builder builder(Context context, Class databaseClass, String name) {
        return Room.databaseBuilder(context, databaseClass, name);
    }
}
