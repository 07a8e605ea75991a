package com.google.android.gms.internal.measurement;

// Stand-in for a Play Services measurement internal: the supplier interface (a Supplier.get()).

/**
 * Supplies a value on each call.
 */
public interface ValueSupplier {
    Object get();
}
