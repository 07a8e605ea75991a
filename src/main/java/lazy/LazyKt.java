/*
 * Wraps an initializer in a LazyValue that runs it on first getValue.
 */
package lazy;

import kotlin.jvm.functions.Function0;

/** Builds synchronized lazy values. */
public class LazyKt {
    public static LazyValue lazy(Function0 initializer) {
        return new LazyValue(initializer);
    }
}
