package collections;

/** The list helpers of {@link Lists}. */
public final class CollectionSizes extends Lists {
}
