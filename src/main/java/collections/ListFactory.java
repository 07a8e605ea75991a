package collections;

/** The list helpers of {@link Lists}. */
public final class ListFactory extends Lists {
}
