package common;

/**
 * The outcome of a sign-in operation, passed to SignInCallback.onRecordSaved.
 */
public final class Status {
}
