package continuations;

import kotlin.coroutines.Continuation;

/**
 * Base of the suspend lambdas written out in Java: a Kotlin continuation that launch and
 * withContext create (through create) and resume (through invokeSuspend) as they do a compiled
 * Kotlin lambda. Each subclass implements the FunctionN of its arity itself.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}
