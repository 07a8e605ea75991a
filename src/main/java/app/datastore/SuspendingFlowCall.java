/*
 * Carries FileDataStore.readData's suspended state between resumptions: resuming stores the
 * result, sets the sign bit of label to mark a resumption, and re-enters readData with this object
 * as its continuation.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingFlowCall extends ContinuationImpl {
    public final FileDataStore owner;
    public Object key;
    public Object result;
    public int label;
    public Object savedValue;

    public SuspendingFlowCall(FileDataStore owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readData(this);
    }
}
