package MGwQZLNJDrfFhJhnHbji;

// Stand-in for a Play Services client internal: the receiver of a client's connection events.

import android.os.Bundle;

public interface OpLmTKSQZxZHCFlVyWWF {
    /** The client connected. */
    void TEacxxAliKLAMvdizPic(Bundle bundle);

    /** The connection was suspended for cause. */
    void HXyVqFkrRdabHgAVxXAz(int cause);

    /** Connecting the client of api failed. */
    void nVODikbUwvNLRpgpbDAJ(YRxkiTKTxkSwgOgCuFhc.cGJfSAdUayycTgkITrai_2 failure, mNmAvxzmggPhBGZPQdeS.VsyAkfMaLPKqfWhwIFqq_2 api, boolean autoResume);
}
