package com.google.android.gms.internal.measurement;

// Stand-in for a Play Services measurement internal: the message AdthPbLmVlvNzHGrsboS_2 builds.

public final class obreMex_2 {
    private static final obreMex_2 DEFAULT_INSTANCE = new obreMex_2();

    /** The default instance. */
    public static obreMex_2 rBeyNvioODFGEuyaKcIg() {
        return DEFAULT_INSTANCE;
    }
}
