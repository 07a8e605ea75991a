package com.google.android.gms.internal.measurement;

// Stand-in for a Play Services measurement internal: the message FieldlessMessageBuilder builds.

public final class FieldlessMessage {
    private static final FieldlessMessage DEFAULT_INSTANCE = new FieldlessMessage();

    /** The default instance. */
    public static FieldlessMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
