package internal;

/** The checks of {@link checks.Checks} under the internal package. */
public final class FlowKt extends checks.Checks {
}
