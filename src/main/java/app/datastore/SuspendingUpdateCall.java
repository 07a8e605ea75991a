/*
 * Keeps the suspended state of StoreUpdater.runUpdate, from current and updated values to a holder
 * and the target FileDataStore; resuming stores the value, sets label's sign bit and calls
 * runUpdate again with a null first argument and this continuation.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import runtime.ObjectHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingUpdateCall extends ContinuationImpl{
    public final StoreUpdater store;
    public Object value;
    public int label;
    public Object current;
    public Object updated;
    public ObjectHolder holder;
    public Object outcome;
    public FileDataStore dataStore;

    public SuspendingUpdateCall(StoreUpdater store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.store.runUpdate(null, this);
    }
}
