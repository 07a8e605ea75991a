package androidx.datastore.preferences.protobuf;

import java.util.Collection;

/**
 * A collection of strings that StringSourceIterator iterates.
 */
public final class StringCollection {
    public final Collection items;

    public StringCollection(Collection items) {
        this.items = items;
    }
}
