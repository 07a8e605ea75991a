package edKsUJFZAKnundLMLUpF;

// Stand-in for a Play Services internal: its argument checks (Preconditions).

public final class VsyAkfMaLPKqfWhwIFqq_2 {
    /** Throws NullPointerException with message when reference is null. */
    public static Object SmnXHeUQPHWAgvLXmBvP(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** Throws NullPointerException when reference is null. */
    public static Object ZZIyIjaIJxXMRSvshEzB(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
