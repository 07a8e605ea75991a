package com.google.android.gms.internal.measurement;

// Stand-in for a Play Services measurement internal: a memoizing supplier.

/**
 * Asks the wrapped supplier once, on the first call, and returns that value from then on.
 */
public final class MemoizingSupplier implements ValueSupplier {
    private final ValueSupplier delegate;
    private volatile boolean initialized;
    private Object value;

    public MemoizingSupplier(ValueSupplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
