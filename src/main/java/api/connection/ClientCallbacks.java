/*
 * Forwards a client's connection events to the receiver set in connectionManager, and tags
 * failures with this callback's API key and autoResume flag. The receiver must be set before any
 * event arrives, because each handler checks it first and fails with the given message when it is
 * null.
 */
package api.connection;

import client.ApiDescriptor;
import client.ConnectionCallbacks;
import client.ConnectionResult;
import client.OnConnectionFailedListener;
import client.Preconditions;
import connection.ConnectionEventReceiver;

import android.os.Bundle;

public final class ClientCallbacks implements ConnectionCallbacks, OnConnectionFailedListener {
   public final ApiDescriptor key;
   /**
    * Passed unchanged to the receiver's onConnectionFailed together with key.
    */
   public final boolean autoResume;
   /**
    * Left null by the constructor; ClientConnectionHelper's constructor sets itself here for every
    * callback in its list.
    */
   public ConnectionEventReceiver connectionManager;

   public ClientCallbacks(ApiDescriptor key, boolean autoResume) {
      this.key = key;
      this.autoResume = autoResume;
   }

   @Override
   public final void onConnected(Bundle bundle) {
      Preconditions.checkNotNull(this.connectionManager, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
      this.connectionManager.onConnected(bundle);
   }

   @Override
   public final void onConnectionFailed(ConnectionResult failure) {
      Preconditions.checkNotNull(this.connectionManager, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
      this.connectionManager.onConnectionFailed(failure, this.key, this.autoResume);
   }

   @Override
   public final void onConnectionSuspended(int cause) {
      Preconditions.checkNotNull(this.connectionManager, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
      this.connectionManager.onConnectionSuspended(cause);
   }
}
