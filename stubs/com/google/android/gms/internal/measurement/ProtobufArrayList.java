package com.google.android.gms.internal.measurement;

// Stand-in for a Play Services measurement internal: its ArrayList-backed repeated-field list,
// with the shared empty list.

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Changes are refused once the list is not mutable, as the shared empty list never is.
 */
public final class ProtobufArrayList extends AbstractProtobufList {
    public static final List EMPTY_LIST = new ProtobufArrayList(new ArrayList(0), false);

    private final ArrayList items;

    ProtobufArrayList(Collection items, boolean mutable) {
        this.items = new ArrayList(items);
        this.isMutable = mutable;
    }

    private void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Object get(int index) {
        return items.get(index);
    }

    @Override
    public final int size() {
        return items.size();
    }

    @Override
    public final Object set(int index, Object element) {
        ensureMutable();
        return items.set(index, element);
    }

    @Override
    public final void add(int index, Object element) {
        ensureMutable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        modCount++;
        return items.remove(index);
    }
}
