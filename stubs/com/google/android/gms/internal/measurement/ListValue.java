package com.google.android.gms.internal.measurement;

// Stand-in for a Play Services measurement internal: a script value backed by a list, which
// StringSourceIterator iterates.

import java.util.List;

public final class ListValue {
    public final List items;

    public ListValue(List items) {
        this.items = items;
    }
}
