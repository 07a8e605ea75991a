package com.google.android.gms.internal.measurement;

// Stand-in for a Play Services measurement internal: the supplier of TypedFlagSetValues.

/**
 * Builds a new flag-values object on each call.
 */
public final class TypedFlagSetValuesSupplier implements ValueSupplier {
    @Override
    public final Object get() {
        return new TypedFlagSetValues();
    }
}
