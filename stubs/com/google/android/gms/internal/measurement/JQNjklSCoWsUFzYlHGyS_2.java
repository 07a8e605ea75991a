package com.google.android.gms.internal.measurement;

// Stand-in for a Play Services measurement internal: the value interface of its small script
// interpreter.

import java.util.ArrayList;
import java.util.Iterator;

/**
 * One script value, with its string, boolean and number forms.
 */
public interface JQNjklSCoWsUFzYlHGyS_2 {
    /** The string form. */
    String HXyVqFkrRdabHgAVxXAz();

    /** The values a for-in loop visits, or null when the value has none. */
    Iterator NuPZYUAFZhEnqjVvlznU();

    /** The truthiness. */
    Boolean OxTquujhMEnTSfVzzBcz();

    /** The number form. */
    Double bdPGQsgbIKOMJVUBtoty();

    /** A copy of the value. */
    JQNjklSCoWsUFzYlHGyS_2 cGJfSAdUayycTgkITrai();

    /** Calls the method named name on this value. */
    JQNjklSCoWsUFzYlHGyS_2 rBeyNvioODFGEuyaKcIg(String name, com.google.firebase.messaging.zEBXLjmquheOIpgBZCYv scope, ArrayList args);
}
