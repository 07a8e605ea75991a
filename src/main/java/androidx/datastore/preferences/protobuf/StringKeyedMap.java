package androidx.datastore.preferences.protobuf;

import java.util.Map;

/**
 * A map whose string keys StringSourceIterator iterates.
 */
public final class StringKeyedMap {
    public final Map entries;

    public StringKeyedMap(Map entries) {
        this.entries = entries;
    }
}
