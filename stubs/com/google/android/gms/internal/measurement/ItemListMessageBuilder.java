package com.google.android.gms.internal.measurement;

// Stand-in for a Play Services measurement internal: the builder of ItemListMessage.

public final class ItemListMessageBuilder extends MessageBuilder {
    public ItemListMessageBuilder() {
        super(ItemListMessage.getDefaultInstance());
    }
}
