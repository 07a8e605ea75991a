package qMIsDachXiWdzPteNGBq;

import GihxIrmfHuQSrvIunaXW.rRLTIZrnqktczOlXmxFL_2;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The continuation of one suspending call. Resuming it re-enters the call through
 * TfGWaVTbSvZXThPfbWhY; once the call finishes, its outcome resumes completion.
 */
public abstract class HXyVqFkrRdabHgAVxXAz_2 implements rRLTIZrnqktczOlXmxFL_2<Object> {
    public final rRLTIZrnqktczOlXmxFL_2 completion;

    public HXyVqFkrRdabHgAVxXAz_2(rRLTIZrnqktczOlXmxFL_2 completion) {
        this.completion = completion;
    }

    /** Re-enters the call with result; returns its outcome, or COROUTINE_SUSPENDED. */
    public abstract Object TfGWaVTbSvZXThPfbWhY(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = TfGWaVTbSvZXThPfbWhY(result);
        } catch (Throwable error) {
            outcome = ResultKt.createFailure(error);
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }
}
