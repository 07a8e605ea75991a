package tasks;

import kotlin.coroutines.Continuation;

/** The suspend-lambda base of {@link continuations.SuspendLambda}. */
public abstract class SuspendTask extends continuations.SuspendLambda {
    public SuspendTask(int arity, Continuation completion) {
        super(arity, completion);
    }
}
