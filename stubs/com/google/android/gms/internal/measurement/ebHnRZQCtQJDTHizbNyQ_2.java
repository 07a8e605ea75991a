package com.google.android.gms.internal.measurement;

// Stand-in for a Play Services measurement internal: the flag values that
// rzsuAcxPGLnYmQlzlmHg_2 supplies.

/**
 * Holds no values of its own; callers only check its type.
 */
public final class ebHnRZQCtQJDTHizbNyQ_2 {
}
