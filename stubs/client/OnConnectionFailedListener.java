package client;

// Stand-in for a Play Services client internal: the connection-failed listener of a client.

public interface OnConnectionFailedListener {
    void onConnectionFailed(ConnectionResult failure);
}
