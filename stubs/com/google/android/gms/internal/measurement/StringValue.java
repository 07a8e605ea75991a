package com.google.android.gms.internal.measurement;

// Stand-in for a Play Services measurement internal: the string value of its script
// interpreter.

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A string value. Its only method is toString.
 */
public final class StringValue implements ScriptValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public final String asString() {
        return value;
    }

    /** Visits each character as a one-character string value. */
    @Override
    public final Iterator forInValues() {
        ArrayList characters = new ArrayList();
        for (int i = 0; i < value.length(); i++) {
            characters.add(new StringValue(String.valueOf(value.charAt(i))));
        }
        return characters.iterator();
    }

    /** Only the empty string is false. */
    @Override
    public final Boolean asBoolean() {
        return !value.isEmpty();
    }

    /** A blank string is 0 and text that is not a number is NaN. */
    @Override
    public final Double asNumber() {
        String trimmed = value.trim();
        if (trimmed.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(trimmed);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public final ScriptValue copy() {
        return new StringValue(value);
    }

    @Override
    public final ScriptValue callMethod(String name, com.google.firebase.messaging.ScriptScope scope, ArrayList args) {
        if (!"toString".equals(name)) {
            throw new IllegalArgumentException(String.format("%s.%s is not a function.", value, name));
        }
        return new StringValue(value);
    }
}
