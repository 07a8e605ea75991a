package suspending;

import callback.Completion;

/**
 * State of a suspended function call between resumptions: Kotlin's ContinuationImpl, which
 * re-enters invokeSuspend with each result.
 */
public abstract class SuspendCall extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendCall(Completion completion) {
        super(completion);
    }
}
