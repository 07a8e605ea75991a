package com.google.android.gms.internal.measurement;

// Stand-in for a Play Services measurement internal: the value interface of its small script
// interpreter.

import java.util.ArrayList;
import java.util.Iterator;

/**
 * One script value, with its string, boolean and number forms.
 */
public interface ScriptValue {
    /** The string form. */
    String asString();

    /** The values a for-in loop visits, or null when the value has none. */
    Iterator forInValues();

    /** The truthiness. */
    Boolean asBoolean();

    /** The number form. */
    Double asNumber();

    /** A copy of the value. */
    ScriptValue copy();

    /** Calls the method named name on this value. */
    ScriptValue callMethod(String name, com.google.firebase.messaging.ScriptScope scope, ArrayList args);
}
