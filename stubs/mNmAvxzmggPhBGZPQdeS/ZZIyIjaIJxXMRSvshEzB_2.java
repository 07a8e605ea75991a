package mNmAvxzmggPhBGZPQdeS;

// Stand-in for a Play Services client internal: the connection callbacks of a client.

import android.os.Bundle;

public interface ZZIyIjaIJxXMRSvshEzB_2 {
    /** The client connected. */
    void TEacxxAliKLAMvdizPic(Bundle bundle);

    /** The connection was suspended for cause. */
    void HXyVqFkrRdabHgAVxXAz(int cause);
}
