package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** The key a job is stored under in a coroutine context. */
public final class JobKind {
    public static final CoroutineContext.Key KEY = Job.Key;
}
