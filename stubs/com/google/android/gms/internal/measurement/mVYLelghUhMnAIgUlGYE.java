package com.google.android.gms.internal.measurement;

// Stand-in for a Play Services measurement internal: a memoizing supplier.

/**
 * Asks the wrapped supplier once, on the first call, and returns that value from then on.
 */
public final class mVYLelghUhMnAIgUlGYE implements rRdZgvapbPYnAoaRZrVC_2 {
    private final rRdZgvapbPYnAoaRZrVC_2 delegate;
    private volatile boolean initialized;
    private Object value;

    public mVYLelghUhMnAIgUlGYE(rRdZgvapbPYnAoaRZrVC_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object bdPGQsgbIKOMJVUBtoty() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.bdPGQsgbIKOMJVUBtoty();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
