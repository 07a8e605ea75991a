package continuation;

import kotlin.coroutines.Continuation;

/**
 * State of a suspended function call between resumptions: Kotlin's ContinuationImpl, whose
 * resumption hands the result to resolve.
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public abstract Object resolve(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return resolve(result);
    }
}
