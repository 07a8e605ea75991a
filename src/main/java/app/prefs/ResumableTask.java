/*
 * Continuation for a suspending call: it stores the value passed back on resume and hands itself
 * to the Resolver, so the call can continue from its saved state.
 */
package app.prefs;

import kotlin.coroutines.Continuation;

public final class ResumableTask extends continuation.ContinuationBase {
    /**
     * Holds the suspension point; resolve sets its sign bit.
     */
    public int state;
    public final Resolver resolver;
    public Object result;

    public ResumableTask(Resolver resolver, Continuation continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object resolve(Object result) {
        this.result = result;
        // mark the call as resumed before re-entering the suspending method
        this.state |= Integer.MIN_VALUE;
        return this.resolver.resolve(this);
    }
}
