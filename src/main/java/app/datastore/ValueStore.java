package app.datastore;

import androidx.datastore.core.DataStore;

/** A store of one value that is read as a flow and changed by transforms: an androidx DataStore. */
public interface ValueStore extends DataStore {
}
