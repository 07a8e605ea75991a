package client;

// Stand-in for a Play Services client internal: the callback a PendingCallback runs.

public interface CallbackAction {
}
