/*
 * Wraps a TypedFlagSetValuesSupplier in a MemoizingSupplier, which DispatcherHelper.wrap returns
 * unchanged, and hands out one shared INSTANCE whose get reads through it.
 */
package com.google.android.gms.internal.measurement;

import dispatch.DispatcherHelper;

public final class TypedFlagSet implements ValueSupplier {
    public static final TypedFlagSet INSTANCE = new TypedFlagSet();
    public final ValueSupplier supplier;

    public TypedFlagSet() {
        this.supplier = DispatcherHelper.wrap(new MemoizingSupplier(new TypedFlagSetValuesSupplier()));
    }

    @Override
    public final TypedFlagSetValues get() {
        // The cast holds because the wrapped supplier produces TypedFlagSetValues.
        return (TypedFlagSetValues) this.supplier.get();
    }
}
