package suspending;

import kotlin.coroutines.Continuation;

/**
 * State of a suspended function call between resumptions: Kotlin's ContinuationImpl, which
 * re-enters invokeSuspend with each result.
 */
public abstract class SuspendCall extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendCall(Continuation completion) {
        super(completion);
    }
}
