package com.google.android.gms.internal.measurement;

// Stand-in for a Play Services measurement internal: the base class of message builders
// (GeneratedMessageLite.Builder).

/**
 * A builder keeps the default instance of the message it builds.
 */
public abstract class MessageBuilder {
    public final Object defaultInstance;

    protected MessageBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
