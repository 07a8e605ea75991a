package com.google.android.gms.internal.measurement;

// Stand-in for a Play Services measurement internal: the raw field layout of a message
// (RawMessageInfo).

/**
 * Holds the default instance with the encoded field info and the objects it refers to.
 */
public final class RawMessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
