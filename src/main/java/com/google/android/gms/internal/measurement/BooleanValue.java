/*
 * A script boolean value in which a null Boolean becomes false; as a number it reads 1.0 or 0.0,
 * as text "true" or "false", and toString is its only callable method.
 */
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;

public final class BooleanValue implements ScriptValue {
    public final boolean value;

    public BooleanValue(Boolean value) {
        this.value = value == null ? false : value.booleanValue();
    }

    @Override
    public final String asString() {
        return Boolean.toString(this.value);
    }

    @Override
    public final Iterator forInValues() {
        // A boolean yields no iterator for a for-in, so callers get null.
        return null;
    }

    @Override
    public final Boolean asBoolean() {
        return this.value;
    }

    @Override
    public final Double asNumber() {
        return this.value ? 1.0 : 0.0;
    }

    @Override
    public final ScriptValue copy() {
        return new BooleanValue(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Equality rests only on the flag, so two separate BooleanValue objects holding true are
        // equal, and hashCode agrees through Boolean's hash.
        if (!(obj instanceof BooleanValue)) return false;
        BooleanValue other = (BooleanValue) obj;
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        return Boolean.valueOf(this.value).hashCode();
    }

    @Override
    public final ScriptValue callMethod(String name, com.google.firebase.messaging.ScriptScope scope, ArrayList args) {
        if (!"toString".equals(name)) {
            // Any other name throws; for example, calling foo on true gives the message "true.foo
            // is not a function."
            throw new IllegalArgumentException(String.format("%s.%s is not a function.", new Object[]{Boolean.toString(this.value), name}));
        }
        return new StringValue(Boolean.toString(this.value));
    }

    public final String toString() {
        return String.valueOf(this.value);
    }
}
