/*
 * Drives a client connection through a replaceable state object, which starts as a
 * DisconnectedState. Public calls and callback events are handed to whatever state is current.
 * Connected, suspended and failed events are delivered while holding the shared lock, but connect
 * and disconnect call the state without taking it. On construction, every ClientCallbacks in the
 * given list is pointed at this helper so that its events arrive here. resetState installs a fresh
 * disconnected state under the lock and wakes threads waiting on the lock's condition, and
 * postCallback queues work onto the handler bound to the given looper.
 */
package api.connection;

import client.ApiClient;
import client.ApiDescriptor;
import client.ClientFactory;
import client.ClientOptions;
import client.ConnectionResult;
import client.Preconditions;
import connection.ClientApi;
import connection.ConnectedState;
import connection.Connection;
import connection.ConnectionEventReceiver;
import connection.ConnectionHandler;
import connection.ConnectionReportCallbacks;
import connection.ConnectionState;
import connection.SignInOptions;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

public final class ClientConnectionHelper implements Connection, ConnectionEventReceiver {
   public final Map connectionsByKey;
   public final Context context;
   public final ConnectionHandler handler;
   public final Lock lock;
   public final Condition condition;
   /**
    * Cleared only when the current state's disconnect returns true.
    */
   public final HashMap activeRequests = new HashMap();
   /**
    * Volatile so that reads outside the lock, as in connect, disconnect and isConnected, see the
    * newest state object written by resetState.
    */
   public volatile ConnectionState state;
   public int errorCode;
   public final Map requestKeys;
   public final ClientFactory clientFactory;
   public final ClientOptions clientOptions;
   public final ClientApi clientApi;
   public final ConnectionReportCallbacks callbacks;
   public final SignInOptions signInOptions;

   public ClientConnectionHelper(Context context, ClientApi clientApi, Lock lock, Looper looper, ClientOptions clientOptions, Map connectionsByKey, ClientFactory clientFactory, Map requestKeys, ConnectionReportCallbacks callbacks, ArrayList clientCallbacks, SignInOptions signInOptions) {
      this.context = context;
      this.lock = lock;
      this.clientOptions = clientOptions;
      this.connectionsByKey = connectionsByKey;
      this.clientFactory = clientFactory;
      this.requestKeys = requestKeys;
      this.callbacks = callbacks;
      this.clientApi = clientApi;
      this.signInOptions = signInOptions;
      int count = clientCallbacks.size();

      // Attach every callback to this helper so it can forward connection events.
      for(int index = 0; index < count; ++index) {
         ClientCallbacks callback = (ClientCallbacks)clientCallbacks.get(index);
         callback.connectionManager = this;
      }

      // postCallback sends messages with what value 1 carrying a Runnable to this handler.
      this.handler = new ConnectionHandler(this, looper, 1);
      // Created from the shared lock, so waiters must hold that lock; resetState signals it.
      this.condition = lock.newCondition();
      // Initial state; connect, disconnect and every event method delegate to whatever object is
      // stored here.
      this.state = new connection.DisconnectedState(this);
   }

   @Override
   public final void connect() {
      this.state.connect();
   }

   @Override
   public final void onConnectionSuspended(int cause) {
      this.lock.lock();

      try {
         this.state.onConnectionSuspended(cause);
      } finally {
         this.lock.unlock();
      }

   }

   @Override
   public final void onConnected(Bundle bundle) {
      this.lock.lock();

      try {
         this.state.onConnected(bundle);
      } finally {
         this.lock.unlock();
      }

   }

   @Override
   public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
      // String.valueOf turns a null prefix into "null" before the two-space indent is added; for
      // example, a prefix of two spaces becomes four.
      String innerPrefix = String.valueOf(prefix).concat("  ");
      writer.append(prefix).append("mState=").println(this.state);
      // For each key in requestKeys, prints the API name, then the dump of the client found in
      // connectionsByKey under the key's clientKey, using the deeper indent.
      Iterator iterator = this.requestKeys.keySet().iterator();

      while(iterator.hasNext()) {
         ApiDescriptor key = (ApiDescriptor)iterator.next();
         writer.append(prefix).append(key.name).println(":");
         ApiClient client = (ApiClient)this.connectionsByKey.get(key.clientKey);
         // Fails when no client is registered under that clientKey.
         Preconditions.checkNotNull(client);
         client.dump(innerPrefix, writer);
      }

   }

   @Override
   public final boolean isConnected() {
      // Reports connected only while the current state is a ConnectedState instance; no lock is
      // taken.
      return this.state instanceof ConnectedState;
   }

   @Override
   public final void disconnect() {
      if (this.state.disconnect()) {
         this.activeRequests.clear();
      }

   }

   @Override
   public final void onConnectionFailed(ConnectionResult failure, ApiDescriptor key, boolean autoResume) {
      this.lock.lock();

      try {
         this.state.onConnectionFailed(failure, key, autoResume);
      } finally {
         this.lock.unlock();
      }

   }

   public final void postCallback(Runnable callback) {
      this.handler.sendMessage(this.handler.obtainMessage(1, callback));
   }

   public final void resetState() {
      this.lock.lock();

      try {
         // Return to the initial state and wake up any threads waiting on it.
         this.state = new connection.DisconnectedState(this);
         // enter runs before signalAll, so woken threads find the new state already entered.
         this.state.enter();
         this.condition.signalAll();
      } finally {
         this.lock.unlock();
      }

   }
}
