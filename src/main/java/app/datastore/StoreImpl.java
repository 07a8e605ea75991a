package app.datastore;

/** Base of the stores that keep their value themselves, rather than wrap another store. */
public abstract class StoreImpl implements Store {
}
