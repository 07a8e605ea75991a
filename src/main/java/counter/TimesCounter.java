package counter;

/** The counter of {@link counts.CountRepository}. */
public interface TimesCounter extends domain.CounterStore {
}
