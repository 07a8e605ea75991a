/*
 * Flag values come from one shared INSTANCE whose supplier wraps a MemoizingSupplier through
 * DispatcherHelper; load and get both cast its result to FlagSetValues.
 */
package com.google.android.gms.internal.measurement;

import dispatch.DispatcherHelper;

public final class FlagSet implements ValueSupplier {
    public static final FlagSet INSTANCE = new FlagSet();
    public final ValueSupplier supplier;

    public FlagSet() {
        this.supplier = DispatcherHelper.wrap(new MemoizingSupplier(new FlagSetValuesSupplier()));
    }

    /**
     * getClass throws NullPointerException when the supplier gives null.
     */
    public static void load() {
        ((FlagSetValues) INSTANCE.supplier.get()).getClass();
    }

    @Override
    public final Object get() {
        return (FlagSetValues) this.supplier.get();
    }
}
