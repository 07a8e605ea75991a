/*
 * A builder that starts from FieldlessMessage's shared default instance.
 */
package com.google.android.gms.internal.measurement;

public final class FieldlessMessageBuilder extends MessageBuilder {
    public FieldlessMessageBuilder() {
        super(FieldlessMessage.getDefaultInstance());
    }
}
