package kotlinx.coroutines.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** A dispatcher that runs its blocks on one of kotlinx's dispatchers: the IO one unless given. */
public class HXyVqFkrRdabHgAVxXAz_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public HXyVqFkrRdabHgAVxXAz_2() {
        this(Dispatchers.getIO());
    }

    public HXyVqFkrRdabHgAVxXAz_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
