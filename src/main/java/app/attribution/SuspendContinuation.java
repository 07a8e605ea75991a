package app.attribution;

import continuation.ContinuationBase;

import kotlin.coroutines.Continuation;

import util.SuspendUtils;

/**
 * Continuation state of a suspending call: stores the resumed result and re-enters the call.
 */
public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resolve(Object result) {
        this.result = result;
        // Setting the sign bit tells the re-entered call it is resuming, not starting fresh; the
        // low bits keep the label.
        this.label |= Integer.MIN_VALUE;
        return SuspendUtils.awaitResult(this);
    }
}
