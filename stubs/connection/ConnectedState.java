package connection;

// Stand-in for a Play Services client internal: the connected state.

public interface ConnectedState extends ConnectionState {
}
