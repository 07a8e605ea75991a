/*
 * Concrete database binding that builds the SQLite open helper from a schema callback and two
 * fixed hash strings, and tracks changes to the Record table with no shadow tables or views. It
 * declares no type converters and no automatic migrations. Each instance hands out one lazily
 * created RecordDao.
 */
package com.syvinex.avatar.vlinder.doll.prince.data.database;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfiguration;

import schema.SchemaCallback;

import checks.Checks;

import persistence.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import persistence.OpenCallback;

import androidx.room.migration.Migration;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.RecordDao;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordDatabase_Impl extends RecordDatabase {
  // Volatile so that the unlocked read in recordDao sees a fully built instance written by another
  // thread.
  public volatile RecordDao _recordDao;

  @Override
  public final OpenHelper createOpenHelper(final DatabaseConfiguration config) {
    final OpenCallback _openCallback = new OpenCallback(config, new SchemaCallback(this, 1, 1),
        "fd5c90e029f5b58f294a3e54f4a48ae5", "96678cf1c68e664f9f96b4a66b7879e8");
    final Context context = config.context;
    Checks.checkNotNullParameter("context", context);
    return config.factory.create(new OpenHelperConfiguration(context, config.name, _openCallback, false));
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both maps are empty, so the tracker watches only the Record table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Record");
  }

  @Override
  public final Map getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RecordDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final HashSet _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    // An empty array, so no automatic migration runs whatever specs are passed in.
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public final RecordDao recordDao() {
    // Double-checked locking: once the DAO exists, the fast path skips the lock. The second null
    // test inside the lock stops two threads that both saw null from each creating a DAO.
    if (_recordDao != null) {
      return _recordDao;
    } else {
      synchronized(this) {
        if(_recordDao == null) {
          _recordDao = new RecordDao(this);
        }
        return _recordDao;
      }
    }
  }
}
