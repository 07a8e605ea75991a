/*
 * A message with a label, two longs, an int and a list of ItemMessage, where bits 1, 2 and 4 of
 * bitField record that the label, first long and second long were set. The static setters take the
 * message to change as an argument, and every list change first makes sure the list is mutable.
 * dynamicMethod answers MessageBase by number with the message info, a new message, a builder or
 * the shared default.
 */
package com.google.android.gms.internal.measurement;

public final class ItemListMessage extends MessageBase {
    private static final ItemListMessage DEFAULT_INSTANCE;
    private int bitField;
    private long firstLong;
    private long secondLong;
    private int intValue;
    private java.util.List items = ProtobufArrayList.EMPTY_LIST;
    private String label = "";

    static {
        // Class initialization builds the one default instance and registers it with MessageBase
        // under this class.
        ItemListMessage defaultInstance = new ItemListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(ItemListMessage.class, defaultInstance);
    }

    /**
     * Only the list is reset; bitField keeps its bits, since the list has no presence bit.
     */
    public static void clearItems(ItemListMessage proto) {
        proto.items = ProtobufArrayList.EMPTY_LIST;
    }

    // Swaps in a mutable copy of the item list before it is changed
    public final void ensureItemsIsMutable() {
        java.util.List items = this.items;
        // The cast requires items to be an AbstractProtobufList; any other list throws
        // ClassCastException here.
        if (((AbstractProtobufList) items).isMutable) return;
        this.items = MessageBase.mutableCopy(items);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Traced: method 1 gives byte 1, 3 the message info, 4 a new message, 5 a new builder, 6
        // the default instance, and any other number, 2 included, gives null.
        int i = method - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] array = {"", "", ItemMessage.class, "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", array);
            }
            if (i == 3) return new ItemListMessage();
            if (i == 4) return new ItemListMessageBuilder();
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            return null;
        }
        return (byte) 1;
    }

    public static void setItem(ItemListMessage proto, int index, ItemMessage item) {
        proto.ensureItemsIsMutable();
        proto.items.set(index, item);
    }

    public static void setLabel(ItemListMessage proto, String label) {
        // getClass throws NullPointerException on a null label before bitField or the field
        // change.
        label.getClass();
        proto.bitField |= 1;
        proto.label = label;
    }

    public static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The value comes first and the message second here, the reverse of the other setters.
     */
    public static void setFirstLong(long value, ItemListMessage proto) {
        proto.bitField |= 2;
        proto.firstLong = value;
    }

    public static void addAllItems(ItemListMessage proto, Iterable values) {
        proto.ensureItemsIsMutable();
        RepeatedFieldHelper.addAll(values, proto.items);
    }

    public static void setSecondLong(long value, ItemListMessage proto) {
        proto.bitField |= 4;
        proto.secondLong = value;
    }

    public static void removeItem(ItemListMessage proto, int index) {
        proto.ensureItemsIsMutable();
        proto.items.remove(index);
    }

    public static void addItem(ItemListMessage proto, ItemMessage item) {
        proto.ensureItemsIsMutable();
        proto.items.add(item);
    }

    /**
     * The cast throws ClassCastException unless the default instance's createBuilder returns an
     * ItemListMessageBuilder.
     */
    public static ItemListMessageBuilder newBuilder() {
        return (ItemListMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final java.util.List getItemList() {
        return this.items;
    }

    public final boolean hasIntValue() {
        return (this.bitField & 8) != 0;
    }

    public final int getItemCount() {
        return this.items.size();
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean hasFirstLong() {
        return (this.bitField & 2) != 0;
    }

    public final ItemMessage getItem(int index) {
        return (ItemMessage) this.items.get(index);
    }

    public final long getSecondLong() {
        return this.secondLong;
    }

    public final int getIntValue() {
        return this.intValue;
    }

    public final boolean hasSecondLong() {
        return (this.bitField & 4) != 0;
    }

    public final long getFirstLong() {
        return this.firstLong;
    }
}
