/*
 * Walks the strings of one of three sources (a StringCollection's items, a ListValue's items or a
 * StringKeyedMap's keys) as one read-only Iterator. Each constructor takes the source's iterator
 * once and records the kind, while hasNext and next forward to that iterator whatever the kind.
 */
package androidx.datastore.preferences.protobuf;

import com.google.android.gms.internal.measurement.ListValue;

import java.util.Iterator;

public final class StringSourceIterator implements Iterator {
    // Tells which constructor built this iterator; every variant only reads, never removes.
    public final int sourceKind;
    /**
     * Shared by hasNext and next; once used up, a second pass needs a new StringSourceIterator.
     */
    public final Iterator iterator;

    public StringSourceIterator(StringCollection collectionSource) {
        this.sourceKind = 0;
        this.iterator = collectionSource.items.iterator();
    }

    public StringSourceIterator(ListValue listSource) {
        this.sourceKind = 1;
        this.iterator = listSource.items.iterator();
    }

    public StringSourceIterator(StringKeyedMap keySource) {
        sourceKind = 2;
        // Only the map's keys are walked; its values are never read.
        iterator = keySource.entries.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.sourceKind) {
            case 0:
                return this.iterator.hasNext();
            case 1:
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.sourceKind) {
            case 0:
                // An element that is neither a String nor null throws ClassCastException here.
                return (String) this.iterator.next();
            case 1:
                return (String) this.iterator.next();
            default:
                return (String) this.iterator.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.sourceKind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                // Only the message differs from the other kinds.
                throw new UnsupportedOperationException("Remove not supported");
        }
    }
}
