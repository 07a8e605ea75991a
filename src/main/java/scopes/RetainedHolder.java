package scopes;

/** The objects an activity's component keeps across configuration changes; none yet. */
public final class RetainedHolder {
}
