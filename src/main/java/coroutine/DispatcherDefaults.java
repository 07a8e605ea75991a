package coroutine;

import kotlinx.coroutines.scheduling.VsyAkfMaLPKqfWhwIFqq_2;

/** The shared default dispatcher. */
public final class DispatcherDefaults {
    public static final VsyAkfMaLPKqfWhwIFqq_2 defaultScheduler = new VsyAkfMaLPKqfWhwIFqq_2();
}
