package tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Lets a suspended call wait for one resume, and ends the wait when the caller's job is
 * cancelled: kotlinx's cancellable continuation. resumeMode is 1, cancellable: a resume that
 * comes after the cancellation is dropped.
 */
public final class CancellableWaiter implements Continuation<Unit> {
    public final CancellableContinuationImpl<Unit> continuation;

    public CancellableWaiter(int resumeMode, Continuation<Unit> delegate) {
        this.continuation = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    /** Ends the wait when the job of the caller's context is cancelled. */
    public void initCancellability() {
        continuation.initCancellability();
    }

    /** Runs handler when the wait is cancelled. */
    public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) {
        continuation.invokeOnCancellation(handler);
    }

    /** The resumed value when the resume already came, otherwise COROUTINE_SUSPENDED. */
    public Object getResult() {
        return continuation.getResult();
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
