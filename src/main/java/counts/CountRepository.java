package counts;

/** Where the number of rounds played is kept. */
public interface CountRepository {
}
