package com.google.android.gms.internal.measurement;

// Stand-in for a Play Services measurement internal: the base class of its protobuf-lite
// messages (GeneratedMessageLite).

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A message answers dynamicMethod(id) for the generic operations: 5 makes a new builder.
 */
public abstract class MessageBase {
    private static final Map defaultInstances = new ConcurrentHashMap();

    /** Records instance as the default instance of messageClass. */
    public static void registerDefaultInstance(Class messageClass, MessageBase instance) {
        defaultInstances.put(messageClass, instance);
    }

    /** A mutable copy of list, so a message can change its repeated field. */
    public static List mutableCopy(List list) {
        return new ProtobufArrayList(list, true);
    }

    public abstract Object dynamicMethod(int method);

    /** A new builder for this message type. */
    public final Object createBuilder() {
        return dynamicMethod(5);
    }
}
