package randomness;

/** Sources of random numbers. */
public final class RandomSource {
    /** The shared default source: Kotlin's Random.Default. */
    public static final Shared SHARED = new Shared();

    public static final class Shared extends kotlin.random.Random {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    }
}
