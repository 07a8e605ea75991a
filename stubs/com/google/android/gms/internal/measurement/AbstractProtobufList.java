package com.google.android.gms.internal.measurement;

// Stand-in for a Play Services measurement internal: the base of its repeated-field lists
// (AbstractProtobufList).

import java.util.AbstractList;

/**
 * isMutable tells whether the list may still be changed.
 */
public abstract class AbstractProtobufList extends AbstractList {
    public boolean isMutable;
}
