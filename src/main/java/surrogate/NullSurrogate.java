package surrogate;

/** The value that stands for null inside kotlinx's flows. */
public final class NullSurrogate {
    public static final Object NULL = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
