package checks;

/** Argument checks for values that must be present. */
public final class ArgChecks {
    /** Throws IllegalArgumentException when the value is null or empty. */
    public static void notNullOrEmpty(String value, String name) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Argument '" + name + "' cannot be null or empty");
        }
    }
}
