package connection;

// Stand-in for a Play Services client internal: one state of a connection's state machine.

import android.os.Bundle;

import client.ApiDescriptor;
import client.ConnectionResult;

public interface ConnectionState {
    /** Connecting starts. */
    void connect();

    /** The connection was suspended for cause. */
    void onConnectionSuspended(int cause);

    /** A client connected. */
    void onConnected(Bundle bundle);

    /** Disconnects; true when the state let go of its work. */
    boolean disconnect();

    /** Connecting the client of api failed. */
    void onConnectionFailed(ConnectionResult failure, ApiDescriptor api, boolean autoResume);

    /** The state was entered. */
    void enter();
}
