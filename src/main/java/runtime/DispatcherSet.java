package runtime;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher background stores write on. */
public final class DispatcherSet {
    public static final CoroutineDispatcher scheduler = Dispatchers.getIO();
}
