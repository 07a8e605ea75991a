package com.google.android.gms.internal.measurement;

// Stand-in for a Play Services measurement internal: the addAll helper of its messages
// (AbstractMessageLite).

import java.util.List;

public final class RepeatedFieldHelper {
    /** Adds every value to list; a repeated field holds no nulls. */
    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
