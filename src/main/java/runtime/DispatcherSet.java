package runtime;

/** The dispatcher background stores write on. */
public final class DispatcherSet {
    public static final kotlinx.coroutines.scheduling.HXyVqFkrRdabHgAVxXAz_2 scheduler = new kotlinx.coroutines.scheduling.HXyVqFkrRdabHgAVxXAz_2();
}
