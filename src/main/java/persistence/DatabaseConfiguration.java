package persistence;

import android.content.Context;

import sqlite.OpenHelper;

/** Room's configuration of a database, with the open-helper factory as the app's code calls it. */
public final class DatabaseConfiguration {
    public final androidx.room.DatabaseConfiguration room;
    public final Context context;
    public final String name;
    public final OpenHelper.Factory factory;

    public DatabaseConfiguration(androidx.room.DatabaseConfiguration room) {
        this.room = room;
        this.context = room.context;
        this.name = room.name;
        this.factory = new OpenHelper.Factory(room.sqliteOpenHelperFactory);
    }
}
