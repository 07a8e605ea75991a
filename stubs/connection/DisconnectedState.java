package connection;

// Stand-in for a Play Services client internal: the disconnected state of a connection.

import MGwQZLNJDrfFhJhnHbji.fQdeUSELxYslVsXyHYIw_2;

import android.os.Bundle;

/**
 * The state a connection starts in and returns to. It ignores connection events, and
 * disconnecting has nothing to undo, so it reports true.
 */
public final class DisconnectedState implements fQdeUSELxYslVsXyHYIw_2 {
    public final Object owner;

    public DisconnectedState(Object owner) {
        this.owner = owner;
    }

    @Override
    public final void HXyVqFkrRdabHgAVxXAz() {
    }

    @Override
    public final void TfGWaVTbSvZXThPfbWhY(int cause) {
    }

    @Override
    public final void VsyAkfMaLPKqfWhwIFqq(Bundle bundle) {
    }

    @Override
    public final boolean AVeeRXethrNnBIpilIcl() {
        return true;
    }

    @Override
    public final void rRLTIZrnqktczOlXmxFL(YRxkiTKTxkSwgOgCuFhc.cGJfSAdUayycTgkITrai_2 failure, mNmAvxzmggPhBGZPQdeS.VsyAkfMaLPKqfWhwIFqq_2 api, boolean autoResume) {
    }

    @Override
    public final void ZZIyIjaIJxXMRSvshEzB() {
    }
}
