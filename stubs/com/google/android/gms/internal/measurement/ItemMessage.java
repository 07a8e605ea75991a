package com.google.android.gms.internal.measurement;

// Stand-in for a Play Services measurement internal: the message held in
// ItemListMessage's repeated field.

/**
 * Callers only store and read it as an item.
 */
public final class ItemMessage {
}
