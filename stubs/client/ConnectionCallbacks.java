package client;

// Stand-in for a Play Services client internal: the connection callbacks of a client.

import android.os.Bundle;

public interface ConnectionCallbacks {
    /** The client connected. */
    void onConnected(Bundle bundle);

    /** The connection was suspended for cause. */
    void onConnectionSuspended(int cause);
}
