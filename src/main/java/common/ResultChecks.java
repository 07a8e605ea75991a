package common;

import kotlin.ResultKt;

/** Checks the value a coroutine was resumed with. */
public final class ResultChecks {
    /** Rethrows the failure a coroutine was resumed with; any other value passes. */
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
