package api.connection;

import MGwQZLNJDrfFhJhnHbji.OpLmTKSQZxZHCFlVyWWF;

import android.os.Bundle;

/**
 * Forwards one client's connect, suspend and failure events to connectionManager. Each event fails
 * at once if no manager was attached.
 */
public final class ClientCallbacks implements mNmAvxzmggPhBGZPQdeS.ZZIyIjaIJxXMRSvshEzB_2, mNmAvxzmggPhBGZPQdeS.SmnXHeUQPHWAgvLXmBvP_2 {
   public final mNmAvxzmggPhBGZPQdeS.VsyAkfMaLPKqfWhwIFqq_2 key;
   public final boolean autoResume;
   /**
    * Not final, because ClientConnectionHelper's constructor sets it after this object is created.
    */
   public OpLmTKSQZxZHCFlVyWWF connectionManager;

   public ClientCallbacks(mNmAvxzmggPhBGZPQdeS.VsyAkfMaLPKqfWhwIFqq_2 key, boolean autoResume) {
      this.key = key;
      this.autoResume = autoResume;
   }

   @Override
   public final void TEacxxAliKLAMvdizPic(Bundle bundle) {
      edKsUJFZAKnundLMLUpF.VsyAkfMaLPKqfWhwIFqq_2.SmnXHeUQPHWAgvLXmBvP(this.connectionManager, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
      this.connectionManager.TEacxxAliKLAMvdizPic(bundle);
   }

   @Override
   public final void bdPGQsgbIKOMJVUBtoty(YRxkiTKTxkSwgOgCuFhc.cGJfSAdUayycTgkITrai_2 failure) {
      edKsUJFZAKnundLMLUpF.VsyAkfMaLPKqfWhwIFqq_2.SmnXHeUQPHWAgvLXmBvP(this.connectionManager, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
      // The failure carries this key and autoResume, so the manager can tell which client failed.
      this.connectionManager.nVODikbUwvNLRpgpbDAJ(failure, this.key, this.autoResume);
   }

   @Override
   public final void HXyVqFkrRdabHgAVxXAz(int cause) {
      edKsUJFZAKnundLMLUpF.VsyAkfMaLPKqfWhwIFqq_2.SmnXHeUQPHWAgvLXmBvP(this.connectionManager, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
      this.connectionManager.HXyVqFkrRdabHgAVxXAz(cause);
   }
}
