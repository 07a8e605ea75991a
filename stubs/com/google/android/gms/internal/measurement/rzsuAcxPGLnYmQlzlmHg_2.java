package com.google.android.gms.internal.measurement;

// Stand-in for a Play Services measurement internal: the supplier of ebHnRZQCtQJDTHizbNyQ_2.

/**
 * Builds a new flag-values object on each call.
 */
public final class rzsuAcxPGLnYmQlzlmHg_2 implements rRdZgvapbPYnAoaRZrVC_2 {
    @Override
    public final Object bdPGQsgbIKOMJVUBtoty() {
        return new ebHnRZQCtQJDTHizbNyQ_2();
    }
}
