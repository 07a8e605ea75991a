package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

/** The checks of {@link checks.Checks}, plus the context a child coroutine of a scope runs in. */
public final class RuntimeSupport extends checks.Checks {
    public static CoroutineContext newContext(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }
}
