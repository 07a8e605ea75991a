package connection;

// Stand-in for a Play Services client internal: the disconnected state of a connection.

import client.ApiDescriptor;
import client.ConnectionResult;

import android.os.Bundle;

/**
 * The state a connection starts in and returns to. It ignores connection events, and
 * disconnecting has nothing to undo, so it reports true.
 */
public final class DisconnectedState implements ConnectionState {
    public final Object owner;

    public DisconnectedState(Object owner) {
        this.owner = owner;
    }

    @Override
    public final void connect() {
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final boolean disconnect() {
        return true;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult failure, ApiDescriptor api, boolean autoResume) {
    }

    @Override
    public final void enter() {
    }
}
