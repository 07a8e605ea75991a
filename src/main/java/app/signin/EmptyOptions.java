/*
 * Options value with nothing set: one shared instance, and each EmptyOptions equals every other.
 */
package app.signin;

import java.util.Arrays;

import java.util.Objects;

import api.Options;

public final class EmptyOptions implements Options {
    public static final EmptyOptions INSTANCE = new EmptyOptions();

    @Override
    public final int hashCode() {
        // The hash comes from a fixed list of false and null entries, so it is the same for every
        // instance, as equals requires.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof EmptyOptions)) {
            return false;
        }
        // Each comparison is between two nulls, so any EmptyOptions reaching here is equal.
        return Objects.equals(null, null) && Objects.equals(null, null) && Objects.equals(null, null) && Objects.equals(null, null) && Objects.equals(null, null);
    }
}
