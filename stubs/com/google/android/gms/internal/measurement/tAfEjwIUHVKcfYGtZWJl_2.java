package com.google.android.gms.internal.measurement;

// Stand-in for a Play Services measurement internal: the base class of its protobuf-lite
// messages (GeneratedMessageLite).

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A message answers dLStvCnMNvHjTTnaKAmD(id) for the generic operations: 5 makes a new builder.
 */
public abstract class tAfEjwIUHVKcfYGtZWJl_2 {
    private static final Map defaultInstances = new ConcurrentHashMap();

    /** Records instance as the default instance of messageClass. */
    public static void SmnXHeUQPHWAgvLXmBvP(Class messageClass, tAfEjwIUHVKcfYGtZWJl_2 instance) {
        defaultInstances.put(messageClass, instance);
    }

    /** A mutable copy of list, so a message can change its repeated field. */
    public static BolTshtLXujoojGWrAha_2 TfGWaVTbSvZXThPfbWhY(BolTshtLXujoojGWrAha_2 list) {
        return new FFmyHVdGCfDZyLvgCyJa_2(list, true);
    }

    public abstract Object dLStvCnMNvHjTTnaKAmD(int method);

    /** A new builder for this message type. */
    public final Object vZWFRDqmxYCEEnPIMoNU() {
        return dLStvCnMNvHjTTnaKAmD(5);
    }
}
