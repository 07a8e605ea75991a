package MGwQZLNJDrfFhJhnHbji;

// Stand-in for a Play Services client internal: the handler of a connection's looper.

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Runs the callbacks posted to owner's looper as message 1.
 */
public final class zEBXLjmquheOIpgBZCYv extends Handler {
    public final Object owner;
    public final int kind;

    public zEBXLjmquheOIpgBZCYv(Object owner, Looper looper, int kind) {
        super(looper);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void handleMessage(Message message) {
        if (message.what == 1) {
            ((TEacxxAliKLAMvdizPic_2) message.obj).run();
        }
    }
}
