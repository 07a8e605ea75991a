package client;

// Stand-in for a Play Services client internal: the builder of a connection's clients.

public interface ClientFactory {
}
