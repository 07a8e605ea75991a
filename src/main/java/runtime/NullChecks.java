package runtime;

/** The checks of {@link checks.Checks} under the runtime package. */
public final class NullChecks extends checks.Checks {
}
