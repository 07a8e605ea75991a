package connection;

// Stand-in for a Play Services client internal: the receiver of a client's connection events.

import android.os.Bundle;

import client.ApiDescriptor;
import client.ConnectionResult;

public interface ConnectionEventReceiver {
    /** The client connected. */
    void onConnected(Bundle bundle);

    /** The connection was suspended for cause. */
    void onConnectionSuspended(int cause);

    /** Connecting the client of api failed. */
    void onConnectionFailed(ConnectionResult failure, ApiDescriptor api, boolean autoResume);
}
