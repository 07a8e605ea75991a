package client;

// Stand-in for a Play Services internal: its argument checks (Preconditions).

public final class Preconditions {
    /** Throws NullPointerException with message when reference is null. */
    public static Object checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** Throws NullPointerException when reference is null. */
    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
