/*
 * Holds the suspended state of KeyValueStore.read, including an iterator and current key, across
 * suspensions; resuming records the result, sets label's sign bit and calls read again with null
 * arguments, relying on these fields instead.
 */
package app.datastore;

import java.io.Serializable;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import storage.KeyValueStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingReadCall extends ContinuationImpl{
    public Object result;
    public Iterator iterator;
    public Serializable key;
    public int label;
    public final KeyValueStore owner;

    public SuspendingReadCall(KeyValueStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return KeyValueStore.read(this.owner, null, null, this);
    }
}
