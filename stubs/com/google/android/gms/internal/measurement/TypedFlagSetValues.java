package com.google.android.gms.internal.measurement;

// Stand-in for a Play Services measurement internal: the flag values that
// TypedFlagSetValuesSupplier supplies.

/**
 * Holds no values of its own; callers only check its type.
 */
public final class TypedFlagSetValues {
}
