package checks;

/** The checks of {@link Checks} under the name most callers use. */
public final class NullChecks extends Checks {
}
