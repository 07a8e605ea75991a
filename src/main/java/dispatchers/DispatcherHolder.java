package dispatchers;

import kotlinx.coroutines.scheduling.DefaultScheduler;

/** kotlinx's default dispatcher. */
public final class DispatcherHolder {
    public static final DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
}
