package domain;

/** The counter of {@link counts.CountRepository}. */
public interface CounterStore extends counts.CountRepository {
}
