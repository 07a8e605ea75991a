/*
 * Abstract database whose subclasses supply the single RecordDao accessor.
 */
package com.syvinex.avatar.vlinder.doll.prince.data.database;

import persistence.BaseDatabase;

import dao.RecordDao;

public abstract class RecordDatabase extends BaseDatabase {
    public abstract RecordDao recordDao();
}
