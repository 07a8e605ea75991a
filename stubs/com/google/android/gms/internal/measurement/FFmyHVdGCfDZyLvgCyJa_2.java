package com.google.android.gms.internal.measurement;

// Stand-in for a Play Services measurement internal: its ArrayList-backed repeated-field list,
// with the shared empty list.

import java.util.ArrayList;
import java.util.Collection;

/**
 * Changes are refused once the list is not mutable, as the shared empty list never is.
 */
public final class FFmyHVdGCfDZyLvgCyJa_2 extends atQFfhjjJILHQaeKiiVd_2 {
    public static final BolTshtLXujoojGWrAha_2 dLStvCnMNvHjTTnaKAmD = new FFmyHVdGCfDZyLvgCyJa_2(new ArrayList(0), false);

    private final ArrayList items;

    FFmyHVdGCfDZyLvgCyJa_2(Collection items, boolean mutable) {
        this.items = new ArrayList(items);
        this.vZWFRDqmxYCEEnPIMoNU = mutable;
    }

    private void ensureMutable() {
        if (!vZWFRDqmxYCEEnPIMoNU) {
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
