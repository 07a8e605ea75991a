package connection;

// Stand-in for a Play Services client internal: the handler of a connection's looper.

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Runs the callbacks posted to owner's looper as message 1.
 */
public final class ConnectionHandler extends Handler {
    public final Object owner;
    public final int kind;

    public ConnectionHandler(Object owner, Looper looper, int kind) {
        super(looper);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void handleMessage(Message message) {
        if (message.what == 1) {
            ((Runnable) message.obj).run();
        }
    }
}
