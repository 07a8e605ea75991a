package api.connection;

import MGwQZLNJDrfFhJhnHbji.HCGoBjnUMvVmuGlnsfMk_2;
import MGwQZLNJDrfFhJhnHbji.ODgLsgtExqEDqpciXvfw_2;
import MGwQZLNJDrfFhJhnHbji.OpLmTKSQZxZHCFlVyWWF;
import MGwQZLNJDrfFhJhnHbji.TEacxxAliKLAMvdizPic_2;
import MGwQZLNJDrfFhJhnHbji.cygwwIFuybQKDpOLfesx_2;
import MGwQZLNJDrfFhJhnHbji.fQdeUSELxYslVsXyHYIw_2;
import MGwQZLNJDrfFhJhnHbji.vZWFRDqmxYCEEnPIMoNU_2;
import MGwQZLNJDrfFhJhnHbji.zEBXLjmquheOIpgBZCYv;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

/**
 * Hands connection events to the current state object. Event delivery and state replacement both
 * happen under lock, so an event never runs while the state is being swapped.
 */
public final class ClientConnectionHelper implements cygwwIFuybQKDpOLfesx_2, OpLmTKSQZxZHCFlVyWWF {
   public final Map connectionsByKey;
   public final Context context;
   public final zEBXLjmquheOIpgBZCYv handler;
   public final Lock lock;
   public final Condition condition;
   public final HashMap activeRequests = new HashMap();
   /**
    * volatile so that methods reading state without taking lock still see the latest assigned
    * state.
    */
   public volatile fQdeUSELxYslVsXyHYIw_2 state;
   public int errorCode;
   public final Map requestKeys;
   public final tAfEjwIUHVKcfYGtZWJl.TfGWaVTbSvZXThPfbWhY_2 clientBuilder;
   public final YRxkiTKTxkSwgOgCuFhc.TfGWaVTbSvZXThPfbWhY_2 clientOptions;
   public final ODgLsgtExqEDqpciXvfw_2 clientApi;
   public final HqiMBTNAImseuQeQiTRv.NuPZYUAFZhEnqjVvlznU_2 callbacks;
   public final HCGoBjnUMvVmuGlnsfMk_2 signInOptions;

   public ClientConnectionHelper(Context context, ODgLsgtExqEDqpciXvfw_2 clientApi, Lock lock, Looper looper, YRxkiTKTxkSwgOgCuFhc.rRLTIZrnqktczOlXmxFL_2 clientOptions, Map connectionsByKey, tAfEjwIUHVKcfYGtZWJl.TfGWaVTbSvZXThPfbWhY_2 clientBuilder, Map requestKeys, HqiMBTNAImseuQeQiTRv.NuPZYUAFZhEnqjVvlznU_2 callbacks, ArrayList clientCallbacks, HCGoBjnUMvVmuGlnsfMk_2 signInOptions) {
      this.context = context;
      this.lock = lock;
      this.clientOptions = clientOptions;
      this.connectionsByKey = connectionsByKey;
      this.clientBuilder = clientBuilder;
      this.requestKeys = requestKeys;
      this.callbacks = callbacks;
      this.clientApi = clientApi;
      this.signInOptions = signInOptions;
      int count = clientCallbacks.size();

      // Attach every callback to this helper so it can forward connection events.
      for(int index = 0; index < count; ++index) {
         ClientCallbacks callback = (ClientCallbacks)clientCallbacks.get(index);
         // Must happen before any client connects, because ClientCallbacks rejects events while
         // connectionManager is unset.
         callback.connectionManager = this;
      }

      this.handler = new zEBXLjmquheOIpgBZCYv(this, looper, 1);
      // The condition belongs to lock, so waiting on it or signalling it requires holding lock.
      this.condition = lock.newCondition();
      // Assigned last, so every other field is set before this is handed to the state.
      this.state = new connection.DisconnectedState(this);
   }

   @Override
   public final void AVeeRXethrNnBIpilIcl() {
      // Unlike the event methods below, this runs without taking lock.
      this.state.HXyVqFkrRdabHgAVxXAz();
   }

   @Override
   public final void HXyVqFkrRdabHgAVxXAz(int cause) {
      this.lock.lock();

      try {
         this.state.TfGWaVTbSvZXThPfbWhY(cause);
      } finally {
         this.lock.unlock();
      }

   }

   @Override
   public final void TEacxxAliKLAMvdizPic(Bundle bundle) {
      this.lock.lock();

      try {
         this.state.VsyAkfMaLPKqfWhwIFqq(bundle);
      } finally {
         this.lock.unlock();
      }

   }

   @Override
   public final void cGJfSAdUayycTgkITrai(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
      // innerPrefix indents each client's dump two spaces deeper than prefix.
      String innerPrefix = String.valueOf(prefix).concat("  ");
      writer.append(prefix).append("mState=").println(this.state);
      Iterator iterator = this.requestKeys.keySet().iterator();

      while(iterator.hasNext()) {
         mNmAvxzmggPhBGZPQdeS.VsyAkfMaLPKqfWhwIFqq_2 key = (mNmAvxzmggPhBGZPQdeS.VsyAkfMaLPKqfWhwIFqq_2)iterator.next();
         writer.append(prefix).append(key.HXyVqFkrRdabHgAVxXAz).println(":");
         // Every key in requestKeys needs an entry in connectionsByKey, since client is used
         // straight after.
         mNmAvxzmggPhBGZPQdeS.cGJfSAdUayycTgkITrai_2 client = (mNmAvxzmggPhBGZPQdeS.cGJfSAdUayycTgkITrai_2)this.connectionsByKey.get(key.cGJfSAdUayycTgkITrai);
         edKsUJFZAKnundLMLUpF.VsyAkfMaLPKqfWhwIFqq_2.ZZIyIjaIJxXMRSvshEzB(client);
         client.cGJfSAdUayycTgkITrai(innerPrefix, writer);
      }

   }

   @Override
   public final boolean VsyAkfMaLPKqfWhwIFqq() {
      return this.state instanceof vZWFRDqmxYCEEnPIMoNU_2;
   }

   @Override
   public final void bdPGQsgbIKOMJVUBtoty() {
      // activeRequests is cleared only when the state's call returns true.
      if (this.state.AVeeRXethrNnBIpilIcl()) {
         this.activeRequests.clear();
      }

   }

   @Override
   public final void nVODikbUwvNLRpgpbDAJ(YRxkiTKTxkSwgOgCuFhc.cGJfSAdUayycTgkITrai_2 failure, mNmAvxzmggPhBGZPQdeS.VsyAkfMaLPKqfWhwIFqq_2 key, boolean autoResume) {
      this.lock.lock();

      try {
         this.state.rRLTIZrnqktczOlXmxFL(failure, key, autoResume);
      } finally {
         this.lock.unlock();
      }

   }

   public final void postCallback(TEacxxAliKLAMvdizPic_2 callback) {
      zEBXLjmquheOIpgBZCYv handler = this.handler;
      // The callback runs on the handler's looper, not on the caller's thread.
      Message message = handler.obtainMessage(1, callback);
      handler.sendMessage(message);
   }

   public final void resetState() {
      this.lock.lock();

      try {
         // Return to the initial state and wake up any threads waiting on it.
         this.state = new connection.DisconnectedState(this);
         // Called after the assignment, so it acts on the new state.
         this.state.ZZIyIjaIJxXMRSvshEzB();
         // signalAll, not signal, so every waiting thread rechecks the new state.
         this.condition.signalAll();
      } finally {
         this.lock.unlock();
      }

   }
}
