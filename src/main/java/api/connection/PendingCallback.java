package api.connection;

import MGwQZLNJDrfFhJhnHbji.IOEVFapUDnnYCpvkuVfH_2;
import MGwQZLNJDrfFhJhnHbji.TYsgSXzkzHSMiREgoyFN_2;

import mNmAvxzmggPhBGZPQdeS.TfGWaVTbSvZXThPfbWhY_2;

/**
 * Pairs a client and request code with the callback to run. All three fields are fixed at
 * construction.
 */
public final class PendingCallback {
   public final TfGWaVTbSvZXThPfbWhY_2 callback;
   public final TYsgSXzkzHSMiREgoyFN_2 client;
   public final int requestCode;

   public PendingCallback(IOEVFapUDnnYCpvkuVfH_2 client, int requestCode, TfGWaVTbSvZXThPfbWhY_2 callback) {
      this.client = client;
      this.requestCode = requestCode;
      this.callback = callback;
   }
}
