package coroutines;

import kotlin.coroutines.CoroutineContext;

/** A coroutine whose result can be awaited as a job of its parent context. */
public final class DeferredCoroutine extends AbstractCoroutine {
    public DeferredCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }
}
