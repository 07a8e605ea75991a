package connection;

// Stand-in for a Play Services client internal: a client that a pending callback belongs to.

public interface CallbackOwner {
}
