package lazy;

/** The lazy builder of {@link LazyKt}. */
public final class LazyFactory extends LazyKt {
}
