package client;

// Stand-in for a Play Services internal: the result of a failed connection (ConnectionResult).

public final class ConnectionResult {
}
