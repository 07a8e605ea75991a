package connection;

// Stand-in for a Play Services client internal: the client a PendingCallback is made for.

public interface CallbackClient extends CallbackOwner {
}
