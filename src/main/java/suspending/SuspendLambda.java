package suspending;

import kotlin.coroutines.Continuation;

/** The suspend-lambda base of {@link continuations.SuspendLambda}. */
public abstract class SuspendLambda extends continuations.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
