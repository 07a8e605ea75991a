package connection;

// Stand-in for a Play Services client internal: the client API descriptor of a connection.

public interface ClientApi {
}
