package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Coroutine launching as compiled Kotlin calls it. In launch the last argument is Kotlin's default
 * mask: bit 1 leaves the context out, bit 2 the start mode; a start mode given counts kotlinx's
 * CoroutineStart from 1 (1 DEFAULT ... 4 UNDISPATCHED).
 */
public class DispatcherHelper {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    /**
     * The supplier a measurement flag class reads its values through: the given supplier itself,
     * which already memoizes.
     */
    public static com.google.android.gms.internal.measurement.ValueSupplier wrap(com.google.android.gms.internal.measurement.ValueSupplier supplier) {
        return supplier;
    }
}
