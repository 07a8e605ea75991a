package com.google.android.gms.internal.measurement;

// Stand-in for a Play Services measurement internal: the string value of its script
// interpreter.

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A string value. Its only method is toString.
 */
public final class rBeyNvioODFGEuyaKcIg_2 implements JQNjklSCoWsUFzYlHGyS_2 {
    public final String value;

    public rBeyNvioODFGEuyaKcIg_2(String value) {
        this.value = value;
    }

    @Override
    public final String HXyVqFkrRdabHgAVxXAz() {
        return value;
    }

    /** Visits each character as a one-character string value. */
    @Override
    public final Iterator NuPZYUAFZhEnqjVvlznU() {
        ArrayList characters = new ArrayList();
        for (int i = 0; i < value.length(); i++) {
            characters.add(new rBeyNvioODFGEuyaKcIg_2(String.valueOf(value.charAt(i))));
        }
        return characters.iterator();
    }

    /** Only the empty string is false. */
    @Override
    public final Boolean OxTquujhMEnTSfVzzBcz() {
        return !value.isEmpty();
    }

    /** A blank string is 0 and text that is not a number is NaN. */
    @Override
    public final Double bdPGQsgbIKOMJVUBtoty() {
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
    public final JQNjklSCoWsUFzYlHGyS_2 cGJfSAdUayycTgkITrai() {
        return new rBeyNvioODFGEuyaKcIg_2(value);
    }

    @Override
    public final JQNjklSCoWsUFzYlHGyS_2 rBeyNvioODFGEuyaKcIg(String name, com.google.firebase.messaging.zEBXLjmquheOIpgBZCYv scope, ArrayList args) {
        if (!"toString".equals(name)) {
            throw new IllegalArgumentException(String.format("%s.%s is not a function.", value, name));
        }
        return new rBeyNvioODFGEuyaKcIg_2(value);
    }
}
