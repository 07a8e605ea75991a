package app.internal;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks and equality, handed on to Kotlin's Intrinsics.
 */
public final class FlowKt {
    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
