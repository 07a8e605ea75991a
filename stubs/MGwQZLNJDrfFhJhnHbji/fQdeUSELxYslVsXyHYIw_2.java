package MGwQZLNJDrfFhJhnHbji;

// Stand-in for a Play Services client internal: one state of a connection's state machine.

import android.os.Bundle;

public interface fQdeUSELxYslVsXyHYIw_2 {
    /** Connecting starts. */
    void HXyVqFkrRdabHgAVxXAz();

    /** The connection was suspended for cause. */
    void TfGWaVTbSvZXThPfbWhY(int cause);

    /** A client connected. */
    void VsyAkfMaLPKqfWhwIFqq(Bundle bundle);

    /** Disconnects; true when the state let go of its work. */
    boolean AVeeRXethrNnBIpilIcl();

    /** Connecting the client of api failed. */
    void rRLTIZrnqktczOlXmxFL(YRxkiTKTxkSwgOgCuFhc.cGJfSAdUayycTgkITrai_2 failure, mNmAvxzmggPhBGZPQdeS.VsyAkfMaLPKqfWhwIFqq_2 api, boolean autoResume);

    /** The state was entered. */
    void ZZIyIjaIJxXMRSvshEzB();
}
