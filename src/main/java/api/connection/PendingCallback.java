/*
 * Immutable holder grouping a CallbackOwner, an integer request code and a CallbackAction; it
 * carries no behaviour of its own.
 */
package api.connection;

import connection.CallbackOwner;

import client.CallbackAction;

public final class PendingCallback {
   public final CallbackAction callback;
   public final CallbackOwner client;
   public final int requestCode;

   public PendingCallback(CallbackOwner client, int requestCode, CallbackAction callback) {
      this.client = client;
      this.requestCode = requestCode;
      this.callback = callback;
   }
}
