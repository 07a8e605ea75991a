package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope over a given context. */
public final class HXyVqFkrRdabHgAVxXAz_2 implements CoroutineScope {
    public final CoroutineContext context;

    public HXyVqFkrRdabHgAVxXAz_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
