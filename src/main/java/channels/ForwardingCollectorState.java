package channels;

import kotlinx.coroutines.channels.BufferOverflow;

/** What a shared flow does when its buffer is full. */
public final class ForwardingCollectorState {
    /** The newest value is dropped. */
    public static final BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;
}
