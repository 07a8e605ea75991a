package lazy;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A {@link kotlin.Lazy} that runs its initializer once, under a lock, through Kotlin's lazy. */
public final class LazyValue implements kotlin.Lazy {
    public final kotlin.Lazy delegate;

    public LazyValue(Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
